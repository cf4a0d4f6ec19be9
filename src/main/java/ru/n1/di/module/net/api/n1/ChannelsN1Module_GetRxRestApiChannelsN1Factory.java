/*
 * Supplies RxRestApiChannelsN1 to the dependency graph by holding a ChannelsN1Module and a
 * Retrofit provider. get() asks the provider for a Retrofit and passes it through the static
 * getRxRestApiChannelsN1.
 */
package ru.n1.di.module.net.api.n1;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.n1.rest.api.n1.RxRestApiChannelsN1;

public final class ChannelsN1Module_GetRxRestApiChannelsN1Factory implements Factory<RxRestApiChannelsN1> {
  private final ChannelsN1Module module;

  private final Provider<Retrofit> retrofitProvider;

  public ChannelsN1Module_GetRxRestApiChannelsN1Factory(ChannelsN1Module module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RxRestApiChannelsN1 get() {
    // No caching happens here, so every call repeats the provider lookup and the module's
    // Retrofit.create call.
    return getRxRestApiChannelsN1(module, retrofitProvider.get());
  }

  public static ChannelsN1Module_GetRxRestApiChannelsN1Factory create(ChannelsN1Module module,
      Provider<Retrofit> retrofitProvider) {
    return new ChannelsN1Module_GetRxRestApiChannelsN1Factory(module, retrofitProvider);
  }

  public static RxRestApiChannelsN1 getRxRestApiChannelsN1(ChannelsN1Module instance,
      Retrofit retrofit) {
    // A null module result ends in a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.getRxRestApiChannelsN1(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

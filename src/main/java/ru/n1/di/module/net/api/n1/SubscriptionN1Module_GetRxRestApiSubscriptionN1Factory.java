/*
 * Creates RxRestApiSubscriptionN1 on demand. get() obtains a Retrofit from retrofitProvider and
 * delegates to the static getRxRestApiSubscriptionN1, which calls SubscriptionN1Module and throws
 * if the module returns null.
 */
package ru.n1.di.module.net.api.n1;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.n1.rest.api.n1.RxRestApiSubscriptionN1;

public final class SubscriptionN1Module_GetRxRestApiSubscriptionN1Factory
    implements Factory<RxRestApiSubscriptionN1> {
  private final SubscriptionN1Module module;

  private final Provider<Retrofit> retrofitProvider;

  public SubscriptionN1Module_GetRxRestApiSubscriptionN1Factory(
      SubscriptionN1Module module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RxRestApiSubscriptionN1 get() {
    // Nothing is memoized here: two get() calls ask the provider twice and call the module twice,
    // so any reuse of instances rests with the provider and the module.
    return getRxRestApiSubscriptionN1(module, retrofitProvider.get());
  }

  public static SubscriptionN1Module_GetRxRestApiSubscriptionN1Factory create(
      SubscriptionN1Module module, Provider<Retrofit> retrofitProvider) {
    return new SubscriptionN1Module_GetRxRestApiSubscriptionN1Factory(module, retrofitProvider);
  }

  public static RxRestApiSubscriptionN1 getRxRestApiSubscriptionN1(
      SubscriptionN1Module instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.getRxRestApiSubscriptionN1(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Yields RxRestApiDictionaryN1 for the dependency graph from a stored DictionaryN1Module and
 * Retrofit provider. get() is the instance path, and getRxRestApiDictionaryN1 is a static path
 * that takes both directly.
 */
package ru.n1.di.module.net.api.n1;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.n1.rest.api.n1.RxRestApiDictionaryN1;

public final class DictionaryN1Module_GetRxRestApiDictionaryN1Factory implements Factory<RxRestApiDictionaryN1> {
  private final DictionaryN1Module module;

  private final Provider<Retrofit> retrofitProvider;

  public DictionaryN1Module_GetRxRestApiDictionaryN1Factory(DictionaryN1Module module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RxRestApiDictionaryN1 get() {
    // The provider is asked on every call, so a new Retrofit lookup comes before each module call.
    return getRxRestApiDictionaryN1(module, retrofitProvider.get());
  }

  public static DictionaryN1Module_GetRxRestApiDictionaryN1Factory create(DictionaryN1Module module,
      Provider<Retrofit> retrofitProvider) {
    return new DictionaryN1Module_GetRxRestApiDictionaryN1Factory(module, retrofitProvider);
  }

  public static RxRestApiDictionaryN1 getRxRestApiDictionaryN1(DictionaryN1Module instance,
      Retrofit retrofit) {
    // Runs the module's Retrofit.create call and turns a null result into a NullPointerException
    // with this message.
    return Preconditions.checkNotNull(instance.getRxRestApiDictionaryN1(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

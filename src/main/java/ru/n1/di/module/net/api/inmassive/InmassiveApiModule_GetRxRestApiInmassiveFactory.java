/*
 * Builds RxRestApiInmassive for Dagger: get() pulls a Retrofit from the provider and passes it,
 * with the stored module, to the static getRxRestApiInmassive, which calls the module's provides
 * method. A null result is rejected there by Preconditions.checkNotNull with a
 * NullPointerException, so a null interface never reaches an injected class.
 */
package ru.n1.di.module.net.api.inmassive;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.n1.rest.api.inmassive.RxRestApiInmassive;

/**
 * Stores only the module and provider, so each get() asks getRxRestApiInmassive again for
 * RxRestApiInmassive.
 */
public final class InmassiveApiModule_GetRxRestApiInmassiveFactory implements Factory<RxRestApiInmassive> {
  private final InmassiveApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public InmassiveApiModule_GetRxRestApiInmassiveFactory(InmassiveApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RxRestApiInmassive get() {
    // Retrofit is requested here, not in the constructor, so creating the factory does not build
    // it.
    return getRxRestApiInmassive(module, retrofitProvider.get());
  }

  public static InmassiveApiModule_GetRxRestApiInmassiveFactory create(InmassiveApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new InmassiveApiModule_GetRxRestApiInmassiveFactory(module, retrofitProvider);
  }

  public static RxRestApiInmassive getRxRestApiInmassive(InmassiveApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.getRxRestApiInmassive(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

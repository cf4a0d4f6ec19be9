package ru.n1.di.module.net.api.inmassive;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.n1.rest.api.inmassive.RxRestApiInmassive;

/**
 * Stores only the module and provider, so each get() asks getGeoCitiesApi again for
 * RxRestApiInmassive.
 */
public final class InmassiveApiModule_GetGeoCitiesApiFactory implements Factory<RxRestApiInmassive> {
  private final InmassiveApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public InmassiveApiModule_GetGeoCitiesApiFactory(InmassiveApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RxRestApiInmassive get() {
    // The Retrofit is resolved per call rather than at construction.
    return getGeoCitiesApi(module, retrofitProvider.get());
  }

  public static InmassiveApiModule_GetGeoCitiesApiFactory create(InmassiveApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new InmassiveApiModule_GetGeoCitiesApiFactory(module, retrofitProvider);
  }

  public static RxRestApiInmassive getGeoCitiesApi(InmassiveApiModule instance, Retrofit retrofit) {
    // A null from the module throws NullPointerException instead of reaching an injection site.
    return Preconditions.checkNotNull(instance.getGeoCitiesApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies RxRestApiHousingEstateN1 to the dependency graph by keeping a GeoN1Module and a
 * Retrofit provider. get() obtains a Retrofit and sends it through the static
 * getHousingEstateN1Api.
 */
package ru.n1.di.module.net.api.n1;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.n1.rest.api.n1.RxRestApiHousingEstateN1;

public final class GeoN1Module_GetHousingEstateN1ApiFactory implements Factory<RxRestApiHousingEstateN1> {
  private final GeoN1Module module;

  private final Provider<Retrofit> retrofitProvider;

  public GeoN1Module_GetHousingEstateN1ApiFactory(GeoN1Module module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RxRestApiHousingEstateN1 get() {
    // The result is not cached, so each call repeats the provider lookup and the module's
    // Retrofit.create.
    return getHousingEstateN1Api(module, retrofitProvider.get());
  }

  public static GeoN1Module_GetHousingEstateN1ApiFactory create(GeoN1Module module,
      Provider<Retrofit> retrofitProvider) {
    return new GeoN1Module_GetHousingEstateN1ApiFactory(module, retrofitProvider);
  }

  public static RxRestApiHousingEstateN1 getHousingEstateN1Api(GeoN1Module instance,
      Retrofit retrofit) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.getHousingEstateN1Api(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Dagger factory for the "default" CityProvider binding. get pulls a Provider from its injected
 * source, then the static helper calls GeoSearchModule.getCityProviderDefault and passes the
 * result through Preconditions.checkNotNull, so a null return throws NullPointerException with the
 * message shown instead of reaching callers.
 */
package ru.n1.ui.geo_search.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.common.CityProvider;

public final class GeoSearchModule_GetCityProviderDefaultFactory
    implements Factory<CityProvider> {
  private final GeoSearchModule module;

  private final Provider<ru.n1.provider.Provider> geoProvider;

  public GeoSearchModule_GetCityProviderDefaultFactory(
      GeoSearchModule module, Provider<ru.n1.provider.Provider> geoProvider) {
    this.module = module;
    this.geoProvider = geoProvider;
  }

  @Override 
  public CityProvider get() {
    CityProvider provider = getCityProviderDefault(module, geoProvider.get());
    return provider;
  }

  public static GeoSearchModule_GetCityProviderDefaultFactory create(
      GeoSearchModule module, Provider<ru.n1.provider.Provider> geoProvider) {
    return new GeoSearchModule_GetCityProviderDefaultFactory(module, geoProvider);
  }

  /**
   * Besides the null check, the module's cast throws ClassCastException when the Provider does not
   * implement CityProvider.
   */
  public static CityProvider getCityProviderDefault(
      GeoSearchModule instance, ru.n1.provider.Provider geoProvider) {
    return Preconditions.checkNotNull(
        instance.getCityProviderDefault(geoProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Builds the default CityProvider. Each get draws the default_geo ru.n1.provider.Provider from
 * geoProvider and hands it to CityModule.getCityProviderDefault, which casts it.
 */
package ru.n1.di.module.geo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.common.CityProvider;

public final class CityModule_GetCityProviderDefaultFactory implements Factory<CityProvider> {
  private final CityModule module;

  /**
   * The name is fully qualified because Provider alone refers to javax.inject.Provider in this
   * file.
   */
  private final Provider<ru.n1.provider.Provider> geoProvider;

  public CityModule_GetCityProviderDefaultFactory(CityModule module,
      Provider<ru.n1.provider.Provider> geoProvider) {
    this.module = module;
    this.geoProvider = geoProvider;
  }

  @Override
  public CityProvider get() {
    return getCityProviderDefault(module, geoProvider.get());
  }

  public static CityModule_GetCityProviderDefaultFactory create(CityModule module,
      Provider<ru.n1.provider.Provider> geoProvider) {
    return new CityModule_GetCityProviderDefaultFactory(module, geoProvider);
  }

  public static CityProvider getCityProviderDefault(CityModule instance,
      ru.n1.provider.Provider geoProvider) {
    // This call can fail with ClassCastException from the module's cast, or with
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNull(instance.getCityProviderDefault(geoProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Dagger factory for the "default" AreaProvider binding. get pulls a Provider from its injected
 * source, then the static helper calls GeoSearchModule.getAreaProviderDefault and passes the
 * result through Preconditions.checkNotNull, so a null return throws NullPointerException with the
 * message shown instead of reaching callers.
 */
package ru.n1.ui.geo_search.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.common.AreaProvider;

public final class GeoSearchModule_GetAreaProviderDefaultFactory
    implements Factory<AreaProvider> {
  private final GeoSearchModule module;

  private final Provider<ru.n1.provider.Provider> geoProvider;

  public GeoSearchModule_GetAreaProviderDefaultFactory(
      GeoSearchModule module, Provider<ru.n1.provider.Provider> geoProvider) {
    this.module = module;
    this.geoProvider = geoProvider;
  }

  @Override 
  public AreaProvider get() {
    AreaProvider provider = getAreaProviderDefault(module, geoProvider.get());
    return provider;
  }

  public static GeoSearchModule_GetAreaProviderDefaultFactory create(
      GeoSearchModule module, Provider<ru.n1.provider.Provider> geoProvider) {
    return new GeoSearchModule_GetAreaProviderDefaultFactory(module, geoProvider);
  }

  /**
   * Besides the null check, the module's cast throws ClassCastException when the Provider does not
   * implement AreaProvider.
   */
  public static AreaProvider getAreaProviderDefault(
      GeoSearchModule instance, ru.n1.provider.Provider geoProvider) {
    return Preconditions.checkNotNull(
        instance.getAreaProviderDefault(geoProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies the geo AreaProvider by passing a GeoGeoProvider from geoProvider to
 * AreaModule.getAreaProviderGeo, which returns it under its AreaProvider type.
 */
package ru.n1.di.module.geo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.common.AreaProvider;
import ru.n1.provider.geo.GeoGeoProvider;

public final class AreaModule_GetAreaProviderGeoFactory implements Factory<AreaProvider> {
  private final AreaModule module;

  private final Provider<GeoGeoProvider> geoProvider;

  public AreaModule_GetAreaProviderGeoFactory(AreaModule module,
      Provider<GeoGeoProvider> geoProvider) {
    this.module = module;
    this.geoProvider = geoProvider;
  }

  @Override
  public AreaProvider get() {
    // Each call asks geoProvider again, and this factory caches nothing, so any per-activity reuse
    // is up to the provider.
    return getAreaProviderGeo(module, geoProvider.get());
  }

  public static AreaModule_GetAreaProviderGeoFactory create(AreaModule module,
      Provider<GeoGeoProvider> geoProvider) {
    return new AreaModule_GetAreaProviderGeoFactory(module, geoProvider);
  }

  public static AreaProvider getAreaProviderGeo(AreaModule instance, GeoGeoProvider geoProvider) {
    // A null from the module ends in NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.getAreaProviderGeo(geoProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}

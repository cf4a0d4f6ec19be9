/*
 * Supplies the RegionProvider that RegionModule binds under the name realty, through Dagger's
 * Factory interface. Unlike the other region factories, it depends on a Provider of
 * GeoRealtyProvider. get() hands that object to RegionModule.getRegionProviderRealty, which
 * returns it unchanged. The static create builds the factory, and the static
 * getRegionProviderRealty runs the module call directly.
 */
package ru.n1.di.module.geo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.common.RegionProvider;
import ru.n1.provider.realty.geo.GeoRealtyProvider;

public final class RegionModule_GetRegionProviderRealtyFactory implements Factory<RegionProvider> {
  private final RegionModule module;

  private final Provider<GeoRealtyProvider> geoProvider;

  public RegionModule_GetRegionProviderRealtyFactory(RegionModule module,
      Provider<GeoRealtyProvider> geoProvider) {
    this.module = module;
    this.geoProvider = geoProvider;
  }

  @Override
  public RegionProvider get() {
    // No cast happens along this path, so the only failure the module step can add is the null
    // check below.
    return getRegionProviderRealty(module, geoProvider.get());
  }

  public static RegionModule_GetRegionProviderRealtyFactory create(RegionModule module,
      Provider<GeoRealtyProvider> geoProvider) {
    return new RegionModule_GetRegionProviderRealtyFactory(module, geoProvider);
  }

  public static RegionProvider getRegionProviderRealty(RegionModule instance,
      GeoRealtyProvider geoProvider) {
    // A null GeoRealtyProvider passed through the module leads to NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.getRegionProviderRealty(geoProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies the RegionProvider binding. get() pulls a GeoRealtyProvider from its Provider and
 * passes it to CpLimitsModule.getRegionProviderRealty, which returns that same object typed as
 * RegionProvider.
 */
package ru.n1.ui.cp.limits.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.common.RegionProvider;
import ru.n1.provider.realty.geo.GeoRealtyProvider;

public final class CpLimitsModule_GetRegionProviderRealtyFactory implements Factory<RegionProvider> {
  private final CpLimitsModule module;

  private final Provider<GeoRealtyProvider> geoProvider;

  public CpLimitsModule_GetRegionProviderRealtyFactory(CpLimitsModule module,
      Provider<GeoRealtyProvider> geoProvider) {
    this.module = module;
    this.geoProvider = geoProvider;
  }

  @Override
  public RegionProvider get() {
    // The same GeoRealtyProvider binding also backs the CityProvider factory, so both interfaces
    // can resolve to one object when that binding is scoped.
    return getRegionProviderRealty(module, geoProvider.get());
  }

  public static CpLimitsModule_GetRegionProviderRealtyFactory create(CpLimitsModule module,
      Provider<GeoRealtyProvider> geoProvider) {
    return new CpLimitsModule_GetRegionProviderRealtyFactory(module, geoProvider);
  }

  public static RegionProvider getRegionProviderRealty(CpLimitsModule instance,
      GeoRealtyProvider geoProvider) {
    // If the module method returns null, this throws NullPointerException.
    return Preconditions.checkNotNull(instance.getRegionProviderRealty(geoProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies the RegionProvider that RegionModule binds under the name geo, through Dagger's Factory
 * interface. get() takes a ru.n1.provider.Provider from geoProvider and hands it to
 * RegionModule.getRegionProviderGeo, which casts it. The static create builds the factory, and the
 * static getRegionProviderGeo runs the module call directly.
 */
package ru.n1.di.module.geo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.common.RegionProvider;

public final class RegionModule_GetRegionProviderGeoFactory implements Factory<RegionProvider> {
  private final RegionModule module;

  private final Provider<ru.n1.provider.Provider> geoProvider;

  public RegionModule_GetRegionProviderGeoFactory(RegionModule module,
      Provider<ru.n1.provider.Provider> geoProvider) {
    this.module = module;
    this.geoProvider = geoProvider;
  }

  @Override
  public RegionProvider get() {
    // Each call repeats the fetch and the module call; this class holds no earlier result.
    return getRegionProviderGeo(module, geoProvider.get());
  }

  public static RegionModule_GetRegionProviderGeoFactory create(RegionModule module,
      Provider<ru.n1.provider.Provider> geoProvider) {
    return new RegionModule_GetRegionProviderGeoFactory(module, geoProvider);
  }

  public static RegionProvider getRegionProviderGeo(RegionModule instance,
      ru.n1.provider.Provider geoProvider) {
    // If the module returns null, NullPointerException is thrown with this message.
    return Preconditions.checkNotNull(instance.getRegionProviderGeo(geoProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}

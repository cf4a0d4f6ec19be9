/*
 * Gives Dagger the RegionProvider binding by passing the general ru.n1.provider.Provider to
 * GeoSearchModule.getRegionProviderDefault. That input has the same type
 * GeoSearchModule_GetGeoProviderFactory yields.
 */
package ru.n1.ui.geo_search.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.common.RegionProvider;

public final class GeoSearchModule_GetRegionProviderDefaultFactory implements Factory<RegionProvider> {
  private final GeoSearchModule module;

  private final Provider<ru.n1.provider.Provider> geoProviderProvider;

  public GeoSearchModule_GetRegionProviderDefaultFactory(GeoSearchModule module, Provider<ru.n1.provider.Provider> geoProviderProvider) {
    this.module = module;
    this.geoProviderProvider = geoProviderProvider;
  }

  @Override
  public RegionProvider get() {
    // The input provider is resolved each time before the module builds the region provider.
    return getRegionProviderDefault(module, geoProviderProvider.get());
  }

  public static GeoSearchModule_GetRegionProviderDefaultFactory create(GeoSearchModule module, Provider<ru.n1.provider.Provider> geoProviderProvider) {
    return new GeoSearchModule_GetRegionProviderDefaultFactory(module, geoProviderProvider);
  }

  public static RegionProvider getRegionProviderDefault(GeoSearchModule instance, ru.n1.provider.Provider geoProvider) {
    // A null region provider from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.getRegionProviderDefault(geoProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}

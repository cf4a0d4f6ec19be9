/*
 * Gives Dagger the GeoSearchProvider binding by passing the general ru.n1.provider.Provider to
 * GeoSearchModule.getGeoSearchProviderDefault. That input has the same type
 * GeoSearchModule_GetGeoProviderFactory yields.
 */
package ru.n1.ui.geo_search.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.common.GeoSearchProvider;

public final class GeoSearchModule_GetGeoSearchProviderDefaultFactory implements Factory<GeoSearchProvider> {
  private final GeoSearchModule module;

  private final Provider<ru.n1.provider.Provider> geoProviderProvider;

  public GeoSearchModule_GetGeoSearchProviderDefaultFactory(GeoSearchModule module, Provider<ru.n1.provider.Provider> geoProviderProvider) {
    this.module = module;
    this.geoProviderProvider = geoProviderProvider;
  }

  @Override
  public GeoSearchProvider get() {
    // The input provider is resolved on each get(), so the search provider is built over whatever
    // that binding returns at that moment.
    return getGeoSearchProviderDefault(module, geoProviderProvider.get());
  }

  public static GeoSearchModule_GetGeoSearchProviderDefaultFactory create(GeoSearchModule module, Provider<ru.n1.provider.Provider> geoProviderProvider) {
    return new GeoSearchModule_GetGeoSearchProviderDefaultFactory(module, geoProviderProvider);
  }

  public static GeoSearchProvider getGeoSearchProviderDefault(GeoSearchModule instance, ru.n1.provider.Provider geoProvider) {
    // The module must not return null. If it does, this call throws a NullPointerException with
    // this message.
    return Preconditions.checkNotNull(instance.getGeoSearchProviderDefault(geoProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Gives Dagger the GeoGeoProvider binding by passing a GeoGeoProviderImpl from its provider to
 * GeoSearchModule.getGeoGeoProvider. The module decides which object serves as the GeoGeoProvider,
 * and this factory only enforces that the result is not null.
 */
package ru.n1.ui.geo_search.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.geo.GeoGeoProvider;
import ru.n1.provider.geo.provider.GeoGeoProviderImpl;

public final class GeoSearchModule_GetGeoGeoProviderFactory implements Factory<GeoGeoProvider> {
  private final GeoSearchModule module;

  private final Provider<GeoGeoProviderImpl> geoGeoProviderProvider;

  public GeoSearchModule_GetGeoGeoProviderFactory(GeoSearchModule module, Provider<GeoGeoProviderImpl> geoGeoProviderProvider) {
    this.module = module;
    this.geoGeoProviderProvider = geoGeoProviderProvider;
  }

  @Override
  public GeoGeoProvider get() {
    // The implementation is resolved fresh from its provider before each module call.
    return getGeoGeoProvider(module, geoGeoProviderProvider.get());
  }

  public static GeoSearchModule_GetGeoGeoProviderFactory create(GeoSearchModule module, Provider<GeoGeoProviderImpl> geoGeoProviderProvider) {
    return new GeoSearchModule_GetGeoGeoProviderFactory(module, geoGeoProviderProvider);
  }

  public static GeoGeoProvider getGeoGeoProvider(GeoSearchModule instance, GeoGeoProviderImpl geoGeoProvider) {
    // checkNotNull throws a NullPointerException with this message when the module returns null. A
    // null therefore fails at injection time instead of surfacing later in a consumer.
    return Preconditions.checkNotNull(instance.getGeoGeoProvider(geoGeoProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}

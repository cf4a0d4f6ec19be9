/*
 * Supplies the GeoGeoProvider binding by fetching a GeoGeoProviderImpl on each get() and returning
 * it through GeoModule.getGeoGeoProvider, which hands back the same object typed as the interface.
 */
package ru.n1.di.module.geo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.geo.GeoGeoProvider;
import ru.n1.provider.geo.provider.GeoGeoProviderImpl;

public final class GeoModule_GetGeoGeoProviderFactory implements Factory<GeoGeoProvider> {
  private final GeoModule module;

  private final Provider<GeoGeoProviderImpl> geoGeoProvider;

  public GeoModule_GetGeoGeoProviderFactory(GeoModule module,
      Provider<GeoGeoProviderImpl> geoGeoProvider) {
    this.module = module;
    this.geoGeoProvider = geoGeoProvider;
  }

  @Override
  public GeoGeoProvider get() {
    return getGeoGeoProvider(module, geoGeoProvider.get());
  }

  public static GeoModule_GetGeoGeoProviderFactory create(GeoModule module,
      Provider<GeoGeoProviderImpl> geoGeoProvider) {
    return new GeoModule_GetGeoGeoProviderFactory(module, geoGeoProvider);
  }

  public static GeoGeoProvider getGeoGeoProvider(GeoModule instance,
      GeoGeoProviderImpl geoGeoProvider) {
    // The static form lets callers that already hold an implementation skip the provider lookup
    // while keeping the same null check, which throws NullPointerException with the message.
    return Preconditions.checkNotNull(instance.getGeoGeoProvider(geoGeoProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}

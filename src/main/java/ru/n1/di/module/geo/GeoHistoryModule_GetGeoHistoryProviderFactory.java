/*
 * Supplies the GeoHistoryProvider binding by fetching a GeoHistoryProviderImpl from its provider
 * and returning it through GeoHistoryModule.getGeoHistoryProvider, which hands back the same
 * object typed as the interface.
 */
package ru.n1.di.module.geo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.local.geoHistory.GeoHistoryProvider;
import ru.n1.provider.local.geoHistory.provider.GeoHistoryProviderImpl;

public final class GeoHistoryModule_GetGeoHistoryProviderFactory implements Factory<GeoHistoryProvider> {
  private final GeoHistoryModule module;

  /**
   * Consulted on each get(); any scoping of the implementation depends on what this provider does.
   */
  private final Provider<GeoHistoryProviderImpl> providerProvider;

  public GeoHistoryModule_GetGeoHistoryProviderFactory(GeoHistoryModule module,
      Provider<GeoHistoryProviderImpl> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public GeoHistoryProvider get() {
    return getGeoHistoryProvider(module, providerProvider.get());
  }

  public static GeoHistoryModule_GetGeoHistoryProviderFactory create(GeoHistoryModule module,
      Provider<GeoHistoryProviderImpl> providerProvider) {
    return new GeoHistoryModule_GetGeoHistoryProviderFactory(module, providerProvider);
  }

  public static GeoHistoryProvider getGeoHistoryProvider(GeoHistoryModule instance,
      GeoHistoryProviderImpl provider) {
    // checkNotNull throws a NullPointerException carrying the message if the module method returns
    // null, since the binding is not marked @Nullable.
    return Preconditions.checkNotNull(instance.getGeoHistoryProvider(provider), "Cannot return null from a non-@Nullable @Provides method");
  }
}

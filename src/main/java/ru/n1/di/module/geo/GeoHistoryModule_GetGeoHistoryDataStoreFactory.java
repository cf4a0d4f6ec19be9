/*
 * Supplies the GeoHistoryDataStore binding: each get() fetches a GeoHistoryModel from its provider
 * and passes it through GeoHistoryModule.getGeoHistoryDataStore, which returns the model itself as
 * the store. The static method holds the module call plus a null check, so a null from the module
 * surfaces as a NullPointerException with the quoted message rather than reaching the injection
 * site.
 */
package ru.n1.di.module.geo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.local.geoHistory.GeoHistoryDataStore;
import ru.n1.provider.local.model.GeoHistoryModel;

public final class GeoHistoryModule_GetGeoHistoryDataStoreFactory implements Factory<GeoHistoryDataStore> {
  private final GeoHistoryModule module;

  private final Provider<GeoHistoryModel> modelProvider;

  public GeoHistoryModule_GetGeoHistoryDataStoreFactory(GeoHistoryModule module,
      Provider<GeoHistoryModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public GeoHistoryDataStore get() {
    return getGeoHistoryDataStore(module, modelProvider.get());
  }

  public static GeoHistoryModule_GetGeoHistoryDataStoreFactory create(GeoHistoryModule module,
      Provider<GeoHistoryModel> modelProvider) {
    return new GeoHistoryModule_GetGeoHistoryDataStoreFactory(module, modelProvider);
  }

  public static GeoHistoryDataStore getGeoHistoryDataStore(GeoHistoryModule instance,
      GeoHistoryModel model) {
    return Preconditions.checkNotNull(instance.getGeoHistoryDataStore(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}

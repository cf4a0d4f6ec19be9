/*
 * Gives Dagger a String derived from the geo parent. The factory resolves the GeoEntity binding
 * and passes it to GeoSearchModule.getParentType.
 */
package ru.n1.ui.geo_search.di.module;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.objects.GeoEntity;

public final class GeoSearchModule_GetParentTypeFactory implements Factory<String> {
  private final GeoSearchModule module;

  private final Provider<GeoEntity> mGeoParentProvider;

  public GeoSearchModule_GetParentTypeFactory(GeoSearchModule module, Provider<GeoEntity> mGeoParentProvider) {
    this.module = module;
    this.mGeoParentProvider = mGeoParentProvider;
  }

  @Override
  public String get() {
    // The parent entity is resolved on every get(). That GeoEntity binding can be null, because
    // GeoSearchModule_GetGeoParentFactory does not check for null.
    return getParentType(module, mGeoParentProvider.get());
  }

  public static GeoSearchModule_GetParentTypeFactory create(GeoSearchModule module, Provider<GeoEntity> mGeoParentProvider) {
    return new GeoSearchModule_GetParentTypeFactory(module, mGeoParentProvider);
  }

  public static String getParentType(GeoSearchModule instance, GeoEntity mGeoParent) {
    // No null check is applied, so a null type from the module reaches consumers unchanged.
    return instance.getParentType(mGeoParent);
  }
}

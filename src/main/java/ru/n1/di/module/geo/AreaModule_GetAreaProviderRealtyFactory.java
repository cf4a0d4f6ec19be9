/*
 * Supplies the realty AreaProvider. Each get draws a GeoRealtyProvider from geoProvider, passes it
 * to AreaModule.getAreaProviderRealty and returns the result as AreaProvider.
 */
package ru.n1.di.module.geo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.common.AreaProvider;
import ru.n1.provider.realty.geo.GeoRealtyProvider;

public final class AreaModule_GetAreaProviderRealtyFactory implements Factory<AreaProvider> {
  private final AreaModule module;

  private final Provider<GeoRealtyProvider> geoProvider;

  public AreaModule_GetAreaProviderRealtyFactory(AreaModule module,
      Provider<GeoRealtyProvider> geoProvider) {
    this.module = module;
    this.geoProvider = geoProvider;
  }

  @Override
  public AreaProvider get() {
    // The GeoRealtyProvider is fetched on every call, and this factory holds no instance of its
    // own.
    return getAreaProviderRealty(module, geoProvider.get());
  }

  public static AreaModule_GetAreaProviderRealtyFactory create(AreaModule module,
      Provider<GeoRealtyProvider> geoProvider) {
    return new AreaModule_GetAreaProviderRealtyFactory(module, geoProvider);
  }

  public static AreaProvider getAreaProviderRealty(AreaModule instance,
      GeoRealtyProvider geoProvider) {
    // A null from the module is not returned; it throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.getAreaProviderRealty(geoProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}

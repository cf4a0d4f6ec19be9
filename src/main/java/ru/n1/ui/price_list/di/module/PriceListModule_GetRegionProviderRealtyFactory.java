/*
 * Supplies a RegionProvider by calling the module's getRegionProviderRealty with a
 * GeoRealtyProvider. get fetches the geo provider on each call and passes both to the static
 * helper, which rejects a null result.
 */
package ru.n1.ui.price_list.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.common.RegionProvider;
import ru.n1.provider.realty.geo.GeoRealtyProvider;

public final class PriceListModule_GetRegionProviderRealtyFactory implements Factory<RegionProvider> {
  private final PriceListModule module;

  private final Provider<GeoRealtyProvider> geoProvider;

  public PriceListModule_GetRegionProviderRealtyFactory(PriceListModule module,
      Provider<GeoRealtyProvider> geoProvider) {
    this.module = module;
    this.geoProvider = geoProvider;
  }

  @Override
  public RegionProvider get() {
    // The module instance is fixed at construction, while the geo provider is taken fresh from its
    // Provider each time.
    return getRegionProviderRealty(module, geoProvider.get());
  }

  public static PriceListModule_GetRegionProviderRealtyFactory create(PriceListModule module,
      Provider<GeoRealtyProvider> geoProvider) {
    return new PriceListModule_GetRegionProviderRealtyFactory(module, geoProvider);
  }

  public static RegionProvider getRegionProviderRealty(PriceListModule instance, GeoRealtyProvider geoProvider) {
    // A null from the module method becomes a NullPointerException that carries this message.
    return Preconditions.checkNotNull(instance.getRegionProviderRealty(geoProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}

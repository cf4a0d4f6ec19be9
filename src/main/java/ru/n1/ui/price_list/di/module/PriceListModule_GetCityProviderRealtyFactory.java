/*
 * Supplies a CityProvider by calling the module's getCityProviderRealty with a GeoRealtyProvider.
 * get takes a geo provider from its Provider on each call and hands both to the static helper,
 * which turns a null result into an exception.
 */
package ru.n1.ui.price_list.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.common.CityProvider;
import ru.n1.provider.realty.geo.GeoRealtyProvider;

public final class PriceListModule_GetCityProviderRealtyFactory implements Factory<CityProvider> {
  private final PriceListModule module;

  private final Provider<GeoRealtyProvider> geoProvider;

  public PriceListModule_GetCityProviderRealtyFactory(PriceListModule module,
      Provider<GeoRealtyProvider> geoProvider) {
    this.module = module;
    this.geoProvider = geoProvider;
  }

  @Override
  public CityProvider get() {
    // The geo provider is fetched on every get, not once at construction.
    return getCityProviderRealty(module, geoProvider.get());
  }

  public static PriceListModule_GetCityProviderRealtyFactory create(PriceListModule module,
      Provider<GeoRealtyProvider> geoProvider) {
    return new PriceListModule_GetCityProviderRealtyFactory(module, geoProvider);
  }

  public static CityProvider getCityProviderRealty(PriceListModule instance, GeoRealtyProvider geoProvider) {
    // checkNotNull throws a NullPointerException with this message when the module method returns
    // null.
    return Preconditions.checkNotNull(instance.getCityProviderRealty(geoProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}

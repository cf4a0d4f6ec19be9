/*
 * Supplies the CityProvider binding from CpLimitsModule. get() obtains a GeoRealtyProvider from
 * its Provider and passes it through the module's getCityProviderRealty method, which rejects a
 * null result.
 */
package ru.n1.ui.cp.limits.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.common.CityProvider;
import ru.n1.provider.realty.geo.GeoRealtyProvider;

public final class CpLimitsModule_GetCityProviderRealtyFactory implements Factory<CityProvider> {
  /**
   * The module instance whose method is called on every get().
   */
  private final CpLimitsModule module;

  private final Provider<GeoRealtyProvider> geoProvider;

  public CpLimitsModule_GetCityProviderRealtyFactory(CpLimitsModule module,
      Provider<GeoRealtyProvider> geoProvider) {
    this.module = module;
    this.geoProvider = geoProvider;
  }

  @Override
  public CityProvider get() {
    return getCityProviderRealty(module, geoProvider.get());
  }

  public static CpLimitsModule_GetCityProviderRealtyFactory create(CpLimitsModule module,
      Provider<GeoRealtyProvider> geoProvider) {
    return new CpLimitsModule_GetCityProviderRealtyFactory(module, geoProvider);
  }

  public static CityProvider getCityProviderRealty(CpLimitsModule instance,
      GeoRealtyProvider geoProvider) {
    // If the module method returns null, checkNotNull throws NullPointerException with this
    // message, because the binding is not marked Nullable.
    return Preconditions.checkNotNull(instance.getCityProviderRealty(geoProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Builds the default DistrictProvider. Each get draws the default_geo ru.n1.provider.Provider from
 * geoGeoProvider and passes it to DistrictModule.getDistrictProvider, which casts it.
 */
package ru.n1.di.module.geo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.common.DistrictProvider;

public final class DistrictModule_GetDistrictProviderFactory implements Factory<DistrictProvider> {
  private final DistrictModule module;

  /**
   * The name is fully qualified because Provider alone means javax.inject.Provider here.
   */
  private final Provider<ru.n1.provider.Provider> geoGeoProvider;

  public DistrictModule_GetDistrictProviderFactory(DistrictModule module,
      Provider<ru.n1.provider.Provider> geoGeoProvider) {
    this.module = module;
    this.geoGeoProvider = geoGeoProvider;
  }

  @Override
  public DistrictProvider get() {
    // geoGeoProvider is asked again on every call, and this factory keeps no instance.
    return getDistrictProvider(module, geoGeoProvider.get());
  }

  public static DistrictModule_GetDistrictProviderFactory create(DistrictModule module,
      Provider<ru.n1.provider.Provider> geoGeoProvider) {
    return new DistrictModule_GetDistrictProviderFactory(module, geoGeoProvider);
  }

  public static DistrictProvider getDistrictProvider(DistrictModule instance,
      ru.n1.provider.Provider geoGeoProvider) {
    // This call may throw ClassCastException from the module's cast, and it throws
    // NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.getDistrictProvider(geoGeoProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}

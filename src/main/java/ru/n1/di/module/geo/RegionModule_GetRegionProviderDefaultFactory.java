/*
 * Supplies the RegionProvider that RegionModule binds under the name default, through Dagger's
 * Factory interface. get() fetches a ru.n1.provider.Provider from geoProvider and passes it to
 * RegionModule.getRegionProviderDefault, which casts it. The static create builds the factory. The
 * static getRegionProviderDefault runs the module call with a non-null check.
 */
package ru.n1.di.module.geo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.common.RegionProvider;

public final class RegionModule_GetRegionProviderDefaultFactory implements Factory<RegionProvider> {
  private final RegionModule module;

  private final Provider<ru.n1.provider.Provider> geoProvider;

  public RegionModule_GetRegionProviderDefaultFactory(RegionModule module,
      Provider<ru.n1.provider.Provider> geoProvider) {
    this.module = module;
    this.geoProvider = geoProvider;
  }

  @Override
  public RegionProvider get() {
    // Nothing is cached here: every call asks geoProvider again and runs the module method again.
    return getRegionProviderDefault(module, geoProvider.get());
  }

  public static RegionModule_GetRegionProviderDefaultFactory create(RegionModule module,
      Provider<ru.n1.provider.Provider> geoProvider) {
    return new RegionModule_GetRegionProviderDefaultFactory(module, geoProvider);
  }

  public static RegionProvider getRegionProviderDefault(RegionModule instance,
      ru.n1.provider.Provider geoProvider) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.getRegionProviderDefault(geoProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Builds the default AreaProvider by taking the default_geo ru.n1.provider.Provider from
 * geoProvider and handing it to AreaModule.getAreaProviderDefault, which casts it.
 */
package ru.n1.di.module.geo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.common.AreaProvider;

public final class AreaModule_GetAreaProviderDefaultFactory implements Factory<AreaProvider> {
  private final AreaModule module;

  /**
   * The fully qualified ru.n1.provider.Provider is needed because the simple name Provider in this
   * file means javax.inject.Provider.
   */
  private final Provider<ru.n1.provider.Provider> geoProvider;

  public AreaModule_GetAreaProviderDefaultFactory(AreaModule module,
      Provider<ru.n1.provider.Provider> geoProvider) {
    this.module = module;
    this.geoProvider = geoProvider;
  }

  @Override
  public AreaProvider get() {
    return getAreaProviderDefault(module, geoProvider.get());
  }

  public static AreaModule_GetAreaProviderDefaultFactory create(AreaModule module,
      Provider<ru.n1.provider.Provider> geoProvider) {
    return new AreaModule_GetAreaProviderDefaultFactory(module, geoProvider);
  }

  public static AreaProvider getAreaProviderDefault(AreaModule instance,
      ru.n1.provider.Provider geoProvider) {
    // Besides the null check, this call can also throw ClassCastException from the cast inside the
    // module.
    return Preconditions.checkNotNull(instance.getAreaProviderDefault(geoProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}

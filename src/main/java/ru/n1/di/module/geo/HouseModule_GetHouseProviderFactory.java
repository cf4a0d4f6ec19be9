/*
 * Supplies the default HouseProvider: each get() fetches the project Provider that HouseModule
 * takes as default_geo and passes it to HouseModule.getHouseProvider, which casts it. A
 * ClassCastException from that cast surfaces on get(), and a null result throws
 * NullPointerException with the message.
 */
package ru.n1.di.module.geo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.common.HouseProvider;

public final class HouseModule_GetHouseProviderFactory implements Factory<HouseProvider> {
  private final HouseModule module;

  /**
   * Typed with the fully qualified ru.n1.provider.Provider because the simple name Provider means
   * javax.inject.Provider in this file.
   */
  private final Provider<ru.n1.provider.Provider> providerProvider;

  public HouseModule_GetHouseProviderFactory(HouseModule module,
      Provider<ru.n1.provider.Provider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public HouseProvider get() {
    return getHouseProvider(module, providerProvider.get());
  }

  public static HouseModule_GetHouseProviderFactory create(HouseModule module,
      Provider<ru.n1.provider.Provider> providerProvider) {
    return new HouseModule_GetHouseProviderFactory(module, providerProvider);
  }

  public static HouseProvider getHouseProvider(HouseModule instance, ru.n1.provider.Provider provider) {
    return Preconditions.checkNotNull(instance.getHouseProvider(provider), "Cannot return null from a non-@Nullable @Provides method");
  }
}

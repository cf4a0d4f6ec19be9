/*
 * Bridges ARModule.getProvider to Factory<HouseProvider>: get() pulls a HouseN1ProviderImpl from
 * providerProvider, the static getProvider passes it to the module, and a null result becomes a
 * NullPointerException. Each get() repeats the lookup.
 */
package ru.n1.ui.ar.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.common.HouseProvider;
import ru.n1.provider.n1.provider.HouseN1ProviderImpl;

public final class ARModule_GetProviderFactory implements Factory<HouseProvider> {
  private final ARModule module;

  /**
   * Source of the concrete implementation the module returns under the HouseProvider interface.
   */
  private final Provider<HouseN1ProviderImpl> providerProvider;

  public ARModule_GetProviderFactory(
      ARModule module, Provider<HouseN1ProviderImpl> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public HouseProvider get() {
    return getProvider(module, providerProvider.get());
  }

  public static ARModule_GetProviderFactory create(
      ARModule module, Provider<HouseN1ProviderImpl> providerProvider) {
    return new ARModule_GetProviderFactory(module, providerProvider);
  }

  public static HouseProvider getProvider(ARModule instance, HouseN1ProviderImpl provider) {
    return Preconditions.checkNotNull(
        instance.getProvider(provider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Builds the "default" HouseProvider. get() takes a HouseN1ProviderImpl from its provider and
 * hands it to HouseModule.getProvider, which returns it unchanged as the interface type. The
 * result is then checked for null. Nothing is cached, so each get() repeats these steps.
 */
package ru.n1.ui.house.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.common.HouseProvider;
import ru.n1.provider.n1.provider.HouseN1ProviderImpl;

public final class HouseModule_GetProviderFactory implements Factory<HouseProvider> {
  private final HouseModule module;

  private final Provider<HouseN1ProviderImpl> providerProvider;

  public HouseModule_GetProviderFactory(
      HouseModule module, Provider<HouseN1ProviderImpl> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public HouseProvider get() {    return getProvider(module, providerProvider.get());
  }

  public static HouseModule_GetProviderFactory create(
      HouseModule module, Provider<HouseN1ProviderImpl> providerProvider) {
    return new HouseModule_GetProviderFactory(module, providerProvider);
  }

  public static HouseProvider getProvider(HouseModule instance, HouseN1ProviderImpl provider) {
    // A null result from the module throws NullPointerException here, carrying this message.
    return Preconditions.checkNotNull(instance.getProvider(provider), "Cannot return null from a non-@Nullable @Provides method");
  }
}

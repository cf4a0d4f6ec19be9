/*
 * Supplies MetroProvider through Dagger's Factory interface. get() takes a ru.n1.provider.Provider
 * from the held dependency source and passes it to MetroModule.getMetroProvider. The static create
 * builds the factory, and the static getMetroProvider runs the module call without one.
 */
package ru.n1.di.module.geo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.common.MetroProvider;

public final class MetroModule_GetMetroProviderFactory implements Factory<MetroProvider> {
  private final MetroModule module;

  private final Provider<ru.n1.provider.Provider> providerProvider;

  public MetroModule_GetMetroProviderFactory(MetroModule module,
      Provider<ru.n1.provider.Provider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public MetroProvider get() {
    // Each call fetches the dependency again and calls the module again; this class keeps no
    // result between calls.
    return getMetroProvider(module, providerProvider.get());
  }

  public static MetroModule_GetMetroProviderFactory create(MetroModule module,
      Provider<ru.n1.provider.Provider> providerProvider) {
    return new MetroModule_GetMetroProviderFactory(module, providerProvider);
  }

  public static MetroProvider getMetroProvider(MetroModule instance, ru.n1.provider.Provider provider) {
    // A null from the module method raises NullPointerException with this message, so callers
    // never receive null.
    return Preconditions.checkNotNull(instance.getMetroProvider(provider), "Cannot return null from a non-@Nullable @Provides method");
  }
}

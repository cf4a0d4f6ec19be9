/*
 * Supplies StreetProvider through Dagger's Factory interface. get() takes a
 * ru.n1.provider.Provider from providerProvider and passes it to StreetModule.getStreetProvider,
 * which casts it. The static create builds the factory, and the static getStreetProvider runs the
 * module call directly.
 */
package ru.n1.di.module.geo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.common.StreetProvider;

public final class StreetModule_GetStreetProviderFactory implements Factory<StreetProvider> {
  private final StreetModule module;

  private final Provider<ru.n1.provider.Provider> providerProvider;

  public StreetModule_GetStreetProviderFactory(StreetModule module,
      Provider<ru.n1.provider.Provider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public StreetProvider get() {
    // Nothing is cached here, so every call re-fetches the dependency and repeats the cast in the
    // module.
    return getStreetProvider(module, providerProvider.get());
  }

  public static StreetModule_GetStreetProviderFactory create(StreetModule module,
      Provider<ru.n1.provider.Provider> providerProvider) {
    return new StreetModule_GetStreetProviderFactory(module, providerProvider);
  }

  public static StreetProvider getStreetProvider(StreetModule instance,
      ru.n1.provider.Provider provider) {
    // If the module returns null, NullPointerException is thrown with this message.
    return Preconditions.checkNotNull(instance.getStreetProvider(provider), "Cannot return null from a non-@Nullable @Provides method");
  }
}

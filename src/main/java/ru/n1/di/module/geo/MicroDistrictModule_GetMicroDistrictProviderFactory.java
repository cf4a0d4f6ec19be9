/*
 * Supplies MicroDistrictProvider through Dagger's Factory interface. It fetches a
 * ru.n1.provider.Provider from providerProvider and hands it to
 * MicroDistrictModule.getMicroDistrictProvider, whose body casts that same object. The static
 * create builds the factory from the module and the dependency source. The static
 * getMicroDistrictProvider performs the module call with a non-null check.
 */
package ru.n1.di.module.geo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.common.MicroDistrictProvider;

public final class MicroDistrictModule_GetMicroDistrictProviderFactory implements Factory<MicroDistrictProvider> {
  private final MicroDistrictModule module;

  private final Provider<ru.n1.provider.Provider> providerProvider;

  public MicroDistrictModule_GetMicroDistrictProviderFactory(MicroDistrictModule module,
      Provider<ru.n1.provider.Provider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public MicroDistrictProvider get() {
    // The dependency is fetched on every call and not kept here, so any caching comes from
    // whatever stands behind providerProvider.
    return getMicroDistrictProvider(module, providerProvider.get());
  }

  public static MicroDistrictModule_GetMicroDistrictProviderFactory create(MicroDistrictModule module,
      Provider<ru.n1.provider.Provider> providerProvider) {
    return new MicroDistrictModule_GetMicroDistrictProviderFactory(module, providerProvider);
  }

  public static MicroDistrictProvider getMicroDistrictProvider(MicroDistrictModule instance,
      ru.n1.provider.Provider provider) {
    // If the module returns null, this throws NullPointerException with the message instead of
    // passing null on.
    return Preconditions.checkNotNull(instance.getMicroDistrictProvider(provider), "Cannot return null from a non-@Nullable @Provides method");
  }
}

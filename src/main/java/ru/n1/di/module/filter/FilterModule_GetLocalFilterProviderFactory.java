/*
 * Bridges LocalFilterProviderImpl to its LocalFilterProvider type by routing each get through
 * FilterModule.getLocalFilterProvider. The create method and the static getLocalFilterProvider
 * offer the same path, with and without a factory object.
 */
package ru.n1.di.module.filter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.local.LocalFilterProvider;
import ru.n1.provider.local.provider.LocalFilterProviderImpl;

/**
 * Exposes a LocalFilterProviderImpl as LocalFilterProvider. This class keeps no instance, so any
 * reuse comes from providerProvider, not from here.
 */
public final class FilterModule_GetLocalFilterProviderFactory implements Factory<LocalFilterProvider> {
  private final FilterModule module;

  private final Provider<LocalFilterProviderImpl> providerProvider;

  public FilterModule_GetLocalFilterProviderFactory(FilterModule module,
      Provider<LocalFilterProviderImpl> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public LocalFilterProvider get() {
    // The implementation is fetched before the module method runs, so a failure inside
    // providerProvider surfaces here before any module code executes.
    return getLocalFilterProvider(module, providerProvider.get());
  }

  public static FilterModule_GetLocalFilterProviderFactory create(FilterModule module,
      Provider<LocalFilterProviderImpl> providerProvider) {
    return new FilterModule_GetLocalFilterProviderFactory(module, providerProvider);
  }

  public static LocalFilterProvider getLocalFilterProvider(FilterModule instance,
      LocalFilterProviderImpl provider) {
    // A null from the module is rejected with NullPointerException, so get never hands back null.
    return Preconditions.checkNotNull(instance.getLocalFilterProvider(provider), "Cannot return null from a non-@Nullable @Provides method");
  }
}

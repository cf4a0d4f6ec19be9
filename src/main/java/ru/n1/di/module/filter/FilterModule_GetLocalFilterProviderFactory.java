package ru.n1.di.module.filter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.local.LocalFilterProvider;
import ru.n1.provider.local.provider.LocalFilterProviderImpl;

/**
 * Exposes a LocalFilterProviderImpl as LocalFilterProvider. This class keeps no instance, so any
 * reuse comes from providerrrrProvider, not from here.
 */
public final class FilterModule_GetLocalFilterProviderFactory implements Factory<LocalFilterProvider> {
  private final FilterModule module;

  private final Provider<LocalFilterProviderImpl> providerrrrProvider;

  public FilterModule_GetLocalFilterProviderFactory(FilterModule module,
      Provider<LocalFilterProviderImpl> providerrrrProvider) {
    this.module = module;
    this.providerrrrProvider = providerrrrProvider;
  }

  @Override
  public LocalFilterProvider get() {
    return getLocalFilterProvider(module, providerrrrProvider.get());
  }

  public static FilterModule_GetLocalFilterProviderFactory create(FilterModule module,
      Provider<LocalFilterProviderImpl> providerrrrProvider) {
    return new FilterModule_GetLocalFilterProviderFactory(module, providerrrrProvider);
  }

  public static LocalFilterProvider getLocalFilterProvider(FilterModule instance,
      LocalFilterProviderImpl providerrrr) {
    return Preconditions.checkNotNull(instance.getLocalFilterProvider(providerrrr), "Cannot return null from a non-@Nullable @Provides method");
  }
}

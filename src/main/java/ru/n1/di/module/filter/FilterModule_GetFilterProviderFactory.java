/*
 * Adapts a FilterModule method into a Factory<FilterProvider>. Each get pulls a
 * LocalFilterProvider from providerProvider, passes it to FilterModule.getFilterProvider and
 * returns the result.
 */
package ru.n1.di.module.filter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.common.FilterProvider;
import ru.n1.provider.local.LocalFilterProvider;

public final class FilterModule_GetFilterProviderFactory implements Factory<FilterProvider> {
  private final FilterModule module;

  private final Provider<LocalFilterProvider> providerProvider;

  public FilterModule_GetFilterProviderFactory(FilterModule module,
      Provider<LocalFilterProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public FilterProvider get() {
    // A LocalFilterProvider is requested from providerProvider on every call, so any reuse of that
    // object depends on providerProvider and not on this class.
    return getFilterProvider(module, providerProvider.get());
  }

  public static FilterModule_GetFilterProviderFactory create(FilterModule module,
      Provider<LocalFilterProvider> providerProvider) {
    return new FilterModule_GetFilterProviderFactory(module, providerProvider);
  }

  public static FilterProvider getFilterProvider(FilterModule instance,
      LocalFilterProvider provider) {
    // If the module returns null, this throws NullPointerException with this message instead of
    // returning null.
    return Preconditions.checkNotNull(instance.getFilterProvider(provider), "Cannot return null from a non-@Nullable @Provides method");
  }
}

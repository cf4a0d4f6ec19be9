/*
 * Supplies the FilterProvider binding. Each get() takes a LocalFilterProvider from the injected
 * provider and passes it to FilterFragmentModule.getFilterProvider, which returns that same object
 * as the FilterProvider. The static helper makes the call and checks for null.
 */
package ru.n1.di.module.filter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.common.FilterProvider;
import ru.n1.provider.local.LocalFilterProvider;

public final class FilterFragmentModule_GetFilterProviderFactory implements Factory<FilterProvider> {
  private final FilterFragmentModule module;

  private final Provider<LocalFilterProvider> providerProvider;

  public FilterFragmentModule_GetFilterProviderFactory(
      FilterFragmentModule module,
      Provider<LocalFilterProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public FilterProvider get() {
    // The LocalFilterProvider is resolved before the module call, so errors in building it surface
    // here.
    return getFilterProvider(module, providerProvider.get());
  }

  public static FilterFragmentModule_GetFilterProviderFactory create(FilterFragmentModule module,
      Provider<LocalFilterProvider> providerProvider) {
    return new FilterFragmentModule_GetFilterProviderFactory(module, providerProvider);
  }

  public static FilterProvider getFilterProvider(FilterFragmentModule instance,
      LocalFilterProvider provider) {
    // A null from the module method throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.getFilterProvider(provider), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Dagger factory for the "default" SearchProvider. Each get() resolves an
 * AgencySearchProviderAdapter and the "region_id" value from their Providers and passes both to
 * the module. For the agency type the module sets the agency type and region on the adapter and
 * returns it; for other types it returns null.
 */
package ru.n1.ui.dictionary.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.common.SearchProvider;
import ru.n1.ui.dictionary.adapter.AgencySearchProviderAdapter;

public final class DictionaryModule_GetSearchProviderFactory implements Factory<SearchProvider> {
  private final DictionaryModule module;

  /**
   * The adapter is resolved through this Provider even when the module will not use it for a
   * non-agency type.
   */
  private final Provider<AgencySearchProviderAdapter> agencyAdapterProvider;

  private final Provider<Integer> regionIdProvider;

  public DictionaryModule_GetSearchProviderFactory(
      DictionaryModule module,
      Provider<AgencySearchProviderAdapter> agencyAdapterProvider,
      Provider<Integer> regionIdProvider) {
    this.module = module;
    this.agencyAdapterProvider = agencyAdapterProvider;
    this.regionIdProvider = regionIdProvider;
  }

  @Override
  public SearchProvider get() {
    // The module mutates the adapter it receives, so a scoped adapter Provider hands back the same
    // instance with its type and region set again.
    return getSearchProvider(module, agencyAdapterProvider.get(), regionIdProvider.get());
  }

  public static DictionaryModule_GetSearchProviderFactory create(
      DictionaryModule module,
      Provider<AgencySearchProviderAdapter> agencyAdapterProvider,
      Provider<Integer> regionIdProvider) {
    return new DictionaryModule_GetSearchProviderFactory(
        module, agencyAdapterProvider, regionIdProvider);
  }

  public static SearchProvider getSearchProvider(
      DictionaryModule instance, AgencySearchProviderAdapter agencyAdapter, Integer regionId) {
    // A non-agency type makes the module return null, which this check turns into an exception
    // carrying the given message.
    return Preconditions.checkNotNull(
        instance.getSearchProvider(agencyAdapter, regionId),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

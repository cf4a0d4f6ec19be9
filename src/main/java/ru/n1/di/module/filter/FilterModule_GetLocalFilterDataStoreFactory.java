/*
 * Exposes FilterModule's LocalFilterDataStore method as a Dagger Factory. create() or the
 * constructor records the module and a FilterModel provider, and get() resolves the model, then
 * routes it through the static helper that calls the module.
 */
package ru.n1.di.module.filter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.local.LocalFilterDataStore;
import ru.n1.provider.local.model.FilterModel;

/**
 * Provides LocalFilterDataStore by passing a FilterModel from filterModelProvider through
 * FilterModule.getLocalFilterDataStore. The provider is asked again on every get().
 */
public final class FilterModule_GetLocalFilterDataStoreFactory implements Factory<LocalFilterDataStore> {
  private final FilterModule module;

  private final Provider<FilterModel> filterModelProvider;

  public FilterModule_GetLocalFilterDataStoreFactory(FilterModule module,
      Provider<FilterModel> filterModelProvider) {
    this.module = module;
    this.filterModelProvider = filterModelProvider;
  }

  @Override
  public LocalFilterDataStore get() {
    // The FilterModel is resolved first; if its provider throws, the module method is never
    // called.
    return getLocalFilterDataStore(module, filterModelProvider.get());
  }

  public static FilterModule_GetLocalFilterDataStoreFactory create(FilterModule module,
      Provider<FilterModel> filterModelProvider) {
    return new FilterModule_GetLocalFilterDataStoreFactory(module, filterModelProvider);
  }

  /**
   * Static and public, so a FilterModel already in hand can be passed in without any Provider.
   */
  public static LocalFilterDataStore getLocalFilterDataStore(FilterModule instance,
      FilterModel filterModel) {
    // A null result throws NullPointerException.
    return Preconditions.checkNotNull(instance.getLocalFilterDataStore(filterModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}

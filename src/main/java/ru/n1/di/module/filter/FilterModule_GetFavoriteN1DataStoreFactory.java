package ru.n1.di.module.filter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.local.LocalFilterDataStore;
import ru.n1.provider.local.model.FilterModel;

/**
 * Provides LocalFilterDataStore by passing a FilterModel from filterModelProvider through
 * FilterModule.getFavoriteN1DataStore. The provider is asked again on every get().
 */
public final class FilterModule_GetFavoriteN1DataStoreFactory implements Factory<LocalFilterDataStore> {
  private final FilterModule module;

  private final Provider<FilterModel> filterModelProvider;

  public FilterModule_GetFavoriteN1DataStoreFactory(FilterModule module,
      Provider<FilterModel> filterModelProvider) {
    this.module = module;
    this.filterModelProvider = filterModelProvider;
  }

  @Override
  public LocalFilterDataStore get() {
    return getFavoriteN1DataStore(module, filterModelProvider.get());
  }

  public static FilterModule_GetFavoriteN1DataStoreFactory create(FilterModule module,
      Provider<FilterModel> filterModelProvider) {
    return new FilterModule_GetFavoriteN1DataStoreFactory(module, filterModelProvider);
  }

  public static LocalFilterDataStore getFavoriteN1DataStore(FilterModule instance,
      FilterModel filterModel) {
    // A null result throws NullPointerException.
    return Preconditions.checkNotNull(instance.getFavoriteN1DataStore(filterModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Builds FavoriteN1ProviderImpl objects for dependency injection. Each get() call asks both held
 * providers for a data store and a mapper and passes them, in that order, to a new
 * FavoriteN1ProviderImpl, so no instance is cached here.
 */
package ru.n1.provider.n1.provider;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.n1.FavoriteN1DataStore;
import ru.n1.provider.n1.mapper.FavoriteN1Mapper;

public final class FavoriteN1ProviderImpl_Factory
    implements Factory<FavoriteN1ProviderImpl> {
  private final Provider<FavoriteN1DataStore> dataStoreProvider;

  private final Provider<FavoriteN1Mapper> favoriteMapperProvider;

  public FavoriteN1ProviderImpl_Factory(Provider<FavoriteN1DataStore> dataStoreProvider, Provider<FavoriteN1Mapper> favoriteMapperProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.favoriteMapperProvider = favoriteMapperProvider;
  }

  /**
   * Returns a fresh object on every call; whether the data store or mapper is shared depends only
   * on what the providers return.
   */
  @Override
  public FavoriteN1ProviderImpl get() {
    return new FavoriteN1ProviderImpl(
        dataStoreProvider.get(), favoriteMapperProvider.get());
  }

  public static FavoriteN1ProviderImpl_Factory create(
      Provider<FavoriteN1DataStore> dataStoreProvider, Provider<FavoriteN1Mapper> favoriteMapperProvider) {
    return new FavoriteN1ProviderImpl_Factory(dataStoreProvider, favoriteMapperProvider);
  }

  /**
   * Constructs directly from dependencies the caller already holds, with no providers involved.
   */
  public static FavoriteN1ProviderImpl newInstance(FavoriteN1DataStore dataStore, FavoriteN1Mapper favoriteMapper) {
    return new FavoriteN1ProviderImpl(dataStore, favoriteMapper);
  }
}

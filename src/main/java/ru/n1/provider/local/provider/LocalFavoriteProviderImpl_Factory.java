/*
 * Dagger factory for LocalFavoriteProviderImpl. get() pulls a FavoriteModel from the held Provider
 * and passes it to the package-private constructor, so each get() builds a new provider. create
 * wraps a Provider in a factory. newInstance builds the provider directly from a FavoriteModel
 * that already exists.
 */
package ru.n1.provider.local.provider;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.local.model.FavoriteModel;

public final class LocalFavoriteProviderImpl_Factory implements Factory<LocalFavoriteProviderImpl> {
  private final Provider<FavoriteModel> dataStoreProvider;

  public LocalFavoriteProviderImpl_Factory(Provider<FavoriteModel> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public LocalFavoriteProviderImpl get() {
    return new LocalFavoriteProviderImpl(dataStoreProvider.get());
  }

  public static LocalFavoriteProviderImpl_Factory create(
      Provider<FavoriteModel> dataStoreProvider) {
    return new LocalFavoriteProviderImpl_Factory(dataStoreProvider);
  }

  /** Proxies {@link LocalFavoriteProviderImpl#LocalFavoriteProviderImpl} */
  public static LocalFavoriteProviderImpl newInstance(FavoriteModel dataStore) {
    return new LocalFavoriteProviderImpl(dataStore);
  }
}

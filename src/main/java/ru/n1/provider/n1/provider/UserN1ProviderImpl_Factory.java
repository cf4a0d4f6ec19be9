/*
 * Dagger factory for UserN1ProviderImpl, holding providers for the data store and the offer-stats
 * mapper. get resolves both and builds a new provider object on every call, create only wraps the
 * providers, and newInstance reaches the package-private constructor with ready dependencies.
 */
package ru.n1.provider.n1.provider;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.n1.UserN1DataStore;
import ru.n1.provider.n1.mapper.UserOfferStatsMapper;

public final class UserN1ProviderImpl_Factory implements Factory<UserN1ProviderImpl> {
  /**
   * The constructor's "remote" qualifier is not visible here; get uses whichever provider was
   * handed to create.
   */
  private final Provider<UserN1DataStore> dataStoreProvider;

  private final Provider<UserOfferStatsMapper> mapperProvider;

  public UserN1ProviderImpl_Factory(Provider<UserN1DataStore> dataStoreProvider,
      Provider<UserOfferStatsMapper> mapperProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public UserN1ProviderImpl get() {
    return new UserN1ProviderImpl(dataStoreProvider.get(), mapperProvider.get());
  }

  public static UserN1ProviderImpl_Factory create(Provider<UserN1DataStore> dataStoreProvider,
      Provider<UserOfferStatsMapper> mapperProvider) {
    return new UserN1ProviderImpl_Factory(dataStoreProvider, mapperProvider);
  }

  /** Proxies {@link UserN1ProviderImpl#UserN1ProviderImpl} */
  public static UserN1ProviderImpl newInstance(
      UserN1DataStore dataStore, UserOfferStatsMapper mapper) {
    return new UserN1ProviderImpl(dataStore, mapper);
  }
}

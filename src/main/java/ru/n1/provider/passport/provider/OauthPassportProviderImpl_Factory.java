/*
 * Dagger factory that builds OauthPassportProviderImpl from a Provider of the data store, asking
 * that Provider for a store each time get() runs.
 */
package ru.n1.provider.passport.provider;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.passport.OauthPassportDataStore;

public final class OauthPassportProviderImpl_Factory implements Factory<OauthPassportProviderImpl> {
  private final Provider<OauthPassportDataStore> dataStoreProvider;

  public OauthPassportProviderImpl_Factory(Provider<OauthPassportDataStore> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public OauthPassportProviderImpl get() {
    // A store is requested for each new instance, so whether separate providers share one store
    // depends on how the supplied Provider is scoped.
    return new OauthPassportProviderImpl(dataStoreProvider.get());
  }

  public static OauthPassportProviderImpl_Factory create(
      Provider<OauthPassportDataStore> dataStoreProvider) {
    return new OauthPassportProviderImpl_Factory(dataStoreProvider);
  }

  /**
   * Skips the Provider and wraps a store the caller has already built.
   */
  public static OauthPassportProviderImpl newInstance(OauthPassportDataStore dataStore) {
    return new OauthPassportProviderImpl(dataStore);
  }
}

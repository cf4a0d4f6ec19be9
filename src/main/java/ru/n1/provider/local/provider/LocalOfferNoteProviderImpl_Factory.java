/*
 * Dagger factory for LocalOfferNoteProviderImpl. get() asks the held Provider for a
 * LocalOfferNoteDataStore and builds a new note provider around it on every call. create turns a
 * Provider into a factory. newInstance gives the same construction for callers who already hold a
 * store, without going through a Provider.
 */
package ru.n1.provider.local.provider;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.local.LocalOfferNoteDataStore;

public final class LocalOfferNoteProviderImpl_Factory implements Factory<LocalOfferNoteProviderImpl> {
  private final Provider<LocalOfferNoteDataStore> dataStoreProvider;

  public LocalOfferNoteProviderImpl_Factory(Provider<LocalOfferNoteDataStore> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public LocalOfferNoteProviderImpl get() {
    return new LocalOfferNoteProviderImpl(dataStoreProvider.get());
  }

  public static LocalOfferNoteProviderImpl_Factory create(
      Provider<LocalOfferNoteDataStore> dataStoreProvider) {
    return new LocalOfferNoteProviderImpl_Factory(dataStoreProvider);
  }

  /** Proxies {@link LocalOfferNoteProviderImpl#LocalOfferNoteProviderImpl} */
  public static LocalOfferNoteProviderImpl newInstance(LocalOfferNoteDataStore dataStore) {
    return new LocalOfferNoteProviderImpl(dataStore);
  }
}

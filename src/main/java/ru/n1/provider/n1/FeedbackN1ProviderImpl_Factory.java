/*
 * Dagger factory for FeedbackN1ProviderImpl, built either per get() call from a
 * FeedbackN1DataStore provider or from a store passed to newInstance.
 */
package ru.n1.provider.n1;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackN1ProviderImpl_Factory implements Factory<FeedbackN1ProviderImpl> {
  private final Provider<FeedbackN1DataStore> mDataStoreProvider;

  public FeedbackN1ProviderImpl_Factory(Provider<FeedbackN1DataStore> mDataStoreProvider) {
    this.mDataStoreProvider = mDataStoreProvider;
  }

  @Override
  public FeedbackN1ProviderImpl get() {
    // Each call requests a fresh store and builds a fresh instance; nothing is cached.
    return new FeedbackN1ProviderImpl(mDataStoreProvider.get());
  }

  public static FeedbackN1ProviderImpl_Factory create(
      Provider<FeedbackN1DataStore> mDataStoreProvider) {
    return new FeedbackN1ProviderImpl_Factory(mDataStoreProvider);
  }

  public static FeedbackN1ProviderImpl newInstance(
      FeedbackN1DataStore mDataStore) {
    return new FeedbackN1ProviderImpl(mDataStore);
  }
}

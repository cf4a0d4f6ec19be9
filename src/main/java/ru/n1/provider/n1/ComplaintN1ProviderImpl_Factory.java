/*
 * Dagger factory for ComplaintN1ProviderImpl, built either through get() from a store Provider or
 * through the static helpers.
 */
package ru.n1.provider.n1;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComplaintN1ProviderImpl_Factory implements Factory<ComplaintN1ProviderImpl> {
  private final Provider<ComplaintN1DataStore> complaintN1DataStoreProvider;

  public ComplaintN1ProviderImpl_Factory(
      Provider<ComplaintN1DataStore> complaintN1DataStoreProvider) {
    this.complaintN1DataStoreProvider = complaintN1DataStoreProvider;
  }

  @Override
  public ComplaintN1ProviderImpl get() {
    // Each call asks the provider for a store and builds a new instance, so this factory caches
    // nothing.
    return new ComplaintN1ProviderImpl(complaintN1DataStoreProvider.get());
  }

  public static ComplaintN1ProviderImpl_Factory create(
      Provider<ComplaintN1DataStore> complaintN1DataStoreProvider) {
    return new ComplaintN1ProviderImpl_Factory(complaintN1DataStoreProvider);
  }

  /**
   * Builds an instance from a store already in hand, with no Provider involved.
   */
  public static ComplaintN1ProviderImpl newInstance(
      ComplaintN1DataStore complaintN1DataStore) {
    return new ComplaintN1ProviderImpl(complaintN1DataStore);
  }
}

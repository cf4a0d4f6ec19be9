/*
 * Creates HitsCountN1Provider instances for injection. Each get() resolves an
 * IHitsCountN1DataStore from the provider and passes it to the constructor; create and newInstance
 * offer the same construction with and without a provider.
 */
package ru.n1.provider.n1.provider;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.n1.rest_client.IHitsCountN1DataStore;

public final class HitsCountN1Provider_Factory
    implements Factory<HitsCountN1Provider> {
  private final Provider<IHitsCountN1DataStore> dataStoreProvider;

  public HitsCountN1Provider_Factory(
      Provider<IHitsCountN1DataStore> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  /**
   * No caching: each call yields a distinct HitsCountN1Provider.
   */
  @Override
  public HitsCountN1Provider get() {
    return new HitsCountN1Provider(
        dataStoreProvider.get());
  }

  public static HitsCountN1Provider_Factory create(
      Provider<IHitsCountN1DataStore> dataStoreProvider) {
    return new HitsCountN1Provider_Factory(dataStoreProvider);
  }

  public static HitsCountN1Provider newInstance(IHitsCountN1DataStore dataStore) {
    return new HitsCountN1Provider(dataStore);
  }
}

/*
 * Creates MailerN1ProviderImpl instances for dependency injection. Each get() resolves a
 * MailerN1DataStore from the held provider and passes it to the constructor, while create and
 * newInstance build from a given provider or a ready data store.
 */
package ru.n1.provider.n1.provider;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.n1.MailerN1DataStore;

public final class MailerN1ProviderImpl_Factory
    implements Factory<MailerN1ProviderImpl> {
  private final Provider<MailerN1DataStore> dataStoreProvider;

  public MailerN1ProviderImpl_Factory(
      Provider<MailerN1DataStore> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  /**
   * Nothing is cached, so repeated calls return distinct instances.
   */
  @Override
  public MailerN1ProviderImpl get() {
    return new MailerN1ProviderImpl(
        dataStoreProvider.get());
  }

  public static MailerN1ProviderImpl_Factory create(
      Provider<MailerN1DataStore> dataStoreProvider) {
    return new MailerN1ProviderImpl_Factory(dataStoreProvider);
  }

  public static MailerN1ProviderImpl newInstance(MailerN1DataStore dataStore) {
    return new MailerN1ProviderImpl(dataStore);
  }
}

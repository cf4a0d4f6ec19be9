/*
 * Dagger factory for ChannelLocalProviderImpl: get pulls a data store from the held Provider and
 * builds a new provider on each call, create wraps a Provider, and newInstance builds directly
 * from a given store.
 */
package ru.n1.provider.local.channel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChannelLocalProviderImpl_Factory implements Factory<ChannelLocalProviderImpl> {
  private final Provider<ChannelDataStore> dataStoreProvider;

  public ChannelLocalProviderImpl_Factory(Provider<ChannelDataStore> dataStoreProvider) {  
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public ChannelLocalProviderImpl get() {  
    return new ChannelLocalProviderImpl(dataStoreProvider.get());
  }

  public static ChannelLocalProviderImpl_Factory create(Provider<ChannelDataStore> dataStoreProvider) {  
    return new ChannelLocalProviderImpl_Factory(dataStoreProvider);
  }

  public static ChannelLocalProviderImpl newInstance(ChannelDataStore dataStore) {  
    return new ChannelLocalProviderImpl(dataStore);
  }
}

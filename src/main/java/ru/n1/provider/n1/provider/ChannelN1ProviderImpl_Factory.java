/*
 * Dagger-style factory for ChannelN1ProviderImpl. Each get() takes a channel store and a mapper
 * from their providers and builds a new instance; the static helpers wrap providers or take ready
 * dependencies.
 */
package ru.n1.provider.n1.provider;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.local.channel.ChannelDataStore;
import ru.n1.provider.n1.mapper.ChannelN1Mapper;

public final class ChannelN1ProviderImpl_Factory implements Factory<ChannelN1ProviderImpl> {
  /**
   * The constructor expects the "remote" channel store, so this provider has to supply that one.
   */
  private final Provider<ChannelDataStore> dataStoreProvider;

  private final Provider<ChannelN1Mapper> channelMapperProvider;

  public ChannelN1ProviderImpl_Factory(
      Provider<ChannelDataStore> dataStoreProvider,
      Provider<ChannelN1Mapper> channelMapperProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.channelMapperProvider = channelMapperProvider;
  }

  @Override
  public ChannelN1ProviderImpl get() {
    return new ChannelN1ProviderImpl(dataStoreProvider.get(), channelMapperProvider.get());
  }

  public static ChannelN1ProviderImpl_Factory create(
      Provider<ChannelDataStore> dataStoreProvider,
      Provider<ChannelN1Mapper> channelMapperProvider) {
    return new ChannelN1ProviderImpl_Factory(dataStoreProvider, channelMapperProvider);
  }

  public static ChannelN1ProviderImpl newInstance(
      ChannelDataStore dataStore, ChannelN1Mapper channelMapper) {
    return new ChannelN1ProviderImpl(dataStore, channelMapper);
  }
}

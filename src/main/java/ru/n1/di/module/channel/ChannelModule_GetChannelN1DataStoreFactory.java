/*
 * Yields the "remote" ChannelDataStore by resolving a ChannelN1RestClient from the held provider
 * and sending it through ChannelModule.getChannelN1DataStore. The constructor stores the module
 * and provider, and get performs the resolution each time.
 */
package ru.n1.di.module.channel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.local.channel.ChannelDataStore;
import ru.n1.provider.n1.rest_client.ChannelN1RestClient;

public final class ChannelModule_GetChannelN1DataStoreFactory implements Factory<ChannelDataStore> {
  private final ChannelModule module;

  private final Provider<ChannelN1RestClient> restClientProvider;

  public ChannelModule_GetChannelN1DataStoreFactory(
      ChannelModule module, Provider<ChannelN1RestClient> restClientProvider) {
    this.module = module;
    this.restClientProvider = restClientProvider;
  }

  @Override
  public ChannelDataStore get() {
    // Each call re-queries the client provider, and this factory adds no caching of its own.
    return getChannelN1DataStore(module, restClientProvider.get());
  }

  public static ChannelModule_GetChannelN1DataStoreFactory create(
      ChannelModule module, Provider<ChannelN1RestClient> restClientProvider) {
    // Static counterpart of the constructor.
    return new ChannelModule_GetChannelN1DataStoreFactory(module, restClientProvider);
  }

  public static ChannelDataStore getChannelN1DataStore(
      ChannelModule instance, ChannelN1RestClient restClient) {
    // Usable directly when a client is already at hand. A null from the module causes a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.getChannelN1DataStore(restClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Yields the "local" ChannelDataStore by fetching a ChannelModel from the held provider and
 * passing it through ChannelModule.getChannelLocalDataStore. Both the instance path via create and
 * get and the static helper end in that null-checked module call.
 */
package ru.n1.di.module.channel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.local.channel.ChannelDataStore;
import ru.n1.provider.local.model.ChannelModel;

public final class ChannelModule_GetChannelLocalDataStoreFactory
    implements Factory<ChannelDataStore> {
  private final ChannelModule module;

  private final Provider<ChannelModel> channelModelProvider;

  public ChannelModule_GetChannelLocalDataStoreFactory(
      ChannelModule module, Provider<ChannelModel> channelModelProvider) {
    this.module = module;
    this.channelModelProvider = channelModelProvider;
  }

  @Override
  public ChannelDataStore get() {
    // The model provider is consulted on every call, and no value is retained here.
    return getChannelLocalDataStore(module, channelModelProvider.get());
  }

  public static ChannelModule_GetChannelLocalDataStoreFactory create(
      ChannelModule module, Provider<ChannelModel> channelModelProvider) {
    // Static alternative to the constructor.
    return new ChannelModule_GetChannelLocalDataStoreFactory(module, channelModelProvider);
  }

  public static ChannelDataStore getChannelLocalDataStore(
      ChannelModule instance, ChannelModel channelModel) {
    // Converts a null return from the module into a NullPointerException with this message,
    // because the binding is not nullable.
    return Preconditions.checkNotNull(
        instance.getChannelLocalDataStore(channelModel),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Builds ChannelsComponent instances for dependency injection from five providers: the track id
 * and the token as two named strings, plus the sync, create and update use cases. get pulls one
 * value from each provider per call, create only wraps the providers, and newInstance takes ready
 * values.
 */
package ru.n1.ui.subscription.component;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.subscription.use_case.CreateChannel;
import ru.n1.ui.subscription.use_case.SyncChannel;
import ru.n1.ui.subscription.use_case.UpdateChannel;

public final class ChannelsComponent_Factory implements Factory<ChannelsComponent> {
  /**
   * trackIdProvider and gcmTokenProvider have the same type, so their order must match the
   * constructor's trackId-then-gcmToken parameters; swapping them would still compile but would
   * pass the token as the track id.
   */
  private final Provider<String> trackIdProvider;

  private final Provider<String> gcmTokenProvider;

  private final Provider<SyncChannel> syncChannelProvider;

  private final Provider<CreateChannel> createChannelProvider;

  private final Provider<UpdateChannel> updateChannelProvider;

  public ChannelsComponent_Factory(
      Provider<String> trackIdProvider,
      Provider<String> gcmTokenProvider,
      Provider<SyncChannel> syncChannelProvider,
      Provider<CreateChannel> createChannelProvider,
      Provider<UpdateChannel> updateChannelProvider) {
    this.trackIdProvider = trackIdProvider;
    this.gcmTokenProvider = gcmTokenProvider;
    this.syncChannelProvider = syncChannelProvider;
    this.createChannelProvider = createChannelProvider;
    this.updateChannelProvider = updateChannelProvider;
  }

  @Override
  public ChannelsComponent get() {
    // A new component is built on every call, with values taken from the providers at that moment.
    return new ChannelsComponent(
        trackIdProvider.get(),
        gcmTokenProvider.get(),
        syncChannelProvider.get(),
        createChannelProvider.get(),
        updateChannelProvider.get());
  }

  public static ChannelsComponent_Factory create(
      Provider<String> trackIdProvider,
      Provider<String> gcmTokenProvider,
      Provider<SyncChannel> syncChannelProvider,
      Provider<CreateChannel> createChannelProvider,
      Provider<UpdateChannel> updateChannelProvider) {
    return new ChannelsComponent_Factory(
        trackIdProvider,
        gcmTokenProvider,
        syncChannelProvider,
        createChannelProvider,
        updateChannelProvider);
  }

  public static ChannelsComponent newInstance(
      String trackId,
      String gcmToken,
      SyncChannel syncChannel,
      CreateChannel createChannel,
      UpdateChannel updateChannel) {
    return new ChannelsComponent(trackId, gcmToken, syncChannel, createChannel, updateChannel);
  }
}

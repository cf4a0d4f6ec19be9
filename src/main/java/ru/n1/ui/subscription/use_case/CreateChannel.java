/*
 * Registers a push channel for a user track id and emits the resulting Channel. execute records
 * the track id and builds a single "firebase" channel from the injected time zone and GCM token.
 * buildUseCaseObservable then asks the remote provider whether a channel already exists for that
 * track id and token. If one does, the matching channel is read from the local provider. Otherwise
 * the prepared channel is created remotely, given the id the server returned, and handed to the
 * local provider.
 */
package ru.n1.ui.subscription.use_case;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.objects.domain.Channel;
import ru.n1.provider.common.ChannelProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseAbstract;

import rx.Observable;
import rx.Subscriber;

public class CreateChannel extends UseCaseAbstract {

  /**
   * Refilled by each execute call with exactly one "firebase" channel, which is what createChannel
   * sends to the remote provider.
   */
  private List<Channel> mChannel;
  private String mTrackId;
  private ChannelProvider mRemoteChannelsProvider;
  private ChannelProvider mLocalChannelsProvider;

  private String mTimeZone;
  private String mGcmToken;

  @Inject
  protected CreateChannel(ThreadExecutor threadExecutor,
                          PostExecutionThread postExecutionThread,
                          @Named("remote") ChannelProvider remoteChannelsProvider,
                          @Named("local") ChannelProvider localChannelProvider,
                          @Named("time_zone") String timeZone,
                          @Named("gcm_token") String gcmToken) {
    super(threadExecutor, postExecutionThread);
    this.mRemoteChannelsProvider = remoteChannelsProvider;
    this.mLocalChannelsProvider = localChannelProvider;
    this.mTimeZone = timeZone;
    this.mGcmToken = gcmToken;
  }

  /**
   * Sets the track id before building the channel, because buildChannel copies mTrackId into it;
   * in the other order the channel would carry the previous run's id, or null.
   */
  public void execute(Subscriber useCaseSubscriber, String trackId) {
    this.mTrackId = trackId;
    this.mChannel = new ArrayList<>();
    mChannel.add(buildChannel("firebase"));

    super.execute(useCaseSubscriber);
  }

  @Override
  public Observable<Channel> buildUseCaseObservable() {
    // Without a track id the stream emits a single null and neither provider is contacted.
    if (mTrackId == null) return Observable.just(null);

    // The remote existence check picks the branch: true reads the stored channel locally, false
    // registers mChannel remotely.
    return mRemoteChannelsProvider.isChannelExists(mTrackId, mGcmToken)
        .flatMap(isExist -> isExist ? getChannel() : createChannel());
  }

  private Observable<Channel> getChannel() {
    return mLocalChannelsProvider.getChannels(mTrackId)
        .map(channels -> findCurrentChannel(channels));
  }

  private Observable<Channel> createChannel() {
    return Observable.from(mChannel)
        .flatMap(channel -> mRemoteChannelsProvider.createChannel(channel)
            .map(result -> setRemoteId(channel, result.getId()))
        )
        .doOnNext(channel -> mLocalChannelsProvider.createChannel(channel));
  }

  /**
   * Scans in list order and returns the first channel whose token equals mGcmToken; an empty list
   * or no match gives null.
   */
  private Channel findCurrentChannel(List<Channel> channels) {
    Channel result = null;
    for (Channel channel : channels) {
      if (channel.getToken().equals(mGcmToken)) {
        result = channel;
        break;
      }
    }
    return result;
  }

  private Channel setRemoteId(Channel channel, Integer id) {
    channel.setId(id);
    return channel;
  }

  private Channel buildChannel(String type) {
    Channel channel = new Channel(null, type);
    channel.setType(type);
    // Only the "firebase" type gets the time zone and GCM token; any other type leaves both null.
    channel.setTimeZone(type.equals("firebase") ? mTimeZone : null);
    channel.setToken(type.equals("firebase") ? mGcmToken : null);
    channel.setUserTrackId(mTrackId);
    return channel;
  }
}

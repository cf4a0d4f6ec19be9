/*
 * Updates this device's channel for a track id. It reads the local channels, picks the one whose
 * token equals the injected push token, and sets its status to the value given to execute. It then
 * sends the change to the remote provider and, after that emits, to the local one. The channel
 * itself is emitted. A null track id or token, or no matching channel, gives a single null and no
 * updates.
 */
package ru.n1.ui.subscription.use_case;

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

public class UpdateChannel extends UseCaseAbstract {
    private ChannelProvider mRemoteChannelsProvider;
    private ChannelProvider mLocalChannelsProvider;
    private String mTrackId;
    private String mStatus;
    private String mGcmToken;

    @Inject
    protected UpdateChannel(@Named("remote") ChannelProvider remoteChannelProvider,
                            @Named("local") ChannelProvider localChannelProvider,
                            @Named("gcm_token") String gcmToken,
                             ThreadExecutor threadExecutor,
                             PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.mGcmToken = gcmToken;
        this.mRemoteChannelsProvider = remoteChannelProvider;
        this.mLocalChannelsProvider = localChannelProvider;
    }

    /**
     * Both fields must be set before super.execute, because buildUseCaseObservable reads them.
     */
    public void execute(Subscriber useCaseSubscriber, String trackId, String status) {
        this.mTrackId = trackId;
        this.mStatus = status;
        super.execute(useCaseSubscriber);
    }

    @Override
    public Observable<Channel> buildUseCaseObservable() {
        if (mTrackId == null || mGcmToken == null) return Observable.just(null);

        // The null channel from a failed lookup passes through inactiveChannel and updateChannel
        // unchanged, so the subscriber receives null rather than an error.
        return mLocalChannelsProvider.getChannels(mTrackId)
                .map(this::getChannelByDevice)
                .map(this::inactiveChannel)
                .flatMap(this::updateChannel);
    }

    /**
     * Returns the first channel whose token matches the push token. An empty list, or no match,
     * gives null.
     */
    private Channel getChannelByDevice(List<Channel> channelList) {
        for (Channel channel : channelList) {
            if (channel.getToken().equals(mGcmToken)) {
                return channel;
            }
        }
        return null;
    }

    /**
     * Sets whatever status was passed to execute, not a fixed value.
     */
    private Channel inactiveChannel(Channel channel) {
        if (channel == null) return null;
        channel.setStatus(mStatus);
        return channel;
    }

    /**
     * The local update starts only after the remote update emits, so a remote error leaves the
     * local copy unchanged. The emitted value is the channel, not either provider's result.
     */
    private Observable<Channel> updateChannel(Channel channel) {
        if (channel == null) return Observable.just(null);

        return mRemoteChannelsProvider.updateChannel(channel)
                .flatMap(result -> mLocalChannelsProvider.updateChannel(channel).map(result2 -> channel));
    }
}

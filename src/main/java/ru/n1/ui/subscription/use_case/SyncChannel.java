/*
 * Syncs a track id's channels from remote to local storage. It fetches the remote channel list,
 * stamps each channel with the track id, and passes each one to the local provider's createChannel
 * before emitting the list. The track id is set by execute just before super.execute, and a null
 * track id makes the use case emit a single null.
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

public class SyncChannel extends UseCaseAbstract {
    private ChannelProvider mRemoteChannelsProvider;
    private ChannelProvider mLocalChannelsProvider;
    private String mTrackId;

    /**
     * Unlike the other fields, mTrackId is not injected. It stays null until execute(Subscriber,
     * String) sets it.
     */
    @Inject
    protected SyncChannel(@Named("remote") ChannelProvider remoteChannelsProvider,
                             @Named("local") ChannelProvider localChannelProvider,
                             ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        mRemoteChannelsProvider = remoteChannelsProvider;
        mLocalChannelsProvider = localChannelProvider;
    }

    /**
     * Stores the track id first, because buildUseCaseObservable reads the field instead of taking
     * an argument.
     */
    public void execute(Subscriber useCaseSubscriber, String trackId) {
        this.mTrackId = trackId;
        super.execute(useCaseSubscriber);
    }

    @Override
    public Observable<List<Channel>> buildUseCaseObservable() {
        if (mTrackId == null) return Observable.just(null);

        // updateChannels runs before saveChannels, so every channel handed to the local provider
        // already carries the track id.
        return mRemoteChannelsProvider.getChannels(mTrackId)
                .map(this::updateChannels)                                      // update channels
                .doOnNext(channels -> mLocalChannelsProvider                    // delete old channels
                        .deleteChannels(mTrackId)
                        .map(result -> result))
                .map(this::saveChannels);
    }

    /**
     * Returns the same list it received, so the subscriber gets the channels that were handed to
     * createChannel.
     */
    private List<Channel> saveChannels(List<Channel> channels) {
        for (Channel channel : channels) {
            mLocalChannelsProvider.createChannel(channel);
        }
        return channels;
    }

    /**
     * Mutates the remote channel objects in place rather than copying them.
     */
    private List<Channel> updateChannels(List<Channel> remoteChannels) {
        for (Channel channel : remoteChannels) {
            channel.setUserTrackId(mTrackId);
        }
        return remoteChannels;
    }
}

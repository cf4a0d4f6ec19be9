/*
 * Runs three channel operations for a track (sync, create and update) and reports their results to
 * listeners. Each start method first unsubscribes the previous run of the same use case, then
 * executes it with a new subscriber and the stored track id, so only the latest request of each
 * kind delivers results. Subscribers pass results through private helpers to the matching
 * listener, and a listener that is not set misses them. onDestroy ends all three runs when the
 * owner goes away.
 */
package ru.n1.ui.subscription.component;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.objects.domain.Channel;
import ru.n1.ui.common.use_case.DefaultSubscriber;
import ru.n1.ui.subscription.use_case.CreateChannel;
import ru.n1.ui.subscription.use_case.SyncChannel;
import ru.n1.ui.subscription.use_case.UpdateChannel;

public class ChannelsComponent {
    /**
     * activateChannel and inactiveChannel pass these strings as the status argument of the update
     * use case.
     */
    public static final String CHANNEL_STATUS_ACTIVE = "active";
    public static final String CHANNEL_STATUS_INACTIVE = "inactive";

    /**
     * Every start method reads mTrackId, and onStartSyncChannels(String) can replace it; mGcmToken
     * is compared against channel tokens to find this device's channel.
     */
    private String mTrackId;
    private String mGcmToken;

    private SyncChannel mSyncChannel;
    private CreateChannel mCreateChannel;
    private UpdateChannel mUpdateChannel;

    /**
     * Listeners are optional and can be set or replaced at any time; results that arrive while the
     * matching listener is null are dropped.
     */
    private ListenerInteractGet mListenerInteractGet;
    private ListenerInteractCreate mListenerInteractCreate;
    private ListenerInteractUpdate mListenerInteractUpdate;

    @Inject
    ChannelsComponent(@Named("track_id") String trackId,
                      @Named("gcm_token") String gcmToken,
                      SyncChannel syncChannel,
                      CreateChannel createChannel,
                      UpdateChannel updateChannel) {
        this.mTrackId = trackId;
        this.mGcmToken = gcmToken;

        this.mSyncChannel = syncChannel;
        this.mCreateChannel = createChannel;
        this.mUpdateChannel = updateChannel;
    }

    /**
     * Sync, create and update are unsubscribed here.
     */
    public void onDestroy() {
        mSyncChannel.unsubscribe();
        mCreateChannel.unsubscribe();
        mUpdateChannel.unsubscribe();
    }

    /**
     * Linear scan that stops at the first channel whose token equals the stored token; an empty
     * list yields false, and a channel with a null token throws NullPointerException.
     */
    public boolean hasChannelCurrentDevice(List<Channel> channels) {
        for (Channel channel : channels) {
            if (channel.getToken().equals(mGcmToken)) {
                return true;
            }
        }
        return false;
    }

    public boolean hasChannelCurrentDevice(Channel channel) {
        return channel.getToken().equals(mGcmToken);
    }

    public void setListenerInteractGet(ListenerInteractGet listener) {
        this.mListenerInteractGet = listener;
    }

    public void setListenerInteractCreate(ListenerInteractCreate listener) {
        this.mListenerInteractCreate = listener;
    }

    public void setListenerInteractUpdate(ListenerInteractUpdate listener) {
        this.mListenerInteractUpdate = listener;
    }

    public void onStartSyncChannels(String trackId) {
        // Replacing the track id here also changes which track later create and update calls use.
        mTrackId = trackId;
        onStartSyncChannels();
    }

    public void onStartSyncChannels() {
        // Unsubscribing first stops a sync that is still running from delivering stale results
        // after the new one starts.
        mSyncChannel.unsubscribe();
        mSyncChannel.execute(new SyncChannelsSubscriber(), mTrackId);
    }

    public void onCreateChannel() {
        mCreateChannel.unsubscribe();
        mCreateChannel.execute(new CreateChannelSubscriber(), mTrackId);
    }

    public void activateChannel() {
        // activateChannel and inactiveChannel share one update use case, so calling either one
        // cancels a pending update started by the other.
        mUpdateChannel.unsubscribe();
        mUpdateChannel.execute(new UpdateChannelSubscriber(), mTrackId, CHANNEL_STATUS_ACTIVE);
    }

    public void inactiveChannel() {
        mUpdateChannel.unsubscribe();
        mUpdateChannel.execute(new UpdateChannelSubscriber(), mTrackId, CHANNEL_STATUS_INACTIVE);
    }

    private void onFailureSyncChannels(Throwable error) {
        if (mListenerInteractGet != null) {
            mListenerInteractGet.onFailureSyncChannels(error);
        }
    }

    private void onFinishSyncChannels(List<Channel> channels) {
        if (mListenerInteractGet != null) {
            mListenerInteractGet.onFinishSyncChannels(channels);
        }
    }

    private void onSuccessCreateChannel(Channel channel) {
        if (mListenerInteractCreate != null) {
            mListenerInteractCreate.onSuccessCreateChannel(channel);
        }
    }

    private void onFailureCreateChannel(Throwable error) {
        if (mListenerInteractCreate != null) {
            mListenerInteractCreate.onFailureCreateChannel(error);
        }
    }

    private void onSuccessUpdateChannel(Channel channel) {
        if (mListenerInteractUpdate != null) {
            mListenerInteractUpdate.onSuccessUpdateChannel(channel);
        }
    }

    private void onFailureUpdateChannel(Throwable error) {
        if (mListenerInteractUpdate != null) {
            mListenerInteractUpdate.onFailureUpdateChannel(error);
        }
    }

    private final class SyncChannelsSubscriber extends DefaultSubscriber<List<Channel>> {
        @Override
        public void onError(Throwable e) {
            // The base subscriber's error handling runs before the listener learns of the failure.
            super.onError(e);
            onFailureSyncChannels(e);
        }

        @Override
        public void onNext(List<Channel> channelList) {
            // Each emitted list is passed on as it arrives; nothing here waits for completion.
            onFinishSyncChannels(channelList);
        }
    }

    private final class CreateChannelSubscriber extends DefaultSubscriber<Channel> {
        @Override
        public void onError(Throwable e) {
            super.onError(e);
            onFailureCreateChannel(e);
        }

        @Override
        public void onNext(Channel channelList) {
            onSuccessCreateChannel(channelList);
        }
    }

    private final class UpdateChannelSubscriber extends DefaultSubscriber<Channel> {
        @Override
        public void onError(Throwable e) {
            super.onError(e);
            onFailureUpdateChannel(e);
        }

        @Override
        public void onNext(Channel channelList) {
            onSuccessUpdateChannel(channelList);
        }
    }

    public interface ListenerInteractGet {
        void onFailureSyncChannels(Throwable error);

        void onFinishSyncChannels(List<Channel> itemList);
    }

    public interface ListenerInteractCreate {
        void onSuccessCreateChannel(Channel channel);

        void onFailureCreateChannel(Throwable error);
    }

    public interface ListenerInteractUpdate {
        void onSuccessUpdateChannel(Channel channel);

        void onFailureUpdateChannel(Throwable error);
    }
}

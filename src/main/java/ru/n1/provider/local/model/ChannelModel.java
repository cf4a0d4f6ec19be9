/*
 * Local channel store built on BaseModel, QueryBuilder and Cupboard, with rows selected by
 * mUserTrackId and, for existence checks, mToken. Create, update and migrate all save through
 * createChannel, so a channel with a known mId replaces its old row. Reads and the existence check
 * are deferred to subscription; delete, create and update hit the database when the method is
 * called, and migrate reads then but writes on subscription.
 */
package ru.n1.provider.local.model;

import java.util.List;

import javax.inject.Inject;

import ru.n1.N1;
import ru.n1.model.BaseModel;
import ru.n1.model.QueryBuilder;
import ru.n1.objects.api_result.ChannelsResult;
import ru.n1.objects.domain.Channel;
import ru.n1.provider.local.channel.ChannelDataStore;

import rx.Observable;

import static nl.qbusict.cupboard.CupboardFactory.cupboard;

public class ChannelModel extends BaseModel<Channel> implements ChannelDataStore {

    @Inject
    public ChannelModel() {

    }

    @Override
    public Observable<List<Channel>> getLocalChannels(String userTrackId) {
        // A null track id makes the emitted list null, not empty.
        return Observable.defer(() -> Observable.just(getChannelsByTrackId(userTrackId)));
    }

    @Override
    public Observable<List<ChannelsResult>> getRemoteChannels(String userTrackId) {
        throw new UnsupportedOperationException("getRemoteChannels method is not implemented yet");
    }

    @Override
    public Observable<Boolean> deleteLocalChannels(String userTrackId) {
        // The deleted-row count is discarded, so this emits true even when a null track id skipped
        // the delete.
        return Observable.just(deleteChannelsByTrackId(userTrackId)).map(count -> true);
    }

    @Override
    public Observable<Channel> createLocalChannel(Channel channel) {
        return Observable.just(createChannel(channel));
    }

    @Override
    public Observable<ChannelsResult> createRemoteChannel(Channel channel) {
        throw new UnsupportedOperationException("createRemoteChannel method is not implemented yet");
    }

    @Override
    public Observable<ChannelsResult> updateRemoteChannel(Channel channel) {
        throw new UnsupportedOperationException("updateRemoteChannel method is not implemented yet");
    }

    @Override
    public Observable<Channel> updateLocalChannel(Channel channel) {
        return Observable.just(createChannel(channel));
    }

    @Override
    public Observable<Boolean> isChannelExists(String userTrackId, String token) {
        // A null track id or token gives a null list, which maps to false just like an empty one.
        return Observable.defer(() -> Observable.just(getChannelsByTrackAndToken(userTrackId, token)).map(list -> list != null && !list.isEmpty()));
    }

    @Override
    public Observable<Boolean> migrateChannels(String fromUserTrackId, String userTrackId) {
        return Observable.just(getChannelsByTrackId(fromUserTrackId)).map(channels -> updateTrackId(channels, userTrackId));
    }

    /**
     * Returns true for null, empty and filled lists alike; each channel is re-saved under the new
     * track id through createChannel.
     */
    private boolean updateTrackId(List<Channel> channels, String userTrackId) {
        if (channels != null && !channels.isEmpty()) {
            for (Channel channel : channels) {
                channel.setUserTrackId(userTrackId);
                createChannel(channel);
            }
        }
        return true;
    }

    private int deleteChannelsByTrackId(String userTrackId) {
        if (userTrackId == null) {
            return 0;
        }
        //        Delete count
        return cupboard().withDatabase(N1.getReadableDatabase()).delete(Channel.class, "mUserTrackId = ?", userTrackId);
    }

    private List<Channel> getChannelsByTrackId(String userTrackId) {
        if (userTrackId == null) {
            return null;
        }

        return new QueryBuilder<>(Channel.class)
                .where("mUserTrackId = ?", userTrackId)
                .getAll();
    }

    private List<Channel> getChannelsByTrackAndToken(String userTrackId, String token) {
        if (userTrackId == null || token == null) {
            return null;
        }

        return new QueryBuilder<>(Channel.class)
                .where("mUserTrackId = ? and mToken = ?", userTrackId, token)
                .getAll();
    }

    /**
     * Deleting by mId first turns the insert into an upsert, leaving one row per channel id; with
     * a null id nothing is deleted and a new row is always added.
     */
    private Channel createChannel(Channel channel) {
        deleteByChannelId(channel.getId());
        insert(channel);
        return channel;
    }

    private void deleteByChannelId(Integer channelId) {
        if (channelId == null) {
            return;
        }
        cupboard().withDatabase(N1.getReadableDatabase()).delete(Channel.class, "mId = ?", String.valueOf(channelId));
    }

}

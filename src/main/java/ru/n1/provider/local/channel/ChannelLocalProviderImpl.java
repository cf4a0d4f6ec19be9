/*
 * Adapts a ChannelDataStore to ChannelProvider by forwarding each call to the store's local
 * variant. The Observables are returned unchanged, so when the work runs and on which thread is
 * decided by the store and the subscriber.
 */
package ru.n1.provider.local.channel;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.objects.domain.Channel;
import ru.n1.provider.common.ChannelProvider;

import rx.Observable;

public class ChannelLocalProviderImpl implements ChannelProvider {

    private ChannelDataStore mDataStore;

    /**
     * The qualifier selects the store bound as "local"; package-private access still lets the
     * Dagger factory in this package call the constructor.
     */
    @Inject
    ChannelLocalProviderImpl(@Named("local") ChannelDataStore dataStore) {
        mDataStore = dataStore;
    }

    @Override
    public Observable<List<Channel>> getChannels(String userTrackId) {
        return mDataStore.getLocalChannels(userTrackId);
    }

    @Override
    public Observable<Boolean> deleteChannels(String userTrackId) {
        return mDataStore.deleteLocalChannels(userTrackId);
    }

    @Override
    public Observable<Channel> createChannel(Channel channel) {
        return mDataStore.createLocalChannel(channel);
    }

    @Override
    public Observable<Channel> updateChannel(Channel channel) {
        return mDataStore.updateLocalChannel(channel);
    }

    @Override
    public Observable<Boolean> isChannelExists(String userTrackId, String token) {
        return mDataStore.isChannelExists(userTrackId, token);
    }

    @Override
    public Observable<Boolean> migrateChannels(String fromUserTrackId, String userTrackId) {
        return mDataStore.migrateChannels(fromUserTrackId, userTrackId);
    }

}

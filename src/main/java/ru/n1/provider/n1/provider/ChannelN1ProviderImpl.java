/*
 * Channel operations routed to the remotely qualified channel data store. Reads, creates and
 * updates are mapped into domain Channel objects by the mapper. The existence check and migration
 * return the store's boolean streams as they are. Deleting is not supported.
 */
package ru.n1.provider.n1.provider;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.objects.domain.Channel;
import ru.n1.provider.common.ChannelProvider;
import ru.n1.provider.local.channel.ChannelDataStore;
import ru.n1.provider.n1.mapper.ChannelN1Mapper;

import rx.Observable;

public class ChannelN1ProviderImpl implements ChannelProvider {

    private ChannelDataStore mDataStore;

    private ChannelN1Mapper mChannelMapper;

    @Inject
    public ChannelN1ProviderImpl(@Named("remote") ChannelDataStore dataStore,
                                 ChannelN1Mapper channelMapper) {
        mDataStore = dataStore;
        mChannelMapper = channelMapper;
    }

    @Override
    public Observable<List<Channel>> getChannels(String trackId) {
        return mDataStore.getRemoteChannels(trackId).map(mChannelMapper::transform);
    }

    @Override
    public Observable<Boolean> deleteChannels(String trackId) {
        // Throws synchronously, before any Observable is returned.
        throw new UnsupportedOperationException("deleteChannels method is not implemented yet");
    }

    @Override
    public Observable<Channel> createChannel(Channel channel) {
        return mDataStore.createRemoteChannel(channel)
                .map(mChannelMapper::transform);
    }

    @Override
    public Observable<Channel> updateChannel(Channel channel) {
        return mDataStore.updateRemoteChannel(channel).map(mChannelMapper::transform);
    }

    @Override
    public Observable<Boolean> isChannelExists(String trackId, String gcmToken) {
        // Passed through without mapping, since the store already yields a Boolean.
        return mDataStore.isChannelExists(trackId, gcmToken);
    }

    @Override
    public Observable<Boolean> migrateChannels(String gcmToken, String trackId) {
        return mDataStore.migrateChannels(gcmToken, trackId);
    }
}

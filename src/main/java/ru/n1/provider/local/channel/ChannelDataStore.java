/*
 * Declares channel operations as RxJava Observables, in local and remote variants keyed by a user
 * track id; ChannelModel implements it against the database and ChannelLocalProviderImpl forwards
 * to its local methods.
 */
package ru.n1.provider.local.channel;

import java.util.List;

import ru.n1.objects.api_result.ChannelsResult;
import ru.n1.objects.domain.Channel;

import rx.Observable;

public interface ChannelDataStore {

    Observable<List<Channel>> getLocalChannels(String userTrackId);
    Observable<List<ChannelsResult>> getRemoteChannels(String userTrackId);

    Observable<Boolean> deleteLocalChannels(String userTrackId);

    Observable<Channel> createLocalChannel(Channel channel);
    Observable<ChannelsResult> createRemoteChannel(Channel channel);

    Observable<ChannelsResult> updateRemoteChannel(Channel channel);
    Observable<Channel> updateLocalChannel(Channel channel);

    /**
     * In ChannelModel this emits true when at least one stored row matches both values.
     */
    Observable<Boolean> isChannelExists(String userTrackId, String token);

    Observable<Boolean> migrateChannels(String fromUserTrackId, String userTrackId);

}

/*
 * Declares Rx operations on channels, most of them addressed by track id, including moving
 * channels from one account to another. Deletes, moves and existence checks report their outcome
 * as Boolean observables.
 */
package ru.n1.provider.common;

import java.util.List;

import ru.n1.objects.domain.Channel;
import ru.n1.provider.Provider;

import rx.Observable;

public interface ChannelProvider extends Provider {

    /**
     * Channels are keyed by a track id.
     */
    Observable<List<Channel>> getChannels(String trackId);

    Observable<Boolean> deleteChannels(String trackId);

    Observable<Channel> createChannel(Channel channel);

    Observable<Channel> updateChannel(Channel channel);

    Observable<Boolean> migrateChannels(String fromAccount, String toAccount);

    Observable<Boolean> isChannelExists(String trackId, String token);

}

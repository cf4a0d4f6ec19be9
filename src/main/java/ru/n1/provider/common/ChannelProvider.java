package ru.n1.provider.common;

import java.util.List;

import ru.n1.objects.domain.Channel;
import ru.n1.provider.Provider;

import rx.Observable;

public interface ChannelProvider extends Provider {

    /**
     * Channels are keyed by an account string.
     */
    Observable<List<Channel>> getChannels(String account);

    Observable<Boolean> deleteChannels(String account);

    Observable<Channel> createChannel(Channel channel);

    Observable<Channel> updateChannel(Channel channel);

    /**
     * Moves channels from one account key to another.
     */
    Observable<Boolean> migrateChannels(String fromAccount, String toAccount);

    Observable<Boolean> isChannelExists(String account, String baseOfferId);

}

/*
 * Converts channel API results into domain Channel objects. It copies the id, name, status, type,
 * token and email, plus the user's track id when a user is attached. The list overload maps each
 * element through the single-item transform.
 */
package ru.n1.provider.n1.mapper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.n1.objects.api_result.ChannelsResult;
import ru.n1.objects.domain.Channel;

@Singleton
public class ChannelN1Mapper {
    @Inject
    ChannelN1Mapper() {
    }

    public Channel transform(ChannelsResult n1Channel) {
        // Null in gives null out. The list overload likewise returns null for a null list and
        // keeps null elements as null entries.
        if (n1Channel == null) {
            return null;
        }
        Channel channel = new Channel(n1Channel.getId(), n1Channel.getName());
        channel.setStatus(n1Channel.getStatus());
        channel.setType(n1Channel.getType());
        channel.setToken(n1Channel.getToken());
        channel.setEmail(n1Channel.getEmail());

        // Without a user, the track id stays unset.
        if (n1Channel.getUser() != null) {
            channel.setUserTrackId(n1Channel.getUser().getTrackId());
        }
        return channel;
    }

    public List<Channel> transform(List<ChannelsResult> n1Channels) {
        if (n1Channels == null) {
            return null;
        }
        List<Channel> objects = new ArrayList<>();
        for (ChannelsResult n1Channel : n1Channels) {
            objects.add(transform(n1Channel));
        }
        return objects;
    }
}

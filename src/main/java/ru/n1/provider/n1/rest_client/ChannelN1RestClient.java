/*
 * Talks to the remote channels API to list, create, update and check the channels of a tracked
 * user, turning raw responses into ChannelsResult objects. Calls that return lists go through the
 * list mapper, and create and update go through the single-object mapper. The two private helpers
 * build the request bodies from a Channel, each filling in only the fields its call sends.
 */
package ru.n1.provider.n1.rest_client;

import java.util.List;

import javax.inject.Inject;

import ru.n1.objects.api_result.ChannelsResult;
import ru.n1.objects.domain.Channel;
import ru.n1.provider.local.channel.ChannelDataStore;
import ru.n1.provider.n1.mapper.N1ResponseMapper;
import ru.n1.provider.n1.mapper.N1ResponseSingleMapper;
import ru.n1.rest.api.n1.RxRestApiChannelsN1;
import ru.n1.rest.request.subscription.ChannelRequest;

import rx.Observable;

public class ChannelN1RestClient implements ChannelDataStore {

    private RxRestApiChannelsN1 mChannelsApi;
    /**
     * Used by getRemoteChannels and isChannelExists, where the API returns a list.
     */
    private N1ResponseMapper mResponseMapper;
    /**
     * Used by createRemoteChannel and updateRemoteChannel, where the API returns one object.
     */
    private N1ResponseSingleMapper mSingleMapper;

    /**
     * Package-private, so construction goes through this package, such as the factory.
     */
    @Inject
    ChannelN1RestClient(RxRestApiChannelsN1 channelsApi,
                        N1ResponseMapper responseMapper,
                        N1ResponseSingleMapper singleMapper) {
        mChannelsApi = channelsApi;
        mResponseMapper = responseMapper;
        mSingleMapper = singleMapper;
    }

    /**
     * Passes null as the token, whereas isChannelExists passes the caller's token to the same
     * endpoint.
     */
    @Override
    public Observable<List<ChannelsResult>> getRemoteChannels(String trackId) {
        return mChannelsApi.getChannels(trackId, null)
                .map(mResponseMapper::transform);
    }

    @Override
    public Observable<List<Channel>> getLocalChannels(String trackId) {
        throw new UnsupportedOperationException("getLocalChannels method is not implemented yet");
    }

    @Override
    public Observable<Boolean> deleteLocalChannels(String trackId) {
        throw new UnsupportedOperationException("deleteLocalChannels method is not implemented yet");
    }

    @Override
    public Observable<Channel> createLocalChannel(Channel channel) {
        throw new UnsupportedOperationException("createLocalChannel method is not implemented yet");
    }

    /**
     * The user track id and channel type go to the API as separate arguments, while the body built
     * by prepareCreateRequest carries name, time zone and token.
     */
    @Override
    public Observable<ChannelsResult> createRemoteChannel(Channel channel) {
        return mChannelsApi.postChannel(channel.getUserTrackId(), channel.getType(), prepareCreateRequest(channel))
                .map(mSingleMapper::transform);
    }

    @Override
    public Observable<Channel> updateLocalChannel(Channel channel) {
        throw new UnsupportedOperationException("updateLocalChannel method is not implemented yet");
    }

    /**
     * The channel id picks the channel to patch, and the body carries only the status, so this
     * call sends no other field.
     */
    @Override
    public Observable<ChannelsResult> updateRemoteChannel(Channel channel) {
        return mChannelsApi.patchChannel(channel.getUserTrackId(), channel.getType(), channel.getId(),
                prepareUpdateRequest(channel))
                .map(mSingleMapper::transform);
    }

    /**
     * Reuses the list endpoint with the given token and reduces the result to a flag: one or more
     * channels give true, an empty list gives false.
     */
    @Override
    public Observable<Boolean> isChannelExists(String trackId, String token) {
        return mChannelsApi.getChannels(trackId, token)
                .map(mResponseMapper::transform)
                .map(list -> !list.isEmpty());
    }

    @Override
    public Observable<Boolean> migrateChannels(String gcmToken, String trackId) {
        throw new UnsupportedOperationException("migrateChannels method is not implemented yet");
    }

    /**
     * Fills name, time zone and token on the create body; status is left unset.
     */
    private ChannelRequest prepareCreateRequest(Channel channel) {
        return new ChannelRequest.Builder()
                .setName(channel.getName())
                .setTimeZone(channel.getTimeZone())
                .setToken(channel.getToken())
                .build();
    }

    /**
     * Fills only the status, the single field the patch sends.
     */
    private ChannelRequest prepareUpdateRequest(Channel channel) {
        return new ChannelRequest.Builder()
                .setStatus(channel.getStatus())
                .build();
    }

}

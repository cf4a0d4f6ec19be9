/*
 * Rx Retrofit calls to list, create and patch notification channels. Each call sends the caller's
 * tracking id in the X-USER-TRACK-ID header, and each subscription to a returned Observable issues
 * the request.
 */
package ru.n1.rest.api.n1;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import ru.n1.objects.api_result.ChannelsResult;
import ru.n1.rest.request.subscription.ChannelRequest;
import ru.n1.rest.response.N1Response;
import ru.n1.rest.response.N1ResponseSingle;

import rx.Observable;

public interface RxRestApiChannelsN1 {

	/**
	 * The fixed limit caps the list at 200 entries. pushToken is sent as the token parameter and
	 * is omitted when null.
	 */
	@GET("/api/v1/channels/?limit=200")
	Observable<N1Response<ChannelsResult>>
	getChannels(
			@Header("X-USER-TRACK-ID") String trackingId,
			@Query("token") String pushToken
	);

	/**
	 * type fills the path segment that selects the channel kind. The created channel comes back in
	 * N1ResponseSingle.
	 */
	@POST("/api/v1/channels/{type}/")
	Observable<N1ResponseSingle<ChannelsResult>>
	postChannel(
			@Header("X-USER-TRACK-ID") String trackingId,
			@Path("type") String type,
			@Body ChannelRequest channelRequest
	);

	/**
	 * A patch addresses a channel by both type and numeric id. Unlike postChannel, this path has
	 * no trailing slash.
	 */
	@PATCH("/api/v1/channels/{type}/{id}")
	Observable<N1ResponseSingle<ChannelsResult>>
	patchChannel(
			@Header("X-USER-TRACK-ID") String trackingId,
			@Path("type") String type,
			@Path("id") Integer id,
			@Body ChannelRequest channelRequest
	);

}

/*
 * Rx Retrofit calls for saved-search subscriptions: migrating earlier subscriptions to v2, then
 * creating, listing, reading, updating, deleting and marking them viewed. Every v2 call sends the
 * tracking id in the X-USER-TRACK-ID header. The single v1 call sends no header and is deprecated.
 * Updates and deletes take a Long id, while getSearchSubscriptionById takes an Integer.
 */
package ru.n1.rest.api.n1;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Header;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;

import ru.n1.objects.api_result.SubscriptionResult;
import ru.n1.objects.api_result.SubscriptionV2Result;
import ru.n1.rest.request.subscription.SubscriptionRequest;
import ru.n1.rest.request.subscription.SubscriptionV2Request;
import ru.n1.rest.response.ApiResponse;
import ru.n1.rest.response.N1Response;
import ru.n1.rest.response.N1ResponseSingle;

import rx.Observable;

/**
 * Both migration calls return the resulting subscription in N1ResponseSingle. Auth migration sends
 * no body, while search migration posts the filter.
 */
public interface RxRestApiSubscriptionN1 {

	/**
	 * Migrates auth subscriptions to v2
	 */
	@POST("/api/v2/subscriptions/auth_migrate/")
	Observable<N1ResponseSingle<SubscriptionV2Result>> migrateAuthSubscriptions(@Header("X-USER-TRACK-ID") String trackingId);

	/**
	 * Migrates search subscriptions to v2
	 */
	@POST("/api/v2/subscriptions/migrate/")
	Observable<N1ResponseSingle<SubscriptionV2Result>> migrateSearchSubscriptions(@Header("X-USER-TRACK-ID") String trackingId, @Body SubscriptionV2Request filter);

	/**
	 * Creates a search subscription on the server
	 */
	@POST("/api/v2/subscriptions/")
	Observable<N1ResponseSingle<SubscriptionV2Result>> createSearchSubscription(@Header("X-USER-TRACK-ID") String trackingId, @Body SubscriptionV2Request filter);

	/**
	 * The v1 PATCH is keyed by a Long id and carries a SubscriptionRequest body. Its v2
	 * counterpart is updateSearchSubscription, which also sends the tracking header.
	 */
	@PATCH("/api/v1/subscriptions/android/{id}/")
	@Deprecated
	Observable<N1ResponseSingle<SubscriptionResult>> updateOldSubscription(
			@Path("id") Long subscriptionId,
			@Body SubscriptionRequest subscriptionRequest
	);

	// Search subscriptions API (v2)

	/**
	 * Returns all saved subscriptions for current user
	 */
	@GET("/api/v2/subscriptions/")
	Observable<N1Response<SubscriptionV2Result>> getSearchSubscriptionList(@Header("X-USER-TRACK-ID") String trackingId);

	/**
	 * Returns the subscription with the given id
	 */
	@GET("/api/v2/subscriptions/{id}")
	Observable<N1Response<SubscriptionV2Result>> getSearchSubscriptionById(@Header("X-USER-TRACK-ID") String trackingId, @Path("id") Integer subscriptionId);

	/**
	 * Sends the SubscriptionV2Request filter as the PATCH body. The id is a Long here but an
	 * Integer in getSearchSubscriptionById, so callers convert between them when chaining the two.
	 */
	@PATCH("/api/v2/subscriptions/{id}/")
	Observable<N1ResponseSingle<SubscriptionV2Result>> updateSearchSubscription(@Header("X-USER-TRACK-ID") String trackingId, @Path("id") Long id, @Body SubscriptionV2Request filter);


	/**
	 * Answers with the generic ApiResponse rather than a subscription wrapper, as does the
	 * view-marking call below.
	 */
	@HTTP(method = "DELETE", path = "/api/v2/subscriptions/{id}/", hasBody = true)
	Observable<ApiResponse> deleteSearchSubscription(@Header("X-USER-TRACK-ID") String trackingId, @Path("id") Long id);

	/**
	 * Marks the subscription as viewed
	 */
	@POST("/api/v2/subscriptions/{id}/view/")
	Observable<ApiResponse> updateCheckDateSubscription(@Header("X-USER-TRACK-ID") String trackingId, @Path("id") Long id);
}

/*
 * Rx versions of the favorites calls: single add, bulk add, filtered list and delete. Each returns
 * an Observable that performs the request when subscribed.
 */
package ru.n1.rest.api.n1;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.POST;
import retrofit2.http.Query;

import ru.n1.objects.api_result.FavoriteResult;
import ru.n1.rest.request.favorite.FavoriteRequest;
import ru.n1.rest.response.N1Response;
import ru.n1.rest.response.N1ResponseSingle;

import rx.Observable;

public interface RxRestApiFavoritesN1 {

	/**
	 * Paths have no leading slash, so they resolve under the base URL's path.
	 */
	@POST("api/v1/favorites/")
	Observable<N1ResponseSingle<FavoriteResult>> addToFavorite(@Body FavoriteRequest request);

	@POST("api/v1/favorites/bulk/")
	Observable<N1Response<FavoriteResult>> addToFavorites(@Body FavoriteRequest request);

	/**
	 * Unlike the Call-based list, this one filters by deal type and sort but not by rubric. Null
	 * arguments are omitted.
	 */
	@GET("api/v1/favorites/")
	Observable<N1Response<FavoriteResult>>
	getFavorites(@Query("deal_type") String dealType,
			@Query("limit") Integer limit,
			@Query("sort") String sort);

	@HTTP(method = "DELETE", path = "api/v1/favorites/", hasBody = true)
	Observable<N1ResponseSingle<FavoriteResult>> removeFromFavorite(@Body FavoriteRequest request);
}

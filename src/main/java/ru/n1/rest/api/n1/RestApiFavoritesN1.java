/*
 * Retrofit Calls for the favorites resource: add one, add many in bulk, remove one, and list with
 * a rubric and deal type filter. Each returns a Call that the caller executes or enqueues.
 */
package ru.n1.rest.api.n1;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.POST;
import retrofit2.http.Query;

import ru.n1.objects.api_result.FavoriteResult;
import ru.n1.rest.request.favorite.FavoriteRequest;
import ru.n1.rest.response.N1Response;
import ru.n1.rest.response.N1ResponseSingle;

public interface RestApiFavoritesN1 {

	/**
	 * Paths without a leading slash resolve against the base URL's path. A single add returns a
	 * one-item N1ResponseSingle.
	 */
	@POST("api/v1/favorites/")
	Call<N1ResponseSingle<FavoriteResult>>
	sendFavorite(@Body FavoriteRequest favoriteRequest);

	/**
	 * Takes the same request type as sendFavorite but answers with the list wrapper N1Response.
	 */
	@POST("api/v1/favorites/bulk/")
	Call<N1Response<FavoriteResult>>
	sendFavorites(@Body FavoriteRequest favoriteRequest);

	@HTTP(method = "DELETE", path = "api/v1/favorites/", hasBody = true)
	Call<N1ResponseSingle<FavoriteResult>>
	deleteFavorite(@Body FavoriteRequest favoriteRequest);

	@GET("api/v1/favorites/")
	Call<N1Response<FavoriteResult>>
	getFavorites(@Query("rubric") String rubric, @Query("deal_type") String dealType, @Query("limit") Integer limit);
}

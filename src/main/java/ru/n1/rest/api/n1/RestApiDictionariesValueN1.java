/*
 * Retrofit Call that fetches dictionary values, with all requested old ids passed together in one
 * old_id string.
 */
package ru.n1.rest.api.n1;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

import ru.n1.objects.Dictionary;
import ru.n1.rest.response.N1Response;

public interface RestApiDictionariesValueN1 {

	@GET("/api/v1/dictionaries_values/")
	Call<N1Response<Dictionary>> getDictionaries(
			@Query("old_id") String idsCsv
	);

}

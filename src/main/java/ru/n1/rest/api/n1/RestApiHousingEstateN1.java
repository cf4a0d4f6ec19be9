/*
 * Retrofit Calls for housing estates within a city: a sorted, paged list, a search by name, and a
 * lookup of one estate by id.
 */
package ru.n1.rest.api.n1;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

import ru.n1.objects.n1.HousingEstateN1;
import ru.n1.rest.response.N1Response;

public interface RestApiHousingEstateN1 {

	/**
	 * fields[] is repeated once per array element, and offset with limit pages the results. A null
	 * argument drops that parameter.
	 */
	@GET("/api/v1/housing_estates/")
	Call<N1Response<HousingEstateN1>> getHousingEstates(
			@Query("city_id") Integer city_id,
			@Query("fields[]") String[] fields,
			@Query("status") String status,
			@Query("offset") Integer offset,
			@Query("limit") Integer limit,
			@Query("sort") String sort
	);

	/**
	 * Uses the same endpoint as getHousingEstates but filters by name_or_short_name and takes no
	 * sort.
	 */
	@GET("/api/v1/housing_estates/")
	Call<N1Response<HousingEstateN1>> findHousingEstates(
			@Query("city_id") Integer city_id,
			@Query("name_or_short_name") String name,
			@Query("fields[]") String[] fields,
			@Query("status") String status,
			@Query("offset") Integer offset,
			@Query("limit") Integer limit
	);

	/**
	 * A single estate still arrives inside the list wrapper N1Response.
	 */
	@GET("/api/v1/housing_estates/{id}")
	Call<N1Response<HousingEstateN1>> getHousingEstate(
			@Path("id") Integer id
	);

}

/*
 * Declares one Rx Retrofit call that sends an apartment's description as query parameters to a
 * repair price endpoint and emits the parsed InmassiveResponse.
 */
package ru.n1.rest.api.inmassive;

import retrofit2.http.GET;
import retrofit2.http.Query;

import ru.n1.rest.response.InmassiveResponse;

import rx.Observable;

public interface RxRestApiInmassive {

	/**
	 * Every argument is a String, so callers format numbers themselves. Retrofit leaves any null
	 * argument out of the URL rather than sending it empty.
	 */
	@GET("/api/")
	Observable<InmassiveResponse> getRepairPrice(
			@Query("type_realty") String typeRealty, @Query("type_obj") String typeObj, @Query("cnt_room") String cntRoom,
			@Query("total_area") String totalArea, @Query("housing_area") String housingArea, @Query("kitchen_area") String kitchenArea,
			@Query("bathroom_area") String bathroomArea, @Query("housing_complex") String housingComplex, @Query("district") String district,
			@Query("address") String address, @Query("cost_apartments") String costApartments, @Query("developer") String developer,
			@Query("condition_obj") String conditionObj
	);
}

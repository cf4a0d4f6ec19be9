/*
 * Retrofit Calls that list the houses of given housing estates page by page, or load one house by
 * id.
 */
package ru.n1.rest.api.n1;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

import ru.n1.objects.n1.HouseN1;
import ru.n1.rest.response.N1Response;

public interface RestApiHousesN1 {

    /**
     * The fixed query keeps sell-offer, published houses. The int array becomes one
     * housing_estate_ids parameter per element, and null Boolean or Integer arguments are omitted.
     */
    @GET("api/v1/houses/?with_offers_sell=1&status=published")
    Call<N1Response<HouseN1>> getHousesByEstateIds(
            @Query("housing_estate_ids") int[] housing_estate_ids,
            @Query("is_released") Boolean isReleased,
            @Query("offset") Integer offset,
            @Query("limit") Integer limit);

    @GET("/api/v1/houses/{id}")
	Call<N1Response<HouseN1>> getHouse(
    		@Path("id") Integer id);

}

/*
 * Rx Retrofit calls that find houses near a point within a city, or load one house by id.
 */
package ru.n1.rest.api.n1;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

import ru.n1.objects.n1.HouseN1;
import ru.n1.rest.response.N1Response;

import rx.Observable;

public interface RxRestApiHousesN1 {

    /**
     * Returns at most 20 houses. center is sent as repeated geo_distance[center][] values, one per
     * array element, and radius goes as geo_distance[radius].
     */
    @GET("/api/v1/houses/?limit=20&stats_logic=1")
    Observable<N1Response<HouseN1>> getCloseHouses(
            @Query("city_id") Integer city_id,
            @Query("status") String status,
            @Query("geo_distance[radius]") Integer radius,
            @Query("geo_distance[center][]") String[] center);

    /**
     * A single house still arrives in the list wrapper N1Response.
     */
    @GET("/api/v1/houses/{house_id}/")
    Observable<N1Response<HouseN1>> getHouse(
            @Path("house_id") Integer house_id);

}

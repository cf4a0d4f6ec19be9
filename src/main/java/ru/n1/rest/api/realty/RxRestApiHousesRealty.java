/*
 * Searches houses on one street by house number, with street_id placed in the path after /houses/
 * and no trailing slash.
 */
package ru.n1.rest.api.realty;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

import ru.n1.objects.realty.HouseRealty;
import ru.n1.rest.response.RealtyResponse;

import rx.Observable;

public interface RxRestApiHousesRealty {

    /**
     * street_id must not be null because Retrofit rejects null path values, whereas null query
     * arguments are simply dropped.
     */
    @GET("/api/v2/houses/{street_id}")
    Observable<RealtyResponse<HouseRealty>> findHouses(
            @Path("street_id") Integer street_id,
            @Query("fields[]") List<String> fields,
            @Query("house_number") String house_number,
            @Query("offset") Integer offset,
            @Query("limit") Integer limit
    );

}

/*
 * Searches streets in a city by text; unlike the other lookups, limit comes before offset in the
 * parameter list, so positional arguments must follow that order.
 */
package ru.n1.rest.api.realty;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

import ru.n1.objects.realty.StreetRealty;
import ru.n1.rest.response.RealtyResponse;

import rx.Observable;

public interface RxRestApiStreetsRealty {

    @GET("/api/v2/streets/")
    Observable<RealtyResponse<StreetRealty>> findStreets(
            @Query("fields[]") List<String> fields,
            @Query("city_id") Integer city_id,
            @Query("q") String q,
            @Query("limit") Integer limit,
            @Query("offset") Integer offset
    );

}

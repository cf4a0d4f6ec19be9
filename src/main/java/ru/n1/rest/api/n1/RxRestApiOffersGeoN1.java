/*
 * Rx Retrofit call that lists cities with offers, bounded by minimum and maximum offer counts and
 * sorted and limited by the caller.
 */
package ru.n1.rest.api.n1;

import retrofit2.http.GET;
import retrofit2.http.Query;

import ru.n1.objects.Location;
import ru.n1.rest.response.N1Response;

import rx.Observable;

public interface RxRestApiOffersGeoN1 {

    /**
     * A null bound is omitted, which leaves that side of the range open.
     */
    @GET("/api/v1/offers_geo/cities/")
    Observable<N1Response<Location>> getCities(
            @Query("offers_count_min") Integer min,
            @Query("offers_count_max") Integer max,
            @Query("sort") String sort,
            @Query("limit") Integer limit);

}

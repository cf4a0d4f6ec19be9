/*
 * Retrofit interface that returns RxJava Observables for geo area lookups, with project_key fixed
 * in each URL. Callers scope a lookup by country or region and page through results with offset
 * and limit. Retrofit leaves out any query parameter passed as null.
 */
package ru.n1.rest.api.geo;

import retrofit2.http.GET;
import retrofit2.http.Query;

import ru.n1.objects.n1.GeoN1;
import ru.n1.rest.response.GeoResponse;

import rx.Observable;

public interface RxRestApiAreasGeo {

    /**
     * A leading "/" in the path makes it resolve from the host root rather than from any path in
     * the base URL.
     */
    @GET("/api/v1/geo/areas/?project_key=REALTY")
    Observable<GeoResponse<GeoN1>> findAreasForCountry(
            @Query("q") String query,
            @Query("country_id") Integer country_id,
            @Query("offset") Integer offset,
            @Query("limit") Integer limit);

    @GET("/api/v1/geo/areas/?project_key=REALTY")
    Observable<GeoResponse<GeoN1>> findAreasForRegion(
            @Query("q") String query,
            @Query("region_id") Integer region_id,
            @Query("offset") Integer offset,
            @Query("limit") Integer limit,
            @Query("sort") String sort);

    /**
     * Same endpoint as findAreasForRegion, but the text is sent as "name" instead of "q".
     */
    @GET("/api/v1/geo/areas/?project_key=REALTY")
    Observable<GeoResponse<GeoN1>> getAreasForRegion(
            @Query("name") String query,
            @Query("region_id") Integer region_id,
            @Query("offset") Integer offset,
            @Query("limit") Integer limit,
            @Query("sort") String sort);
}

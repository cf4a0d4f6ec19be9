/*
 * Retrofit interface that returns RxJava Observables for city lookups, with project_key fixed in
 * each URL. The methods search by text ("q") or by "name" within a country or region, page with
 * offset and limit, or fetch one city by id. Retrofit leaves out any query parameter passed as
 * null.
 */
package ru.n1.rest.api.geo;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

import ru.n1.objects.n1.GeoN1;
import ru.n1.rest.response.GeoResponse;

import rx.Observable;

public interface RxRestApiCitiesGeo {

    @GET("/api/v1/geo/cities/?project_key=REALTY")
    Observable<GeoResponse<GeoN1>> findCitiesForCountry(
            @Query("q") String query,
            @Query("country_id") Integer country_id,
            @Query("offset") Integer offset,
            @Query("limit") Integer limit);

    @GET("/api/v1/geo/cities/?project_key=REALTY")
    Observable<GeoResponse<GeoN1>> findCitiesForRegion(
            @Query("q") String query,
            @Query("region_id") Integer region_id,
            @Query("offset") Integer offset,
            @Query("limit") Integer limit,
            @Query("sort") String sort);

    /**
     * Same endpoint as findCitiesForRegion, but the text is sent as "name" instead of "q".
     */
    @GET("/api/v1/geo/cities/?project_key=REALTY")
    Observable<GeoResponse<GeoN1>> getCitiesForRegion(
            @Query("name") String query,
            @Query("region_id") Integer region_id,
            @Query("offset") Integer offset,
            @Query("limit") Integer limit,
            @Query("sort") String sort);

    /**
     * Unlike the other list methods, this one sends no limit parameter.
     */
    @GET("/api/v1/geo/cities/?project_key=REALTY")
    Observable<GeoResponse<GeoN1>> getCitiesForCountry(
            @Query("name") String name,
            @Query("country_id") Integer country_id,
            @Query("offset") Integer offset);

    /**
     * The city id goes into the path, and the response is still parsed as a GeoResponse wrapper.
     */
    @GET("/api/v1/geo/cities/{id}/?project_key=REALTY")
    Observable<GeoResponse<GeoN1>> getCityById(@Path("id") Integer city_id);

}

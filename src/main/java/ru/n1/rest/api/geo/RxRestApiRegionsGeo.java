/*
 * Retrofit interface that returns RxJava Observables for region lookups, with project_key fixed in
 * each URL. One method searches by name within a country; the other fetches a single region by id.
 */
package ru.n1.rest.api.geo;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

import ru.n1.objects.n1.GeoN1;
import ru.n1.rest.response.GeoResponse;

import rx.Observable;

public interface RxRestApiRegionsGeo {

    /**
     * Unlike most list methods here, this one has no offset parameter, so only the first page up
     * to limit can be requested.
     */
    @GET("/api/v1/geo/regions/?project_key=REALTY")
    Observable<GeoResponse<GeoN1>> getRegions(
            @Query("name") String query,
            @Query("country_id") Integer country_id,
            @Query("limit") Integer limit);

    @GET("/api/v1/geo/regions/{id}/?project_key=REALTY")
    Observable<GeoResponse<GeoN1>> getRegionById(@Path("id") Integer regionId);

}

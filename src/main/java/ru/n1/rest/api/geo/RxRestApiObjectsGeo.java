/*
 * Retrofit interface for an RxJava Observable text search over geo objects, with project_key fixed
 * in the URL.
 */
package ru.n1.rest.api.geo;

import retrofit2.http.GET;
import retrofit2.http.Query;

import ru.n1.objects.n1.GeoN1;
import ru.n1.rest.response.GeoResponse;

import rx.Observable;

public interface RxRestApiObjectsGeo {

    /**
     * Each element of types becomes a repeated "types[]" parameter; a null array or null value is
     * left out.
     */
    @GET("/api/v1/geo/objects/?project_key=REALTY")
    Observable<GeoResponse<GeoN1>> findObjectsByName(
            @Query("q") String query,
            @Query("types[]") String[] types,
            @Query("offset") Integer offset,
            @Query("limit") Integer limit);


}

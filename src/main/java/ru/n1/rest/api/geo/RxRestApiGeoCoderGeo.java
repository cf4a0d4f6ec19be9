/*
 * Retrofit interface for an RxJava Observable geocoder search that matches a text query against
 * geo objects, with project_key fixed in the URL.
 */
package ru.n1.rest.api.geo;

import retrofit2.http.GET;
import retrofit2.http.Query;

import ru.n1.objects.n1.GeoN1;
import ru.n1.rest.response.GeoResponse;

import rx.Observable;

/**
 *
 * Query(q) это строка для поиска
 *
 */

public interface RxRestApiGeoCoderGeo {

    /**
     * types expands into repeated "types[]" parameters. The context pair narrows results to one
     * parent object, and Retrofit leaves out either value when it is null.
     */
    @GET("/api/v1/geo/geocoder/?project_key=REALTY")
    Observable<GeoResponse<GeoN1>> findGeoObjectsByName(
            @Query("q") String query,
            @Query("types[]") String[] types,
            @Query("context[parent_type]") String parentType,
            @Query("context[parent_id]") Integer parentId,
            @Query("offset") Integer offset,
            @Query("limit") Integer limit
    );
}

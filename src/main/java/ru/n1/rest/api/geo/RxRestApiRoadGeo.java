/*
 * Retrofit interface that returns an RxJava Observable listing a region's roads. Both project_key
 * and the sort order are fixed in the URL.
 */
package ru.n1.rest.api.geo;

import retrofit2.http.GET;
import retrofit2.http.Query;

import ru.n1.objects.n1.GeoN1;
import ru.n1.rest.response.GeoResponse;

import rx.Observable;

public interface RxRestApiRoadGeo {
    /**
     * Each element of fields becomes its own repeated "fields[]" query parameter; offset and limit
     * page the list.
     */
    @GET("/api/v1/geo/roads/?project_key=REALTY&sort=name_ru")
    Observable<GeoResponse<GeoN1>> getRoads(
            @Query("region_id") Integer region_id,
            @Query("fields[]") String[] fields,
            @Query("offset") Integer offset,
            @Query("limit") Integer limit);
}

/*
 * Retrofit interface that returns an RxJava Observable listing the districts of one city, with
 * project_key fixed in the URL. The listing is paged with offset and limit.
 */
package ru.n1.rest.api.geo;

import retrofit2.http.GET;
import retrofit2.http.Query;

import ru.n1.objects.n1.GeoN1;
import ru.n1.rest.response.GeoResponse;

import rx.Observable;

/**
 *
 * Отдает районы начиная от города.
 *
 */

public interface RxRestApiDistrictsGeo {

    /**
     * Retrofit expands each element of fields into its own repeated "fields[]" query parameter.
     */
    @GET("/api/v1/geo/districts/?project_key=REALTY")
    Observable<GeoResponse<GeoN1>> getDistricts(
            @Query("city_id") Integer city_id,
            @Query("fields[]") String[] fields,
            @Query("offset") Integer offset,
            @Query("limit") Integer limit);
}

/*
 * Retrofit interface that returns an RxJava Observable listing a city's microdistricts, with
 * project_key fixed in the URL.
 */
package ru.n1.rest.api.geo;

import retrofit2.http.GET;
import retrofit2.http.Query;

import ru.n1.objects.n1.GeoN1;
import ru.n1.rest.response.GeoResponse;

import rx.Observable;

/**
 *
 * Отдает микрорайоны, сразу передав нужные поля.
 *
 */

public interface RxRestApiMicroDistrictsGeo {

    /**
     * Each element of fields becomes its own repeated "fields[]" query parameter; offset and limit
     * page the list.
     */
    @GET("/api/v1/geo/microdistricts/?project_key=REALTY")
    Observable<GeoResponse<GeoN1>> getMicroDistricts(
            @Query("city_id") Integer city_id,
            @Query("fields[]") String[] fields,
            @Query("offset") Integer offset,
            @Query("limit") Integer limit);
}

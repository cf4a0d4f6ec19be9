/*
 * Searches microdistricts by text, narrowed by city, district or both; any filter passed as null
 * is omitted, so either id can be used on its own.
 */
package ru.n1.rest.api.realty;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

import ru.n1.objects.realty.MicroDistrictRealty;
import ru.n1.rest.response.RealtyResponse;

import rx.Observable;

public interface RxRestApiMicroDistrictsRealty {

    @GET("/api/v2/microdistricts/")
    Observable<RealtyResponse<MicroDistrictRealty>> findMicroDistricts(
            @Query("fields[]") List<String> fields,
            @Query("city_id") Integer city_id,
            @Query("district_id") Integer district_id,
            @Query("q") String q,
            @Query("offset") Integer offset,
            @Query("limit") Integer limit
    );

}

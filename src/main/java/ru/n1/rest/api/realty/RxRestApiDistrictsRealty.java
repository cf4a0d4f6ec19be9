/*
 * Searches districts within a city by text, with paging; null arguments are left out of the query
 * and each fields entry becomes a separate fields[] parameter.
 */
package ru.n1.rest.api.realty;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

import ru.n1.objects.realty.DistrictRealty;
import ru.n1.rest.response.RealtyResponse;

import rx.Observable;

public interface RxRestApiDistrictsRealty {

    @GET("/api/v2/districts/")
    Observable<RealtyResponse<DistrictRealty>> findDistricts(
            @Query("fields[]") List<String> fields,
            @Query("city_id") Integer city_id,
            @Query("q") String q,
            @Query("offset") Integer offset,
            @Query("limit") Integer limit
    );

}

/*
 * Rx Retrofit calls for housing estates. A name search and a plain list share one endpoint and the
 * same city, region, field, status, paging and sort filters. A third call queries offers grouped
 * by housing estate and house from a parameter map the caller builds. City and region ids are
 * Strings, and a null drops either filter.
 */
package ru.n1.rest.api.n1;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import ru.n1.objects.api_result.HousingEstateResult;
import ru.n1.objects.n1.HousingEstateN1;
import ru.n1.rest.response.N1Response;

import rx.Observable;

public interface RxRestApiHousingEstateN1 {

    /**
     * city_code is sent as city_id. fields[] repeats once per array element, and offset with limit
     * pages the results.
     */
    @GET("/api/v1/housing_estates/")
    Observable<N1Response<HousingEstateN1>> findHousingEstates(
                                                               @Query("city_id") String city_code,
                                                               @Query("region_id") String region_id,
                                                               @Query("fields[]") String[] fields,
                                                               @Query("name") String name,
                                                               @Query("status") String status,
                                                               @Query("offset") Integer offset,
                                                               @Query("limit") Integer limit,
                                                               @Query("sort") String sort
    );

    /**
     * Matches findHousingEstates without the name filter, so calling that method with a null name
     * builds the same request as this one.
     */
    @GET("/api/v1/housing_estates/")
    Observable<N1Response<HousingEstateN1>> getHousingEstates(
                                                              @Query("city_id") String city_code,
                                                              @Query("region_id") String region_id,
                                                              @Query("fields[]") String[] fields,
                                                              @Query("status") String status,
                                                              @Query("offset") Integer offset, @Query("limit") Integer limit, @Query("sort") String sort
    );

    /**
     * The map is sent already encoded: a key such as query[0][rubric] goes out unchanged, so the
     * caller must percent-encode values containing spaces or ampersands first.
     */
    @GET("/api/v1/offers/by_housing_estate_and_house/")
    Observable<N1Response<HousingEstateResult>> findHousesByQuery( @QueryMap(encoded = true) Map<String, String> query);

}

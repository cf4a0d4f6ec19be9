/*
 * Loads form field definitions for a rubric, deal type and region.
 */
package ru.n1.rest.api.realty;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

import ru.n1.objects.realty.FormRealty;
import ru.n1.rest.response.RealtyResponse;

import rx.Observable;

public interface RxRestApiFieldsRealty {

    /**
     * This endpoint names the region filter region, while the area, city and dictionary lookups
     * call it region_id, so each value must go to the parameter name of the method in use.
     */
    @GET("/api/v2/fields/")
    Observable<RealtyResponse<FormRealty>> getFields(@Query("fields[]") List<String> fields,
                                                     @Query("rubric") String rubric,
                                                     @Query("deal_type") String deal_type,
                                                     @Query("region") Integer region,
                                                     @Query("offset") Integer offset,
                                                     @Query("limit") Integer limit);
}

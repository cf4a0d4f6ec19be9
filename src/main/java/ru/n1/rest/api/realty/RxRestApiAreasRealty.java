/*
 * Searches areas by region and text, paging with offset and limit.
 */
package ru.n1.rest.api.realty;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

import ru.n1.objects.realty.AreaRealty;
import ru.n1.rest.response.RealtyResponse;

import rx.Observable;

public interface RxRestApiAreasRealty {

    /**
     * Each entry in fields becomes its own fields[] parameter, so [id, name] yields
     * fields[]=id&fields[]=name; a null argument for any parameter leaves it out of the query.
     */
    @GET("/api/v2/areas/")
    Observable<RealtyResponse<AreaRealty>> findArea(@Query("fields[]") List<String> fields,
                                                @Query("region_id") Integer region_id,
                                                @Query("q") String query,
                                                @Query("with_offer_null") Integer with_offer_null,
                                                @Query("offset") Integer offset,
                                                @Query("limit") Integer limit);

}

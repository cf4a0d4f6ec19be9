/*
 * Lists regions by text search or fetches one region by id, both with field selection and paging.
 */
package ru.n1.rest.api.realty;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

import ru.n1.objects.realty.RegionRealty;
import ru.n1.rest.response.RealtyResponse;

import rx.Observable;

public interface RxRestApiRegionsRealty {

    /**
     * Each fields element becomes its own fields[] parameter, and null arguments are dropped from
     * the query.
     */
    @GET("/api/v2/regions/")
    Observable<RealtyResponse<RegionRealty>> getRegions(@Query("fields[]") List<String> fields,
                                                        @Query("q") String
                                                                q,
                                                        @Query("offset") Integer offset,
                                                        @Query("limit") Integer limit);

    /**
     * The id goes into the path before the trailing slash and must not be null, since Retrofit
     * rejects null path values.
     */
    @GET("/api/v2/regions/{region_id}/")
    Observable<RealtyResponse<RegionRealty>> getRegion(@Path("region_id") Integer id,
                                                   @Query("fields[]") List<String> fields,
                                                   @Query("offset") Integer offset,
                                                   @Query("limit") Integer limit);
}

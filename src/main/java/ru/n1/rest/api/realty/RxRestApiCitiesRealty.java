/*
 * Looks up cities, either by free-text search or as a popular list whose sort and filters are
 * fixed in the URL.
 */
package ru.n1.rest.api.realty;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

import ru.n1.objects.realty.CityRealty;
import ru.n1.rest.response.RealtyResponse;

import rx.Observable;

public interface RxRestApiCitiesRealty {

    @GET("/api/v2/cities/")
    Observable<RealtyResponse<CityRealty>> findCity(@Query("fields[]") List<String> fields,
                                                @Query("region_id") Integer region_id,
                                                @Query("q") String query,
                                                @Query("offset") Integer offset,
                                                @Query("limit") Integer limit);

    /**
     * The fixed parameters in the path go into every request and Retrofit appends the annotated
     * ones after them, so region_id, offset and limit can narrow the list but cannot change order,
     * by, deal_type or rubric.
     */
    @GET("/api/v2/cities/?order=desc&by=count&with_offer=1&deal_type=sell&rubric=homes&with_offer_null=1")
    Observable<RealtyResponse<CityRealty>> getPopularCities(@Query("fields[]") List<String> fields,
                                                            @Query("region_id") Integer region_id,
                                                            @Query("offset") Integer offset,
                                                            @Query("limit") Integer limit);
}

/*
 * Requests a refresh of all offers matching rubric, deal type and region through a GET with no
 * body; any null argument is omitted from the query.
 */
package ru.n1.rest.api.realty;

import retrofit2.http.GET;
import retrofit2.http.Query;

import ru.n1.objects.api_result.RefreshRealtyOffersResult;
import ru.n1.rest.response.RealtyResponse;

import rx.Observable;

public interface RxRestApiRefreshOffersRealty {

    @GET("/api/v2/refreshOffers/")
    Observable<RealtyResponse<RefreshRealtyOffersResult>> refreshAllOffers(@Query("rubric") String rubric,
                                                                           @Query("deal_type") String deal_type,
                                                                           @Query("region") Integer region);

}

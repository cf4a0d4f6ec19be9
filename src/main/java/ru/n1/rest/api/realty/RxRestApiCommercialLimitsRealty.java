/*
 * Fetches commercial limits for one user, with user_id filled into the path and region sent as a
 * query parameter that is omitted when null.
 */
package ru.n1.rest.api.realty;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

import ru.n1.objects.realty.CommercialLimitsRealty;
import ru.n1.rest.response.RealtyResponse;

import rx.Observable;

public interface RxRestApiCommercialLimitsRealty {

    @GET("/api/v2/limits/{user_id}/commercial/n1Names/")
    Observable<RealtyResponse<CommercialLimitsRealty>> getCommercialLimits(@Path("user_id") Integer user_id, @Query("region") Integer region);

}

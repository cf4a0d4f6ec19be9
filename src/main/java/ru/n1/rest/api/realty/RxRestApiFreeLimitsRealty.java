/*
 * Fetches free limits for one user in a region; user_id is encoded into the path and a null region
 * is omitted from the query.
 */
package ru.n1.rest.api.realty;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

import ru.n1.objects.realty.FreeLimitsRealty;
import ru.n1.rest.response.RealtyResponse;

import rx.Observable;

public interface RxRestApiFreeLimitsRealty {

    @GET("/api/v2/limits/{user_id}/free/n1Names/")
    Observable<RealtyResponse<FreeLimitsRealty>> getFreeLimits(@Path("user_id") Integer user_id, @Query("region") Integer region);
}

/*
 * Fetches per-rubric offer counters for one user and region; rubrics is a single string, so
 * several rubrics must be joined by the caller before the call.
 */
package ru.n1.rest.api.realty;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

import ru.n1.objects.realty.OfferCountersByRubricRealty;
import ru.n1.rest.response.RealtyResponse;

import rx.Observable;

public interface RxRestApiOfferCountersRealty {

    @GET("/api/v1/users/OffersCounters/{user_id}/")
    Observable<RealtyResponse<OfferCountersByRubricRealty>> getOffersCounters(
            @Path("user_id") Integer user_id,
            @Query("region") Integer regionId,
            @Query("rubrics") String rubrics
    );

}

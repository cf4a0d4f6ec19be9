/*
 * Fetches publication limits for the region given in the path; the request carries no user id.
 */
package ru.n1.rest.api.realty;

import retrofit2.http.GET;
import retrofit2.http.Path;

import ru.n1.objects.realty.PublicationRealty;
import ru.n1.rest.response.RealtyResponse;

import rx.Observable;

public interface RxRestApiPublicationRealty {

    @GET("/api/v1/user/limits/{region}")
    Observable<RealtyResponse<PublicationRealty>> getPublicationLimits(@Path("region") Integer region);
}

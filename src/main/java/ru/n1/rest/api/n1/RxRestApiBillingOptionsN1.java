/*
 * Rx Retrofit call that loads billing options for a region. A null region_id leaves that parameter
 * out of the request.
 */
package ru.n1.rest.api.n1;

import retrofit2.http.GET;
import retrofit2.http.Query;

import ru.n1.objects.n1.BillingOptionN1;
import ru.n1.rest.response.N1Response;

import rx.Observable;

public interface RxRestApiBillingOptionsN1 {

    @GET("/api/v1/billing/options/")
    Observable<N1Response<BillingOptionN1>> getBillingOptions(
            @Query("region_id") Integer region_id
    );

}

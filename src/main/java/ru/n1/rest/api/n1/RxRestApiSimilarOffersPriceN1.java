/*
 * Rx Retrofit call that requests aggregated prices of similar offers. The caller supplies the
 * filters as a map of pre-encoded query keys and values.
 */
package ru.n1.rest.api.n1;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

import ru.n1.objects.api_result.SimilarOfferPricesResult;
import ru.n1.rest.response.N1ResponseSingle;

import rx.Observable;

public interface RxRestApiSimilarOffersPriceN1 {

    @GET("/api/v1/similar_offers_price/aggregate/")
    Observable<N1ResponseSingle<SimilarOfferPricesResult>> getAggregateSimilarPrices(
            @QueryMap(encoded = true) Map<String, String> params
    );

}

/*
 * Rx Retrofit call to the price calculator. Its parameters arrive as an already percent-encoded
 * map, and its answer is one PriceCalcResult.
 */
package ru.n1.rest.api.n1;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

import ru.n1.objects.api_result.PriceCalcResult;
import ru.n1.rest.response.N1ResponseSingle;

import rx.Observable;

public interface RxRestApiPriceCalculateN1 {

    @GET("/api/v1/price_calculator/")
    Observable<N1ResponseSingle<PriceCalcResult>> calculate(@QueryMap(encoded = true) Map<String, String> params);

}

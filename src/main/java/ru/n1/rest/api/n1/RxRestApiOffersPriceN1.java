/*
 * Rx Retrofit call that fetches price data for one offer id, wrapped in the list-style N1Response.
 */
package ru.n1.rest.api.n1;

import retrofit2.http.GET;
import retrofit2.http.Path;

import ru.n1.objects.api_result.OfferPricesResult;
import ru.n1.rest.response.N1Response;

import rx.Observable;

public interface RxRestApiOffersPriceN1 {

	@GET("/api/v1/offers_prices/{id}")
	Observable<N1Response<OfferPricesResult>> getOffersPrice(
			 @Path("id") Integer id
	);

}

/*
 * Declares a fetch of similar-offer prices for a Request, emitted as one result.
 */
package ru.n1.provider.n1;

import ru.n1.objects.api_result.SimilarOfferPricesResult;
import ru.n1.rest.request.Request;

import rx.Observable;

public interface SimilarOfferPricesN1DataStore {

    Observable<SimilarOfferPricesResult> getSimilarPrice(Request request);

}

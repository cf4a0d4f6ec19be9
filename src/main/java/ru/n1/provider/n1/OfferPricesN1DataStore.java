/*
 * Declares an Rx fetch of raw price results for one offer id.
 */
package ru.n1.provider.n1;

import java.util.List;

import ru.n1.objects.api_result.OfferPricesResult;

import rx.Observable;

public interface OfferPricesN1DataStore {

    Observable<List<OfferPricesResult>> getOfferPrice(final Integer offerId);

}

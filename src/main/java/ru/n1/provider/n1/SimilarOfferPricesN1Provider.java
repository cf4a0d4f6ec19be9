/*
 * Declares similar prices for an Advert, grouped into lists of Price keyed by String.
 */
package ru.n1.provider.n1;

import java.util.List;
import java.util.Map;

import ru.n1.objects.domain.Advert;
import ru.n1.objects.domain.Price;

import rx.Observable;

public interface SimilarOfferPricesN1Provider {

    Observable<Map<String, List<Price>>> getSimilarPrices(Advert advert);
}

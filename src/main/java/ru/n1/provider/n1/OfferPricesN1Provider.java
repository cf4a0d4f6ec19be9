/*
 * Declares getting domain prices for a whole Advert rather than for a bare id.
 */
package ru.n1.provider.n1;

import java.util.List;

import ru.n1.objects.domain.Advert;
import ru.n1.objects.domain.Price;

import rx.Observable;

public interface OfferPricesN1Provider {

    Observable<List<Price>> getOfferPrices(Advert advert);
}

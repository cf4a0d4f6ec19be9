/*
 * Declares the domain-level price calculation: a PriceCalcRequest goes in and one CalculatePrice
 * value comes out through an Observable.
 */
package ru.n1.provider.n1;

import ru.n1.objects.domain.CalculatePrice;
import ru.n1.provider.DataStore;
import ru.n1.rest.request.price_calculator.PriceCalcRequest;

import rx.Observable;

public interface CalculatePricesN1Provider extends DataStore {

    Observable<CalculatePrice> getCalculatePrice(PriceCalcRequest priceCalcRequest);

}

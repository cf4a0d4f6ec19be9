/*
 * Declares a price calculation that takes a PriceCalcRequest and emits the raw PriceCalcResult as
 * one Rx value.
 */
package ru.n1.provider.n1;

import ru.n1.objects.api_result.PriceCalcResult;
import ru.n1.provider.Provider;
import ru.n1.rest.request.price_calculator.PriceCalcRequest;

import rx.Observable;

public interface CalculatePricesN1DataStore extends Provider {

    Observable<PriceCalcResult> calculatePrice(PriceCalcRequest priceCalcRequest);

}

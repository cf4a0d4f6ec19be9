/*
 * Sends a price-calculation request to the data store unchanged and maps the single raw response
 * into a domain CalculatePrice on emission.
 */
package ru.n1.provider.n1.provider;

import javax.inject.Inject;

import ru.n1.objects.domain.CalculatePrice;
import ru.n1.provider.n1.CalculatePricesN1DataStore;
import ru.n1.provider.n1.CalculatePricesN1Provider;
import ru.n1.provider.n1.mapper.CalculatePriceN1Mapper;
import ru.n1.rest.request.price_calculator.PriceCalcRequest;

import rx.Observable;

public class CalculatePriceProviderImpl implements CalculatePricesN1Provider{

    private CalculatePricesN1DataStore mDataStore;

    private CalculatePriceN1Mapper mPriceN1Mapper;

    @Inject
    CalculatePriceProviderImpl(CalculatePricesN1DataStore dataStore,
                                      CalculatePriceN1Mapper priceN1Mapper) {
        mDataStore = dataStore;
        mPriceN1Mapper = priceN1Mapper;
    }

    @Override
    public Observable<CalculatePrice> getCalculatePrice(PriceCalcRequest request) {
        // The request is passed straight through; errors from the store reach the subscriber
        // without mapping.
        return mDataStore.calculatePrice(request).map(mPriceN1Mapper::transform);
    }
}

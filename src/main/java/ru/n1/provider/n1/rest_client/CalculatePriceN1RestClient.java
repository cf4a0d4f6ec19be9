/*
 * Sends a price calculation to the remote API and maps the single response object into a
 * PriceCalcResult with the single-object mapper.
 */
package ru.n1.provider.n1.rest_client;

import javax.inject.Inject;

import ru.n1.objects.api_result.PriceCalcResult;
import ru.n1.provider.n1.CalculatePricesN1DataStore;
import ru.n1.provider.n1.mapper.N1ResponseSingleMapper;
import ru.n1.rest.api.n1.RxRestApiPriceCalculateN1;
import ru.n1.rest.request.price_calculator.PriceCalcRequest;

import rx.Observable;

public class CalculatePriceN1RestClient implements CalculatePricesN1DataStore {

    private RxRestApiPriceCalculateN1 mRestApiPriceCalculateN1;
    private N1ResponseSingleMapper mN1ResponseMapper;

    /**
     * The constructor is package-private, so only code in this package, such as its factory, can
     * build the client directly.
     */
    @Inject
    CalculatePriceN1RestClient(RxRestApiPriceCalculateN1 restApiPriceCalculateN1,
                               N1ResponseSingleMapper n1ResponseMapper) {
        mRestApiPriceCalculateN1 = restApiPriceCalculateN1;
        mN1ResponseMapper = n1ResponseMapper;
    }

    /**
     * getQueryMap runs at once, when calculatePrice is called, so a null request throws right here
     * rather than through the Observable.
     */
    @Override
    public Observable<PriceCalcResult> calculatePrice(PriceCalcRequest request) {
        return mRestApiPriceCalculateN1.calculate(request.getQueryMap())
                .map(mN1ResponseMapper::transform);
    }
}

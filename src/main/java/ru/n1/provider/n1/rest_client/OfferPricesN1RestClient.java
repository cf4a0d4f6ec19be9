/*
 * Fetches price data for one offer through the injected offers-price REST API and maps each
 * response into a list of OfferPricesResult with the shared mapper.
 */
package ru.n1.provider.n1.rest_client;

import java.util.List;

import javax.inject.Inject;

import ru.n1.objects.api_result.OfferPricesResult;
import ru.n1.provider.n1.OfferPricesN1DataStore;
import ru.n1.provider.n1.mapper.N1ResponseMapper;
import ru.n1.rest.api.n1.RxRestApiOffersPriceN1;

import rx.Observable;

public class OfferPricesN1RestClient implements OfferPricesN1DataStore {

    private RxRestApiOffersPriceN1 mRxRestApi;
    private N1ResponseMapper mMapper;

    /**
     * The constructor is package-private, so outside this package clients come only through
     * injection or the factory in this package.
     */
    @Inject
    OfferPricesN1RestClient(RxRestApiOffersPriceN1 rxRestApi,
                            N1ResponseMapper mapper) {
        mRxRestApi = rxRestApi;
        mMapper = mapper;
    }

    @Override
    public Observable<List<OfferPricesResult>> getOfferPrice(Integer offerId) {
        // A single offer id still produces a list through the shared mapper.
        return mRxRestApi.getOffersPrice(offerId).map(mMapper::transform);
    }
}

/*
 * Adapts the similar-offer price API to SimilarOfferPricesN1DataStore. getSimilarPrice passes the
 * request's query map to the injected API and turns each emitted response into a
 * SimilarOfferPricesResult with the single-item mapper.
 */
package ru.n1.provider.n1.rest_client;

import javax.inject.Inject;

import ru.n1.objects.api_result.SimilarOfferPricesResult;
import ru.n1.provider.n1.SimilarOfferPricesN1DataStore;
import ru.n1.provider.n1.mapper.N1ResponseSingleMapper;
import ru.n1.rest.api.n1.RxRestApiSimilarOffersPriceN1;
import ru.n1.rest.request.Request;

import rx.Observable;

public class SimilarOfferPricesN1RestClient implements SimilarOfferPricesN1DataStore {

    private RxRestApiSimilarOffersPriceN1 mRxRestApi;
    private N1ResponseSingleMapper mMapper;

    @Inject
    SimilarOfferPricesN1RestClient(RxRestApiSimilarOffersPriceN1 rxRestApi,
                                   N1ResponseSingleMapper mapper) {
        this.mRxRestApi = rxRestApi;
        this.mMapper = mapper;
    }

    @Override
    public Observable<SimilarOfferPricesResult> getSimilarPrice(Request request) {
        // API errors pass through map untouched and reach the subscriber as onError; only
        // successful responses reach the mapper.
        return mRxRestApi.getAggregateSimilarPrices(request.getQueryMap())
                .map(mMapper::transform);
    }

}

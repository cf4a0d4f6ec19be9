/*
 * Serves realty offer data by calling two REST APIs, one for offers and one for per-rubric offer
 * counters, and passes every response through the shared RealtyResponseMapper. The read methods
 * return the mapped lists unchanged. executeAction wraps an offer id in a JSON body before calling
 * the API. sendOffer reduces the mapped result list to its first element.
 */
package ru.n1.provider.realty.cp.rest_client;

import com.google.gson.JsonObject;

import java.util.List;

import javax.inject.Inject;

import ru.n1.objects.api_result.RealtyOfferResult;
import ru.n1.objects.realty.OfferCountersByRubricRealty;
import ru.n1.objects.realty.OfferRealty;
import ru.n1.provider.realty.cp.OfferRealtyDataStore;
import ru.n1.provider.realty.mapper.RealtyResponseMapper;
import ru.n1.rest.api.realty.RxRestApiOfferCountersRealty;
import ru.n1.rest.api.realty.RxRestApiOfferRealty;
import ru.n1.rest.request.Request;

import rx.Observable;

public class OfferRealtyRestClient implements OfferRealtyDataStore {

    private RxRestApiOfferRealty mRxRestApiOfferRealty;
    private RxRestApiOfferCountersRealty mRxRestApiOfferCountersRealty;
    private RealtyResponseMapper mMapper;

    @Inject public OfferRealtyRestClient(RxRestApiOfferRealty rxRestApiOfferRealty,
                                         RxRestApiOfferCountersRealty rxRestApiOfferCountersRealty,
                                         RealtyResponseMapper mapper) {
        mRxRestApiOfferRealty = rxRestApiOfferRealty;
        mRxRestApiOfferCountersRealty = rxRestApiOfferCountersRealty;
        mMapper = mapper;
    }

    @Override
    public Observable<List<OfferRealty>> getOfferById(int id, String rubricType) {
        return mRxRestApiOfferRealty.getOffer(rubricType, id).map(mMapper::transform);
    }

    @Override
    public Observable<List<RealtyOfferResult>> executeAction(Integer id, String action, String pathRubric) {
        // defer waits until subscription before building the body, and the id is stored under the
        // ids key, so id 42 gives the body {"ids":42}. flatMap then chains the action call with
        // that body, and the response is mapped afterwards.
        return Observable
            .defer(() -> Observable.just(id))
            .map(value -> {
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty("ids", value);
                return jsonObject;
            })
            .flatMap(jsonObject -> mRxRestApiOfferRealty.executeAction(pathRubric, action, jsonObject))
            .map(mMapper::transform);
    }

    @Override
    public Observable<List<OfferCountersByRubricRealty>> getRubricsWithOffers(Integer userId, Integer regionId, String rubric) {
        return mRxRestApiOfferCountersRealty.getOffersCounters(userId, regionId, rubric).map(mMapper::transform);
    }

    @Override
    public Observable<List<OfferRealty>> getOffersRequest(Request request, String rubric) {
        // The query parameters come entirely from the Request's query map, and the rubric is
        // passed to the API alongside them.
        return mRxRestApiOfferRealty.getOffers(rubric, request.getQueryMap()).map(mMapper::transform);
    }

    @Override
    public Observable<RealtyOfferResult> sendOffer(String rubric, OfferRealty offerRealty) {
        return mRxRestApiOfferRealty.sendOffer(rubric, offerRealty).map(mMapper::transform).map(realtyOfferResults -> {
            // An empty mapped list yields null instead of an error. When there are several
            // results, only the first is kept.
            return realtyOfferResults.isEmpty() ? null : realtyOfferResults.get(0);
        });
    }
}

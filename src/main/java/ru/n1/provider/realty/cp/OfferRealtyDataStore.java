/*
 * Data-source contract for realty offers: sending one, counting offers per rubric, querying them
 * by a Request or by id, and running a named action on an offer, all scoped by rubric.
 */
package ru.n1.provider.realty.cp;

import java.util.List;

import ru.n1.objects.api_result.RealtyOfferResult;
import ru.n1.objects.realty.OfferCountersByRubricRealty;
import ru.n1.objects.realty.OfferRealty;
import ru.n1.rest.request.Request;

import rx.Observable;

public interface OfferRealtyDataStore {

    Observable<RealtyOfferResult> sendOffer(String rubric, OfferRealty offer);
    Observable<List<OfferCountersByRubricRealty>> getRubricsWithOffers(Integer userId, Integer regionId, String rubric);
    Observable<List<OfferRealty>> getOffersRequest(Request request,String rubric);
    /**
     * A lookup by a single id still yields a list, and the id is a primitive int, so unlike the
     * other ids here it cannot be null.
     */
    Observable<List<OfferRealty>> getOfferById(int id,String rubric);
    Observable<List<RealtyOfferResult>> executeAction(Integer offerId, String action, String rubric);
}

/*
 * Offer provider contract that adds rubric-scoped sending; setRegionId and setRubric supply region
 * and rubric as settable state rather than as arguments to each call.
 */
package ru.n1.provider.realty.cp;

import ru.n1.objects.api_result.RealtyOfferResult;
import ru.n1.objects.realty.OfferRealty;
import ru.n1.provider.common.OfferProvider;

import rx.Observable;

public interface OfferRealtyProvider extends OfferProvider{


    Observable<RealtyOfferResult> sendOffer( String rubric, OfferRealty offer);

    void setRegionId(Integer regionId);

    void setRubric(String rubric);
}

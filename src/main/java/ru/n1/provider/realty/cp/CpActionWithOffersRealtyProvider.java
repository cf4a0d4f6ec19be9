/*
 * Provider form of the offer refresh, emitting a String instead of the data store's list of
 * results.
 */
package ru.n1.provider.realty.cp;

import rx.Observable;

public interface CpActionWithOffersRealtyProvider {

    Observable<String> refreshAllOffers(String rubric, String dealType, Integer regionId);
}

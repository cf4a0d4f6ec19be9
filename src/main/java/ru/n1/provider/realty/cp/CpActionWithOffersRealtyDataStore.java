/*
 * Data-source contract that refreshes all offers for a given rubric, deal type and region and
 * returns a list of refresh results.
 */
package ru.n1.provider.realty.cp;

import java.util.List;

import ru.n1.objects.api_result.RefreshRealtyOffersResult;

import rx.Observable;

public interface CpActionWithOffersRealtyDataStore {

    Observable<List<RefreshRealtyOffersResult>> refreshAllOffers(String rubric, String dealType, Integer regionId);
}

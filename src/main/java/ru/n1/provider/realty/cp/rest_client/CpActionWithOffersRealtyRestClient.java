/*
 * Serves refresh-all-offers requests by calling the refresh REST API and converting its response
 * with RealtyResponseMapper. The constructor is package-private, so instances come through
 * injection or through code in this package.
 */
package ru.n1.provider.realty.cp.rest_client;

import java.util.List;

import javax.inject.Inject;

import ru.n1.objects.api_result.RefreshRealtyOffersResult;
import ru.n1.provider.realty.cp.CpActionWithOffersRealtyDataStore;
import ru.n1.provider.realty.mapper.RealtyResponseMapper;
import ru.n1.rest.api.realty.RxRestApiRefreshOffersRealty;

import rx.Observable;

public class CpActionWithOffersRealtyRestClient implements CpActionWithOffersRealtyDataStore {
    
    private RxRestApiRefreshOffersRealty mRefreshOffersRealty;
    private RealtyResponseMapper mResponseMapper;

    @Inject
    CpActionWithOffersRealtyRestClient(RxRestApiRefreshOffersRealty refreshOffersRealty,
                                       RealtyResponseMapper responseMapper) {
        mRefreshOffersRealty = refreshOffersRealty;
        mResponseMapper = responseMapper;
    }

    /**
     * Rubric, deal type and region pass to the API unchanged; only the mapping step is added on
     * top of the API's Observable.
     */
    @Override
    public Observable<List<RefreshRealtyOffersResult>> refreshAllOffers(String rubric, String dealType, Integer regionId) {
        return mRefreshOffersRealty.refreshAllOffers(rubric, dealType, regionId).map(mResponseMapper::transform);
    }


}

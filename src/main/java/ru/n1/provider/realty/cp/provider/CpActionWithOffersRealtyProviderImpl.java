package ru.n1.provider.realty.cp.provider;

import javax.inject.Inject;

import ru.n1.provider.realty.cp.CpActionWithOffersRealtyDataStore;
import ru.n1.provider.realty.cp.CpActionWithOffersRealtyProvider;

import rx.Observable;

/**
 * Adapts the data store's offer refresh into one message string for callers.
 */
public class CpActionWithOffersRealtyProviderImpl implements CpActionWithOffersRealtyProvider {

    private CpActionWithOffersRealtyDataStore mDataStore;

    @Inject
    CpActionWithOffersRealtyProviderImpl(CpActionWithOffersRealtyDataStore dataStore) {
        mDataStore = dataStore;
    }

    /**
     * Поднять все
     *
     * @param rubric   rubricName
     * @param dealType dealTypeName
     * @param regionId regionId
     * @return message of the first result, or an empty string if there is none
     */
    @Override
    public Observable<String> refreshAllOffers(String rubric, String dealType,
            Integer regionId) {
        // An empty result list yields "" instead of an error. Only the first element's message is
        // used.
        return mDataStore.refreshAllOffers(rubric, dealType, regionId)
                .map(result -> result.isEmpty() ? "" : result.get(0).getMessage());
    }

}

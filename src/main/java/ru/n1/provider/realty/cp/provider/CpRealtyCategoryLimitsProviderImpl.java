/*
 * Turns the data store's list of category limits for a rubric, deal type and region into a single
 * LimitsCategoryRealty emitted through an Observable.
 */
package ru.n1.provider.realty.cp.provider;

import javax.inject.Inject;

import ru.n1.objects.realty.LimitsCategoryRealty;
import ru.n1.provider.realty.cp.CpRealtyCategoryLimitsDataStore;
import ru.n1.provider.realty.cp.CpRealtyCategoryLimitsProvider;

import rx.Observable;

public class CpRealtyCategoryLimitsProviderImpl implements CpRealtyCategoryLimitsProvider {

    private CpRealtyCategoryLimitsDataStore mDataStore;

    @Inject
    CpRealtyCategoryLimitsProviderImpl(CpRealtyCategoryLimitsDataStore dataStore) {
        mDataStore = dataStore;
    }

    /**
     * Получить лимиты по категориям
     *
     * @param rubric   rubricId
     * @param dealType dealTypeId
     * @param regionId regionId
     * @return LimitsCategoryRealty
     */
    @Override
    public Observable<LimitsCategoryRealty> getLimits(String rubric, String dealType, Integer regionId) {
        // An empty list maps to a LimitsCategoryRealty.Empty object instead of an error, so each
        // list emitted yields exactly one value; for a list of three limits only the first is
        // emitted and the other two are dropped.
        return mDataStore.getLimits(rubric, dealType, regionId)
                .map(list -> list.isEmpty() ? new LimitsCategoryRealty.Empty() : list.get(0));
    }
}

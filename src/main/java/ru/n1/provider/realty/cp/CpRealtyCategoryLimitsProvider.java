/*
 * Provider contract for category limits that emits LimitsCategoryRealty values rather than the
 * data store's whole list.
 */
package ru.n1.provider.realty.cp;

import ru.n1.objects.realty.LimitsCategoryRealty;

import rx.Observable;

public interface CpRealtyCategoryLimitsProvider {

    Observable<LimitsCategoryRealty> getLimits(String rubric, String dealType, Integer regionId);
}

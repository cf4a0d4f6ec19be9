/*
 * Data-source contract that returns the category limits for a rubric, deal type and region as one
 * list.
 */
package ru.n1.provider.realty.cp;

import java.util.List;

import ru.n1.objects.realty.LimitsCategoryRealty;

import rx.Observable;

public interface CpRealtyCategoryLimitsDataStore {

    Observable<List<LimitsCategoryRealty>> getLimits(String rubric, String dealType, Integer regionId);
}

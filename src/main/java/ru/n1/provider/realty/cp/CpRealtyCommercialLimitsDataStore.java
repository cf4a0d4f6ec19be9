/*
 * Data-source contract that fetches the commercial limits for a given region and user as a list.
 */
package ru.n1.provider.realty.cp;

import java.util.List;

import ru.n1.objects.realty.CommercialLimitsRealty;

import rx.Observable;

public interface CpRealtyCommercialLimitsDataStore {
    Observable<List<CommercialLimitsRealty>> getCommercialLimits(Integer regionId,Integer userId);
}

/*
 * Data-source contract that fetches the free limits for a given region and user as a list.
 */
package ru.n1.provider.realty.cp;

import java.util.List;

import ru.n1.objects.realty.FreeLimitsRealty;

import rx.Observable;

public interface CpRealtyFreeLimitsDataStore {
    Observable<List<FreeLimitsRealty>> getFreeLimits(Integer regionId, Integer userId);
}

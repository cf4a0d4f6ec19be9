/*
 * Declares Rx storage of filter history: a save emits a Long, and entries are found by hash or by
 * last use.
 */
package ru.n1.provider.common;

import ru.n1.objects.db.FilterHistory;

import rx.Observable;

public interface FilterProvider {

    Observable<Long> save(FilterHistory filterHistory);

    Observable<FilterHistory> getLastUsedFilter();

    Observable<FilterHistory> getByHash(String hash);

    Observable<Integer> getSearchCountByFilterHash(String hash);
}

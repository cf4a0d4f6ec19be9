/*
 * Declares local persistence of filter history: saving an entry, looking one up by hash, fetching
 * the last used filter and counting searches for a filter hash.
 */
package ru.n1.provider.local;

import ru.n1.objects.db.FilterHistory;

import rx.Observable;

public interface LocalFilterDataStore {

    Observable<Long> save(FilterHistory filterHistory);

    Observable<FilterHistory> getByHash(String hash);

    Observable<FilterHistory> getLastUsedFilter();

    Observable<Integer> getSearchCountByFilterHash(String hash);
}

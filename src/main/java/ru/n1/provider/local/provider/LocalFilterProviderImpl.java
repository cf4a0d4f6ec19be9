/*
 * Exposes filter history storage through LocalFilterProvider by passing each call straight to the
 * injected LocalFilterDataStore. The store's Observable is returned untouched, with no caching or
 * mapping done here. Saving emits a Long. Lookups go by last use or by a hash string, and a search
 * count is also read by filter hash.
 */
package ru.n1.provider.local.provider;

import javax.inject.Inject;

import ru.n1.objects.db.FilterHistory;
import ru.n1.provider.local.LocalFilterDataStore;
import ru.n1.provider.local.LocalFilterProvider;

import rx.Observable;

public class LocalFilterProviderImpl implements LocalFilterProvider {
    private LocalFilterDataStore mDataStore;

    @Inject
    public LocalFilterProviderImpl(LocalFilterDataStore dataStore) {
        mDataStore = dataStore;
    }

    @Override
    public Observable<Long> save(FilterHistory filter) {
        return mDataStore.save(filter);
    }

    @Override
    public Observable<FilterHistory> getLastUsedFilter() {
        return mDataStore.getLastUsedFilter();
    }

    @Override
    public Observable<FilterHistory> getByHash(String hash) {
        return mDataStore.getByHash(hash);
    }

    @Override
    public Observable<Integer> getSearchCountByFilterHash(String hash) {
        return mDataStore.getSearchCountByFilterHash(hash);
    }
}

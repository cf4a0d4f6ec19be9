/*
 * Persists filter history through Cupboard, keyed by row id and by filter hash. Saving deletes any
 * row sharing the id or the hash before inserting, so each hash is stored once. Reading the last
 * used filter, the newest by mDate, also prunes other entries older than seven days. Every public
 * method defers its query until subscription.
 */
package ru.n1.provider.local.model;

import java.util.Date;

import javax.inject.Inject;

import ru.n1.N1;
import ru.n1.model.BaseModel;
import ru.n1.model.QueryBuilder;
import ru.n1.objects.db.FilterHistory;
import ru.n1.provider.local.LocalFilterDataStore;

import rx.Observable;

import static nl.qbusict.cupboard.CupboardFactory.cupboard;

public class FilterModel extends BaseModel<FilterHistory> implements LocalFilterDataStore {

    @Inject
    public FilterModel() {
        // empty
    }

    @Override
    public Observable<Long> save(FilterHistory filter) {

        return Observable.defer(() -> Observable.just(replace(filter)));
    }

    @Override
    public Observable<FilterHistory> getLastUsedFilter() {
        return Observable.defer(() -> Observable.just(queryLastUsedFilter()));
    }

    @Override
    public Observable<FilterHistory> getByHash(String hash) {
        return Observable.defer(() -> Observable.just(queryFilterByHash(hash)));
    }

    @Override
    public Observable<Integer> getSearchCountByFilterHash(String hash) {
        return Observable.defer(() -> Observable.just(querySearchCountByHash(hash)));
    }

    private FilterHistory queryFilterByHash(String hash) {
        return new QueryBuilder<>(FilterHistory.class)
                .where("mHash = ?", hash)
                .limit(1)
                .getFirst();
    }

    private Integer querySearchCountByHash(String hash) {
        FilterHistory filterHistory = new QueryBuilder<>(FilterHistory.class,
                new String[]{"mUseCount"})
                .where("mHash = ?", hash)
                .limit(1)
                .getFirst();
        // Only mUseCount is loaded; a hash with no row counts as 0.
        return filterHistory != null ? filterHistory.getUseCount() : 0;
    }

    private FilterHistory queryLastUsedFilter() {
        FilterHistory lastUsedFilterHistory = new QueryBuilder<>(FilterHistory.class)
                .orderBy("mDate desc")
                .limit(1)
                .getFirst();

        // No rows means null and no pruning. Otherwise the cutoff is now minus 7*24*60*60*1000 =
        // 604800000 ms, an int product well below Integer.MAX_VALUE, and the newest row is spared
        // by its _id.
        if (lastUsedFilterHistory == null) {
            return null;
        }

        // Drop all other filters older than a week
        cupboard().withDatabase(N1.getReadableDatabase())
                .delete(FilterHistory.class, "_id != ? AND mDate < ?",
                        String.valueOf(lastUsedFilterHistory.getId()),
                        String.valueOf(new Date().getTime() - 7 * 24 * 60 * 60 * 1000));
        return lastUsedFilterHistory;
    }

    /**
     * Matching on hash too drops an older row for the same filter saved under another id; insert's
     * result is what save emits.
     */
    private Long replace(FilterHistory filterHistory) {
        cupboard().withDatabase(N1.getReadableDatabase()).delete(FilterHistory.class,
                "_id = ? OR mHash = ?",
                String.valueOf(filterHistory.getId()),
                filterHistory.getHash());
        return insert(filterHistory);
    }

}

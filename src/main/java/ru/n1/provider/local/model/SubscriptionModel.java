/*
 * Stores search subscriptions in the local database and exposes them to RxJava callers. Reads are
 * wrapped in deferred observables, so the query runs on subscription. Create, update and bulk
 * delete do their database work as soon as they are called and only wrap the result. Writes go
 * through the private replace, which deletes the row with the same id before inserting. Deletions
 * are scoped by track id, alone or together with the subscription id.
 */
package ru.n1.provider.local.model;

import java.util.List;

import javax.inject.Inject;

import nl.qbusict.cupboard.CupboardFactory;

import ru.n1.N1;
import ru.n1.model.BaseModel;
import ru.n1.model.QueryBuilder;
import ru.n1.objects.Subscription;
import ru.n1.objects.api_result.SubscriptionResult;
import ru.n1.objects.api_result.SubscriptionV2Result;
import ru.n1.objects.domain.SearchSubscription;
import ru.n1.provider.local.subscription.SubscriptionDataStore;

import rx.Observable;

public class SubscriptionModel extends BaseModel<SearchSubscription> implements SubscriptionDataStore {

    @Inject
    public SubscriptionModel() {
    }

    @Override
    public Observable<List<SearchSubscription>> getLocalSubscriptions(String trackId, int limit, int offset) {
        return Observable.defer(() -> Observable.just(getSearchSubscriptions(trackId, limit, offset)));
    }

    @Override
    public Observable<List<SubscriptionV2Result>> getRemoteSubscriptions(String trackId, int limit, int offset) {
        throw new UnsupportedOperationException("getRemoteSubscriptions not implemented");
    }

    @Override
    public Observable<SearchSubscription> createLocalSubscription(SearchSubscription data) {
        // A subscription without an id is emitted unchanged and nothing is written. Otherwise
        // replace runs at call time, before anyone subscribes.
        if(data.getId() == null){
            return Observable.just(data);
        } else {
            return Observable.just(replace(data));
        }
    }

    public List<SearchSubscription> getSearchSubscriptions(String trackId, int limit, int offset) {
        QueryBuilder<SearchSubscription> queryBuilder = new QueryBuilder<SearchSubscription>(SearchSubscription.class);

        if (trackId != null) {
            queryBuilder.where("mTrackId = ?", trackId);
        }

        // A limit of zero means no paging, and offset applies only alongside a non-zero limit.
        // Limit 20 with offset 40 calls limit(20, 40), limit 20 with offset 0 calls limit(20), and
        // limit 0 with offset 40 adds no limit at all.
        if (offset != 0 && limit != 0) {
            queryBuilder.limit(limit, offset);
        } else if (limit != 0) {
            queryBuilder.limit(limit);
        }

        return queryBuilder.getAll();
    }

    @Override
    public Observable<SearchSubscription> updateLocalSubscription(SearchSubscription data) {
        // Follows the same path as createLocalSubscription. Without an id the data comes back as
        // is; otherwise it replaces the stored row with that id.
        if(data.getId() == null){
            return Observable.just(data);
        } else {
            return Observable.just(replace(data));
        }
    }

    @Override
    public Observable<Boolean> updateCheckDateSubscription(SearchSubscription data) {
        throw new UnsupportedOperationException("updateCheckDateSubscription not implemented");
    }

    @Override
    public Observable<SubscriptionV2Result> createRemoteSubscription(SearchSubscription data) {
        throw new UnsupportedOperationException("createRemoteSubscription not implemented");
    }

    @Override
    public Observable<SubscriptionV2Result> updateRemoteSubscription(SearchSubscription data) {
        throw new UnsupportedOperationException("updateRemoteSubscription not implemented");
    }

    @Override
    public Observable<Boolean> deleteLocalSubscriptions(String trackId) {
        // The delete runs as soon as the method is called, because just evaluates its argument
        // eagerly. The count is discarded, and true is emitted even when nothing was deleted or
        // trackId was null.
        return Observable.just(deleteSubscriptionsByTrackId(trackId))
                .map(result -> true);
    }

    @Override
    public Observable<SearchSubscription> deleteRemoteSubscription(String token, SearchSubscription data) {
        throw new UnsupportedOperationException("deleteRemoteSubscription not implemented");
    }

    @Override
    public Observable<SearchSubscription> deleteLocalSubscription(String trackId, SearchSubscription subscription) {
        // Unlike the bulk delete, this one is deferred, so nothing is removed until subscription.
        return Observable.defer(() -> Observable.just(deleteSubscriptionsByTrackIdAndId(trackId, subscription.getId()))
                .map(result -> {
                    // Emits the given subscription when at least one row was removed, and null
                    // when none was, including when trackId or the id is null.
                    if (result > 0)
                        return subscription;
                    return null;
                }));
    }

    @Override
    public Observable<Boolean> migrateSubscriptions(String prevTrackId, String updatedTrackId) {
        throw new UnsupportedOperationException("migrateSubscriptions method not implemented");
    }

    @Override
    public Observable<Boolean> migrateAuthSubscriptions(String updatedTrackId) {
        throw new UnsupportedOperationException("migrateAuthSubscriptions method not implemented");
    }

    @Override
    public Observable<List<Subscription>> getOldSubscriptions() {
        return Observable.defer(() -> Observable.just(new QueryBuilder<Subscription>(Subscription.class).getAll()));
    }

    @Override
    public Observable<SubscriptionResult> updateOldSubscription(SearchSubscription subscription) {
        throw new UnsupportedOperationException("updateOldSubscription method not implemented");
    }

    /**
     * Callers reach this only with a non-null id, so the delete always targets that row before the
     * insert writes the current data back.
     */
    private SearchSubscription replace(SearchSubscription subscription) {
        deleteBySubscriptionId(subscription.getId());
        insert(subscription);
        return subscription;
    }

    private int deleteBySubscriptionId(Long subscriptionId) {
        // A null id deletes nothing and reports zero rows.
        if (subscriptionId == null) return 0;
        return CupboardFactory.cupboard()
                .withDatabase(N1.getReadableDatabase())
                .delete(SearchSubscription.class, "mId = ?", String.valueOf(subscriptionId));
    }

    private int deleteSubscriptionsByTrackId(String trackId) {
        // A null track id returns zero without touching the database, so it cannot clear the
        // subscriptions of every track.
        if (trackId == null) {
            return 0;
        }
        return CupboardFactory.cupboard()
                .withDatabase(N1.getReadableDatabase())
                .delete(SearchSubscription.class, "mTrackId = ?", trackId);
    }

    private int deleteSubscriptionsByTrackIdAndId(String trackId, Long id) {
        if (trackId == null || id == null) {
            return 0;
        }
        return CupboardFactory.cupboard()
                .withDatabase(N1.getReadableDatabase())
                .delete(SearchSubscription.class, "mTrackId = ? and mId = ?", trackId, String.valueOf(id));
    }

    @Override
    public SearchSubscription getSubscriptionByQuery(String query, String trackId) {
        QueryBuilder<SearchSubscription> qb = new QueryBuilder<>(SearchSubscription.class);
        // Without a track id the match spans all tracks. Either way only the first matching row is
        // returned.
        if(trackId == null){
            return qb.where("mQuery = ?", query).getFirst();
        } else {
            return qb.where("mQuery = ? and mTrackId = ?", query, trackId).getFirst();
        }
    }

    @Override
    public Observable<List<SubscriptionV2Result>> getSubscriptionById(Integer subscriptionId, String trackId) {
        throw new UnsupportedOperationException("getSubscriptionById method not implemented");
    }
}

/*
 * Manages saved search subscriptions keyed by a track id: create, list, update, delete and migrate
 * them. The older subscription calls are kept but deprecated.
 */
package ru.n1.provider.common;

import java.util.List;

import ru.n1.objects.Subscription;
import ru.n1.objects.domain.SearchSubscription;
import ru.n1.provider.Provider;

import rx.Observable;

public interface SubscriptionProvider extends Provider{


    @Deprecated
    Observable<List<Subscription>> getOldSubscriptions();

    @Deprecated
    Observable<SearchSubscription> updateOldSubscription(SearchSubscription searchSubscription);

    Observable<SearchSubscription> createSubscription(SearchSubscription searchSubscription);
    Observable<Boolean> updateCheckDateSubscription(SearchSubscription searchSubscription);
    /**
     * Paging here takes limit before offset, the reverse order of the other providers.
     */
    Observable<List<SearchSubscription>> getSubscriptions(String trackId, int limit, int offset);
    Observable<SearchSubscription> updateSubscription(SearchSubscription searchSubscription);
    Observable<SearchSubscription> deleteSubscription(String trackId, SearchSubscription searchSubscription);
    /**
     * Bulk calls are keyed by a track id; migration also takes a token.
     */
    Observable<Boolean> deleteSubscriptions(String trackId);
    Observable<Boolean> migrateSubscriptions(String trackId, String token);
    Observable<Boolean> migrateAuthSubscriptions(String trackId);

    /**
     * Looks up one id but still emits a list.
     */
    Observable<List<SearchSubscription>> getSubscriptionById(Integer subscriptionId, String trackId);

    /**
     * Unlike the other methods, this returns its result directly rather than through an
     * Observable.
     */
    SearchSubscription getSubscriptionByQuery(String query, String trackId);
}

/*
 * Declares the subscription operations that the local and remote stores provide, as the Javadoc
 * below describes. Most methods return rx Observables that emit lists or single subscriptions. The
 * local and remote variants of read, create, update and delete take the same arguments, and the
 * remote ones emit SubscriptionV2Result instead of SearchSubscription.
 */
package ru.n1.provider.local.subscription;

import java.util.List;

import ru.n1.objects.Subscription;
import ru.n1.objects.api_result.SubscriptionResult;
import ru.n1.objects.api_result.SubscriptionV2Result;
import ru.n1.objects.domain.SearchSubscription;

import rx.Observable;

/**
 * Data store interface.
 * remote - has access to network from application
 * local - has access to local storage
 */
public interface SubscriptionDataStore {

    Observable<List<SearchSubscription>> getLocalSubscriptions(String trackId, int limit, int offset);

    @Deprecated
    Observable<List<Subscription>> getOldSubscriptions();

    Observable<List<SubscriptionV2Result>> getRemoteSubscriptions(String trackId, int limit, int offset);

    /**
     * This is the only method that returns its value directly rather than through an Observable,
     * so the caller gets the result as soon as the call returns.
     */
    SearchSubscription getSubscriptionByQuery(String query, String trackId);

    /**
     * Even a lookup by one id emits a list of SubscriptionV2Result, the same shape
     * getRemoteSubscriptions uses.
     */
    Observable<List<SubscriptionV2Result>> getSubscriptionById(Integer subId, String trackId);

    Observable<SearchSubscription> updateLocalSubscription(SearchSubscription subscription);

    Observable<SubscriptionV2Result> updateRemoteSubscription(SearchSubscription subscription);

    Observable<Boolean> updateCheckDateSubscription(SearchSubscription subscription);

    @Deprecated
    Observable<SubscriptionResult> updateOldSubscription(SearchSubscription subscription);

    Observable<Boolean> deleteLocalSubscriptions(String trackId);

    Observable<SearchSubscription> deleteLocalSubscription(String trackId, SearchSubscription subscription);

    Observable<SearchSubscription> deleteRemoteSubscription(String trackId, SearchSubscription subscription);

    Observable<SearchSubscription> createLocalSubscription(SearchSubscription subscription);

    Observable<SubscriptionV2Result> createRemoteSubscription(SearchSubscription subscription);

    /**
     * The token is taken only by this migration; migrateAuthSubscriptions takes just the track id.
     */
    Observable<Boolean> migrateSubscriptions(String trackId, String token);

    Observable<Boolean> migrateAuthSubscriptions(String trackId);
}

/*
 * Implements SubscriptionProvider on top of the data store bound under the "remote" name, and
 * every operation except deleteSubscriptions goes to that store. Fetch, create, update and
 * lookup-by-id results pass through the injected mapper's transform, while updateOldSubscription
 * uses transformV1. Migration, check-date update, single delete, query lookup and the
 * old-subscription list return the store's result unchanged.
 */
package ru.n1.provider.n1.provider;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.objects.Subscription;
import ru.n1.objects.domain.SearchSubscription;
import ru.n1.provider.common.SubscriptionProvider;
import ru.n1.provider.local.subscription.SubscriptionDataStore;
import ru.n1.provider.n1.mapper.SubscriptionN1Mapper;

import rx.Observable;

public class SubscriptionN1ProviderImpl implements SubscriptionProvider {

    private SubscriptionDataStore mDataStore;
    private SubscriptionN1Mapper mSubscriptionMapper;

    @Inject
    public SubscriptionN1ProviderImpl(@Named("remote") SubscriptionDataStore dataStore,
                                      SubscriptionN1Mapper subscriptionMapper) {
        mDataStore = dataStore;
        mSubscriptionMapper = subscriptionMapper;
    }

    @Override
    public Observable<List<SearchSubscription>> getSubscriptions(String trackId, int limit, int offset) {
        // The track id and paging values go straight to the store; limit and offset are not
        // checked here.
        return mDataStore.getRemoteSubscriptions(trackId, limit, offset)
                .map(mSubscriptionMapper::transform);
    }

    @Override
    public Observable<Boolean> migrateSubscriptions(String trackId, String token) {
        return mDataStore.migrateSubscriptions(trackId, token);
    }

    @Override
    public Observable<Boolean> migrateAuthSubscriptions(String trackId) {
        return mDataStore.migrateAuthSubscriptions(trackId);
    }

    @Override
    public Observable<SearchSubscription> createSubscription(SearchSubscription subscription) {
        return mDataStore.createRemoteSubscription(subscription)
                .map(mSubscriptionMapper::transform);
    }

    @Override
    public Observable<SearchSubscription> updateSubscription(SearchSubscription subscription) {
        return mDataStore.updateRemoteSubscription(subscription)
                .map(mSubscriptionMapper::transform);
    }

    @Override
    public Observable<Boolean> updateCheckDateSubscription(SearchSubscription searchSubscription) {
        return mDataStore.updateCheckDateSubscription(searchSubscription);
    }

    @Override
    public Observable<Boolean> deleteSubscriptions(String trackId) {
        // The exception is thrown as soon as the method is called, before any Observable exists,
        // so callers get it synchronously rather than through onError.
        throw new UnsupportedOperationException("deleteSubscriptions method not implemented");
    }

    @Override
    public Observable<SearchSubscription> deleteSubscription(String trackId,
                                                             SearchSubscription subscription) {
        return mDataStore.deleteRemoteSubscription(trackId, subscription);
    }

    @Override
    public Observable<SearchSubscription> updateOldSubscription(SearchSubscription subscription) {
        // Unlike createSubscription and updateSubscription, this result is converted with
        // transformV1, not transform.
        return mDataStore
                .updateOldSubscription(subscription)
                .map(mSubscriptionMapper::transformV1);
    }

    @Override
    public SearchSubscription getSubscriptionByQuery(String query, String trackId) {
        // Not wrapped in an Observable: whatever the store returns is handed back directly on the
        // calling thread.
        return mDataStore.getSubscriptionByQuery(query, trackId);
    }

    @Override
    public Observable<List<SearchSubscription>> getSubscriptionById(Integer id, String trackId) {
        // A lookup by id still yields a list, mapped with the same transform as getSubscriptions.
        return mDataStore.getSubscriptionById(id, trackId)
                .map(mSubscriptionMapper::transform);
    }

    @Override
    public Observable<List<Subscription>> getOldSubscriptions() {
        return mDataStore.getOldSubscriptions();
    }
}

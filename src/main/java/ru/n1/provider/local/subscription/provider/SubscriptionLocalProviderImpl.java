/*
 * Implements the local subscription provider by passing each call to the store injected under the
 * "local" name. Results come back mostly unchanged. The exception is getSubscriptionById, whose
 * SubscriptionV2Result lists are converted to SearchSubscription with the injected mapper. Create,
 * update and delete calls always go to the store's local variants, never the remote ones.
 */
package ru.n1.provider.local.subscription.provider;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.objects.Subscription;
import ru.n1.objects.domain.SearchSubscription;
import ru.n1.provider.local.subscription.SubscriptionDataStore;
import ru.n1.provider.local.subscription.SubscriptionLocalProvider;
import ru.n1.provider.n1.mapper.SubscriptionN1Mapper;

import rx.Observable;

/**
 * {@link SubscriptionLocalProvider} for retrieving subscription data.
 */
public class SubscriptionLocalProviderImpl implements SubscriptionLocalProvider {

    /**
     * All reads and writes of this provider go through this store.
     */
    private SubscriptionDataStore mDataStore;
    /**
     * Only getSubscriptionById uses this mapper.
     */
    private SubscriptionN1Mapper mMapper;

    /**
     * Constructor of the class {@link SubscriptionLocalProviderImpl}.
     *
     * @param dataStore an implementation of {@link SubscriptionDataStore}.
     */
    @Inject
    public SubscriptionLocalProviderImpl(@Named("local") SubscriptionDataStore dataStore, SubscriptionN1Mapper mapper) {
        mDataStore = dataStore;
        mMapper = mapper;
    }

    @Override
    public Observable<List<SearchSubscription>> getSubscriptions(String trackId, int limit, int offset) {
        // Paging is passed straight through, so limit and offset mean whatever the local store
        // makes of them.
        return mDataStore.getLocalSubscriptions(trackId, limit, offset)
                .map(searchSubscriptions -> searchSubscriptions);
    }

    @Override
    public Observable<Boolean> migrateSubscriptions(String trackId, String token) {
        // Both the track id and the token go to the store, and the emitted Boolean is whatever the
        // store reports for the migration.
        return mDataStore.migrateSubscriptions(trackId, token);
    }

    @Override
    public Observable<Boolean> migrateAuthSubscriptions(String trackId) {
        return mDataStore.migrateAuthSubscriptions(trackId);
    }

    @Override
    public Observable<SearchSubscription> createSubscription(SearchSubscription subscription) {
        // Uses createLocalSubscription, so a subscription created here is not sent through the
        // store's remote create.
        return mDataStore.createLocalSubscription(subscription);
    }

    @Override
    public Observable<SearchSubscription> updateSubscription(SearchSubscription subscription) {
        return mDataStore.updateLocalSubscription(subscription);
    }

    @Override
    public Observable<Boolean> updateCheckDateSubscription(SearchSubscription subscription) {
        // Forwards to the store's check-date update and emits the Boolean the store returns.
        return mDataStore.updateCheckDateSubscription(subscription);
    }

    @Override
    public Observable<Boolean> deleteSubscriptions(String trackId) {
        return mDataStore.deleteLocalSubscriptions(trackId)
                .map(status -> status);
    }

    @Override
    public Observable<SearchSubscription> deleteSubscription(String trackId, final SearchSubscription searchSubscription) {
        return mDataStore.deleteLocalSubscription(trackId, searchSubscription)
                .map(result -> result);
    }

    @Override
    public SearchSubscription getSubscriptionByQuery(String query, String trackId) {
        // Returns synchronously, so any work the store does for this lookup happens before this
        // method returns.
        return mDataStore.getSubscriptionByQuery(query, trackId);
    }

    @Override
    public Observable<List<SearchSubscription>> getSubscriptionById(Integer id, String trackId) {
        // Each list emitted by the store is converted whole by mMapper::transform, so one emission
        // of N SubscriptionV2Result items becomes one emission of a SearchSubscription list.
        return mDataStore.getSubscriptionById(id, trackId).map(mMapper::transform);
    }

    @Override
    public Observable<List<Subscription>> getOldSubscriptions() {
        // The deprecated store call is exposed as is, still emitting the old Subscription type.
        return mDataStore.getOldSubscriptions();
    }

    @Override
    public Observable<SearchSubscription> updateOldSubscription(SearchSubscription subscription) {
        return null;
    }
}

/*
 * Implements the subscription data store on top of the remote subscription API, and every remote
 * call returns the API's Observable after a mapping step. Create and update build their request
 * bodies from a SearchSubscription with private helper methods. They pass the track id and
 * subscription id as separate API arguments and map the reply with the single-item mapper. List
 * lookups use the list mapper instead. Migrations, check-date updates and deletes replace the
 * reply with a constant or with the caller's object. The methods for local storage throw
 * UnsupportedOperationException, so this store handles only the remote side of the interface.
 */
package ru.n1.provider.n1.rest_client;

import java.util.List;

import javax.inject.Inject;

import ru.n1.objects.Subscription;
import ru.n1.objects.api_result.SubscriptionResult;
import ru.n1.objects.api_result.SubscriptionV2Result;
import ru.n1.objects.domain.SearchSubscription;
import ru.n1.provider.local.subscription.SubscriptionDataStore;
import ru.n1.provider.n1.mapper.N1ResponseMapper;
import ru.n1.provider.n1.mapper.N1ResponseSingleMapper;
import ru.n1.rest.api.n1.RxRestApiSubscriptionN1;
import ru.n1.rest.request.subscription.SubscriptionRequest;
import ru.n1.rest.request.subscription.SubscriptionV2Request;

import rx.Observable;

public class SubscriptionV2N1RestClient implements SubscriptionDataStore {

    private RxRestApiSubscriptionN1 mSubscriptionApi;
    private N1ResponseMapper mResponseMapper;
    private N1ResponseSingleMapper mSingleMapper;

    @Inject
    public SubscriptionV2N1RestClient(RxRestApiSubscriptionN1 subscriptionApi,
                                      N1ResponseSingleMapper singleMapper,
                                      N1ResponseMapper responseMapper) {
        this.mSubscriptionApi = subscriptionApi;
        this.mResponseMapper = responseMapper;
        this.mSingleMapper = singleMapper;
    }

    @Override
    public Observable<Boolean> migrateSubscriptions(String trackId, String token) {
        // The migration body carries only the token; the track id is passed to the API as a
        // separate argument.
        SubscriptionV2Request.Builder builder =
                new SubscriptionV2Request.Builder();
        builder.setToken(token);
        // The reply body is dropped and replaced by true, so a failed migration arrives as a
        // stream error, never as false.
        return mSubscriptionApi.migrateSearchSubscriptions(trackId, builder.build())
                .map(result -> true);
    }

    @Override
    public Observable<Boolean> migrateAuthSubscriptions(String trackId) {
        // No request body is built here; success maps to true, as in migrateSubscriptions.
        return mSubscriptionApi.migrateAuthSubscriptions(trackId)
                .map(result -> true);
    }

    @Override
    public Observable<List<SubscriptionV2Result>> getRemoteSubscriptions(String trackId, int limit, int offset) {
        // The list mapper unwraps the list-shaped API response into SubscriptionV2Result items.
        return mSubscriptionApi.getSearchSubscriptionList(trackId)
                .map(mResponseMapper::transform);
    }

    @Override
    public Observable<List<SearchSubscription>> getLocalSubscriptions(String trackId, int limit, int offset) {
        throw new UnsupportedOperationException("getLocalSubscriptions method not implemented");
    }

    @Override
    public Observable<SearchSubscription> createLocalSubscription(SearchSubscription searchSubscription) {
        throw new UnsupportedOperationException("createLocalSubscription method not implemented");
    }

    @Override
    public Observable<SearchSubscription> updateLocalSubscription(SearchSubscription searchSubscription) {
        throw new UnsupportedOperationException("updateLocalSubscription method not implemented");
    }

    @Override
    public Observable<SubscriptionV2Result> createRemoteSubscription(SearchSubscription searchSubscription) {
        // The create body comes from prepareCreateRequest; the track id is read from the
        // subscription itself, not passed in.
        return mSubscriptionApi.createSearchSubscription(searchSubscription.getTrackId(),
                prepareCreateRequest(searchSubscription))
                .map(mSingleMapper::transform);
    }

    @Override
    public Observable<SubscriptionV2Result> updateRemoteSubscription(SearchSubscription searchSubscription) {
        // The update is addressed by both track id and subscription id. Its body holds only name
        // and destinations, so query and search tags are not sent.
        return mSubscriptionApi.updateSearchSubscription(searchSubscription.getTrackId(),
                searchSubscription.getId(),prepareUpdateRequest(searchSubscription))
                .map(mSingleMapper::transform);
    }

    @Override
    public Observable<Boolean> updateCheckDateSubscription(SearchSubscription searchSubscription) {
        // Only the track id and subscription id are sent; any successful reply maps to true.
        return mSubscriptionApi.updateCheckDateSubscription(searchSubscription.getTrackId(),searchSubscription.getId())
                .map(result -> true);
    }

    @Override
    public Observable<Boolean> deleteLocalSubscriptions(String trackId) {
        throw new UnsupportedOperationException("deleteLocalSubscriptions method not implemented");
    }

    @Override
    public Observable<SearchSubscription> deleteRemoteSubscription(String trackId, SearchSubscription searchSubscription) {
        // After a successful delete, the method emits the caller's own SearchSubscription instead
        // of anything from the reply. The track id comes from the argument, not from the
        // subscription.
        return mSubscriptionApi.deleteSearchSubscription(trackId, searchSubscription.getId())
                .map(result -> searchSubscription);
    }

    @Override
    public Observable<SearchSubscription> deleteLocalSubscription(String trackId, SearchSubscription searchSubscription) {
        throw new UnsupportedOperationException("deleteLocalSubscription method not implemented");
    }

    /**
     * The create body copies four fields: name, query, search tags and destinations.
     */
    private SubscriptionV2Request prepareCreateRequest(SearchSubscription searchSubscription) {
        return new SubscriptionV2Request.Builder()
                .setName(searchSubscription.getName())
                .setQuery(searchSubscription.getQuery())
                .setSearchTags(searchSubscription.getSearchTags())
                .setDestinations(searchSubscription.getDestinations())
                .build();
    }

    /**
     * The update body is narrower than the create body: only name and destinations.
     */
    private SubscriptionV2Request prepareUpdateRequest(SearchSubscription searchSubscription) {
        return new SubscriptionV2Request.Builder()
                .setName(searchSubscription.getName())
                .setDestinations(searchSubscription.getDestinations())
                .build();
    }

    @Override
    public Observable<List<SubscriptionV2Result>> getSubscriptionById(Integer subscriptionID, String trackId) {
        // The API takes the track id first, which is the reverse of this method's parameter order.
        // The reply goes through the list mapper, so even a lookup by one id emits a list.
        return mSubscriptionApi.getSearchSubscriptionById(trackId,subscriptionID).map(mResponseMapper::transform);
    }

    @Override
    @Deprecated
    public Observable<SubscriptionResult> updateOldSubscription(SearchSubscription searchSubscription) {
        // The older-format update is addressed by subscription id alone, with no track id, and its
        // reply is mapped into a SubscriptionResult.
        return mSubscriptionApi.updateOldSubscription(searchSubscription.getId(),getSubscriptionPatchRequest(searchSubscription))
                .map(mSingleMapper::transform);
    }

    private SubscriptionRequest getSubscriptionPatchRequest(SearchSubscription searchSubscription) {
        SubscriptionRequest.Builder builder = new SubscriptionRequest.Builder()
                .setHash(searchSubscription.getHash())
                .setName(searchSubscription.getName())
                .setPeriod(searchSubscription.getPeriod())
                .setHash(searchSubscription.getHash())
                .setCheckDate(searchSubscription.getCheckDate());

        // Search tags are set only when they are present and non-empty, so a null or empty list
        // leaves them unset on the builder. Hash, name, period and check date are always set.
        if(searchSubscription.getSearchTags() != null && !searchSubscription.getSearchTags().isEmpty()) {
            builder.setSearchTags(searchSubscription.getSearchTags());
        }

        return builder.build();
    }

    @Override
    public Observable<List<Subscription>> getOldSubscriptions() {
        return null;
    }

    @Override
    public SearchSubscription getSubscriptionByQuery(String query, String trackId) {
        return null;
    }
}

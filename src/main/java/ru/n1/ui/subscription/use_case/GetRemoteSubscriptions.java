/*
 * Loads a track's subscriptions from the remote provider, asking with the arguments 100 and 0, and
 * stamps each one with the track id. It then calls the local provider's delete for that track id
 * and creates each subscription locally before passing the list on. A track id given to execute
 * replaces the injected one and stays in the field for later runs. A null track id yields an empty
 * list without contacting either provider.
 */
package ru.n1.ui.subscription.use_case;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.objects.domain.SearchSubscription;
import ru.n1.provider.common.SubscriptionProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseAbstract;

import rx.Observable;
import rx.Subscriber;

public class GetRemoteSubscriptions extends UseCaseAbstract {
    private SubscriptionProvider mRemoteSubscriptionProvider;
    private SubscriptionProvider mLocalSubscriptionProvider;
    /**
     * Starts as the injected value; each execute overwrites it, and buildUseCaseObservable reads
     * it when the pipeline is built.
     */
    private String mTrackId;

    @Inject
    protected GetRemoteSubscriptions(@Named("remote") SubscriptionProvider remoteSubscriptionProvider,
                                     @Named("local") SubscriptionProvider localSubscriptionProvider,
                                     @Named("track_id") String trackId,
                                     ThreadExecutor threadExecutor,
                                     PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        mRemoteSubscriptionProvider = remoteSubscriptionProvider;
        mLocalSubscriptionProvider = localSubscriptionProvider;
        mTrackId = trackId;
    }

    public void execute(Subscriber useCaseSubscriber, final String trackId) {
        mTrackId = trackId;
        super.execute(useCaseSubscriber);
    }
    @Override
    public Observable<List<SearchSubscription>> buildUseCaseObservable() {
        // Checked when the observable is built, so the null case never reaches the providers.
        if (mTrackId == null) {
            return Observable.just(new ArrayList<>());
        }
        // Operator order matters: ids are set before the delete and save steps, and the delete
        // call runs in doOnNext before saveSubscriptions handles the same list.
        return mRemoteSubscriptionProvider.getSubscriptions(mTrackId, 100, 0)
                .map(this::updateSubscriptions)
                .doOnNext(setSearchSubscriptionList -> mLocalSubscriptionProvider.deleteSubscriptions(mTrackId)
                        .map(count -> count))
                .map(this::saveSubscriptions);
    }

    private List<SearchSubscription> updateSubscriptions(List<SearchSubscription> searchSubscriptions) {
        // A null or empty remote result becomes a new empty list, which saveSubscriptions then
        // passes through untouched.
        if (searchSubscriptions == null || searchSubscriptions.isEmpty()) {
            return new ArrayList<>();
        }
        for (SearchSubscription searchSubscription : searchSubscriptions) {
            // Mutates the objects from the remote provider in place, so the saved and emitted
            // items carry the track id.
            searchSubscription.setTrackId(mTrackId);
        }
        return searchSubscriptions;
    }

    private List<SearchSubscription> saveSubscriptions(List<SearchSubscription> searchSubscriptions) {
        if(searchSubscriptions == null || searchSubscriptions.isEmpty()) {
            return searchSubscriptions;
        }
        for (SearchSubscription subscription : searchSubscriptions) {
            // The results of createSubscription are not examined; the input list is emitted
            // whatever they are.
            mLocalSubscriptionProvider.createSubscription(subscription);
        }
        return searchSubscriptions;
    }
}

/*
 * Stamps a search subscription's destinations with the current time, then saves it remotely and
 * locally at once. execute tags the subscription with a track id and stores it in a field.
 * buildUseCaseObservable later reads that field, so a second execute replaces the subscription of
 * the first.
 */
package ru.n1.ui.subscription.use_case;

import java.util.Date;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.objects.domain.Destination;
import ru.n1.objects.domain.SearchSubscription;
import ru.n1.provider.common.SubscriptionProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseAbstract;
import ru.n1.ui.utils.UtilsList;

import rx.Observable;
import rx.Subscriber;

public class UpdateCheckDateSubscription extends UseCaseAbstract {

    private SubscriptionProvider mLocalSubscriptionProvider;
    private SubscriptionProvider mRemoteSubscriptionProvider;
    private SearchSubscription mSearchSubscription;

    @Inject
    protected UpdateCheckDateSubscription(@Named("remote") SubscriptionProvider remoteSubscriptionProvider,
                                          @Named("local") SubscriptionProvider localSubscriptionProvider,
                                          ThreadExecutor threadExecutor,
                                          PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        mRemoteSubscriptionProvider = remoteSubscriptionProvider;
        mLocalSubscriptionProvider = localSubscriptionProvider;
    }

    /**
     * Changes the caller's object itself, since setTrackId is called on the passed subscription. A
     * null subscription throws here before the base execute runs.
     */
    public void execute(Subscriber useCaseSubscriber, String trackId, SearchSubscription searchSubscription) {
        mSearchSubscription = searchSubscription;
        mSearchSubscription.setTrackId(trackId);
        super.execute(useCaseSubscriber);
    }

    @Override
    public Observable<SearchSubscription> buildUseCaseObservable() {
        // updateCheckDate runs when the observable is built, not at subscription, because
        // Observable.just receives a value that is already computed.
        return Observable.just(updateCheckDate(mSearchSubscription))
                .flatMap(searchSubscription -> {
                    // zip waits for one item from each source and emits only the local result,
                    // dropping the remote one. An error from either source ends the stream.
                    return Observable.zip(
                            mRemoteSubscriptionProvider.updateCheckDateSubscription(searchSubscription),
                            mLocalSubscriptionProvider.updateSubscription(searchSubscription),
                            (success, updateSubscription) -> {
                                return updateSubscription;
                            }
                    );
                });
    }

    private SearchSubscription updateCheckDate(SearchSubscription searchSubscription) {
        // Null or empty destinations get a one-element list holding a new Destination("app",
        // "never") and no timestamp. Otherwise each destination gets the same epoch-millisecond
        // time, e.g. 1700000000000.
        if (searchSubscription.getDestinations() == null || searchSubscription.getDestinations().isEmpty()) {
            searchSubscription.setDestinations(UtilsList.getAsList(new Destination("app", "never")));
        } else {
            for (Destination destination : searchSubscription.getDestinations()) {
                destination.setCheckDate(new Date().getTime());
            }
        }

        return searchSubscription;
    }
}

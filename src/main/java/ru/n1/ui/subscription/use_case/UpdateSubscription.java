/*
 * Renames a subscription, replaces its destinations and sends it to the remote provider. It then
 * saves whatever the remote side returns locally. execute prepares the object and stores it with
 * the track id in fields before the base class runs.
 */
package ru.n1.ui.subscription.use_case;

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

public class UpdateSubscription extends UseCaseAbstract {

    private SubscriptionProvider mRemoteProvider;
    private SubscriptionProvider mLocalProvider;
    private SearchSubscription mSubscription;
    private String mTrackId;

    @Inject
    protected UpdateSubscription(@Named("local") SubscriptionProvider localProvider,
                                 @Named("remote") SubscriptionProvider remoteProvider,
                                 ThreadExecutor threadExecutor,
                                 PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        mRemoteProvider = remoteProvider;
        mLocalProvider = localProvider;
    }

    public void execute(Subscriber useCaseSubscriber,
                        String trackId,
                        SearchSubscription subscription,
                        String title,
                        Destination destination) {
        mTrackId = trackId;
        subscription.setName(title);
        // A null destination sets the list to null rather than to an empty list. Otherwise the
        // list holds exactly that one destination.
        if (destination != null) {
            subscription.setDestinations(UtilsList.getAsList(destination));
        } else {
            subscription.setDestinations(null);
        }
        mSubscription = subscription;
        super.execute(useCaseSubscriber);
    }

    @Override
    public Observable<SearchSubscription> buildUseCaseObservable() {
        // Without a track id the stream emits a single null, and neither provider is called.
        if (mTrackId == null) return Observable.just(null);
        // flatMap makes the local save wait for the remote reply, so the local copy is what the
        // remote side returned. A remote error skips the local save.
        return mRemoteProvider.updateSubscription(mSubscription)
                .flatMap(searchSubscription -> mLocalProvider.updateSubscription(searchSubscription)
                        .map(updatedSubscription -> updatedSubscription));
    }
}

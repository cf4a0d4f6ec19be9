/*
 * Fetches one subscription by id from the provider named remote. It uses the track id fixed at
 * injection and the id passed to execute, and returns the provider's list result as is.
 */
package ru.n1.ui.subscription.use_case;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.di.scope.PerActivity;
import ru.n1.objects.domain.SearchSubscription;
import ru.n1.provider.common.SubscriptionProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseAbstract;

import rx.Observable;
import rx.Subscriber;

@PerActivity
public class GetSubscription extends UseCaseAbstract {
    private SubscriptionProvider mProvider;
    private String mTrackId;
    /**
     * Stays null until execute is called; buildUseCaseObservable passes whatever it holds.
     */
    private Integer mSubscriptionId;

    @Inject
    public GetSubscription(ThreadExecutor threadExecutor,
                           PostExecutionThread postExecutionThread,
                           @Named("remote") SubscriptionProvider provider,
                           @Named("track_id") String trackId) {
        super(threadExecutor, postExecutionThread);
        mProvider = provider;
        mTrackId = trackId;
    }

    public void execute(Subscriber useCaseSubscriber, final Integer subscriptionId) {
        mSubscriptionId = subscriptionId;
        super.execute(useCaseSubscriber);
    }

    @Override
    public Observable<List<SearchSubscription>> buildUseCaseObservable() {
        // With no defer, the provider method is called as soon as this method runs, using the
        // fields' current values.
        return mProvider.getSubscriptionById(mSubscriptionId, mTrackId);
    }
}

/*
 * Emits whether the local store holds any subscription for the injected track id. It asks the
 * local provider with the arguments 1 and 0 and maps a non-empty list to true and an empty one to
 * false.
 */
package ru.n1.ui.subscription.use_case;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.provider.common.SubscriptionProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseAbstract;

import rx.Observable;

public class GetSubscriptionsCount extends UseCaseAbstract {
    private SubscriptionProvider mProvider;
    /**
     * Fixed at injection; this use case has no execute overload to change it.
     */
    private String mTrackId;

    @Inject
    public GetSubscriptionsCount(ThreadExecutor threadExecutor,
                                 PostExecutionThread postExecutionThread,
                                 @Named("track_id") String trackId,
                                 @Named("local") SubscriptionProvider provider) {
        super(threadExecutor, postExecutionThread);
        mProvider = provider;
        mTrackId = trackId;
    }


    @Override
    public Observable<Boolean> buildUseCaseObservable() {
        // Only emptiness is tested, so a single returned item is enough for true.
        return mProvider.getSubscriptions(mTrackId, 1, 0)
                .map(sellSubscriptionList -> !sellSubscriptionList.isEmpty());
    }
}

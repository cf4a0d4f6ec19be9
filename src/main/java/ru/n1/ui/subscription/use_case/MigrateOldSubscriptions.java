/*
 * Migrates older subscriptions on the remote side using the injected track id and push token, and
 * returns the provider's Boolean stream unchanged. With no token it emits true and calls nothing.
 * The track id is passed as injected, without a null check.
 */
package ru.n1.ui.subscription.use_case;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.provider.common.SubscriptionProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseAbstract;

import rx.Observable;

public class MigrateOldSubscriptions extends UseCaseAbstract {
    private SubscriptionProvider mRemoteProvider;
    private String mToken;
    private String mTrackId;

    /**
     * The constructor takes the track id before the token. Both are String, so callers must keep
     * this order.
     */
    @Inject
    protected MigrateOldSubscriptions(@Named("remote") SubscriptionProvider remoteProvider,
                                      @Named("track_id") String trackId,
                                      @Named("gcm_token") String token,
                                      ThreadExecutor threadExecutor,
                                      PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        mRemoteProvider = remoteProvider;
        mToken = token;
        mTrackId = trackId;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable() {
        // A missing token means there is nothing to migrate, so success is reported at once.
        if (mToken == null) return Observable.just(true);

        return mRemoteProvider.migrateSubscriptions(mTrackId, mToken);
    }
}

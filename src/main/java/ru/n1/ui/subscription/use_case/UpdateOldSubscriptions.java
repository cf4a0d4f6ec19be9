/*
 * Stores local and remote subscription providers, a token and an activity given by injection. Its
 * observable emits a single true and completes.
 */
package ru.n1.ui.subscription.use_case;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.provider.common.SubscriptionProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseAbstract;

import rx.Observable;

public class UpdateOldSubscriptions extends UseCaseAbstract {

    private SubscriptionProvider mLocalProvider;
    private SubscriptionProvider mRemoteProvider;
    /**
     * The activity sits behind a WeakReference, so this use case does not keep it reachable. Once
     * the activity is collected, get() on the reference returns null.
     */
    private WeakReference<AppCompatActivity> mContext;
    private int mCount;
    private int mTotalCount;
    private String mToken;

    @Inject
    protected UpdateOldSubscriptions(@Named("local") SubscriptionProvider localProvider,
                                     @Named("remote") SubscriptionProvider remoteProvider,
                                     @Named("gcm_token") String token,
                                     AppCompatActivity context,
                                     ThreadExecutor threadExecutor,
                                     PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        mContext = new WeakReference<>(context);
        mLocalProvider = localProvider;
        mRemoteProvider = remoteProvider;
        mToken = token;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable() {
        // The emitted value depends on no field: subscribers get one true and then completion.
        return Observable.just(true);
    }
}

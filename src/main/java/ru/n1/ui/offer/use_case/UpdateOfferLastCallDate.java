/*
 * Updates the last call date for an offer id through a PhoneCallProvider, returning that
 * provider's Long observable as the work the base use case runs on the given executors.
 */
package ru.n1.ui.offer.use_case;

import javax.inject.Inject;

import ru.n1.di.scope.PerActivity;
import ru.n1.provider.common.PhoneCallProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseAbstract;

import rx.Observable;
import rx.Subscriber;

@PerActivity
public class UpdateOfferLastCallDate extends UseCaseAbstract {

    private PhoneCallProvider mProvider;
    private Integer mOfferId;

    @Inject
    public UpdateOfferLastCallDate(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, PhoneCallProvider phoneCallProvider) {
        super(threadExecutor, postExecutionThread);
        mProvider = phoneCallProvider;
    }

    public void execute(Integer offerId, Subscriber useCaseSubscriber) {
        // The id lives in a field read by buildUseCaseObservable, so each execute overwrites the
        // previous id, and a null id is passed on unchanged.
        mOfferId = offerId;
        super.execute(useCaseSubscriber);
    }

    @Override
    public Observable<Long> buildUseCaseObservable() {
        return mProvider.updateLastCallDate(mOfferId);
    }

}

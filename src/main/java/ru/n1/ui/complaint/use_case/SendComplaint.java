/*
 * Sends a complaint about an offer through a ComplaintProvider and reports the outcome as a single
 * Boolean. The execute overload saves the offer, the complaint reason and the comment in fields,
 * then starts the base use case. The use case is activity-scoped, so these fields are shared and
 * each call overwrites the previous arguments.
 */
package ru.n1.ui.complaint.use_case;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.di.scope.PerActivity;
import ru.n1.objects.domain.Advert;
import ru.n1.objects.domain.Parameter;
import ru.n1.provider.common.ComplaintProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseAbstract;

import rx.Observable;
import rx.Subscriber;

@PerActivity
public class SendComplaint extends UseCaseAbstract {
    private ComplaintProvider mProvider;
    private Advert mOffer;
    private Parameter mComplaint;
    private String mComment;

    @Inject
    public SendComplaint(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
                         @Named("default") ComplaintProvider provider) {
        super(threadExecutor, postExecutionThread);
        mProvider = provider;
    }

    /**
     * The fields are assigned before super.execute because buildUseCaseObservable reads them.
     */
    public void execute(Subscriber useCaseSubscriber, Advert offer, Parameter complaint, String comment) {
        mOffer = offer;
        mComplaint = complaint;
        mComment = comment;

        super.execute(useCaseSubscriber);
    }

    @Override
    public Observable buildUseCaseObservable() {
        // With no offer, false is emitted and the provider is never called.
        if (mOffer == null) {
            return Observable.just(false);
        }
        // isEmpty emits true when sendComplaint completes without emitting anything and false once
        // it emits any item. Errors pass through unchanged.
        return mProvider.sendComplaint(mComplaint, mComment, mOffer.getId()).isEmpty();
    }
}

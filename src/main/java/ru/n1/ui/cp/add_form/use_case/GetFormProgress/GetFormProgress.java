/*
 * Wraps the form-progress calculation as an RxJava use case: parseArgs stores a Params holding the
 * form description and the offer, and buildUseCaseObservable later emits one integer that
 * ProgressCalculator computes from them. The stored Params is the only state, so parseArgs must
 * run before the observable is built.
 */
package ru.n1.ui.cp.add_form.use_case.GetFormProgress;

import javax.inject.Inject;

import ru.n1.objects.realty.FormRealty;
import ru.n1.objects.realty.OfferRealty;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseTypedAbstract;

import rx.Observable;

public class GetFormProgress extends UseCaseTypedAbstract<Integer, GetFormProgress.Params> {

    private Params mParams;

    @Inject
    public GetFormProgress(ThreadExecutor threadExecutor,
            PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
    }

    @Override
    public void parseArgs(Params args) {
        this.mParams = args;
    }

    @Override
    public Observable<Integer> buildUseCaseObservable() {
        // The sum is computed inside map, so it runs on each subscription rather than when the
        // observable is built.
        return Observable.just(mParams).map(params -> ProgressCalculator.getProgressFor(params.offer, params.formFields));
    }

    public static class Params {

        public FormRealty formFields;
        public OfferRealty offer;

        public Params(FormRealty formFields, OfferRealty offer) {
            this.formFields = formFields;
            this.offer = offer;
        }
    }
}

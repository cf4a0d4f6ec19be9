/*
 * Submits an OfferRealty under a rubric through the OfferRealtyProvider bound with the name
 * "default", and declares a RealtyOfferResult result. parseArgs stores the Data object, and
 * buildUseCaseObservable reads its rubric and offer. parseArgs must run first; otherwise mArgs is
 * null and the build throws a NullPointerException.
 */
package ru.n1.ui.private_space.create_offer_form.use_case;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.objects.api_result.RealtyOfferResult;
import ru.n1.objects.realty.OfferRealty;
import ru.n1.provider.realty.cp.OfferRealtyProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseTypedAbstract;

import rx.Observable;

public class PostOfferRealtyUseCase extends UseCaseTypedAbstract<RealtyOfferResult, PostOfferRealtyUseCase.Data> {
    /**
     * Fields are public and mutable; since parseArgs keeps the reference, edits made afterwards
     * reach the next build.
     */
    public static class Data {
        public String rubric;
        public OfferRealty offerRealty;
        public Data(String rubric, OfferRealty offerRealty) {
            this.rubric = rubric;
            this.offerRealty = offerRealty;
        }
    }

    private OfferRealtyProvider mProvider;
    private Data mArgs;

    @Inject
    protected PostOfferRealtyUseCase(@Named("default") OfferRealtyProvider provider,
                                     ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        mProvider = provider;
    }

    @Override
    public Observable buildUseCaseObservable() {
        return mProvider.sendOffer(mArgs.rubric, mArgs.offerRealty);
    }

    @Override
    public void parseArgs(Data data) {
        mArgs = data;
    }
}

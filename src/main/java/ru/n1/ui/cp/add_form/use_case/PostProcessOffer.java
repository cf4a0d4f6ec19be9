/*
 * Emits a cleaned copy of an offer in which fields that do not fit its deal type or rubric are set
 * to null. The offer is supplied by parseArgs and captured when buildUseCaseObservable runs.
 */
package ru.n1.ui.cp.add_form.use_case;

import javax.inject.Inject;

import ru.n1.objects.realty.OfferRealty;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseTypedAbstract;

import rx.Observable;

public class PostProcessOffer extends UseCaseTypedAbstract<OfferRealty, OfferRealty> {

    private OfferRealty mOffer;

    @Inject
    public PostProcessOffer(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
    }

    @Override
    public void parseArgs(OfferRealty args) {
        mOffer = args;
    }

    @Override
    public Observable buildUseCaseObservable() {
        // just evaluates mOffer at build time, so a later parseArgs call does not affect an
        // observable that is already built.
        return Observable.just(mOffer)
                .map(this::cleanUpOffer);
    }

    /**
     * With deal type "sell" and rubric "cottage", rent period and flat type are cleared but
     * cottage type is kept. With rubric "kn" and another deal type, rent period is kept and
     * cottage type is cleared.
     */
    private OfferRealty cleanUpOffer(final OfferRealty offerRealty) {
        OfferRealty result = new OfferRealty();
        // The setters below change this new object, not the argument.
        result.mergeOffer(offerRealty);
        if (result.getDealType().equals("sell")) {
            result.setRentPeriod(null);
        }
        if (!result.getRubric().equals("cottage")) {
            result.setCottageType(null);
        } else {
            result.setFlatType(null);
        }
        return result;
    }
}

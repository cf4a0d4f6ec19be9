/*
 * Picks a string resource id for the offer description hint from the offer's rubric and emits it
 * as one item. The offer arrives through parseArgs and is read only when the observable is
 * subscribed.
 */
package ru.n1.ui.cp.add_form.use_case;

import javax.inject.Inject;

import ru.n1.R;
import ru.n1.objects.realty.OfferRealty;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.UseCaseTypedAbstract;

import rx.Observable;

public class GetDescriptionHint extends UseCaseTypedAbstract<Integer, OfferRealty> {

    public static class DescriptionGenerator {

        /**
         * "kn" maps to hint 2, "garages" to hint 3 and "land" to hint 4. Any other rubric falls
         * through to hint 1, so "cottage" gives add_offer_description_hint_1. The result is an
         * R.string id, not the text.
         */
        public static Integer getDescription(OfferRealty offerRealty) {
            switch (offerRealty.getRubric()) {
                case "kn":
                    return R.string.add_offer_description_hint_2;
                case "garages": {
                    return R.string.add_offer_description_hint_3;
                }
                case "land": {
                    return R.string.add_offer_description_hint_4;
                }
                default:
                    return R.string.add_offer_description_hint_1;
            }
        }

    }

    private OfferRealty mOffer;

    @Inject
    public GetDescriptionHint(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
    }

    @Override
    public void parseArgs(OfferRealty args) {
        mOffer = args;
    }

    @Override
    public Observable<Integer> buildUseCaseObservable() {
        // defer postpones reading mOffer until subscription, so a parseArgs call made after
        // building but before subscribing still takes effect.
        return Observable.defer(() -> Observable.just(DescriptionGenerator.getDescription(mOffer)));
    }
}

/*
 * Drives the description step of the offer form. initPresenter loads the form definition for the
 * offer's rubric, deal type and region through GetFieldsUseCase; GetFieldsSubscriber then hands
 * the form to the view model, marks the presenter initialized and requests a description hint for
 * the offer. validate refuses to pass until that load has succeeded, then copies view input into
 * the offer and checks it with EditFormDescriptionValidator. Both use cases are unsubscribed
 * before each new run and in onDestroy.
 */
package ru.n1.ui.fragment.add_offer.steps.step_7;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.R;
import ru.n1.di.scope.PerFragment;
import ru.n1.objects.realty.FormRealty;
import ru.n1.objects.realty.OfferRealty;
import ru.n1.ui.common.presenter.Presenter;
import ru.n1.ui.common.use_case.DefaultSubscriber;
import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.private_space.create_offer_form.use_case.GetFieldsUseCase;
import ru.n1.utils.Log;

@PerFragment
public class EditFormDescriptionStepPresenter extends Presenter<EditFormDescriptionStepView> {
    private GetFieldsUseCase mGetFieldsUseCase;
    private UseCaseTyped<Integer, OfferRealty> mGetDescriptionHint;
    private boolean mIsInitialized;
    private OfferRealty mOffer;

    @Inject
    EditFormDescriptionStepPresenter(GetFieldsUseCase getFieldsUseCase,
                                     OfferRealty offerRealty,
                                     @Named("get_description_hint") UseCaseTyped getDescription) {
        mGetFieldsUseCase = getFieldsUseCase;
        mGetDescriptionHint = getDescription;
        mOffer = offerRealty;
    }

    /**
     * The offer is stored before it is pushed to the view model, so later getOffer and
     * getPopulatedOffer calls see the same object the view edits.
     */
    public void setOffer(OfferRealty offer) {
        if (offer.getRubric() != null) {
            mView.updateSegmentation(offer.getRubric(), 7);
        }
        mOffer = offer;
        mView.getViewModel().setOffer(mOffer);
    }

    public OfferRealty getOffer() {
        return mOffer;
    }

    /**
     * Mutates the stored offer in place with the view's current input and returns that same
     * instance.
     */
    public OfferRealty getPopulatedOffer() {
        mView.getViewModel().populateOffer(mOffer);
        return mOffer;
    }

    /**
     * With no region there is nothing to query, so the call returns without showing progress or
     * touching mIsInitialized.
     */
    public void initPresenter() {
        if (mOffer.getGeo().getRegion() == null) {
            return;
        }

        // Cleared first so validate fails while the new form is still loading; the previous load
        // is unsubscribed so an older result cannot overwrite the newer one.
        mIsInitialized = false;
        mView.showProgress();
        mGetFieldsUseCase.unsubscribe();
        mGetFieldsUseCase.execute(new GetFieldsSubscriber(), mOffer.getRubric(), mOffer.getDealType(), mOffer.getGeo().getRegion().getId());
    }

    public void onDestroy() {
        mGetFieldsUseCase.unsubscribe();
        mGetDescriptionHint.unsubscribe();
    }

    public boolean validate() {
        // Without a loaded form the validator would check against the default empty FormRealty, so
        // validation is refused outright.
        if (!mIsInitialized) {
            return false;
        }
        EditFormDescriptionValidator validator = new EditFormDescriptionValidator(mView.getViewModel().form);
        Map<String, List<String>> map = new HashMap<>();
        validator.validate(getPopulatedOffer(), map);
        // Errors are pushed to the view only when present, and the result is true exactly when the
        // map stayed empty.
        if (!map.isEmpty()) {
            mView.getViewModel().setErrors(map);
        }
        return map.isEmpty();
    }

    public class GetFieldsSubscriber extends DefaultSubscriber<FormRealty> {
        @Override
        public void onError(Throwable exception) {
            super.onError(exception);
            exception.printStackTrace();
            Log.e(new Throwable(Log.msg("Не загрузилась форма")));
            mView.showConnectionError();
        }

        @Override
        public void onNext(FormRealty item) {
            super.onNext(item);
            // An Empty form counts as a failed load, so mIsInitialized stays false and validate
            // keeps returning false.
            if (item instanceof FormRealty.Empty) {
                Log.e(new Throwable(Log.msg("Не загрузилась форма")));
                mView.showConnectionError();
            } else {
                mView.getViewModel().setFormObject(item);
                mIsInitialized = true;
                mView.showContent();
                mGetDescriptionHint.unsubscribe();
                // If fetching the hint fails, the view falls back to the fixed step 7 description
                // string.
                mGetDescriptionHint.execute(mView::setDescriptionHint,
                        exception -> {
                            exception.printStackTrace();
                            mView.setDescriptionHint(R.string.add_offer_step_7_description);
                        }, mOffer);
            }
        }
    }
}

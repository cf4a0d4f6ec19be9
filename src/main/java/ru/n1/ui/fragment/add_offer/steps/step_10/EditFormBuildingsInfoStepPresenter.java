/*
 * Drives the buildings-info edit step. initPresenter cancels any earlier request and loads the
 * form definition for the offer's rubric, deal type and region. The subscriber either reports a
 * connection error or hands the form to the view model and shows the content. validate returns
 * false until a form has loaded; after that it copies the view model input into the offer, checks
 * it against the loaded form and sends the errors back to the view model.
 */
package ru.n1.ui.fragment.add_offer.steps.step_10;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import ru.n1.di.scope.PerFragment;
import ru.n1.objects.realty.FormRealty;
import ru.n1.objects.realty.OfferRealty;
import ru.n1.ui.common.presenter.Presenter;
import ru.n1.ui.common.use_case.DefaultSubscriber;
import ru.n1.ui.private_space.create_offer_form.use_case.GetFieldsUseCase;
import ru.n1.utils.Log;

@PerFragment
public class EditFormBuildingsInfoStepPresenter extends Presenter<EditFormBuildingsInfoStepView> {
    private GetFieldsUseCase mGetFieldsUseCase;
    private OfferRealty mOffer;
    private boolean mIsInitialized;

    @Inject
    EditFormBuildingsInfoStepPresenter(GetFieldsUseCase getFields, OfferRealty offer) {
        mGetFieldsUseCase = getFields;
        mOffer = offer;
    }

    public void onCreateView(OfferRealty offer) {
        mOffer = offer;
    }

    public void setOffer(OfferRealty offer) {
        mOffer = offer;
        mView.setupInputFilters(offer);
        mView.getViewModel().setOffer(mOffer);
    }

    public void initPresenter() {
        if (mOffer.getGeo().getRegion() == null) {
            return;
        }

        // Cleared before the new request, so validate returns false until this load succeeds in
        // onNext.
        mIsInitialized = false;

        // отмена предыдущих запросов
        mGetFieldsUseCase.unsubscribe();

        // загрузка формы редактирования заявки
        mGetFieldsUseCase.execute(new GetFieldsSubscriber(),
                mOffer.getRubric(), mOffer.getDealType(), mOffer.getGeo().getRegion()
                .getId());
    }

    public OfferRealty getOffer() {
        return mOffer;
    }

    public OfferRealty getPopulatedOffer() {
        mView.getViewModel().populateOffer(mOffer);
        return mOffer;
    }

    public boolean validate() {
        if (!mIsInitialized) {
            return false;
        }
        EditFormBuildingsInfoValidator validator = new EditFormBuildingsInfoValidator(mView.getViewModel().form);
        Map<String, List<String>> errors = new HashMap<>();
        validator.validate(getPopulatedOffer(), errors);

        mView.getViewModel().setErrors(errors);

        return errors.isEmpty();
    }

    public class GetFieldsSubscriber extends DefaultSubscriber<FormRealty> {

        @Override
        public void onError(Throwable e) {
            super.onError(e);

            e.printStackTrace();

            Log.e(new Throwable(Log.msg("Не загрузилась форма")));
            mView.showConnectionError();
        }

        @Override
        public void onNext(FormRealty formRealty) {
            super.onNext(formRealty);

            // An Empty form counts as a failed load and leaves mIsInitialized false.
            if (formRealty instanceof FormRealty.Empty) {
                Log.e(new Throwable(Log.msg("Не загрузилась форма")));
                mView.showConnectionError();
            } else {
                mView.getViewModel().setFormObject(formRealty);

                mIsInitialized = true;

                mView.showContent();
            }
        }
    }
}

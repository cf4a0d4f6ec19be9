/*
 * Drives the preview screen of an offer form. It builds the offer from the view's template, shows
 * it and saves it, then loads the form field definitions for the offer's rubric, deal type and
 * region and validates the offer against them. The chain runs initPresenter, onOfferConstructed,
 * saveOffer, loadFields and GetFieldsSubscriber in that order, and each step starts the next from
 * its callback. A region reload runs beside the save and only switches an info block. The offer
 * and the loaded form are shared through the view model, which validate reads both of, and each
 * failure along the chain switches the view to its empty state.
 */
package ru.n1.ui.fragment.add_offer.preview;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.Constant;
import ru.n1.N1;
import ru.n1.R;
import ru.n1.manager.MetricsKey;
import ru.n1.objects.domain.Region;
import ru.n1.objects.realty.FormRealty;
import ru.n1.objects.realty.OfferRealty;
import ru.n1.provider.realty.mapper.RegionRealtyMapper;
import ru.n1.task.ConstructOfferTask;
import ru.n1.ui.common.presenter.Presenter;
import ru.n1.ui.common.use_case.DefaultSubscriber;
import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.cp.add_form.FormStepsFactory;
import ru.n1.ui.cp.add_form.fragment.location.EditFormLocationValidator;
import ru.n1.ui.cp.add_form.use_case.SaveAddForm;
import ru.n1.ui.cp.offers.offers_list.use_case.ReloadRegion;
import ru.n1.ui.fragment.add_offer.steps.Validator;
import ru.n1.ui.fragment.add_offer.steps.step_10.EditFormBuildingsInfoValidator;
import ru.n1.ui.fragment.add_offer.steps.step_3.EditFormObjectInfoValidator;
import ru.n1.ui.fragment.add_offer.steps.step_4.EditFormPriceValidator;
import ru.n1.ui.fragment.add_offer.steps.step_5.EditFormHouseInfoValidator;
import ru.n1.ui.fragment.add_offer.steps.step_7.EditFormDescriptionValidator;
import ru.n1.ui.fragment.add_offer.steps.step_8.EditFormContactValidator;
import ru.n1.ui.fragment.add_offer.steps.step_9.EditFormCottageInfoValidator;
import ru.n1.ui.private_space.create_offer_form.use_case.GetFieldsUseCase;
import ru.n1.utils.Log;

public class PreviewFragmentPresenter extends Presenter<PreviewFragmentView> {

    private GetFieldsUseCase mGetFieldsUseCase;
    private UseCaseTyped<Long, SaveAddForm.Params> mSaveFormData;
    /**
     * Sent as the user id in the save request that saveOffer builds.
     */
    private Integer mUserId;
    private ReloadRegion mReloadRegionUseCase;
    private RegionRealtyMapper mRegionRealtyMapper;

    @Inject
    public PreviewFragmentPresenter(GetFieldsUseCase getFieldsUseCase,
                                    @Named("save_form_data") UseCaseTyped saveFormData,
                                    @Named("user_id") Integer userId,
                                    RegionRealtyMapper regionRealtyMapper,
                                    ReloadRegion reloadRegionUseCase) {
        this.mUserId = userId;
        this.mGetFieldsUseCase = getFieldsUseCase;
        this.mSaveFormData = saveFormData;
        this.mReloadRegionUseCase = reloadRegionUseCase;
        this.mRegionRealtyMapper = regionRealtyMapper;
    }

    /**
     * Shows progress and builds the offer on a ConstructOfferTask that receives the view's own
     * template id. Success continues in onOfferConstructed, while failure logs and switches the
     * view to empty.
     */
    public void initPresenter(long templateId) {
        mView.showProgress();
        ConstructOfferTask.Listener listener = new ConstructOfferTask.Listener() {
            @Override
            public void onOfferConstructComplete(OfferRealty offer) {
                onOfferConstructed(offer);
            }

            @Override
            public void onOfferConstructFailure() {
                Log.e(new Throwable(Log.msg("Не загрузилась форма"))); //  NON-NLS
                mView.showEmpty();
            }
        };
        new ConstructOfferTask(listener, mView.getTemplateId()).execute();
    }

    /**
     * Runs once the offer exists: it fills the step list for this offer, stores and shows the
     * offer, then starts the save and the region reload, which proceed independently of each
     * other.
     */
    private void onOfferConstructed(OfferRealty offer) {
        mView.getViewModel().setSteps(FormStepsFactory.getFactory(offer).getSteps());
        // Null balcony and loggia counts are replaced with 0 before the offer reaches the view
        // model, so later readers always see a number; a count of 2 is kept as it is.
        Integer balcony = offer.getBalcony();
        if (balcony == null) {
            offer.setBalcony(0);
        }
        Integer loggia = offer.getLoggia();
        if (loggia == null) {
            offer.setLoggia(0);
        }
        mView.getViewModel().setOffer(offer);
        // In edit mode the bottom button shows the save text instead of its default.
        if (mView.getViewModel().getIsEditButton()) {
            mView.changeText(R.string.preview_save_btn);
        }
        mView.setOffer(offer);
        saveOffer(offer);
        // Ends any earlier region request before starting one for the offer's region, mapped into
        // the type the use case takes.
        mReloadRegionUseCase.unsubscribe();
        mReloadRegionUseCase.execute(new GetRegionSubscriber(),
                mRegionRealtyMapper.transform(offer.getGeo().getRegion()));
    }

    /**
     * Requests the field definitions keyed by the offer's rubric, its deal type and its region id.
     */
    private void loadFields(Long id, OfferRealty offer) {
        mGetFieldsUseCase.unsubscribe();
        mGetFieldsUseCase.execute(new GetFieldsSubscriber(), offer.getRubric(),
                offer.getDealType(), offer.getGeo().getRegion().getId());
    }

    /**
     * сохранение данных формы
     */
    private void saveOffer(OfferRealty offer) {
        mSaveFormData.unsubscribe();
        // The success callback starts loadFields, so field definitions are requested only after
        // the save reports an id; an error goes to onException instead.
        mSaveFormData.execute(id -> loadFields(id, offer),
                ex -> onException(ex),
                new SaveAddForm.Params(offer,
                        null,
                        0,
                        mUserId,
                        908L,
                        0,
                        true));
    }

    /**
     * Failure path for the save: prints and logs the error, then shows the empty state.
     */
    private void onException(Throwable ex) {
        ex.printStackTrace();
        Log.e(new Throwable(Log.msg("Не загрузилась форма"))); //  NON-NLS
        mView.showEmpty();
    }

    /**
     * Receives the loaded form definition, treating an Empty instance as a failure just like
     * onError.
     */
    public class GetFieldsSubscriber extends DefaultSubscriber<FormRealty> {
        @Override
        public void onError(Throwable ex) {
            super.onError(ex);
            ex.printStackTrace();
            Log.e(new Throwable(Log.msg("Не загрузилась форма"))); //  NON-NLS
            mView.showEmpty();
        }

        @Override
        public void onNext(FormRealty item) {
            super.onNext(item);
            if (item instanceof FormRealty.Empty) {
                Log.e(new Throwable(Log.msg("Не загрузилась форма"))); //  NON-NLS
                mView.showEmpty();
            } else {
                // The form must be stored first, because patchForm and the validators read
                // formRealty from the view model.
                mView.getViewModel().setFormRealty(item);
                patchForm(mView.getViewModel().formRealty, mView.getViewModel().getOffer());
                validate(mView.getViewModel().getOffer());
                mView.showContent();
            }
        }
    }

    /**
     * Rebuilds the offer after a step was edited and revalidates it against the form loaded
     * earlier, without saving again or reloading fields; failure only shows the empty state.
     */
    void onAfterEdit() {
        mView.showProgress();
        ConstructOfferTask.Listener listener = new ConstructOfferTask.Listener() {
            @Override
            public void onOfferConstructComplete(OfferRealty offer) {
                patchForm(mView.getViewModel().formRealty, offer);
                mView.getViewModel().setOffer(offer);
                mView.setOffer(offer);
                validate(offer);
                mView.showContent();
            }

            @Override
            public void onOfferConstructFailure() {
                mView.showEmpty();
            }
        };
        new ConstructOfferTask(listener, mView.getTemplateId()).execute();
    }

    /**
     * Runs eight step validators over the offer, each adding its messages into one shared map. The
     * map replaces the view model's errors, and the offer counts as valid only when no validator
     * added an entry.
     */
    protected boolean validate(OfferRealty offer) {
        List<Validator> validators = new ArrayList<>();
        // Each validator is built from the form currently in the view model, so the checks follow
        // the field definitions loaded last.
        validators.add(new EditFormLocationValidator(mView.getViewModel().formRealty));
        validators.add(new EditFormObjectInfoValidator(mView.getViewModel().formRealty));
        validators.add(new EditFormBuildingsInfoValidator(mView.getViewModel().formRealty));
        validators.add(new EditFormCottageInfoValidator(mView.getViewModel().formRealty));
        validators.add(new EditFormPriceValidator(mView.getViewModel().formRealty));
        validators.add(new EditFormHouseInfoValidator(mView.getViewModel().formRealty));
        validators.add(new EditFormDescriptionValidator(mView.getViewModel().formRealty));
        validators.add(new EditFormContactValidator(mView.getViewModel().formRealty));

        Map<String, List<String>> errors = new HashMap<>();
        for (Validator validator : validators) {
            validator.validate(offer, errors);
        }
        // The map is stored even when empty, which clears errors left by an earlier run.
        mView.getViewModel().setErrors(errors);
        return errors.isEmpty();
    }

    /**
     * Validates the offer already held by the view model rather than a freshly built one.
     */
    public boolean validate() {
        return validate(mView.getViewModel().getOffer());
    }

    /**
     * Sends a metric, then opens the editor for the step mapped to fragmentTag. The tag must be a
     * key of the steps map, because a missing key gives null, which cannot unbox to the int step.
     */
    void onClickEditStep(String fragmentTag) {
        N1.getAppComponent().getMetricService().sendMetricsEvent(MetricsKey.FORM_ADD_EDIT_FORM_CLICK);
        mView.openEditForm(mView.getViewModel().getStepsMap().get(fragmentTag),  fragmentTag, mView.getTemplateId());
    }

    /**
     * Makes the house developer type field required only when the offer's relationship type id
     * equals the DDU constant, and optional otherwise, including when no relationship type is set.
     * A null form, house or developer type leaves the form untouched.
     */
    private void patchForm(FormRealty form, OfferRealty offer) {
        if (form != null && form.getHouse() != null && form.getHouse().getDeveloperType() != null) {
            boolean condition = offer.getRelationshipType() != null && offer.getRelationshipType().getId()
                    .equals(Constant.REALTY_RELATIONSHIPS_DDU);
            form.getHouse().getDeveloperType().setRequired(condition);
        }
    }

    /**
     * Feeds the region lookup to the info block: the region's active flag is passed on as is, and
     * an error passes false.
     */
    public class GetRegionSubscriber extends DefaultSubscriber<Region> {


        @Override
        public void onError(Throwable e) {
            super.onError(e);
            mView.showAddToCianInfo(false);
        }

        @Override
        public void onNext(Region region) {
            super.onNext(region);
            mView.showAddToCianInfo(region.getRealtyRegion().getIsCianActive());
        }
    }
}

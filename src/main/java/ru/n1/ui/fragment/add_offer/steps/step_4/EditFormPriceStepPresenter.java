/*
 * Drives the price step of an offer form. After setOffer supplies the offer, initPresenter loads
 * the form description for the offer's rubric, deal type and region, then loads the dictionaries
 * that form names, stores them by name, starts the price calculator, marks the presenter
 * initialized and shows content. Edited values live in the view's view model; getOffer and
 * validate copy them back into the shared offer before returning or checking it. Dialog, checkbox
 * and delete handlers write straight into view-model fields, and calculator callbacks are passed
 * on to the view.
 */
package ru.n1.ui.fragment.add_offer.steps.step_4;

import android.text.Spannable;

import androidx.annotation.StringRes;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import ru.n1.di.scope.PerFragment;
import ru.n1.manager.MetricsKey;
import ru.n1.objects.realty.DictionaryRealty;
import ru.n1.objects.realty.FormRealty;
import ru.n1.objects.realty.OfferRealty;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.adapter.add_offer.DictionaryRealtyChoiceListAdapter;
import ru.n1.ui.common.presenter.Presenter;
import ru.n1.ui.common.use_case.DefaultSubscriber;
import ru.n1.ui.component.PriceCalculatorComponent;
import ru.n1.ui.dashboard.filter.config.FilterConfig;
import ru.n1.ui.private_space.create_offer_form.use_case.GetDictionariesUseCase;
import ru.n1.ui.private_space.create_offer_form.use_case.GetFieldsUseCase;
import ru.n1.utils.Log;

@PerFragment
public class EditFormPriceStepPresenter extends Presenter<EditFormPriceStepView> implements PriceCalculatorComponent.Listener {

    private PriceCalculatorComponent mPriceCalculatorComponent;
    private GetFieldsUseCase mGetFieldsUseCase;
    private GetDictionariesUseCase mGetDictionariesUseCase;
    /**
     * Filled by GetDictionariesSubscriber and keyed by dictionary name; onClickDictionary throws
     * if the name it needs is absent.
     */
    private Map<String, DictionaryRealty> mDictionaryMap = new HashMap<>();
    /**
     * Replaced by the injected offer in the constructor and again by each setOffer call.
     */
    private OfferRealty mOffer = new OfferRealty();
    /**
     * Cleared at the start of each load and set only after the dictionaries arrive; validate
     * returns false while it is false.
     */
    private boolean mIsInitialized;

    @Inject
    public EditFormPriceStepPresenter(PriceCalculatorComponent priceCalculatorComponent,
                                      GetFieldsUseCase getFieldsUseCase,
                                      GetDictionariesUseCase getDictionariesUseCase,
                                      OfferRealty offerRealty) {
        this.mGetFieldsUseCase = getFieldsUseCase;
        this.mGetDictionariesUseCase = getDictionariesUseCase;
        this.mOffer = offerRealty;
        this.mPriceCalculatorComponent = priceCalculatorComponent;
        // The calculator reports progress and results back through the Listener methods at the end
        // of this class.
        this.mPriceCalculatorComponent.setListener(this);
    }

    /**
     * Needs the view attached, since it pushes the offer into the view model; segmentation is sent
     * with step number 4 only when the offer has a rubric.
     */
    public void setOffer(OfferRealty offer) {
        if (offer.getRubric() != null) {
            mView.updateSegmentation(offer.getRubric(), 4);
        }
        mView.getViewModel().setOffer(offer);
        mOffer = offer;
    }

    /**
     * Copies the view model's current input into the same offer object and returns it, so callers
     * see edits made on screen.
     */
    public OfferRealty getOffer() {
        mView.getViewModel().populateOffer(mOffer);
        return mOffer;
    }

    /**
     * Same result as getOffer; validate uses this one before checking.
     */
    public OfferRealty getPopulatedOffer() {
        mView.getViewModel().populateOffer(mOffer);
        return mOffer;
    }

    public void setDictionaryMap(Map<String, DictionaryRealty> map) {
        mDictionaryMap = map;
    }

    public Map<String, DictionaryRealty> getDictionaryMap() {
        return mDictionaryMap;
    }

    public void initPresenter() {

        // Without a region nothing is loaded and no progress is shown.
        if (mOffer.getGeo().getRegion() == null) {
            return;
        }

        mView.showProgress();
        if (mOffer == null || mOffer.getGeo() == null || mOffer.getGeo().getRegion() == null) {
            Log.e(new Throwable(Log.msg("Пропал объект объявления")));
            throw new RuntimeException("Чего-то не хватает!!!");
        }
        // Cleared so validate fails while this reload is in flight.
        mIsInitialized = false;
        // Cancels any earlier form request before starting a new one, so only the latest request
        // reports back.
        mGetFieldsUseCase.unsubscribe();
        mGetFieldsUseCase.execute(new GetFieldsSubscriber(), mOffer.getRubric(), mOffer.getDealType(), mOffer.getGeo().getRegion().getId());
    }

    /**
     * Looks up the loaded dictionary and the dialog id the view model maps to this name, then
     * opens a single-choice dialog with the current value preselected; the title doubles as the
     * dialog's fragment tag. Throws if either lookup fails, for example when called before
     * dictionaries have loaded.
     */
    public void onClickDictionary(String dictionaryName, String title) {
        DictionaryRealty dictionaryRealty = mDictionaryMap.get(dictionaryName);
        Integer dialogId = mView.getViewModel().getDialogIdByDictionaryName(dictionaryName);

        if (dictionaryRealty == null || dialogId == null) {
            Log.keyValue("dictionary", String.valueOf(dictionaryRealty));
            Log.e(new Throwable(Log.msg("Чего-то не хватает для словарей")));
            throw new RuntimeException("Чего-то не хватает!!!");
        }

        mView.showDictionaryRealtyDialog(dialogId, title, DictionaryRealtyChoiceListAdapter.ChoiceType.RADIO, dictionaryRealty.getValues(), mView.getViewModel().getValueByDictionaryName(dictionaryName));
    }

    /**
     * Each checkbox handler hides the keyboard first, then stores the flag in the view model.
     */
    public void onCheckedChangeIsNetSell(boolean isChecked) {
        mView.hideKeyboard();

        mView.getViewModel().isHasNetSell.set(isChecked);
    }

    public void onCheckedChangeIsExchange(boolean isChecked) {
        mView.hideKeyboard();

        mView.getViewModel().isHasExchange.set(isChecked);
    }

    public void onCheckedChangeIsPawn(boolean isChecked) {
        mView.hideKeyboard();

        mView.getViewModel().isHasPawn.set(isChecked);
    }

    /**
     * Dialogs are single choice, so only the first selected value is kept. An empty list leaves
     * the field unchanged, and a dialog id not listed below throws.
     */
    public void onSelectDialogValue(int dialogId, List<DictionaryRealty.Value> values) {
        if (values.isEmpty()) {
            return;
        }

        DictionaryRealty.Value value = values.get(0);

        switch (dialogId) {
            case EditFromPriceStepViewModel.DIALOG_OWNERSHIP_TYPE:
                mView.getViewModel().ownershipType.set(value);
                break;
            case EditFromPriceStepViewModel.DIALOG_RELATIONSHIPS_TYPE:
                mView.getViewModel().relationshipsType.set(value);
                break;
            case EditFromPriceStepViewModel.DIALOG_PAY_TYPE:
                mView.getViewModel().payType.set(value);
                break;
            case EditFromPriceStepViewModel.DIALOG_PAYMENTS_IN_PRICE_TYPE:
                mView.getViewModel().includePriceType.set(value);
                break;
            default:
                throw new IllegalArgumentException("Unknown dialog id: " + dialogId);
        }
    }

    /**
     * Delete actions reset a field by storing a new empty Value instead of null.
     */
    public void onClickDeleteOwnershipType() {
        mView.getViewModel().ownershipType.set(new DictionaryRealty.Value());
    }

    public void onClickDeleteRelationshipsType() {
        mView.getViewModel().relationshipsType.set(new DictionaryRealty.Value());
    }

    public void onClickDeletePayType() {
        mView.getViewModel().payType.set(new DictionaryRealty.Value());
    }

    public void onClickDeleteIncludePriceType() {
        mView.getViewModel().includePriceType.set(new DictionaryRealty.Value());
    }

    /**
     * Receives the form description: an Empty form is reported as a connection error, otherwise it
     * is stored in the view model and the dictionary load starts.
     */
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

            if (formRealty instanceof FormRealty.Empty) {
                Log.e(new Throwable(Log.msg("Не загрузилась форма")));
                mView.showConnectionError();
            } else {
                mView.getViewModel().setFormRealty(formRealty);
                onLoadDictionaries();
            }
        }
    }

    private void onLoadDictionaries() {
        // The names to fetch come from the form just stored, so this must run after setFormRealty.
        String[] dictionaryList = mView.getViewModel().getDictionaryNames();
        mGetDictionariesUseCase.unsubscribe();
        mGetDictionariesUseCase.execute(new EditFormPriceStepPresenter.GetDictionariesSubscriber(), dictionaryList, mOffer.getRubric(), mOffer.getDealType(), mOffer.getGeo().getRegion().getId());
    }

    /**
     * Last stage of loading. Fills mDictionaryMap (a repeated name keeps the later entry), starts
     * the price and similar-offer search for the offer, then marks the presenter initialized. A
     * null or empty list still completes initialization.
     */
    public class GetDictionariesSubscriber extends DefaultSubscriber<List<DictionaryRealty>> {

        @Override
        public void onError(Throwable e) {
            super.onError(e);

            Log.keyValue("dictionary", e.getLocalizedMessage());
            Log.keyValue("mOffer", mOffer.toString());
            Log.e(new Throwable(Log.msg("Со словарями проблема")));

            mView.showConnectionError();
        }

        @Override
        public void onNext(List<DictionaryRealty> dictionaryRealties) {
            super.onNext(dictionaryRealties);

            if (dictionaryRealties != null && !dictionaryRealties.isEmpty()) {
                for (DictionaryRealty dictionaryRealty : dictionaryRealties) {
                    mDictionaryMap.put(dictionaryRealty.getName(), dictionaryRealty);
                }
            }

            mPriceCalculatorComponent.startFindPriceAndSimilar(mOffer);

            mIsInitialized = true;

            mView.showContent();
        }
    }

    /**
     * Returns false without showing errors until loading has finished. Otherwise copies screen
     * input into the offer, runs the validator against the loaded form, and hands errors keyed by
     * field to the view model only when there are some; true means no errors.
     */
    public boolean validate() {
        if (!mIsInitialized) {
            return false;
        }
        EditFormPriceValidator validator = new EditFormPriceValidator(mView.getViewModel().formRealty);
        Map<String, List<String>> errorsList = new HashMap<>();

        validator.validate(getPopulatedOffer(), errorsList);

        if (!errorsList.isEmpty()) {
            mView.getViewModel().setErrors(errorsList);
        }

        return errorsList.isEmpty();
    }


    /**
     * Calculator callbacks below are passed to the view; the two click handlers send a
     * user-segment metric first.
     */
    @Override
    public void showProgressCalculate(@StringRes int stringResId) {
        mView.showProgressCalculate(stringResId);
    }

    @Override
    public void showErrorCalculate() {
        mView.showErrorCalculate();
    }

    @Override
    public void showContentCalculate(Spannable message) {
        mView.showContentCalculate(message);
    }

    @Override
    public void sendMetricShowSimilar() {
        mView.sendMetricEvent(MetricsKey.FORM_ADD_SHOW_SIMILAR);
    }

    @Override
    public void onClickCalculatePrice() {
        mView.onSendUserSegmentMetric(SegmentMetricService.ANALYTIC_AF_ESTIMATE_PRICE, "ANALYTIC_SEGMENT_ADD_ADVERT");

        mView.showEstimatePrice();
    }

    @Override
    public void onClickSimilarAdverts(FilterConfig filterConfig) {
        mView.onSendUserSegmentMetric(SegmentMetricService.ANALYTIC_AF_SIMILAR_ADVERTS, "ANALYTIC_SEGMENT_ADD_ADVERT");

        mView.showSimilarAdverts(filterConfig);
    }
}

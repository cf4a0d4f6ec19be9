/*
 * Drives loading and validation for one form step. initPresenter asks for the form description by
 * the offer's rubric, deal type and region. GetFieldsSubscriber hands that form to the view model
 * and then starts the dictionary load, and GetDictionariesSubscriber fills mDictionaryMap by name
 * and marks the presenter initialized. Clicks on a dictionary use that map to open a single-choice
 * dialog, and the chosen value is written back into the view model. validate only passes once both
 * loads have finished; it then copies view state into the offer and runs
 * EditFormCottageInfoValidator.
 */
package ru.n1.ui.fragment.add_offer.steps.step_9;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import ru.n1.di.scope.PerFragment;
import ru.n1.objects.realty.DictionaryRealty;
import ru.n1.objects.realty.FormRealty;
import ru.n1.objects.realty.OfferRealty;
import ru.n1.ui.adapter.add_offer.DictionaryRealtyChoiceListAdapter;
import ru.n1.ui.common.presenter.Presenter;
import ru.n1.ui.common.use_case.DefaultSubscriber;
import ru.n1.ui.private_space.create_offer_form.use_case.GetDictionariesUseCase;
import ru.n1.ui.private_space.create_offer_form.use_case.GetFieldsUseCase;
import ru.n1.utils.Log;

@PerFragment
public class EditFormCottageInfoStepPresenter
        extends Presenter<EditFormCottageInfoStepView> {

    private GetFieldsUseCase mGetFieldsUseCase;
    private GetDictionariesUseCase mGetDictionariesUseCase;
    private OfferRealty mOffer;

    /**
     * Dictionaries keyed by name, filled by GetDictionariesSubscriber or replaced through
     * setDictionariesMap. Entries are only added, so a reload overwrites entries with the same
     * name and keeps the rest.
     */
    private HashMap<String, DictionaryRealty> mDictionaryMap = new HashMap<>();

    /**
     * Оповещение о том, что презентер считает что все данные вьюхи загружены с сервера и проинициализированы.
     */
    private boolean mIsInitialized;

    @Inject
    public EditFormCottageInfoStepPresenter(GetFieldsUseCase getFieldsUseCase, GetDictionariesUseCase getDictionariesUseCase, OfferRealty offer) {
        mGetFieldsUseCase = getFieldsUseCase;
        mGetDictionariesUseCase = getDictionariesUseCase;
        mOffer = offer;
    }

    /**
     * Replaces the stored offer without touching the view model, unlike setOffer.
     */
    public void onCreateView(OfferRealty offer) {
        mOffer = offer;
    }

    public void setOffer(OfferRealty offer) {
        mOffer = offer;
        mView.getViewModel().setOffer(mOffer);
    }

    /**
     * Without a region nothing is loaded and mIsInitialized is left as it was.
     */
    public void initPresenter() {
        if (mOffer.getGeo().getRegion() == null) {
            return;
        }
        // Reset before loading, so validate returns false until the new dictionaries arrive.
        mIsInitialized = false;
        mView.showProgress();
        mGetFieldsUseCase.unsubscribe();
        mGetFieldsUseCase.execute(new GetFieldsSubscriber(),
                                    mOffer.getRubric(),
                                    mOffer.getDealType(),
                                    mOffer.getGeo().getRegion().getId());
    }

    public OfferRealty getOffer() {
        return mOffer;
    }

    /**
     * Copies the view model's current values into the stored offer and returns that same object,
     * so the offer is changed in place.
     */
    public OfferRealty getPopulatedOffer() {
        mView.getViewModel().populateOffer(mOffer);
        return mOffer;
    }

    /**
     * The dialog id comes from the view model; a name with no dialog gives null, which makes the
     * last overload throw.
     */
    public void onClickDictionary(String dictionaryName, String title) {
        onClickDictionary(dictionaryName, title, mView.getViewModel().getDialogIdByDictionaryName(dictionaryName));
    }

    public void onClickDictionary(String dictionaryName, String title, Integer dialogId) {
        onClickDictionary(dictionaryName, title, dialogId, dictionaryName);
    }

    /**
     * dictionaryName picks the list of values from mDictionaryMap, while dictionary picks the
     * preselected value from the view model, and the two can differ. Throws RuntimeException when
     * that dictionary has not loaded or dialogId is null.
     */
    public void onClickDictionary(String dictionaryName, String title, Integer dialogId, String dictionary) {
        DictionaryRealty dictionaryRealty = mDictionaryMap.get(dictionaryName);
        if (dictionaryRealty == null || dialogId == null) {
            Log.e(new Throwable(Log.msg("Чего-то не хватает!!!")));
            throw new RuntimeException("Чего-то не хватает!!!");
        }
        mView.showDictionaryRealtyDialog(dialogId, title, DictionaryRealtyChoiceListAdapter.ChoiceType.RADIO, dictionaryRealty.getValues(), mView.getViewModel().getValueByDictionaryName(dictionary));
    }

    public void onSelectDialogValue(int dialogId, List<DictionaryRealty.Value> values) {
        // Only the first selected value is used; an empty selection leaves the field as it was.
        if (values.isEmpty()) return;
        DictionaryRealty.Value value = values.get(0);
        // Id 0 means no choice, so it is stored as null.
        if (value.getId() == 0) {
            value = null;
        }

        // Only the bus stop dialog is handled. Any other id throws.
        switch (dialogId) {
            case EditFormCottageInfoStepViewModel.DIALOG_BUS_STOP_TYPE:
                mView.getViewModel().busStop.set(value);
                break;

            default:
                throw new IllegalArgumentException("Unknown dialog id: " + dialogId);
        }
    }

    /**
     * While loading is unfinished this returns false and sets no errors in the view model.
     */
    public boolean validate() {
        if (!mIsInitialized) {
            return false;
        }
        EditFormCottageInfoValidator v = new EditFormCottageInfoValidator(mView.getViewModel().form);
        Map<String, List<String>> errors = new HashMap<>();
        // getPopulatedOffer runs first, so the validator sees the values currently shown in the
        // view.
        v.validate(getPopulatedOffer(), errors);

        mView.getViewModel().setErrors(errors);

        //False если есть ошибки, иначе true
        return errors.isEmpty();
    }

    public void onClickDeleteBusStopType() {
        // Clears the choice by storing an empty Value, whereas choosing the id-0 entry in
        // onSelectDialogValue stores null.
        mView.getViewModel().busStop.set(new DictionaryRealty.Value());
    }

    public HashMap<String, DictionaryRealty> getDictionariesMap() {
        return mDictionaryMap;
    }

    public void setDictionariesMap(HashMap<String, DictionaryRealty> dictionaryMap) {
        mDictionaryMap = dictionaryMap;
    }

    /**
     * Uses the region without a null test; it is only reached after initPresenter has checked that
     * the region is set.
     */
    private void onLoadDictionaries() {
        String[] dictionary = mView.getViewModel().getDictionaryNames();

        mGetDictionariesUseCase.unsubscribe();
        mGetDictionariesUseCase.execute(new GetDictionariesSubscriber(),
                                        dictionary,
                                        mOffer.getRubric(),
                                        mOffer.getDealType(),
                                        mOffer.getGeo().getRegion().getId());
    }

    public class GetFieldsSubscriber
            extends DefaultSubscriber<FormRealty> {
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
            // An Empty form is shown as a connection error and no dictionaries are requested, so
            // the presenter stays uninitialized.
            if (item instanceof FormRealty.Empty) {
                Log.e(new Throwable(Log.msg("Не загрузилась форма")));
                mView.showConnectionError();
            } else {
                mView.getViewModel().setFormObject(item);
                onLoadDictionaries();
            }
        }
    }

    public class GetDictionariesSubscriber
            extends DefaultSubscriber<List<DictionaryRealty>> {
        @Override
        public void onError(Throwable exception) {
            super.onError(exception);
            Log.keyValue("dictionary", exception.getLocalizedMessage());
            Log.keyValue("mOffer", mOffer.toString());
            Log.e(new Throwable(Log.msg("Со словарями проблема")));
            mView.showConnectionError();
        }

        @Override
        public void onNext(List<DictionaryRealty> items) {
            super.onNext(items);
            // A null or empty list still completes initialization; clicks on dictionaries then
            // throw in onClickDictionary.
            if (items != null && !items.isEmpty()) {
                for (DictionaryRealty item : items) {
                    mDictionaryMap.put(item.getName(), item);
                }
            }

            // Set only here, so validate can pass only after both requests succeed.
            mIsInitialized = true;
            mView.showContent();
        }
    }
}

/*
 * Drives the house-information step of the offer form. initPresenter first loads the form
 * description for the offer's rubric, deal type and region. Only once that form arrives does it
 * load the dictionaries the form needs, fill mDictionaryMap, mark the presenter initialized and
 * show the content. Dictionary clicks open a radio dialog from the cached dictionary, and the
 * chosen value comes back through onSelectDialogValue into the matching view-model field. validate
 * writes the view-model values into the shared offer and passes any errors back to the view model.
 */
package ru.n1.ui.fragment.add_offer.steps.step_5;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import ru.n1.Constant;
import ru.n1.N1;
import ru.n1.R;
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
public class EditFormHouseInfoStepPresenter extends Presenter<EditFormHouseInfoStepView> {

    /**
     * Filled by GetDictionariesSubscriber under each dictionary's name and read by
     * onClickDictionary. setDictionaryMap swaps the whole map, so entries loaded before the swap
     * are dropped.
     */
    private Map<String, DictionaryRealty> mDictionaryMap = new HashMap<>();

    private GetFieldsUseCase mGetFieldsUseCase;

    private GetDictionariesUseCase mGetDictionariesUseCase;

    private OfferRealty mOffer;

    /**
     * Set to false at the start of initPresenter and to true only after the dictionaries arrive,
     * so validate rejects a form that is still loading or failed to load.
     */
    private boolean mIsInitialized;

    @Inject
    public EditFormHouseInfoStepPresenter(GetFieldsUseCase getFieldsUseCase,
                                          GetDictionariesUseCase getDictionariesUseCase,
                                          OfferRealty offer) {
        mOffer = offer;
        mGetFieldsUseCase = getFieldsUseCase;
        mGetDictionariesUseCase = getDictionariesUseCase;
    }

    /**
     * Only replaces the offer reference; unlike setOffer it touches neither the view nor the view
     * model.
     */
    public void onCreateView(OfferRealty offer) {
        mOffer = offer;
    }

    /**
     * Needs an attached view. Segmentation is updated only when the offer has a rubric, and the
     * view model then copies the offer's house values into its fields.
     */
    public void setOffer(OfferRealty offer) {
        if (offer.getRubric() != null) {
            mView.updateSegmentation(offer.getRubric(), 5);
        }
        mOffer = offer;
        mView.setupInputFilters(offer);
        mView.getViewModel().setOffer(mOffer);
    }

    /**
     * The two requests are chained rather than parallel, because the dictionary names come from
     * the loaded form. unsubscribe drops any pending form request, so a repeated call delivers
     * only the newest form.
     */
    public void initPresenter() {
        // Без региона форму загрузить нельзя
        if (mOffer.getGeo().getRegion() == null) return;
        mIsInitialized = false;
        mView.showProgress();
        onInitQuarter();
        mGetFieldsUseCase.unsubscribe();
        mGetFieldsUseCase.execute(new GetFieldsSubscriber(),
                mOffer.getRubric(), mOffer.getDealType(),
                mOffer.getGeo().getRegion().getId());
    }

    public OfferRealty getOffer() {
        return mOffer;
    }

    /**
     * Writes into the same offer instance it returns, so mOffer and the caller both see the form
     * values.
     */
    public OfferRealty getPopulatedOffer() {
        mView.getViewModel().populateOffer(mOffer);
        return mOffer;
    }

    public void setDictionaryMap(Map<String, DictionaryRealty> dictionaryMap) {
        mDictionaryMap = dictionaryMap;
    }

    public Map<String, DictionaryRealty> getDictionaryMap() {
        return mDictionaryMap;
    }

    /**
     * A missing dictionary or dialog id is logged and then thrown as a RuntimeException rather
     * than showing an empty dialog. The current value is passed so the radio list can mark it.
     */
    public void onClickDictionary(String dictionaryName, String title) {
        DictionaryRealty dictionary = mDictionaryMap.get(dictionaryName);
        Integer dialogId = mView.getViewModel().getDialogIdByDictionaryName(dictionaryName);

        if (dictionary == null || dialogId == null) {
            // Словарь должен был быть загружен ранее; если его нет, логируем и выкидываем исключение.
            Log.keyValue("dictionary", String.valueOf(dictionary));
            Log.e(new Throwable(Log.msg("Чего-то не хватает для словарей")));
            throw new RuntimeException("Чего-то не хватает!!!");
        }

        mView.showDictionaryRealtyDialog(dialogId, title,
                DictionaryRealtyChoiceListAdapter.ChoiceType.RADIO,
                dictionary.getValues(),
                mView.getViewModel().getValueByDictionaryName(dictionaryName));
    }

    public void onClickDeleteDeveloper() {
        mView.getViewModel().developer.set(new DictionaryRealty.Value());
    }

    public void onClickDeleteHouseType() {
        mView.getViewModel().houseType.set(new DictionaryRealty.Value());
    }

    public void onClickDeleteMaterialType() {
        mView.getViewModel().houseMaterial.set(new DictionaryRealty.Value());
    }

    /**
     * Radio choice, so only the first value counts. A value with id 0 becomes null and clears the
     * field, while an id of, say, 5 is stored as is. An unknown dialog id throws.
     */
    public void onSelectDialogValue(int dialogId, List<DictionaryRealty.Value> values) {
        if (values.isEmpty()) {
            return;
        }
        DictionaryRealty.Value selectedValue = values.get(0);
        selectedValue = selectedValue.getId() == 0 // 0 - значение по умолчанию
                ? null // такое значение сбрасываем в null
                : selectedValue;

        switch (dialogId) {
            case EditFormHouseInfoStepViewModel.DIALOG_DEVELOPERS:
                mView.getViewModel().developer.set(selectedValue);
                break;
            case EditFormHouseInfoStepViewModel.DIALOG_HOUSE_MATERIAL:
                mView.getViewModel().houseMaterial.set(selectedValue);
                break;
            case EditFormHouseInfoStepViewModel.DIALOG_TYPE_HOUSE:
                mView.getViewModel().houseType.set(selectedValue);
                break;
            default:
                throw new IllegalArgumentException("Unknown dialog id: " + dialogId);
        }
    }

    /**
     * The offer is populated before the check, so view-model values reach mOffer even when
     * validation fails.
     */
    public boolean validate() {
        if (!mIsInitialized) {
            // форма невалидна, если до этого она не была инициализирована
            return false;
        }
        EditFormHouseInfoValidator validator =
                new EditFormHouseInfoValidator(mView.getViewModel().form);
        Map<String, List<String>> errors = new HashMap<>();
        validator.validate(getPopulatedOffer(), errors);
        if (!errors.isEmpty()) {
            mView.getViewModel().setErrors(errors);
        }
        return errors.isEmpty();
    }

    /**
     * Делает выбор застройщика обязательным, если тип отношений в предложении — ДДУ.
     * @param form поля формы.
     * @param offer предложение.
     */
    private void patchForm(FormRealty form, OfferRealty offer) {
        // Returns without change when the form has no house section or no developer field.
        if (form == null
                || form.getHouse() == null
                || form.getHouse().getDeveloperType() == null) {
            return;
        }
        // Writes both true and false, so a relationship type other than DDU also clears an earlier
        // requirement.
        boolean deveoperRequired = offer.getRelationshipType() != null &&
                offer.getRelationshipType().getId().equals(Constant.REALTY_RELATIONSHIPS_DDU);
        form.getHouse().getDeveloperType().setRequired(deveoperRequired);
    }

    /**
     * Quarter choices come from the integer resource array, copied into a boxed list for the view.
     */
    private void onInitQuarter() {
        List<Integer> quarter = new ArrayList<>();
        int[] standardQuarters = N1.getsResources().getIntArray(R.array.quarter_list);
        for (int standardQuarter : standardQuarters) {
            quarter.add(standardQuarter);
        }
        mView.addAllQuarter(quarter);
    }

    private void onLoadDictionaries() {
        // Only dictionaries for fields present in the loaded form are requested. unsubscribe
        // cancels a previous dictionary request first.
        String[] unLoadedDictionaries = mView.getViewModel().getDictionaryNames();
        mGetDictionariesUseCase.unsubscribe();
        mGetDictionariesUseCase.execute(new GetDictionariesSubscriber(), unLoadedDictionaries,
                mOffer.getRubric(), mOffer.getDealType(), mOffer.getGeo().getRegion().getId());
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
            // An Empty form is handled like a failed request: logged, with a connection error
            // shown.
            if (formRealty instanceof FormRealty.Empty) {
                Log.e(new Throwable(Log.msg("Не загрузилась форма")));
                mView.showConnectionError();
            } else {
                // Patching before setFormObject means the view model's change notification already
                // sees the required flag. Dictionaries load only after the form is set, because
                // getDictionaryNames reads the view model's form.
                patchForm(formRealty, mOffer);
                mView.getViewModel().setFormObject(formRealty);
                onLoadDictionaries();
            }
        }
    }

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
        public void onNext(List<DictionaryRealty> dictionaryRealtyList) {
            super.onNext(dictionaryRealtyList);
            // A null or empty list still marks the step initialized and shows content, keeping
            // whatever the map already held.
            if (dictionaryRealtyList != null && !dictionaryRealtyList.isEmpty()) {
                for (DictionaryRealty dictionary : dictionaryRealtyList) {
                    mDictionaryMap.put(dictionary.getName(), dictionary);
                }
            }
            mIsInitialized = true;
            mView.showContent();
        }
    }
}

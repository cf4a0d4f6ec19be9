/*
 * Drives the object-info step of the offer editor: it loads the form definition and then its
 * dictionaries, lets the user pick dictionary values through dialogs, and validates the result.
 * initPresenter requests the form. GetFieldsSubscriber hands it to the view model and triggers
 * onLoadDictionaries, whose GetDictionariesSubscriber fills mDictionaryMap, relabels the rooms
 * list and only then sets mIsInitialized. validate and onClickDictionary depend on that chain
 * having finished. mOffer is the offer that loading, population and validation work on, and the
 * constructor, onCreateView and setOffer each replace it.
 */
package ru.n1.ui.fragment.add_offer.steps.step_3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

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
public class EditFormObjectInfoStepPresenter extends Presenter<EditFormObjectInfoStepView> {


    /**
     * False from initPresenter until the dictionaries arrive; validate refuses to run while it is
     * false.
     */
    private boolean mIsInitialized;
    private GetFieldsUseCase mGetFieldsUseCase;
    private GetDictionariesUseCase mGetDictionariesUseCase;

    /**
     * Dictionaries keyed by name, filled by GetDictionariesSubscriber and read by
     * onClickDictionary.
     */
    private HashMap<String, DictionaryRealty> mDictionaryMap = new HashMap<>();
    private OfferRealty mOffer;

    @Inject
    public EditFormObjectInfoStepPresenter(GetFieldsUseCase getFieldsUseCase, GetDictionariesUseCase getDictionariesUseCase, OfferRealty offer) {
        mGetFieldsUseCase = getFieldsUseCase;
        mGetDictionariesUseCase = getDictionariesUseCase;
        this.mOffer = offer;
    }


    public void onCreateView(OfferRealty offer) {
        mOffer = offer;
    }

    /**
     * Normalizes numeric fields of the given offer in place before storing it as mOffer.
     */
    public void setOffer(OfferRealty offer) {

        if (offer.getRubric() != null) {
            mView.updateSegmentation(offer.getRubric(), 3);
        }
        // Преобразуем значения
        if (offer.getMetaRubric() != null && offer.getMetaRubric().getId() != 2) {
            // Runs only when a meta-rubric is set and its id is not 2; each area that fails the
            // preValidateArea pattern becomes 0.
            offer.setTotalArea(preValidateArea(offer.getTotalArea()));
            offer.setLivingArea(preValidateArea(offer.getLivingArea()));
            offer.setKitchenArea(preValidateArea(offer.getKitchenArea()));
        }

        if (offer.getMetaRubricType() != null && offer.getMetaRubricType().getId() == 1) {
            // Ceiling height and electrical power go through the same pattern, only for a
            // meta-rubric type whose id is 1.
            offer.setCellingHeight(preValidateArea(offer.getCellingHeight()));
            offer.setElectricalPower(preValidateArea(offer.getElectricalPower()));
        }

        this.mOffer = offer;

    }

    public void initPresenter() {
        // Without a region neither request can be built, so nothing loads and mIsInitialized keeps
        // its previous value.
        if (mOffer.getGeo().getRegion() == null) return;
        // Reset so that validate returns false until the new form and dictionaries are loaded.
        mIsInitialized = false;
        mView.showProgress();

        // Releases the previous subscription before executing a new request.
        mGetFieldsUseCase.unsubscribe();
        mGetFieldsUseCase.execute(new GetFieldsSubscriber(), mOffer.getRubric(), mOffer.getDealType(), mOffer.getGeo().getRegion().getId());
    }

    /**
     * Keeps a value whose decimal text, as a whole string, is 1 to 3 digits with at most 2
     * fractional digits; anything else becomes 0, and null stays null. Example: 45.5 prints as
     * "45.5" and is kept, while 1234.0 has four integer digits and 12.345 has three fractional
     * digits, so both become 0, as does any negative value.
     */
    private Double preValidateArea(Double area) {
        if (area == null) return null;

        return Pattern.matches("^\\d{1,3}(\\.\\d{0,2})?", String.valueOf(area)) ? area : 0d;
    }

    public OfferRealty getOffer() {
        return mOffer;
    }

    /**
     * Copies the view model's current state into mOffer before returning it, so the caller sees
     * the user's latest input.
     */
    public OfferRealty getPopulatedOffer() {
        mView.getViewModel().populateOffer(mOffer);
        return mOffer;
    }

    /**
     * Takes the dialog id for the dictionary name from the view model, and uses the name itself as
     * the key for the current value.
     */
    public void onClickDictionary(String name, String title) {
        onClickDictionary(name, title, mView.getViewModel().getDialogIdByDictionaryName(name));
    }

    public void onClickDictionary(String name, String title, Integer dialogId) {
        onClickDictionary(name, title, dialogId, name);
    }

    /**
     * Logs validatorName and throws a RuntimeException if the dictionary is not loaded or no
     * dialog id is known, so calling this before loading finishes crashes. Otherwise it opens a
     * single-choice RADIO dialog with the dictionary's values, preselecting the value stored under
     * validatorName.
     */
    public void onClickDictionary(String dictionaryName, String title, Integer dialogId, String validatorName) {
        DictionaryRealty dictionaryRealty = mDictionaryMap.get(dictionaryName);
        if (dictionaryRealty == null || dialogId == null) {
            Log.keyValue("dictionary", String.valueOf(validatorName));
            Log.e(new Throwable(Log.msg("Чего-то не хватает для словарей")));
            throw new RuntimeException("Чего-то не хватает!!!");
        }

        mView.showDictionaryRealtyDialog(dialogId, title, DictionaryRealtyChoiceListAdapter.ChoiceType.RADIO, dictionaryRealty.getValues(), mView.getViewModel().getValueByDictionaryName(validatorName));
    }

    /**
     * Applies the first selected value to the view-model field that matches dialogId. An empty
     * selection changes nothing, and an unknown id throws IllegalArgumentException.
     */
    public void onSelectDialogValue(int dialogId, List<DictionaryRealty.Value> values) {
        if (values.isEmpty()) return;

        DictionaryRealty.Value value = values.get(0);
        // A value with id 0 is stored as null, which clears the field.
        if (value.getId() == 0) value = null;
        switch (dialogId) {
            case EditFormObjectInfoStepViewModel.DIALOG_FLAT_TYPE:
                mView.getViewModel().flatType.set(value); break;
            case EditFormObjectInfoStepViewModel.DIALOG_ROOMS_COUNT:
                mView.getViewModel().roomsCountFlat.set(value); break;

            case EditFormObjectInfoStepViewModel.DIALOG_REPAIR:
                mView.getViewModel().repair.set(value); break;

            case EditFormObjectInfoStepViewModel.DIALOG_DACHA_TYPE:
                mView.getViewModel().dachaType.set(value); break;

            case EditFormObjectInfoStepViewModel.DIALOG_LAYOUT:
                mView.getViewModel().layout.set(value); break;

            case EditFormObjectInfoStepViewModel.DIALOG_BATHROOM:
                mView.getViewModel().bathroom.set(value); break;

            case EditFormObjectInfoStepViewModel.DIALOG_FLOOR_TYPE:
                mView.getViewModel().floorType.set(value); break;

            case EditFormObjectInfoStepViewModel.DIALOG_PARKING_TYPE:
                mView.getViewModel().parkingType.set(value); break;

            case EditFormObjectInfoStepViewModel.DIALOG_COMMERCIAL_TYPE:
                mView.getViewModel().commercialType.set(value); break;

            case EditFormObjectInfoStepViewModel.DIALOG_COTTAGE_TYPE:
                mView.getViewModel().cottageType.set(value); break;

            case EditFormObjectInfoStepViewModel.DIALOG_LANDS_TYPE:
                mView.getViewModel().landType.set(value); break;

            case EditFormObjectInfoStepViewModel.DIALOG_GARAGES_TYPE:
                mView.getViewModel().garageType.set(value); break;

            case EditFormObjectInfoStepViewModel.DIALOG_GARAGE_COOPERATIVE:
                mView.getViewModel().garageCooperative.set(value); break;

            case EditFormObjectInfoStepViewModel.DIALOG_WATER_SUPPLY:
                mView.getViewModel().waterSupply.set(value); break;

            case EditFormObjectInfoStepViewModel.DIALOG_GAS_SUPPLY:
                mView.getViewModel().gasSupply.set(value); break;

            case EditFormObjectInfoStepViewModel.DIALOG_HEATING:
                mView.getViewModel().heating.set(value); break;

            case EditFormObjectInfoStepViewModel.DIALOG_HEATING_TYPE:
                mView.getViewModel().heatingType.set(value); break;

            case EditFormObjectInfoStepViewModel.DIALOG_BUILDING_TYPE:
                mView.getViewModel().buildingType.set(value); break;

            case EditFormObjectInfoStepViewModel.DIALOG_SEWERAGE:
                mView.getViewModel().sewerage.set(value); break;
            // Selecting any one of the three business types clears the errors shown on the other
            // two.
            case EditFormObjectInfoStepViewModel.DIALOG_BUSINESS_TYPE_THIRD:
                mView.getViewModel().businessTypeThird.set(value);
                mView.getViewModel().businessTypePrimary.setError(null);
                mView.getViewModel().businessTypeSecondary.setError(null); break;

            case EditFormObjectInfoStepViewModel.DIALOG_BUSINESS_TYPE_PRIMARY:
                mView.getViewModel().businessTypePrimary.set(value);
                mView.getViewModel().businessTypeSecondary.setError(null);
                mView.getViewModel().businessTypeThird.setError(null); break;

            case EditFormObjectInfoStepViewModel.DIALOG_BUSINESS_TYPE_SECONDARY:
                mView.getViewModel().businessTypeSecondary.set(value);
                mView.getViewModel().businessTypePrimary.setError(null);
                mView.getViewModel().businessTypeThird.setError(null); break;

            default:
                throw new IllegalArgumentException("Unknown dialog id: " + dialogId);

        }
    }

    public void onSelectRoomsCount(DictionaryRealty.Value value) {

    }

    /**
     * Returns false without validating until loading has finished. Otherwise it populates mOffer
     * from the view model, runs EditFormObjectInfoValidator with the view model's form and pushes
     * the error map to the view. It passes only when that map is empty.
     */
    public boolean validate() {
        if (!mIsInitialized) return false;
        final EditFormObjectInfoValidator validator = new EditFormObjectInfoValidator(mView.getViewModel().form);

        Map<String, List<String>> errors = new HashMap<>();
        validator.validate(getPopulatedOffer(), errors);
        mView.getViewModel().setErrors(errors);

        return errors.isEmpty();

    }

    /**
     * Requests every dictionary the view model names, for the offer's rubric, deal type and
     * region.
     */
    private void onLoadDictionaries() {
        String[] dictionaries = mView.getViewModel().getDictionaryNames();
        mGetDictionariesUseCase.unsubscribe();
        mGetDictionariesUseCase.execute(new GetDictionariesSubscriber(), dictionaries, mOffer.getRubric(), mOffer.getDealType(), mOffer.getGeo().getRegion().getId());
    }

    /**
     * These delete handlers store an empty Value rather than null; the business-type handlers
     * below store null and clear sibling errors, as onSelectDialogValue does.
     */
    public void onClickDeleteLayout() {
        mView.getViewModel().layout.set(new DictionaryRealty.Value());
    }

    public void onClickDeleteRepair() {
        mView.getViewModel().repair.set(new DictionaryRealty.Value());
    }

    public void onClickDeleteBathroom() {
        mView.getViewModel().bathroom.set(new DictionaryRealty.Value());
    }

    public void onClickDeleteRoomsCountFlats() {
        mView.getViewModel().roomsCountFlat.set(new DictionaryRealty.Value());
    }

    public void onClickDeleteFlatType() {
        mView.getViewModel().flatType.set(new DictionaryRealty.Value());
    }

    public void onClickDeleteCommercialType() {
        mView.getViewModel().commercialType.set(new DictionaryRealty.Value());
    }
    public void onClickDeleteDachaType() {
        mView.getViewModel().dachaType.set(new DictionaryRealty.Value());
    }
    public void onClickDeleteLandType() {
        mView.getViewModel().landType.set(new DictionaryRealty.Value());
    }
    public void onClickDeleteGarageType() {
        mView.getViewModel().garageType.set(new DictionaryRealty.Value());
    }
    public void onClickDeleteGarageCooperative() {
        mView.getViewModel().garageCooperative.set(new DictionaryRealty.Value());
    }
    public void onClickDeleteBuildingType() {
        mView.getViewModel().buildingType.set(new DictionaryRealty.Value());
    }
    public void onClickDeleteFloorType() {
        mView.getViewModel().floorType.set(new DictionaryRealty.Value());
    }
    public void onClickDeleteParkingType() {
        mView.getViewModel().parkingType.set(new DictionaryRealty.Value());
    }
    public void onClickDeleteBusinessTypePrimary () {
        mView.getViewModel().businessTypePrimary.set(null);
        mView.getViewModel().businessTypeSecondary.setError(null);
        mView.getViewModel().businessTypeThird.setError(null);
    }
    public void onClickDeleteBusinessTypeSecondary () {
        mView.getViewModel().businessTypePrimary.setError(null);
        mView.getViewModel().businessTypeSecondary.set(null);
        mView.getViewModel().businessTypeThird.setError(null);
    }
    public void onClickDeleteBusinessTypeThird () {
        mView.getViewModel().businessTypePrimary.setError(null);
        mView.getViewModel().businessTypeSecondary.setError(null);
        mView.getViewModel().businessTypeThird.set(null);
    }
    public void onClickDeleteHouseType() {
        mView.getViewModel().cottageType.set(new DictionaryRealty.Value());
    }
    public void onClickDeleteWaterSupply() {
        mView.getViewModel().waterSupply.set(new DictionaryRealty.Value());
    }
    public void onClickDeleteGasSupply() {
        mView.getViewModel().gasSupply.set(new DictionaryRealty.Value());
    }
    public void onClickDeleteHeating() {
        mView.getViewModel().heating.set(new DictionaryRealty.Value());
    }
    public void onClickDeleteSewerage() {
        mView.getViewModel().sewerage.set(new DictionaryRealty.Value());
    }

    public void onClickDeleteHeatingType() {
        mView.getViewModel().heatingType.set(new DictionaryRealty.Value());
    }


    /**
     * Callbacks for the form request. Both onError and an Empty form show the connection error and
     * stop the chain, so dictionaries never load and mIsInitialized stays false.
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
        public void onNext(FormRealty form) {
            super.onNext(form);
            if (form instanceof FormRealty.Empty) {
                Log.e(new Throwable(Log.msg("Не загрузилась форма")));
                mView.showConnectionError();
                return;
            }

            // Dictionaries are requested only after the form has been set on the view model.
            mView.getViewModel().setFormObject(form);
            onLoadDictionaries();
        }
    }


    /**
     * Keeps only the values whose ids appear in the switch, in their incoming order, and
     * overwrites each kept value's name with a fixed label; several ids receive the same label.
     * The incoming Value objects are renamed in place, and the returned list is a new one.
     */
    private List<DictionaryRealty.Value> proceedRoomsDictionaryValues(List<DictionaryRealty.Value> values) {
        ArrayList<DictionaryRealty.Value> goodValues = new ArrayList<>();
        for (DictionaryRealty.Value value : values) {
            switch (value.getId()) {
                case 625:
                    value.setName("Секционка");
                    goodValues.add(value);
                    break;
                case 949:
                    value.setName("Общежитие");
                    goodValues.add(value);
                    break;

                case 619:
                    value.setName("1 комната");
                    goodValues.add(value);
                    break;
                case 620:
                    value.setName("2 комнаты");
                    goodValues.add(value);
                    break;

                case 366:
                    value.setName("1 комната");
                    goodValues.add(value);
                    break;
                case 367:
                    value.setName("2 комнаты");
                    goodValues.add(value);
                    break;

                case 368:
                    value.setName("3 комнаты");
                    goodValues.add(value);
                    break;
                case 621:
                    value.setName("3 комнаты");
                    goodValues.add(value);
                    break;

                case 622:
                    value.setName("4 комнаты");
                    goodValues.add(value);
                    break;

                case 369:
                    value.setName("4 комнаты");
                    goodValues.add(value);
                    break;

                case 370:
                    value.setName("5 и более комнат");
                    goodValues.add(value);
                    break;

                case 623:
                    value.setName("5 и более комнат");
                    goodValues.add(value);
                    break;

                case 626:
                    value.setName("Гостинка");
                    goodValues.add(value);
                    break;
            }
        }
        return goodValues;
    }

    /**
     * Returns the live map, not a copy.
     */
    public HashMap<String, DictionaryRealty> getDictionariesMap() {
        return mDictionaryMap;
    }

    /**
     * Replaces the map that onClickDictionary and the dictionaries subscriber both use.
     */
    public void setDictionariesMap(HashMap<String, DictionaryRealty> dictionariesMap) {
        mDictionaryMap = dictionariesMap;
    }

    /**
     * Callbacks for the dictionary request; onError logs the offer and shows the connection error
     * without setting mIsInitialized.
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
            // A null or empty result adds nothing but still finishes initialization. A repeated
            // name overwrites the earlier entry, and entries from previous loads stay in the map.
            if (dictionaryRealties != null && !dictionaryRealties.isEmpty()) {
                for (DictionaryRealty dictionaryRealty : dictionaryRealties) {
                    mDictionaryMap.put(dictionaryRealty.getName(), dictionaryRealty);
                }
            }

            // The rooms_count dictionary is filtered and relabeled before content is shown.
            DictionaryRealty roomsCountDicrionary = mDictionaryMap.get("rooms_count");
            if (roomsCountDicrionary != null) {
                roomsCountDicrionary.setValues(proceedRoomsDictionaryValues(roomsCountDicrionary.getValues()));
            }

            // Set last, so validate can only pass once the map is filled.
            mIsInitialized = true;
            mView.showContent();
        }
    }
}

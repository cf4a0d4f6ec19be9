/*
 * Holds the cottage-amenity step of an offer form: six yes/no flags plus a bus-stop choice from a
 * dictionary. All of them are observable, so data-binding layouts and any callback added through
 * setFieldsListener see each edit. setOffer copies the non-null values of an existing offer into
 * these fields, and populateOffer writes them back. populateOffer copies only the fields that the
 * current FormRealty describes, so the form passed to setFormObject decides what reaches the
 * offer. The whole state, the form included, can be saved and restored through Parcelable.
 */
package ru.n1.ui.fragment.add_offer.steps.step_9;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import ru.n1.di.scope.PerFragment;
import ru.n1.objects.realty.DictionaryRealty;
import ru.n1.objects.realty.FormRealty;
import ru.n1.objects.realty.OfferRealty;
import ru.n1.ui.viewmodel.model.add_offer.StepViewModel;
import ru.n1.ui.viewmodel.observable.ObservableDictionaryRealty;

@PerFragment
public class EditFormCottageInfoStepViewModel extends StepViewModel implements Parcelable {

    /**
     * Each flag starts as false and is read back through its getIs...Empty method, where a null
     * value also counts as empty.
     */
    public ObservableField<Boolean> hasSecurity;
    public ObservableField<Boolean> asphaltRoad;
    public ObservableField<Boolean> isAvailableInWinter;
    public ObservableField<Boolean> isNearShop;
    public ObservableField<Boolean> isNearWater;
    public ObservableField<Boolean> isNearForest;
    /**
     * Holds the chosen dictionary value; setErrors puts the validation message for this field on
     * it.
     */
    public ObservableDictionaryRealty busStop;

    /**
     * Uses the same string as EditFormCottageInfoValidator.BUS_STOP_TYPE, so an error key from the
     * validator matches this dictionary name.
     */
    public static final String DICTIONARY_BUS_STOP_TYPE = "distance_to_bus_stop_type";

    public static final int DIALOG_BUS_STOP_TYPE = 46;

    /**
     * Maps dictionary names to dialog ids; getDialogIdByDictionaryName returns null for any name
     * not put here.
     */
    private static HashMap<String, Integer> mDictionaryDialogMap = new HashMap<>();
    static {
        mDictionaryDialogMap.put(DICTIONARY_BUS_STOP_TYPE, DIALOG_BUS_STOP_TYPE);
    }

    /**
     * Starts as an empty FormRealty, so getDictionaryNames and populateOffer can dereference it
     * before setFormObject is called.
     */
    public FormRealty form = new FormRealty();

    @Inject
    public EditFormCottageInfoStepViewModel(){
        hasSecurity = new ObservableField<>(false); // Охрана
        asphaltRoad = new ObservableField<>(false); // Асфальт до дома
        isAvailableInWinter = new ObservableField<>(false); // Доступно зимой
        isNearShop = new ObservableField<>(false); // Рядом магазин
        isNearWater = new ObservableField<>(false); // Рядом вода
        isNearForest = new ObservableField<>(false); // Рядом лес
        busStop = new ObservableDictionaryRealty();
    }

    /**
     * Reads the fields in the exact order writeToParcel wrote them: six ints, then busStop, then
     * form. A stored 1 reads as true and any other value as false.
     */
    public EditFormCottageInfoStepViewModel(Parcel in) {
        hasSecurity = new ObservableField<>(false);
        asphaltRoad = new ObservableField<>(false);
        isAvailableInWinter = new ObservableField<>(false);
        isNearShop = new ObservableField<>(false);
        isNearWater = new ObservableField<>(false);
        isNearForest = new ObservableField<>(false);
        busStop = new ObservableDictionaryRealty();

        hasSecurity.set(in.readInt()==1);
        asphaltRoad.set(in.readInt()==1);
        isAvailableInWinter.set(in.readInt()==1);
        isNearShop.set(in.readInt()==1);
        isNearWater.set(in.readInt()==1);
        isNearForest.set(in.readInt()==1);
        // Replaces the instance created above with the one read from the parcel.
        busStop = in.readParcelable(ObservableDictionaryRealty.class.getClassLoader());
        form = in.readParcelable(FormRealty.class.getClassLoader());
        // Lets bound views re-read every getter after the restore.
        notifyChange();
    }

    /**
     * Attaches one callback to all seven fields, so a change to any of them fires it.
     */
    public void setFieldsListener(Observable.OnPropertyChangedCallback listener){
        hasSecurity.addOnPropertyChangedCallback(listener);
        asphaltRoad.addOnPropertyChangedCallback(listener);
        isAvailableInWinter.addOnPropertyChangedCallback(listener);
        isNearShop.addOnPropertyChangedCallback(listener);
        isNearWater.addOnPropertyChangedCallback(listener);
        isNearForest.addOnPropertyChangedCallback(listener);
        busStop.addOnPropertyChangedCallback(listener);
    }

    public void setFormObject(FormRealty formRealty){
        form = formRealty;
        notifyChange();
    }

    public FormRealty getForm() {
        return form;
    }

    /**
     * Lists only the dictionaries that the form contains; if the form has no bus stop, the result
     * is an empty array.
     */
    public String[] getDictionaryNames(){
        ArrayList<String> dictionaryNames = new ArrayList<>();

        if(form.getBusStop() != null){
            dictionaryNames.add(DICTIONARY_BUS_STOP_TYPE);
        }

        return dictionaryNames.toArray(new String[dictionaryNames.size()]);
    }

    /**
     * Returns null for a null name and throws for any name other than DICTIONARY_BUS_STOP_TYPE, so
     * callers should pass only names from getDictionaryNames.
     */
    public DictionaryRealty.Value getValueByDictionaryName(String dictionaryName){
        if(dictionaryName == null){
            return null;
        }
        switch (dictionaryName){
            case DICTIONARY_BUS_STOP_TYPE:
                return busStop.get();
            default:
                throw new IllegalArgumentException("Unknown dictionaryName: " + dictionaryName);
        }
    }

    public Integer getDialogIdByDictionaryName(String dictionaryName){
        return mDictionaryDialogMap.get(dictionaryName);
    }

    /**
     * True when the flag is null or false; for example, after hasSecurity.set(true) this returns
     * false.
     */
    @Bindable
    public boolean getIsHasSecurityEmpty() {
        return hasSecurity.get() == null || !hasSecurity.get();
    }

    @Bindable
    public boolean getIsAsphaltRoadEmpty() {
        return asphaltRoad.get() == null || !asphaltRoad.get();
    }

    @Bindable
    public boolean getIsIsAvailableInWinterEmpty() {
        return isAvailableInWinter.get() == null || !isAvailableInWinter.get();
    }

    @Bindable
    public boolean getIsIsNearShopEmpty() {
        return isNearShop.get() == null || !isNearShop.get();
    }

    @Bindable
    public boolean getIsIsNearWaterEmpty() {
        return isNearWater.get() == null || !isNearWater.get();
    }

    @Bindable
    public boolean getIsIsNearForestEmpty() {
        return isNearForest.get() == null || !isNearForest.get();
    }

    /**
     * Uses the same emptiness test as the validator: no value, a null id, or an id of 0.
     */
    @Bindable
    public boolean getIsBusStopEmpty(){
        return busStop.get() == null || busStop.get().getId() == null || busStop.get().getId() == 0;
    }

    /**
     * Copies a value only when the field holds one and the form defines that field. For example,
     * if form.getIsNearShop() is null, a true isNearShop is not copied and the offer keeps its own
     * value.
     */
    @Override
    public void populateOffer(OfferRealty offer) {
        if(hasSecurity.get() != null && form.getHasSecurity() != null) {
            offer.setHasSecurity(hasSecurity.get());
        }
        if(asphaltRoad.get() != null && form.getHasAsohaltRoad() != null) {
            offer.setHasAsphaltRoad(asphaltRoad.get());
        }
        if(isAvailableInWinter.get() != null && form.getIsAvailableInWinter() != null) {
            offer.setAvailableInWinter(isAvailableInWinter.get());
        }
        if(isNearShop.get() != null && form.getIsNearShop() != null) {
            offer.setNearShop(isNearShop.get());
        }
        if(isNearWater.get() != null && form.getIsNearWater() != null) {
            offer.setNearWater(isNearWater.get());
        }
        if(isNearForest.get() != null && form.getIsNearForest() != null) {
            offer.setNearForest(isNearForest.get());
        }

        // Tests the holder rather than its value, so an unset choice passes null to setBusStop.
        if(busStop != null && form.getBusStop() != null) {
            offer.setBusStop(busStop.get());
        }
    }

    /**
     * Calls super first, so the offer is stored even when it is null. Null values in the offer
     * leave the current fields as they are; for example, a null getNearWater keeps the earlier
     * isNearWater.
     */
    @Override
    public void setOffer(OfferRealty offerRealty) {
        super.setOffer(offerRealty);

        if (offerRealty == null){
            return;
        }

        if(offerRealty.getHasSecurity() != null) {
            hasSecurity.set(offerRealty.getHasSecurity());
        }
        if(offerRealty.getHasAsphaltRoad() != null) {
            asphaltRoad.set(offerRealty.getHasAsphaltRoad());
        }
        if(offerRealty.getAvailableInWinter() != null) {
            isAvailableInWinter.set(offerRealty.getAvailableInWinter());
        }
        if(offerRealty.getNearShop() != null) {
            isNearShop.set(offerRealty.getNearShop());
        }
        if(offerRealty.getNearWater() != null) {
            isNearWater.set(offerRealty.getNearWater());
        }
        if(offerRealty.getNearForest() != null) {
            isNearForest.set(offerRealty.getNearForest());
        }

        if(offerRealty.getBusStop() != null){
            busStop.set(offerRealty.getBusStop());
        }
    }

    /**
     * Reads the offer kept by the base class and is true only when its rubric is exactly "land".
     */
    public boolean getIsLandsRubric(){
        return offer.getRubric() != null && offer.getRubric().equals("land");
    }

    /**
     * Shows the first message of the validator's list for the bus-stop key, and clears the error
     * with null when isErrorExist finds no entry.
     */
    public void setErrors(Map<String,List<String>> errorsList){
        busStop.setError(isErrorExist(errorsList, EditFormCottageInfoValidator.BUS_STOP_TYPE)
                ? errorsList.get(EditFormCottageInfoValidator.BUS_STOP_TYPE).get(0)
                : null);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Must write in the same order that the Parcel constructor reads; each flag is stored as 1 or
     * 0.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(hasSecurity.get() ? 1 : 0);
        dest.writeInt(asphaltRoad.get() ? 1 : 0);
        dest.writeInt(isAvailableInWinter.get() ? 1 : 0);
        dest.writeInt(isNearShop.get() ? 1 : 0);
        dest.writeInt(isNearWater.get() ? 1 : 0);
        dest.writeInt(isNearForest.get() ? 1 : 0);
        dest.writeParcelable(busStop, 0);
        dest.writeParcelable(form, 0);
    }

    public static final Parcelable.Creator<EditFormCottageInfoStepViewModel> CREATOR
            = new Parcelable.Creator<EditFormCottageInfoStepViewModel>() {
        @Override
        public EditFormCottageInfoStepViewModel createFromParcel(Parcel source) {
            return new EditFormCottageInfoStepViewModel(source);
        }

        @Override
        public EditFormCottageInfoStepViewModel[] newArray(int size) {
            // Math.max turns a negative size into an empty array.
            return new EditFormCottageInfoStepViewModel[Math.max(size, 0)];
        }
    };
}

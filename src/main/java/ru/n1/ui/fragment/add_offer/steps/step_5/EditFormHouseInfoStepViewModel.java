/*
 * Holds the editable state of the house-information step as observable fields bound to the layout.
 * The form object sets which fields are visible, which dictionaries are needed and which values
 * populateOffer writes back. setOffer loads the offer's house data into the fields, populateOffer
 * copies it back, and setErrors shows the first error message for each field. Three dictionary
 * names map to dialog ids through a static table. Parcelling saves only the seven observable
 * fields, not the form.
 */
package ru.n1.ui.fragment.add_offer.steps.step_5;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import ru.n1.Constant;
import ru.n1.di.scope.PerFragment;
import ru.n1.objects.realty.DictionaryRealty;
import ru.n1.objects.realty.FormRealty;
import ru.n1.objects.realty.OfferRealty;
import ru.n1.ui.viewmodel.model.add_offer.StepViewModel;
import ru.n1.ui.viewmodel.observable.ObservableDictionaryRealty;
import ru.n1.ui.viewmodel.observable.ObservableEditable;

@PerFragment
public class EditFormHouseInfoStepViewModel extends StepViewModel implements Parcelable {

    /**
     * These names serve both as dictionary request names and as keys for dialog-id and
     * current-value lookup.
     */
    public static final String DICTIONARY_HOUSE_MATERIAL = "house_materials";
    public static final String DICTIONARY_DEVELOPERS = "developers";
    public static final String DICTIONARY_TYPE_HOUSE = "type_houses";

    /**
     * The ids only need to differ from one another, since the presenter switches on them to pick
     * the field a dialog result goes to.
     */
    public static final int DIALOG_HOUSE_MATERIAL = 14;
    public static final int DIALOG_DEVELOPERS = 847;
    public static final int DIALOG_TYPE_HOUSE = 312;

    /**
     * Starts as an empty form, so the visibility getters and getDictionaryNames depend on whether
     * its house section is set; setFormObject replaces it.
     */
    public FormRealty form = new FormRealty();
    public ObservableEditable releaseDate = new ObservableEditable();
    public ObservableEditable buildYear = new ObservableEditable();
    public ObservableEditable quarter = new ObservableEditable();
    public ObservableDictionaryRealty developer = new ObservableDictionaryRealty();
    public ObservableEditable projectDeclaration = new ObservableEditable();
    public ObservableDictionaryRealty houseType = new ObservableDictionaryRealty();
    public ObservableDictionaryRealty houseMaterial = new ObservableDictionaryRealty();

    /**
     * Static and shared by every instance; filled once in the static block.
     */
    private static HashMap<String, Integer> mDictionaryDialogMap = new HashMap<String, Integer>();

    static {
        mDictionaryDialogMap.put(DICTIONARY_HOUSE_MATERIAL, DIALOG_HOUSE_MATERIAL);
        mDictionaryDialogMap.put(DICTIONARY_DEVELOPERS, DIALOG_DEVELOPERS);
        mDictionaryDialogMap.put(DICTIONARY_TYPE_HOUSE, DIALOG_TYPE_HOUSE);
    }

    @Inject
    public EditFormHouseInfoStepViewModel() {
    }

    /**
     * One callback is registered on all seven fields. Nothing removes it, so repeated calls
     * register it again.
     */
    public void setFieldsListener(Observable.OnPropertyChangedCallback callback) {
        releaseDate.addOnPropertyChangedCallback(callback);
        buildYear.addOnPropertyChangedCallback(callback);
        quarter.addOnPropertyChangedCallback(callback);
        developer.addOnPropertyChangedCallback(callback);
        projectDeclaration.addOnPropertyChangedCallback(callback);
        houseType.addOnPropertyChangedCallback(callback);
        houseMaterial.addOnPropertyChangedCallback(callback);
    }

    public void setFormObject(FormRealty form) {
        this.form = form;
        notifyChange();
    }

    public FormRealty getForm() {
        return form;
    }

    /**
     * Example: a house section with a material field and a house-type field but no developer field
     * gives house_materials, type_houses. A form with no house section gives an empty array.
     */
    public String[] getDictionaryNames() {
        List<String> dictionaries = new ArrayList<>();
        if (form.getHouse() != null  && form.getHouse().getMaterialType() != null ) {
             dictionaries.add(DICTIONARY_HOUSE_MATERIAL);
        }
        if (form.getHouse() != null  && form.getHouse().getDeveloperType() != null ) {
             dictionaries.add(DICTIONARY_DEVELOPERS);
        }
        if (form.getHouse() != null  && form.getHouse().getHouseType() != null ) {
             dictionaries.add(DICTIONARY_TYPE_HOUSE);
        }
        return dictionaries.toArray(new String[dictionaries.size()]);
    }

    /**
     * A null name returns null, but an unknown name throws, while getDialogIdByDictionaryName
     * returns null for an unknown name.
     */
    public DictionaryRealty.Value getValueByDictionaryName(String dictionaryName) {
        if (dictionaryName == null) {
            return null;
        }

        switch (dictionaryName) {
            case DICTIONARY_DEVELOPERS:
                return developer.get();
            case DICTIONARY_HOUSE_MATERIAL:
                return houseMaterial.get();
            case DICTIONARY_TYPE_HOUSE:
                return houseType.get();
            default:
                throw new IllegalArgumentException("Unknown dictionaryName: " + dictionaryName);
        }
    }

    public Integer getDialogIdByDictionaryName(String dictionaryName) {
        return mDictionaryDialogMap.get(dictionaryName);
    }

    public boolean getIsVisibleReleaseDate() {
        return form.getHouse() != null  && form.getHouse().getReleaseDate() != null;
    }

    public boolean getIsVisibleDeveloper() {
        return form.getHouse() != null  && form.getHouse().getDeveloperType() != null;
    }

    public boolean getIsVisibleProjectDeclaration() {
        return form.getHouse() != null  && form.getHouse().getProjectDeclaration() != null;
    }

    /**
     * Build year is shown only when the form has no release-date field, so the two are never shown
     * together.
     */
    public boolean getIsVisibleBuildYear() {
        return form.getHouse() != null  && form.getHouse().getBuildYear() != null  && form.getHouse().getReleaseDate() == null;
    }

    public boolean getIsVisibleHouseType() {
        return form.getHouse() != null  && form.getHouse().getHouseType() != null;
    }

    @Bindable
    public boolean getIsReleaseDateEmpty() {
        return releaseDate.get() == null || releaseDate.get().isEmpty();
    }

    @Bindable
    public boolean getIsBuildYearEmpty() {
        return buildYear.get() == null || buildYear.get().isEmpty();
    }

    @Bindable
    public boolean getIsQuarterEmpty() {
        return quarter.get() == null || quarter.get().isEmpty();
    }

    /**
     * An id of 0 counts as empty, matching the presenter, which stores a 0 selection as null.
     */
    @Bindable
    public boolean getIsDeveloperEmpty() {
        return developer.get() == null || developer.get().getId() == null ||
                developer.get().getId().intValue() == 0;
    }

    @Bindable
    public boolean getIsProjectDeclarationEmpty() {
        return projectDeclaration.get() == null || projectDeclaration.get().isEmpty();
    }

    @Bindable
    public boolean getIsHouseTypeEmpty() {
        return houseType.get() == null || houseType.get().getId() == null ||
                houseType.get().getId().intValue() == 0;
    }

    @Bindable
    public boolean getIsHouseMaterialEmpty() {
        return houseMaterial.get() == null || houseMaterial.get().getId() == null ||
                houseMaterial.get().getId().intValue() == 0;
    }

    /**
     * Can only raise the requirement to true; unlike the presenter's patchForm it never clears it.
     */
    public void setDeveloperRequired() {
        if (form != null && form.getHouse() != null && form.getHouse().getDeveloperType() != null) {
            boolean deveoperRequired = offer.getRelationshipType() != null &&
                    offer.getRelationshipType().getId().equals(Constant.REALTY_RELATIONSHIPS_DDU);
            if (deveoperRequired) {
                form.getHouse().getDeveloperType().setRequired(true);
            }
        }
    }

    /**
     * Each value is written only when the form has the matching field. Numeric text goes through
     * Integer.valueOf, so "3" in the quarter field becomes 3, and non-numeric text throws
     * NumberFormatException.
     */
    @Override
    public void populateOffer(OfferRealty offer) {
        // Build date is written only while it is visible, that is, when the form has no
        // release-date field.
        if (buildYear.get() != null && !buildYear.get().isEmpty() && getIsVisibleBuildYear()) {
            offer.getHouse().setBuildDate(Integer.valueOf(buildYear.get()));
        }
        if (releaseDate.get() != null && !releaseDate.get().isEmpty() && form.getHouse() != null
            && form.getHouse().getReleaseDate() != null) {
            offer.getHouse().getReleaseDate().setYear(Integer.valueOf(releaseDate.get()));
        }
        // The developer is copied even when its value is null, which clears the offer's developer.
        if (developer != null && form.getHouse() != null  && form.getHouse().getDeveloperType() != null) {
            offer.getHouse().setDeveloper(developer.get());
        }
        // Quarter is written into the release date only when the release-date field is shown.
        if (quarter.get() != null && !quarter.get().isEmpty() && getIsVisibleReleaseDate()) {
            offer.getHouse().getReleaseDate().setQuarter(Integer.valueOf(quarter.get()));
        }
        if (projectDeclaration.get() != null  && form.getHouse() != null
                && form.getHouse().getProjectDeclaration() != null) {
            offer.getHouse().setProjectDeclaration(projectDeclaration.get());
        }
        if (houseType != null  && form.getHouse() != null  && form.getHouse().getHouseType() != null) {
            offer.getHouse().setHouseType(houseType.get());
        }
        if (houseMaterial != null  && form.getHouse() != null  && form.getHouse().getMaterialType() != null) {
            offer.getHouse().setMaterialType(houseMaterial.get());
        }
    }

    @Override
    public void setOffer(OfferRealty offer) {
        super.setOffer(offer);
        if (offer.getHouse().getBuildDate() != null && offer.getHouse().getBuildDate() != 0) {
            buildYear.set(String.valueOf(offer.getHouse().getBuildDate()));
        }
        if (offer.getHouse().getReleaseDate().getYear() != null &&
                offer.getHouse().getReleaseDate().getYear() != 0) {
            releaseDate.set(String.valueOf(offer.getHouse().getReleaseDate().getYear()));
        }
        if (offer.getHouse().getDeveloper() != null) {
            developer.set(offer.getHouse().getDeveloper());
        }
        // The quarter always gets a value: null or 0 becomes "1", and 3 becomes "3".
        if (offer.getHouse().getReleaseDate().getQuarter() != null) {
            int quarter = offer.getHouse().getReleaseDate().getQuarter();
            this.quarter.set(String.valueOf(quarter != 0 ? quarter : 1));
        } else {
            this.quarter.set(String.valueOf(1));
        }
        if (offer.getHouse().getProjectDeclaration() != null) {
            projectDeclaration.set(offer.getHouse().getProjectDeclaration());
        }
        if (offer.getHouse().getHouseType() != null) {
            houseType.set(offer.getHouse().getHouseType());
        }
        if (offer.getHouse().getMaterialType() != null) {
            houseMaterial.set(offer.getHouse().getMaterialType());
        }
        notifyChange();
    }

    /**
     * Only the first message for each key is shown. Keys without errors leave their field's
     * existing error untouched.
     */
    public void setErrors(Map<String, List<String>> errors) {
        if (isErrorExist(errors, "release_date")) {
            releaseDate.setError(errors.get("release_date").get(0));
        }
        if (isErrorExist(errors, "build_year")) {
            buildYear.setError(errors.get("build_year").get(0));
        }
        if (isErrorExist(errors, "quarter")) {
            quarter.setError(errors.get("quarter").get(0));
        }
        if (isErrorExist(errors, "project_declaration")) {
            projectDeclaration.setError(errors.get("project_declaration").get(0));
        }
        if (isErrorExist(errors, "developer")) {
            developer.setError(errors.get("developer").get(0));
        }
        if (isErrorExist(errors, "house_type")) {
            houseType.setError(errors.get("house_type").get(0));
        }
        if (isErrorExist(errors, "house_material_type")) {
            houseMaterial.setError(errors.get("house_material_type").get(0));
        }
        notifyChange();
    }

    public static final Parcelable.Creator<EditFormHouseInfoStepViewModel> CREATOR = new Parcelable.Creator<EditFormHouseInfoStepViewModel>() {

        public EditFormHouseInfoStepViewModel createFromParcel(Parcel in) {
            return new EditFormHouseInfoStepViewModel(in);
        }

        public EditFormHouseInfoStepViewModel[] newArray(int size) {
            // Math.max guards against a negative size, which would otherwise throw
            // NegativeArraySizeException.
            return new EditFormHouseInfoStepViewModel[Math.max(size, 0)];
        }
    };

    /**
     * Fields are read back in the exact order writeToParcel writes them. The form is not parcelled
     * and stays an empty FormRealty until setFormObject.
     */
    public EditFormHouseInfoStepViewModel(Parcel in) {
        releaseDate = in.readParcelable(ObservableEditable.class.getClassLoader());
        buildYear = in.readParcelable(ObservableEditable.class.getClassLoader());
        quarter = in.readParcelable(ObservableEditable.class.getClassLoader());
        developer = in.readParcelable(ObservableDictionaryRealty.class.getClassLoader());
        projectDeclaration = in.readParcelable(ObservableEditable.class.getClassLoader());
        houseType = in.readParcelable(ObservableDictionaryRealty.class.getClassLoader());
        houseMaterial = in.readParcelable(ObservableDictionaryRealty.class.getClassLoader());
        notifyChange();
    }

    /**
     * The write order must match the read order in the Parcel constructor, or the fields are
     * restored into the wrong slots.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(releaseDate, 0);
        out.writeParcelable(buildYear, 0);
        out.writeParcelable(quarter, 0);
        out.writeParcelable(developer, 0);
        out.writeParcelable(projectDeclaration, 0);
        out.writeParcelable(houseType, 0);
        out.writeParcelable(houseMaterial, 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}

/*
 * Holds the buildings-info step's input: total area and build year as editable text, plus four
 * yes/no flags. setOffer copies an offer into these fields, populateOffer writes them back only
 * for fields the loaded form defines, and setErrors shows validation messages on the two text
 * fields. The state, including the form, is saved to a Parcel by writeToParcel and restored by the
 * Parcel constructor, both in the same fixed order.
 */
package ru.n1.ui.fragment.add_offer.steps.step_10;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import ru.n1.di.scope.PerFragment;
import ru.n1.objects.realty.FormRealty;
import ru.n1.objects.realty.OfferRealty;
import ru.n1.ui.utils.UtilsString;
import ru.n1.ui.viewmodel.model.add_offer.StepViewModel;
import ru.n1.ui.viewmodel.observable.ObservableEditable;

@PerFragment
public class EditFormBuildingsInfoStepViewModel extends StepViewModel implements Parcelable {

    /**
     * populateOffer treats a null getter on this form as a field the form does not have, and skips
     * or clears that field.
     */
    public FormRealty form = new FormRealty();

    public ObservableEditable totalArea = new ObservableEditable();
    public ObservableEditable buildYear = new ObservableEditable();

    /**
     * These start as false rather than null, since writeToParcel unboxes them without a null
     * check.
     */
    public ObservableField<Boolean> hasBathHouse = new ObservableField<>(false);
    public ObservableField<Boolean> hasToilet = new ObservableField<>(false);
    public ObservableField<Boolean> hasGarage = new ObservableField<>(false);
    public ObservableField<Boolean> hasGreenHouse = new ObservableField<>(false);

    @Inject
    public EditFormBuildingsInfoStepViewModel() {
    }

    /**
     * Reads in exactly the order writeToParcel writes: two editables, four ints as flags (1 means
     * true), then the form. A change on either side must be mirrored on the other.
     */
    public EditFormBuildingsInfoStepViewModel(Parcel in) {
        totalArea = in.readParcelable(ObservableEditable.class.getClassLoader());
        buildYear = in.readParcelable(ObservableEditable.class.getClassLoader());

        hasBathHouse.set(in.readInt() == 1);
        hasToilet.set(in.readInt() == 1);
        hasGarage.set(in.readInt() == 1);
        hasGreenHouse.set(in.readInt() == 1);

        form = in.readParcelable(FormRealty.class.getClassLoader());

        notifyChange();
    }

    /**
     * One callback is registered on all six inputs, so an edit to any of them reaches the same
     * listener.
     */
    public void setFieldsListener(Observable.OnPropertyChangedCallback callback) {
        totalArea.addOnPropertyChangedCallback(callback);
        buildYear.addOnPropertyChangedCallback(callback);
        hasBathHouse.addOnPropertyChangedCallback(callback);
        hasToilet.addOnPropertyChangedCallback(callback);
        hasGarage.addOnPropertyChangedCallback(callback);
        hasGreenHouse.addOnPropertyChangedCallback(callback);


    }

    public void setFormObject(FormRealty form) {
        this.form = form;

        notifyChange();
    }

    public FormRealty getForm() {
        return form;
    }

    @Bindable
    public boolean getIsTotalAreaEmpty() {
        return totalArea.get() == null || totalArea.get().isEmpty();
    }

    @Bindable
    public boolean getIsBuildYearEmpty() {
        return buildYear.get() == null || buildYear.get().isEmpty();
    }

    /**
     * A flag counts as empty when it is null or false, so only true counts as filled.
     */
    @Bindable
    public boolean getIsHasBathHouseEmpty() {
        return hasBathHouse.get() == null || !hasBathHouse.get();
    }

    @Bindable
    public boolean getIsHasToiletEmpty() {
        return hasToilet.get() == null || !hasToilet.get();
    }

    @Bindable
    public boolean getIsHasGarageEmpty() {
        return hasGarage.get() == null || !hasGarage.get();
    }

    @Bindable
    public boolean getIsHasGreenHouseEmpty() {
        return hasGreenHouse.get() == null || !hasGreenHouse.get();
    }

    @Override
    public void populateOffer(OfferRealty offer) {

        // Total area is set to null when the input is blank or the form has no total area.
        // Otherwise "45.5" becomes 45.5, and text that is not a number throws
        // NumberFormatException.
        if (totalArea.get() != null && !totalArea.get().isEmpty() && form.getTotalArea() != null) {
            offer.setTotalArea(Double.parseDouble(totalArea.get()));
        } else {
            offer.setTotalArea(null);
        }

        // A blank build year leaves the offer's date as it was, unlike total area. getHouse() must
        // be non-null, and text that is not a number throws.
        if (buildYear.get() != null && !buildYear.get().isEmpty() && form.getHouse() != null && form.getHouse().getBuildYear() != null) {
            offer.getHouse().setBuildDate(Integer.valueOf(buildYear.get()));
        }

        // Each flag is copied only when the form defines it, so flags the form leaves out keep the
        // offer's own values.
        if (hasBathHouse.get() != null && form.getHasBathHouse() != null) {
            offer.setHasBathHouse(hasBathHouse.get());
        }

        if (hasToilet.get() != null && form.getHasWc() != null) {
            offer.setHasWc(hasToilet.get());
        }

        if (hasGarage.get() != null && form.getHasGarage() != null) {
            offer.setHasGarage(hasGarage.get());
        }

        if (hasGreenHouse.get() != null && form.getHasGreenHouse() != null) {
            offer.setHasGreenHouse(hasGreenHouse.get());
        }

    }

    @Override
    public void setOffer(OfferRealty offer) {
        super.setOffer(offer);

        if (offer == null) {
            return;
        }

        // A stored area of 0 shows as an empty field, not "0". A null area leaves the field
        // unchanged.
        if (offer.getTotalArea() != null) {
            if (offer.getTotalArea() == 0) {
                totalArea.set(null);
            } else {
                totalArea.set(UtilsString.createFromDouble(offer.getTotalArea()));
            }
        }

        // A build date of null or 0 is treated as unset and leaves the field as it was;
        // offer.getHouse() must be non-null.
        if (offer.getHouse().getBuildDate() != null && offer.getHouse().getBuildDate() != 0) {
            buildYear.set(String.valueOf(offer.getHouse().getBuildDate()));
        }

        if (offer.getHasBathHouse() != null) {
            hasBathHouse.set(offer.getHasBathHouse());
        }

        if (offer.getHasGarage() != null) {
            hasGarage.set(offer.getHasGarage());
        }

        if (offer.getHasWc() != null) {
            hasToilet.set(offer.getHasWc());
        }

        if (offer.getHasGreenHouse() != null) {
            hasGreenHouse.set(offer.getHasGreenHouse());
        }


    }

    public void setErrors(Map<String, List<String>> errors) {

        // The build year keeps its old error when no new one arrives. Total area is always reset,
        // to null when absent, so its old message clears. Only the first message in each list is
        // shown.
        if (isErrorExist(errors, "build_year")) {
            buildYear.setError(errors.get("build_year").get(0));
        }

        String error = isErrorExist(errors, "total_area") ? errors.get("total_area").get(0) : null;
        totalArea.setError(error);

    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(totalArea, 0);
        out.writeParcelable(buildYear, 0);

        out.writeInt(hasBathHouse.get() ? 1 : 0);
        out.writeInt(hasToilet.get() ? 1 : 0);
        out.writeInt(hasGarage.get() ? 1 : 0);
        out.writeInt(hasGreenHouse.get() ? 1 : 0);

        out.writeParcelable(form, 0);
    }

    /**
     * Android uses this to rebuild the view model from a Parcel through the reading constructor.
     */
    public static final Parcelable.Creator<EditFormBuildingsInfoStepViewModel> CREATOR
            = new Parcelable.Creator<EditFormBuildingsInfoStepViewModel>() {
        public EditFormBuildingsInfoStepViewModel createFromParcel(Parcel in) {
            return new EditFormBuildingsInfoStepViewModel(in);
        }

        public EditFormBuildingsInfoStepViewModel[] newArray(int size) {
            return new EditFormBuildingsInfoStepViewModel[size];
        }
    };

}

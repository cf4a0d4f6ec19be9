/*
 * Holds the description step's screen state: the loaded form definition, the editable description
 * text and the offer from StepViewModel. setOffer copies the offer's description into the field,
 * populateOffer writes the field back into an offer, and setErrors shows validation messages on
 * it. Every setter calls notifyChange so bound views refresh. The state can be saved to and
 * restored from a Parcel.
 */
package ru.n1.ui.fragment.add_offer.steps.step_7;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import ru.n1.di.scope.PerFragment;
import ru.n1.objects.realty.FormRealty;
import ru.n1.objects.realty.OfferRealty;
import ru.n1.ui.viewmodel.model.add_offer.StepViewModel;
import ru.n1.ui.viewmodel.observable.ObservableEditable;

@PerFragment
public class EditFormDescriptionStepViewModel extends StepViewModel implements Parcelable {

    public static final Creator<EditFormDescriptionStepViewModel> CREATOR = new Creator<EditFormDescriptionStepViewModel>() {
        @Override
        public EditFormDescriptionStepViewModel createFromParcel(Parcel in) {
            return new EditFormDescriptionStepViewModel(in);
        }

        @Override
        public EditFormDescriptionStepViewModel[] newArray(int size) {
            return new EditFormDescriptionStepViewModel[size];
        }
    };
    public FormRealty form = new FormRealty();
    public ObservableEditable description = new ObservableEditable();

    @Inject
    public EditFormDescriptionStepViewModel() {
    }

    /**
     * Reads description, form and offer in the same order writeToParcel writes them; changing one
     * order without the other would mix up the fields.
     */
    public EditFormDescriptionStepViewModel(Parcel in) {
        description = in.readParcelable(ObservableEditable.class.getClassLoader());
        form = in.readParcelable(FormRealty.class.getClassLoader());
        offer = in.readParcelable(OfferRealty.class.getClassLoader());
    }

    public void setFormObject(FormRealty form) {
        this.form = form;
        notifyChange();
    }

    public FormRealty getForm() {
        return form;
    }

    @Override
    public void populateOffer(OfferRealty offer) {
        // When the loaded form has no description field, the offer's existing description is left
        // unchanged even if the user typed text.
        if (description.get() != null && form.getDescription() != null) {
            offer.setDescription(description.get());
        }
    }

    @Override
    public void setOffer(OfferRealty offer) {
        super.setOffer(offer);
        // A null description on the offer keeps whatever text the field already holds instead of
        // clearing it.
        if (offer.getDescription() != null) {
            description.set(offer.getDescription());
        }
        notifyChange();
    }

    public void setErrors(Map<String, List<String>> errors) {
        // Only the first message in the description error list is shown.
        if (isErrorExist(errors, EditFormDescriptionValidator.DESCRIPTION)) {
            description.setError(errors.get(EditFormDescriptionValidator.DESCRIPTION).get(0));
        }
        notifyChange();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(description, 0);
        out.writeParcelable(form, 0);
        out.writeParcelable(offer, 0);
    }

    public void setFieldsListener(Observable.OnPropertyChangedCallback callback) {
        description.addOnPropertyChangedCallback(callback);
    }
}

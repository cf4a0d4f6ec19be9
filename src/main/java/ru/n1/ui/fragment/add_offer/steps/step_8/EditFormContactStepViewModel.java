/*
 * Holds the contact step's editable state for data binding: owner type radio group, person,
 * organization, email, address and agency code fields, plus the loaded form description and user.
 * setOffer copies an offer's contact values in, and populateOffer copies them back out, writing
 * only fields the form describes. setErrors maps validation messages, keyed by field name, onto
 * the fields. The object is Parcelable, writing and reading its parts in one fixed order.
 */
package ru.n1.ui.fragment.add_offer.steps.step_8;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import ru.n1.Constant;
import ru.n1.di.scope.PerFragment;
import ru.n1.objects.Phone;
import ru.n1.objects.realty.DictionaryRealty;
import ru.n1.objects.realty.FormRealty;
import ru.n1.objects.realty.OfferRealty;
import ru.n1.objects.realty.UserRealty;
import ru.n1.ui.viewmodel.model.add_offer.StepViewModel;
import ru.n1.ui.viewmodel.observable.ObservableEditable;
import ru.n1.ui.viewmodel.observable.ObservableRadioGroup;

@PerFragment
public class EditFormContactStepViewModel extends StepViewModel implements Parcelable {

    /**
     * Form description that populateOffer checks to decide which fields to write; it is a blank
     * FormRealty until setFormObject replaces it.
     */
    public FormRealty form = new FormRealty();

    public UserRealty userRealty = new UserRealty();

    public ObservableRadioGroup<DictionaryRealty.Value> ownerType = new ObservableRadioGroup<>();

    public ObservableEditable person = new ObservableEditable();

    public ObservableEditable organization = new ObservableEditable();

    public List<Phone> phones = new ArrayList<>();

    public ObservableEditable email = new ObservableEditable();

    public ObservableEditable address = new ObservableEditable();

    public ObservableEditable agencyCode = new ObservableEditable();

    public void setFormObject(FormRealty form) {
        this.form = form;
        notifyChange();
    }

    public FormRealty getForm() {
        return form;
    }

    /**
     * User values fill person and organization only when those fields are still null or empty, so
     * text from the offer or typed by the user is kept. Example: person holding "A" and a user
     * person "B" leaves "A".
     */
    public void setUserRealty(UserRealty userRealty) {
        this.userRealty = userRealty;
        if (userRealty.getPerson() != null &&
            !userRealty.getPerson().isEmpty() &&
            (person.get() == null || person.get().isEmpty())) {
            person.set(userRealty.getPerson());
        }
        if (userRealty.getOrganizationName() != null &&
            !userRealty.getOrganizationName().isEmpty() &&
            (organization.get() == null || organization.get().isEmpty())) {
            organization.set(userRealty.getOrganizationName());
        }
        notifyChange();
    }

    public void setOwnerTypeValues(List<DictionaryRealty.Value> values) {
        ownerType.setValues(values);
        notifyChange();
    }

    @Bindable
    public List<DictionaryRealty.Value> getOwnerTypeValues() {
        return ownerType.getValues();
    }

    public void setSelectedOwnerTypeRadio(DictionaryRealty.Value value) {
        ownerType.setSelectedValue(value);
        notifyChange();
    }

    @Bindable
    public DictionaryRealty.Value getSelectedOwnerTypeRadio() {
        return ownerType.getSelectedValue();
    }

    /**
     * Visible only when a user is set and its type equals "common".
     */
    public boolean getIsVisibleOwnerType() {

        if (userRealty != null && userRealty.getType() != null && userRealty.getType().equals("common")) {
            return true;
        }
        return false;
    }

    /**
     * True for a commercial user, or when an owner type is selected whose id differs from
     * Constant.OWNER_TYPE_OWNER; with no selection and no commercial flag it is false.
     */
    public boolean getIsVisibleCommercial() {
        return (userRealty != null && userRealty.getIsCommercial() != null && userRealty.getIsCommercial()) || (ownerType.getSelectedValue() != null && !ownerType.getSelectedValue().getId().equals(Constant.OWNER_TYPE_OWNER));
    }

    /**
     * Each value is copied only when non-null and, except for owner type, only when the form
     * describes that field; an empty string is still copied. The offer's contacts must be non-null
     * whenever a value is copied into them.
     */
    @Override
    public void populateOffer(OfferRealty offer) {
        if (ownerType.getSelectedValue() != null) {
            offer.getContacts().setOwnerType(ownerType.getSelectedValue());
        }
        if (person.get() != null) {
            if (form.getContacts() != null && form.getContacts().getPerson() != null) {
                offer.getContacts().setContactPerson(person.get());
            }
        }
        if (organization.get() != null) {
            if (form.getContacts() != null && form.getContacts().getOrganizationName() != null) {
                offer.getContacts().setContactOrganization(organization.get());
            }
        }
        if (email.get() != null) {
            if (form.getContacts() != null && form.getContacts().getEmail() != null) {
                offer.getContacts().setContactEmail(email.get());
            }
        }
        if (address.get() != null) {
            if (form.getContacts() != null && form.getContacts().getAddress() != null) {
                offer.getContacts().setContactAddress(address.get());
            }
        }
        if (agencyCode.get() != null) {
            if (form.getAgencyCode() != null) {
                offer.setAgencyCode(agencyCode.get());
            }
        }
    }

    @Override
    public void setOffer(OfferRealty offer) {
        super.setOffer(offer);
        if (offer.getContacts().getOwnerType() != null) {
            setSelectedOwnerTypeRadio(offer.getContacts().getOwnerType());
        }
        if (offer.getContacts().getContactPerson() != null) {
            person.set(offer.getContacts().getContactPerson());
        }
        if (offer.getContacts().getContactOrganization() != null) {
            organization.set(offer.getContacts().getContactOrganization());
        }
        if (offer.getContacts().getContactEmail() != null) {
            email.set(offer.getContacts().getContactEmail());
        }
        if (offer.getContacts().getContactAddress() != null) {
            address.set(offer.getContacts().getContactAddress());
        }
        if (offer.getAgencyCode() != null) {
            agencyCode.set(offer.getAgencyCode());
        }
        notifyChange();
    }

    /**
     * The owner type error is cleared when absent, while the other fields change only when an
     * error exists, so their earlier messages remain. Only the first message in each list is
     * shown.
     */
    public void setErrors(Map<String, List<String>> errors) {
        ownerType.setError(isErrorExist(errors, "owner_type") ? errors.get("owner_type").get(0) : null);

        if (isErrorExist(errors, "contact_person")) {
            person.setError(errors.get("contact_person").get(0));
        }

        if (isErrorExist(errors, "contact_organization")) {
            organization.setError(errors.get("contact_organization").get(0));
        }

        if (isErrorExist(errors, "contact_email")) {
            email.setError(errors.get("contact_email").get(0));
        }

        if (isErrorExist(errors, "contact_address")) {
            address.setError(errors.get("contact_address").get(0));
        }

        if (isErrorExist(errors, "agency_code")) {
            agencyCode.setError(errors.get("agency_code").get(0));
        }

        notifyChange();
    }

    /**
     * Empty constructor used for injection; fields keep their initial values.
     */
    @Inject
    public EditFormContactStepViewModel() {}

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(form, 0);
        out.writeParcelable(offer, 0);
        out.writeParcelable(userRealty, 0);
        out.writeParcelable(ownerType, 0);
        out.writeParcelable(person, 0);
        out.writeParcelable(organization, 0);
        out.writeParcelable(email, 0);
        out.writeParcelable(address, 0);
        out.writeParcelable(agencyCode, 0);
    }

    public static final Parcelable.Creator<EditFormContactStepViewModel> CREATOR
        = new Parcelable.Creator<EditFormContactStepViewModel>() {
        @Override
        public EditFormContactStepViewModel createFromParcel(Parcel in) {
            return new EditFormContactStepViewModel(in);
        }

        @Override
        public EditFormContactStepViewModel[] newArray(int size) {
            return new EditFormContactStepViewModel[size];
        }
    };

    /**
     * Reads in the same order that writeToParcel writes.
     */
    public EditFormContactStepViewModel(Parcel in) {
        form = in.readParcelable(FormRealty.class.getClassLoader());
        offer = in.readParcelable(OfferRealty.class.getClassLoader());
        userRealty = in.readParcelable(UserRealty.class.getClassLoader());
        ownerType = in.readParcelable(ObservableRadioGroup.class.getClassLoader());
        person = in.readParcelable(ObservableEditable.class.getClassLoader());
        organization = in.readParcelable(ObservableEditable.class.getClassLoader());
        email = in.readParcelable(ObservableEditable.class.getClassLoader());
        address = in.readParcelable(Observable.class.getClassLoader());
        agencyCode = in.readParcelable(ObservableEditable.class.getClassLoader());
    }

    /**
     * Attaches one callback to the six editable fields, so any edit notifies it; form, user and
     * phones are not observed.
     */
    public void setFieldsListener(Observable.OnPropertyChangedCallback listener) {
        ownerType.addOnPropertyChangedCallback(listener);
        person.addOnPropertyChangedCallback(listener);
        organization.addOnPropertyChangedCallback(listener);
        email.addOnPropertyChangedCallback(listener);
        address.addOnPropertyChangedCallback(listener);
        agencyCode.addOnPropertyChangedCallback(listener);
    }

}

/*
 * Keeps an editable user profile as observable fields, each tagged with a ProfileKey string, and
 * turns a change in type, region or any phone into a notifyChange on the whole object so data
 * bindings refresh. The constructor, copy and the parcel constructor each rebuild the key-to-field
 * map and subscribe type and region to one shared callback. Phone fields are made on demand, at
 * most five, and each is subscribed as it is made. copy pulls values key by key from another
 * profile. The Parcelable code writes the fields in a fixed order that the private constructor
 * reads back in the same order.
 */
package ru.n1.ui.profile.profile;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BaseObservable;
import androidx.databinding.Observable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import nl.qbusict.cupboard.annotation.Ignore;

import ru.n1.di.scope.PerActivity;
import ru.n1.objects.domain.Parameter;
import ru.n1.objects.domain.Region;
import ru.n1.ui.common.intefaces.profile.Profile;
import ru.n1.ui.dashboard.filter.fields.FilterCheckableField;
import ru.n1.ui.dashboard.filter.fields.FilterField;
import ru.n1.ui.dashboard.filter.fields.FilterFieldAbstract;

import static ru.n1.ui.profile.profile.ProfileKey.PROFILE_AGENCY_ADDRESS;
import static ru.n1.ui.profile.profile.ProfileKey.PROFILE_AGENCY_NAME;
import static ru.n1.ui.profile.profile.ProfileKey.PROFILE_AGENCY_SITE;
import static ru.n1.ui.profile.profile.ProfileKey.PROFILE_EMAIL;
import static ru.n1.ui.profile.profile.ProfileKey.PROFILE_LOGIN;
import static ru.n1.ui.profile.profile.ProfileKey.PROFILE_NAME;
import static ru.n1.ui.profile.profile.ProfileKey.PROFILE_PHONE;
import static ru.n1.ui.profile.profile.ProfileKey.PROFILE_REGION;
import static ru.n1.ui.profile.profile.ProfileKey.PROFILE_TYPE;

@PerActivity
public class ProfileImpl extends BaseObservable implements Profile, Parcelable {

    /**
     * Upper bound for phones: getHasFullPhones is true once phones.size() reaches 5, and from then
     * on addPhoneField returns null.
     */
    private final static int PROFILE_COUNT_PHONE = 5;

    private int mUserId;
    private boolean mIsCommercial;

    @NonNull
    private FilterField<String> profileLogin = new FilterField<>(PROFILE_LOGIN);
    @NonNull
    public FilterField<Parameter> name = new FilterField<>(PROFILE_NAME);
    @NonNull
    public FilterField<Parameter> email = new FilterField<>(PROFILE_EMAIL);
    @NonNull
    public List<FilterField<Parameter>> phones = new ArrayList<>();
    @NonNull
    public FilterCheckableField<Parameter> type = new FilterCheckableField<>(PROFILE_TYPE);
    @NonNull
    public FilterCheckableField<Region> region = new FilterCheckableField<>(PROFILE_REGION);
    @NonNull
    public FilterField<Parameter> agencyName = new FilterField<>(PROFILE_AGENCY_NAME);
    @NonNull
    public FilterField<Parameter> agencyAddress = new FilterField<>(PROFILE_AGENCY_ADDRESS);
    @NonNull
    public FilterField<Parameter> agencySite = new FilterField<>(PROFILE_AGENCY_SITE);

    /**
     * Keyed by each field's getKey(); the LinkedHashMap keeps the order of initializeFieldsMap.
     * Phones are not entries here and are handled separately.
     */
    @Ignore //Комплексное поле, не учавствует в сохранении
    @NonNull
    public Map<String, FilterFieldAbstract> fields = new LinkedHashMap<>();

    /**
     * One callback shared by type, region and every phone field; any property change in them
     * becomes a whole-object notifyChange, so a binding observing this profile sees edits made
     * inside its fields.
     */
    private Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {

        @Override
        public void onPropertyChanged(Observable observable, int i) {
            notifyChange();
        }
    };

    @Inject
    public ProfileImpl() {
        initializeFieldsMap();
        initializeSubscription();
    }

    @Nullable
    public FilterField<Parameter> addPhoneField() {
        // Refuses to grow past PROFILE_COUNT_PHONE; callers must handle null.
        if (getHasFullPhones()) return null;
        FilterField<Parameter> phoneField = new FilterField<>(PROFILE_PHONE);
        // The Parameter id is the phone's index at creation, so with two phones present the new
        // one gets id 2; both text parts start empty.
        phoneField.setValue(new Parameter(phones.size(), "", ""));
        // Subscribed before it is added, so later edits to this phone reach the profile's
        // observers.
        phoneField.addOnPropertyChangedCallback(callback);
        phones.add(phoneField);
        notifyChange();
        return phoneField;
    }

    public void setProfileId(int userId) {
        mUserId = userId;
    }

    public void setCommercial(boolean commercial) {
        mIsCommercial = commercial;
    }

    public boolean isCommercial() {
        return mIsCommercial;
    }

    public void setProfileLogin(@Nullable String login) {
        profileLogin.setValue(login);
        notifyChange();
    }

    @Nullable
    @Override
    public String getProfileName() {
        // Unwraps the Parameter; null when no Parameter is set.
        return name.getValue() != null ? name.getValue().getValue() : null;
    }

    @NonNull
    public Map<String, FilterFieldAbstract> getFields() {
        return fields;
    }

    public void copy(@NonNull ProfileImpl profileImpl) {
        // Values are copied first; the map and subscriptions are then re-registered and a single
        // notifyChange is sent after all of it.
        copyFields(profileImpl);
        initializeFieldsMap();
        initializeSubscription();
        notifyChange();
    }

    public void copyFields(@NonNull ProfileImpl profileImpl) {
        for (FilterFieldAbstract field : fields.values()) {
            // Each field finds its source by key in the other profile's map; both maps are built
            // with the same keys by initializeFieldsMap. Clearing isChanged makes the copied
            // values the unchanged baseline.
            field.copy(profileImpl.getFields().get(field.getKey()));
            field.setIsChanged(false);
        }

        // Phones are replaced by new field instances, so the two profiles share no phone field
        // object.
        phones.clear();
        // Each copy is subscribed to this profile's callback and marked unchanged, like the keyed
        // fields above.
        for (FilterField<Parameter> field : profileImpl.phones) {
            FilterField<Parameter> phone = new FilterField<>(PROFILE_PHONE);
            phone.copy(field);
            phone.setIsChanged(false);
            phone.addOnPropertyChangedCallback(callback);
            phones.add(phone);
        }
    }

    public void setProfileName(String name) {
        // Always id 0, with the same string passed for both text arguments.
        this.name.setValue(new Parameter(0, name, name));
    }

    public void setProfileEmail(String email) {
        this.email.setValue(new Parameter(email));
    }

    public void setType(Parameter type) {
        this.type.setSelectedItem(type);
    }

    public void setAgencyName(String agencyName) {
        this.agencyName.setValue(new Parameter(agencyName));
    }

    public void setAgencyAddress(String agencyAddress) {
        this.agencyAddress.setValue(new Parameter(agencyAddress));
    }

    public void setAgencySite(String agencySite) {
        this.agencySite.setValue(new Parameter(agencySite));
    }

    public void setProfilePhone(String id, String phoneStr) {
        // Goes through addPhoneField, so each call appends a new phone; a sixth call gets null and
        // the number is dropped. The id goes into the title and the number into the value.
        FilterField<Parameter> phone = addPhoneField();
        if (phone != null) {
            phone.getValue().setTitle(id);
            phone.getValue().setValue(phoneStr);
        }
    }

    @Override
    public boolean hasName() {
        // False for a missing Parameter, a null value or an empty string; true only for a
        // non-empty name.
        return name.getValue() != null && name.getValue().getValue() != null && !name.getValue().getValue().isEmpty();
    }

    //region Methods for Profile interface

    @Nullable
    @Override
    public Integer getId() {
        // Boxes the int, so this is 0 if setProfileId was never called.
        return mUserId;
    }

    @Nullable
    @Override
    public String getProfileLogin() {
        return profileLogin.getValue();
    }

    @Override
    public boolean getHasFullPhones() {
        return phones.size() >= PROFILE_COUNT_PHONE;
    }

    @Override
    public boolean getIsRealtorType() {
        // A realtor means a type is selected and its first selected item's id is not 1. The empty
        // check runs first, so getFirstSelectedItem is only reached when something is selected.
        return !getIsEmptyType() && type.getFirstSelectedItem().getId() != 1;
    }

    @Override
    public boolean getIsEmptyType() {
        return !type.hasSelectedItem();
    }

    @Override
    public boolean getHasEmptyPhone() {
        // With no phones the answer is false; otherwise true as soon as one phone has no Parameter
        // or an empty one.
        if (phones == null || phones.isEmpty()) return false;
        for (FilterField<Parameter> phone : phones) {
            if (phone.isEmpty() || phone.getValue().isEmpty()) return true;
        }
        return false;
    }

    //endregion

    //region Parcable and equals

    private ProfileImpl(Parcel in) {
        // Reads in exactly the order writeToParcel writes; any change to one side must be mirrored
        // on the other.
        profileLogin = in.readParcelable(FilterField.class.getClassLoader());
        name = in.readParcelable(FilterField.class.getClassLoader());
        email = in.readParcelable(FilterField.class.getClassLoader());

        // The count comes first, and the list is read only when the count is positive, which
        // matches the write side skipping writeList for an empty list.
        if (in.readInt() > 0) {
            in.readList(phones, FilterField.class.getClassLoader());
        }
        type = in.readParcelable(FilterCheckableField.class.getClassLoader());
        region = in.readParcelable(FilterCheckableField.class.getClassLoader());
        agencyName = in.readParcelable(FilterField.class.getClassLoader());
        agencyAddress = in.readParcelable(FilterField.class.getClassLoader());
        agencySite = in.readParcelable(FilterField.class.getClassLoader());

        mUserId = in.readInt();
        // The boolean travels as an int: 1 is true and anything else is false.
        mIsCommercial = in.readInt() == 1;
        // The map and the subscriptions are not parcelled, so they are rebuilt here to point at
        // the field objects just read.
        initializeFieldsMap();
        initializeSubscription();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(profileLogin, flags);
        dest.writeParcelable(name, flags);
        dest.writeParcelable(email, flags);

        // Writing the count first lets the reader tell whether a list follows.
        dest.writeInt(phones.size());
        if (!phones.isEmpty())
            dest.writeList(phones);

        dest.writeParcelable(type, flags);
        dest.writeParcelable(region, flags);
        dest.writeParcelable(agencyName, flags);
        dest.writeParcelable(agencyAddress, flags);
        dest.writeParcelable(agencySite, flags);

        dest.writeInt(mUserId);
        dest.writeInt(mIsCommercial ? 1 : 0);
    }

    /**
     * Used by Android to rebuild a ProfileImpl from a Parcel through the private constructor.
     */
    public static final Creator<ProfileImpl> CREATOR =
            new Creator<ProfileImpl>() {
                @Override
                public ProfileImpl createFromParcel(Parcel source) {
                    return new ProfileImpl(source);
                }

                @Override
                public ProfileImpl[] newArray(int size) {
                    return new ProfileImpl[size];
                }
            };

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a ProfileImpl.Empty never equals a plain ProfileImpl, even
        // with equal contents.
        if (o == null || getClass() != o.getClass()) return false;

        ProfileImpl profile = (ProfileImpl) o;

        if (mUserId != profile.mUserId) return false;
        if (mIsCommercial != profile.mIsCommercial) return false;
        if (!profileLogin.equals(profile.profileLogin)) return false;
        if (!name.equals(profile.name)) return false;
        if (!email.equals(profile.email)) return false;
        if (!phones.equals(profile.phones)) return false;
        if (!type.equals(profile.type)) return false;
        if (!region.equals(profile.region)) return false;
        if (!agencyName.equals(profile.agencyName)) return false;
        if (!agencyAddress.equals(profile.agencyAddress)) return false;
        if (!agencySite.equals(profile.agencySite)) return false;
        return fields.equals(profile.fields);
    }

    @Override
    public int hashCode() {
        // Combines the same members that equals compares, each step multiplying by 31 so that
        // order matters.
        int result = profileLogin.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + email.hashCode();
        result = 31 * result + phones.hashCode();
        result = 31 * result + type.hashCode();
        result = 31 * result + region.hashCode();
        result = 31 * result + agencyName.hashCode();
        result = 31 * result + agencyAddress.hashCode();
        result = 31 * result + agencySite.hashCode();
        result = 31 * result + mUserId;
        result = 31 * result + (mIsCommercial ? 1 : 0);
        result = 31 * result + fields.hashCode();
        return result;
    }

    //endregion

    //region Subscription and initialize map

    /**
     * Используется при создании профиля и при копировании из другого профиля
     */
    private void initializeSubscription() {
        // Only type and region are subscribed here. Phones subscribe one by one in addPhoneField and copyFields.
        this.type.addOnPropertyChangedCallback(callback);
        this.region.addOnPropertyChangedCallback(callback);
    }

    /**
     * Используется при создании профиля и при копировании из другого профиля
     */
    public void initializeFieldsMap() {
        // put by key replaces an existing entry, so repeated calls from copy or the parcel
        // constructor do not grow the map; each key ends up pointing at the current field object.
        fields.put(profileLogin.getKey(), profileLogin);
        fields.put(name.getKey(), name);
        fields.put(email.getKey(), email);
        fields.put(type.getKey(), type);
        fields.put(region.getKey(), region);
        fields.put(agencyName.getKey(), agencyName);
        fields.put(agencyAddress.getKey(), agencyAddress);
        fields.put(agencySite.getKey(), agencySite);
    }

    //endregion

    public static class Empty extends ProfileImpl {}
}

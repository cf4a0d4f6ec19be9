/*
 * Holds the contact details of a realty listing (owner type, person, organization, phones, email,
 * address and URL). Gson fills it through the serialized-name keys, and it travels between Android
 * components as a Parcelable. The Parcel constructor reads fields in exactly the order
 * writeToParcel writes them, and CREATOR passes each parcel to that constructor. merge overlays
 * the non-null fields of another instance onto this one, and equals and hashCode compare all seven
 * fields by value.
 */
package ru.n1.objects.realty;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import ru.n1.objects.Phone;

/**
 * Контакты
 */
public class ContactsRealty implements Parcelable {

    @SerializedName("owner_type")
    private DictionaryRealty.Value mOwnerType;

    @SerializedName("person")
    private String mContactPerson;

    @SerializedName("organization_name")
    private String mContactOrganization;

    /**
     * Starts as an empty list so putContactPhone and the Parcel constructor's readList can append
     * without a null check; setContactPhones can still replace it with any list, including null.
     */
    @SerializedName("phones")
    private List<Phone> mContactPhones = new ArrayList<>();

    @SerializedName("email")
    private String mContactEmail;

    @SerializedName("address")
    private String mContactAddress;

    @SerializedName("url")
    private String mContactUrl;


    public ContactsRealty() {
        super();
    }
    /**
     * Read order must mirror writeToParcel: owner type, person, organization, phones, email, URL,
     * address. URL comes before address here although the fields are declared the other way round,
     * so both methods must change together.
     */
    public ContactsRealty(Parcel in) {
        super();
        mOwnerType = in.readParcelable(DictionaryRealty.Value.class.getClassLoader());
        mContactPerson = in.readString();
        mContactOrganization = in.readString();
        in.readList(mContactPhones, Phone.class.getClassLoader());
        mContactEmail = in.readString();
        mContactUrl = in.readString();
        mContactAddress = in.readString();
    }

    public static final Creator<ContactsRealty> CREATOR = new Creator<ContactsRealty>() {
        public ContactsRealty createFromParcel(Parcel in) {
            return new ContactsRealty(in);
        }

        public ContactsRealty[] newArray(int size) {
            return new ContactsRealty[size];
        }
    };

    public DictionaryRealty.Value getOwnerType() {
        return mOwnerType;
    }
    public void setOwnerType(DictionaryRealty.Value ownerType) {
        mOwnerType = ownerType;
    }
    public String getContactPerson() {
        return mContactPerson;
    }
    public void setContactPerson(String contactPerson) {
        mContactPerson = contactPerson;
    }
    public String getContactOrganization() {
        return mContactOrganization;
    }
    public void setContactOrganization(String contactOrganization) {
        mContactOrganization = contactOrganization;
    }
    /**
     * Returns the live list, so the caller's changes show up in this object's equals, hashCode and
     * parcel.
     */
    public List<Phone> getContactPhones() {
        return mContactPhones;
    }
    public void setContactPhones(List<Phone> contactPhones) {
        mContactPhones = contactPhones;
    }
    /**
     * Appends to whichever list is current, including one passed to setContactPhones or taken over
     * by merge, and that list is shared with its other holder.
     */
    public void putContactPhone(Phone phone) {
        mContactPhones.add(phone);
    }
    public String getContactEmail() {
        return mContactEmail;
    }
    public void setContactEmail(String contactEmail) {
        mContactEmail = contactEmail;
    }
    public String getContactAddress() {
        return mContactAddress;
    }
    public void setContactAddress(String contactAddress) {
        mContactAddress = contactAddress;
    }
    public String getContactUrl() {
        return mContactUrl;
    }
    public void setContactUrl(String contactUrl) {
        mContactUrl = contactUrl;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // A null owner type is written as a null parcelable and comes back as null from
        // readParcelable in the constructor.
        out.writeParcelable(mOwnerType, 0);
        out.writeString(mContactPerson);
        out.writeString(mContactOrganization);
        out.writeList(mContactPhones);
        out.writeString(mContactEmail);
        out.writeString(mContactUrl);
        out.writeString(mContactAddress);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Non-null fields of the argument overwrite this object's fields, and null ones keep the
     * current value. For example, merging an instance with only email set changes only the email.
     * The phone list is taken over whole by reference rather than combined item by item, so both
     * objects then share one list. A null argument throws NullPointerException at the first field
     * access.
     */
    public void merge(ContactsRealty contacts) {
        if (contacts.mOwnerType != null) {
            this.mOwnerType = contacts.mOwnerType;
        }
        if (contacts.mContactPerson != null) {
            this.mContactPerson = contacts.mContactPerson;
        }
        if (contacts.mContactOrganization != null) {
            this.mContactOrganization = contacts.mContactOrganization;
        }
        if (contacts.mContactPhones != null) {
            this.mContactPhones = contacts.mContactPhones;
        }
        if (contacts.mContactEmail != null) {
            this.mContactEmail = contacts.mContactEmail;
        }
        if (contacts.mContactUrl != null) {
            this.mContactUrl = contacts.mContactUrl;
        }
        if (contacts.mContactAddress != null) {
            this.mContactAddress = contacts.mContactAddress;
        }
    }

    /**
     * Equal only for the same runtime class with all seven fields equal or both null; List.equals
     * compares the phones element by element in order.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ContactsRealty that = (ContactsRealty) o;

        if (mOwnerType != null ? !mOwnerType.equals(that.mOwnerType) : that.mOwnerType != null)
            return false;
        if (mContactPerson != null ? !mContactPerson.equals(that.mContactPerson) : that.mContactPerson != null)
            return false;
        if (mContactOrganization != null ? !mContactOrganization.equals(that.mContactOrganization) : that.mContactOrganization != null)
            return false;
        if (mContactPhones != null ? !mContactPhones.equals(that.mContactPhones) : that.mContactPhones != null)
            return false;
        if (mContactEmail != null ? !mContactEmail.equals(that.mContactEmail) : that.mContactEmail != null)
            return false;
        if (mContactUrl != null ? !mContactUrl.equals(that.mContactUrl) : that.mContactUrl != null)
            return false;
        return mContactAddress != null ? mContactAddress.equals(that.mContactAddress) : that.mContactAddress == null;

    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields as equals, counting null as 0, so equal objects get equal
        // hashes. Because the phone list is handed out live, changing it while the object sits in
        // a hash set changes its hash.
        int result = mOwnerType != null ? mOwnerType.hashCode() : 0;
        result = 31 * result + (mContactPerson != null ? mContactPerson.hashCode() : 0);
        result = 31 * result + (mContactOrganization != null ? mContactOrganization.hashCode() : 0);
        result = 31 * result + (mContactPhones != null ? mContactPhones.hashCode() : 0);
        result = 31 * result + (mContactEmail != null ? mContactEmail.hashCode() : 0);
        result = 31 * result + (mContactUrl != null ? mContactUrl.hashCode() : 0);
        result = 31 * result + (mContactAddress != null ? mContactAddress.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ContactsRealty{" +
                "mOwnerType=" + mOwnerType +
                ", mContactPerson='" + mContactPerson + '\'' +
                ", mContactOrganization='" + mContactOrganization + '\'' +
                ", mContactPhones=" + mContactPhones +
                ", mContactEmail='" + mContactEmail + '\'' +
                ", mContactUrl='" + mContactUrl + '\'' +
                ", mContactAddress='" + mContactAddress + '\'' +
                '}';
    }
}

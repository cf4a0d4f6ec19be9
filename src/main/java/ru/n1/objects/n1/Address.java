/*
 * Holds an address that Gson fills from the "is_construction", "street" and "house_number" keys,
 * and moves it through Android parcels. The Parcel constructor and writeToParcel handle the fields
 * in the same order: the construction flag, then the street as a nested GeoN1 parcelable, then the
 * house number.
 */
package ru.n1.objects.n1;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import ru.n1.objects.Entity;

public class Address extends Entity {

    @SerializedName("is_construction")
    private Boolean mIsConstruction;
    @SerializedName("street")
    private GeoN1 mStreet;
    @SerializedName("house_number")
    private String mHouseNumber;

    public Address(Parcel src) {
        // The flag arrives as -1 for null, 1 for true or 0 for false. When it is -1 the field is
        // never assigned and stays null.
        int mIsConstructionValue = src.readInt();
        if (mIsConstructionValue != -1) {
            mIsConstruction = mIsConstructionValue == 1 ? true : false;
        }
        mStreet = src.readParcelable(GeoN1.class.getClassLoader());
        mHouseNumber = src.readString();
    }

    public Boolean getIsConstruction() {
        return mIsConstruction;
    }

    public GeoN1 getStreet() {
        return mStreet;
    }

    public String getHouseNumber() {
        return mHouseNumber;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Mirrors the decoding in the constructor: Boolean.TRUE writes 1, FALSE writes 0 and null
        // writes -1.
        dest.writeInt(mIsConstruction == null ? -1 : (mIsConstruction ? 1 : 0));
        dest.writeParcelable(mStreet, 0);
        dest.writeString(mHouseNumber);
    }

    public static final Parcelable.Creator<Address> CREATOR = new Parcelable.Creator<Address>() {
        @Override
        public Address createFromParcel(Parcel source) {
            return new Address(source);
        }

        @Override
        public Address[] newArray(int size) {
            return new Address[size];
        }
    };
}

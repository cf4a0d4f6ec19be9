/*
 * Holds one user service record that Gson fills from JSON through the serialized names, and that
 * Android can pass between components as a Parcelable. The Parcel constructor reads the fields in
 * exactly the order writeToParcel writes them, so the two must change together. CREATOR is the
 * hook the platform uses to rebuild instances from a Parcel.
 */
package ru.n1.objects.realty;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import ru.n1.objects.Entity;

public class UserServiceRealty extends Entity{

    @SerializedName("service_name")
    private String mServiceName;

    @SerializedName("service_alias")
    private String mServiceAlias;

    @SerializedName("limit")
    private Integer mLimit;

    @SerializedName("region")
    private Integer mRegion;

    @SerializedName("end_date")
    private String mEndDate;

    @SerializedName("settings")
    private String mSetting;

    public String getServiceName() {
        return mServiceName;
    }

    public String getServiceAlias() {
        return mServiceAlias;
    }

    /**
     * The reads must match writeToParcel field for field; one read out of order shifts every later
     * value.
     */
    public UserServiceRealty(Parcel in) {

        mServiceName = in.readString();
        mServiceAlias = in.readString();

        // -1 marks a null value
        {
            int r = in.readInt();
            mLimit = (r == -1) ? null : Integer.valueOf(r);
        }

        {
            int r = in.readInt();
            mRegion = (r == -1) ? null : Integer.valueOf(r);
        }

        mEndDate = in.readString();
        mSetting = in.readString();

    }

    @Override
    public void writeToParcel(Parcel out, int flags) {

        out.writeString(mServiceName);
        out.writeString(mServiceAlias);

        // Uses the same -1 sentinel the constructor checks, so a null limit or region is written
        // as -1 and read back as null.
        out.writeInt((mLimit == null) ? -1 : mLimit.intValue());
        out.writeInt((mRegion == null) ? -1 : mRegion.intValue());

        out.writeString(mEndDate);
        out.writeString(mSetting);

    }

    /**
     * createFromParcel delegates to the Parcel constructor; newArray only allocates an array of
     * the requested size with null slots.
     */
    public static final Parcelable.Creator<UserServiceRealty> CREATOR = new Parcelable.Creator<UserServiceRealty>() {
        @Override
        public UserServiceRealty createFromParcel(Parcel in) {
            return new UserServiceRealty(in);
        }

        @Override
        public UserServiceRealty[] newArray(int size) {
            return new UserServiceRealty[size];
        }
    };

}

/*
 * A geographic realty entity extended with the id and name of its district, mapped by Gson and
 * parcelled after the GeoEntityRealty state; equals and hashCode fold both district fields into
 * the parent's result.
 */
package ru.n1.objects.realty;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class MicroDistrictRealty extends GeoEntityRealty {

    public static final Parcelable.Creator<MicroDistrictRealty> CREATOR = new Parcelable.Creator<MicroDistrictRealty>() {
        @Override
        public MicroDistrictRealty createFromParcel(Parcel in) {
            return new MicroDistrictRealty(in);
        }

        @Override
        public MicroDistrictRealty[] newArray(int size) {
            return new MicroDistrictRealty[size];
        }
    };

    @SerializedName("district_id")
    private Integer mDistrictId;

    @SerializedName("district_name")
    private String mDistrictName;

    /**
     * No-arg constructor for Gson, which then fills the fields from district_id and district_name.
     */
    public MicroDistrictRealty() {}

    public Integer getmDistrictId() {
        return mDistrictId;
    }

    public String getmDistrictName() {
        return mDistrictName;
    }

    /**
     * Reads the id as an int, boxes it, then turns the -1 marker back into null; a stored id of -1
     * also ends up null.
     */
    public MicroDistrictRealty(Parcel in) {
        super(in);
        mDistrictId = in.readInt();
        mDistrictId = mDistrictId == -1 ? null : mDistrictId;
        mDistrictName = in.readString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // Compares exact classes rather than using instanceof, so a subclass instance never equals
        // a MicroDistrictRealty.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }

        MicroDistrictRealty that = (MicroDistrictRealty) o;

        if (mDistrictId != null ? !mDistrictId.equals(that.mDistrictId) : that.mDistrictId != null) {
            return false;
        }
        return mDistrictName != null ? mDistrictName.equals(that.mDistrictName) : that.mDistrictName == null;

    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Standard 31-multiplier fold; a null field adds 0, consistent with equals treating two
        // nulls as equal.
        result = 31 * result + (mDistrictId != null ? mDistrictId.hashCode() : 0);
        result = 31 * result + (mDistrictName != null ? mDistrictName.hashCode() : 0);
        return result;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(mDistrictId == null ? -1 : mDistrictId);
        out.writeString(mDistrictName);
    }
}

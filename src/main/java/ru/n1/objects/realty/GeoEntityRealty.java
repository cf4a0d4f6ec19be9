/*
 * Holds an id and name pair that Gson fills from the "id" and "name" keys and that moves between
 * Android components as a Parcelable. The parcel layout is the Entity state first, then the id as
 * an int, then the name. equals and hashCode use only the id and the name.
 */
package ru.n1.objects.realty;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import ru.n1.objects.Entity;

public class GeoEntityRealty extends Entity {

    @SuppressWarnings("UnusedDeclaration")
    public static final Parcelable.Creator<GeoEntityRealty> CREATOR = new Parcelable.Creator<GeoEntityRealty>() {
        @Override
        public GeoEntityRealty createFromParcel(final Parcel in) {
            return new GeoEntityRealty(in);
        }

        @Override
        public GeoEntityRealty[] newArray(final int size) {
            return new GeoEntityRealty[size];
        }
    };

    @SerializedName("id")
    private Integer mId;

    @SerializedName("name")
    private String mName;

    public Integer getId() {
        return mId;
    }

    public void setId(final Integer id) {
        mId = id;
    }

    public String getName() {
        return mName;
    }

    public void setName(final String name) {
        mName = name;
    }

    /**
     * The id starts at 0 rather than null, so a new instance writes 0 to a parcel, not the -1
     * marker that stands for null.
     */
    public GeoEntityRealty(){
        mId = 0;
    }

    public GeoEntityRealty(final Parcel in){
        super(in);

        mId = in.readInt();
        // writeToParcel stores a null id as -1, so -1 is turned back into null here; a stored id
        // of -1 also reads back as null.
        mId = mId == -1 ? null : mId;
        mName = in.readString();

    }

    public GeoEntityRealty(final Integer id, final String name){
        mId = id;
        mName = name;
    }

    @Override
    public String toString() {
        return "GeoEntityRealty{" +
                "mId=" + mId +
                ", mName='" + mName + '\'' +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        GeoEntityRealty that = (GeoEntityRealty) o;

        if (mId != null ? !mId.equals(that.mId) : that.mId != null) return false;
        return mName != null ? mName.equals(that.mName) : that.mName == null;

    }

    @Override
    public int hashCode() {
        int result = mId != null ? mId.hashCode() : 0;
        result = 31 * result + (mName != null ? mName.hashCode() : 0);
        return result;
    }

    @Override
    public void writeToParcel(final Parcel out, final int flags) {
        super.writeToParcel(out, flags);

        // An int slot cannot hold null, so a null id is written as -1 and the Parcel constructor
        // maps it back.
        out.writeInt(mId == null ? -1 : mId);
        out.writeString(mName);
    }
}

/*
 * Holds a summer cottage area as an int id and a name that setters can change and a Parcel can
 * carry. The Parcel constructor reads the id, then the name, in the order writeToParcel writes
 * them. equals and hashCode both use the id and the name, so two areas with the same pair are
 * equal.
 */
package ru.n1.objects.domain;

import android.os.Parcel;
import android.os.Parcelable;

import ru.n1.objects.Entity;

public class SummerCottageArea extends Entity {

    private int mId;
    private String mName;

    public SummerCottageArea(int id, String name) {
        mId = id;
        mName = name;
    }

    public SummerCottageArea(Parcel in) {
        mId = in.readInt();
        mName = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mId);
        dest.writeString(mName);
    }

    public void setId(int id) {
        mId = id;
    }

    public int getId() {
        return mId;
    }

    public void setName(String name) {
        mName = name;
    }

    public String getName() {
        return mName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SummerCottageArea)) return false;

        SummerCottageArea that = (SummerCottageArea) o;

        // The cheap int comparison runs first and settles most mismatches before any string
        // comparison.
        if (mId != that.mId) return false;
        if (mName != null ? !mName.equals(that.mName) : that.mName != null) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts from the id itself; for example, id 5 with a null name gives 31 * 5 + 0
        // = 155.
        int result = mId;
        result = 31 * result + (mName != null ? mName.hashCode() : 0);
        return result;
    }

    public static final Parcelable.Creator<SummerCottageArea> CREATOR = new Parcelable.Creator<SummerCottageArea>() {
        @Override
        public SummerCottageArea createFromParcel(Parcel in) {
            return new SummerCottageArea(in);
        }

        @Override
        public SummerCottageArea[] newArray(int size) {
            return new SummerCottageArea[size];
        }
    };
}

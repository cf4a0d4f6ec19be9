/*
 * Station adds a metro station's Russian name, filled from the JSON key name_ru, to N1Entity's
 * fields. Its only constructor reads a Parcel. Any new field must be written after mNameRu in
 * writeToParcel and read at the same point in the constructor, or the parcel is read out of step.
 */
package ru.n1.objects.n1;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import ru.n1.objects.N1Entity;

/**
 * The metro station of a MetroN1 entry. Parcel order is the N1Entity fields, then the name.
 */
public class Station extends N1Entity {

    @SerializedName("name_ru")
    private String mNameRu;

    public Station(Parcel in) {
        super(in);
        mNameRu = in.readString();
    }

    public String getNameRu() {
        return mNameRu;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(mNameRu);
    }

    public static final Parcelable.Creator<Station> CREATOR = new Parcelable.Creator<Station>() {
        public Station createFromParcel(Parcel in) {
            return new Station(in);
        }

        public Station[] newArray(int size) {
            return new Station[size];
        }
    };
}

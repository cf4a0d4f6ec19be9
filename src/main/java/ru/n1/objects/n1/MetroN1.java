/*
 * Metro record deserialized by Gson with a distance and a station, passed as a Parcelable after
 * the fields handled by N1Entity.
 */
package ru.n1.objects.n1;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import ru.n1.objects.N1Entity;

public class MetroN1 extends N1Entity {

    @SerializedName("distance")
    private Long mDistance;

    @SerializedName("station")
    private Station mStation;

    public MetroN1(Parcel in) {
        super(in);

        // A null distance travels as -1, so a real distance of -1 also comes back as null.
        long distance = in.readLong();
        mDistance = distance == -1 ? null : distance;
        mStation = in.readParcelable(Station.class.getClassLoader());
    }

    public Long getDistance() {
        return mDistance;
    }

    public Station getStation() {
        return mStation;
    }

    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);

        // Must write in the order the parcel constructor reads: superclass fields, then distance,
        // then station.
        dest.writeLong(mDistance == null ? -1 : mDistance);
        dest.writeParcelable(mStation, 0);
    }

    public static final Parcelable.Creator<MetroN1> CREATOR = new Parcelable.Creator<MetroN1>() {
        public MetroN1 createFromParcel(Parcel in) {
            return new MetroN1(in);
        }

        public MetroN1[] newArray(int size) {
            return new MetroN1[size];
        }
    };
}

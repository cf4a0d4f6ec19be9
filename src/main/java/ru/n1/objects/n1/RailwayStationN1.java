/*
 * Railway station extending GeoN1 with an optional list of directions, each a GeoN1, parcelled
 * after GeoN1's own data.
 */
package ru.n1.objects.n1;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class RailwayStationN1 extends GeoN1 {

    @SerializedName("directions")
    List<GeoN1> mDirections;

    public RailwayStationN1(Integer id, String nameRu) {
        super(id, nameRu);
    }

    public RailwayStationN1(Parcel in) {
        super(in);

        // A count of zero means null or empty and no list follows. Otherwise readList fills a
        // fresh list using GeoN1's class loader.
        int directionsSize = in.readInt();

        if (directionsSize > 0) {
            mDirections = new ArrayList<>();
            in.readList(mDirections, GeoN1.class.getClassLoader());
        }
    }

    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);

        // The count is always written but the list only when it is non-empty, so the constructor's
        // size check stays in step.
        out.writeInt(mDirections == null ? 0 : mDirections.size());
        if (mDirections != null && !mDirections.isEmpty()) {
            out.writeList(mDirections);
        }
    }

    public List<GeoN1> getDirections() {
        return mDirections;
    }

    public static final Parcelable.Creator<RailwayStationN1> CREATOR = new Parcelable.Creator<RailwayStationN1>() {
        public RailwayStationN1 createFromParcel(Parcel in) {
            return new RailwayStationN1(in);
        }

        public RailwayStationN1[] newArray(int size) {
            return new RailwayStationN1[size];
        }
    };
}

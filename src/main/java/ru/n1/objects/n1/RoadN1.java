/*
 * Road extending GeoN1 with an optional distance_to_city value, parcelled as one long after
 * GeoN1's fields.
 */
package ru.n1.objects.n1;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class RoadN1 extends GeoN1 {

    @SerializedName("distance_to_city")
    private Long mDistance;

    public RoadN1(Integer id, String nameRu) {
        super(id, nameRu);
    }

    public RoadN1(Parcel in) {
        super(in);

        // -1 marks a missing distance, so a distance of -1 itself comes back as null.
        long distance = in.readLong();
        mDistance = distance == -1 ? null : distance;
    }

    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);

        // Writes null as -1 so the long slot is always present, matching the constructor's single
        // readLong.
        out.writeLong(mDistance != null ? mDistance : -1);
    }

    public Long getDistance() {
        return mDistance;
    }

    public static final Parcelable.Creator<RoadN1> CREATOR = new Parcelable.Creator<RoadN1>() {
        public RoadN1 createFromParcel(Parcel in) {
            return new RoadN1(in);
        }

        public RoadN1[] newArray(int size) {
            return new RoadN1[size];
        }
    };
}

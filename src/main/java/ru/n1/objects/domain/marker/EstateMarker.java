/*
 * Map marker for a single estate object that adds no fields of its own, so its Parcel form and
 * equality are exactly those of MapMarker. CREATOR lets Android rebuild it from a Parcel.
 */
package ru.n1.objects.domain.marker;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Модель для отдельного объекта на карте.
 */
public class EstateMarker extends MapMarker {

    public static final Parcelable.Creator<EstateMarker> CREATOR = new Parcelable.Creator<EstateMarker>() {
        public EstateMarker createFromParcel(Parcel in) {
            return new EstateMarker(in);
        }

        public EstateMarker[] newArray(int size) {
            return new EstateMarker[size];
        }
    };

    public EstateMarker(int id, String name) {
        super(id, name);
    }

    public EstateMarker(Parcel in) {
        super(in);
    }
}

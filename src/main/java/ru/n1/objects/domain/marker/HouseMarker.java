/*
 * Map marker for houses with no fields beyond MapMarker. The Parcel constructor and CREATOR only
 * restore the base state, and equality comes entirely from MapMarker.
 */
package ru.n1.objects.domain.marker;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Модель для домов на карте.
 */
public class HouseMarker extends MapMarker {

    public static final Parcelable.Creator<HouseMarker> CREATOR = new Parcelable.Creator<HouseMarker>() {
        public HouseMarker createFromParcel(Parcel in) {
            return new HouseMarker(in);
        }

        public HouseMarker[] newArray(int size) {
            return new HouseMarker[size];
        }
    };

    public HouseMarker(int id, String name) {
        super(id, name);
    }

    public HouseMarker(Parcel in) {
        super(in);
    }
}

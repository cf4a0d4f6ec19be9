/*
 * Map marker for offers, which MapMarker.createMarkerByType also returns for any unknown type
 * string. It adds no state, so parcelling and equality come from MapMarker.
 */
package ru.n1.objects.domain.marker;

import android.os.Parcel;
import android.os.Parcelable;

public class OfferMarker extends MapMarker {

    public static final Parcelable.Creator<OfferMarker> CREATOR = new Parcelable.Creator<OfferMarker>() {
        public OfferMarker createFromParcel(Parcel in) {
            return new OfferMarker(in);
        }

        public OfferMarker[] newArray(int size) {
            return new OfferMarker[size];
        }
    };

    public OfferMarker(int id, String name) {
        super(id, name);
    }

    public OfferMarker(Parcel in) {
        super(in);
    }
}

/*
 * Represents a district as a GeoEntityRealty with no fields of its own. Construction and
 * parcelling all go to the parent, and CREATOR only supplies the concrete type so parcels come
 * back as DistrictRealty.
 */
package ru.n1.objects.realty;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Округ
 */
public class DistrictRealty extends GeoEntityRealty {

    public DistrictRealty() {
        super();
    }
    public DistrictRealty(Integer id, String name) {
        super(id, name);
    }
    public DistrictRealty(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<DistrictRealty> CREATOR = new Parcelable.Creator<DistrictRealty>() {
        public DistrictRealty createFromParcel(Parcel in) {
            return new DistrictRealty(in);
        }

        public DistrictRealty[] newArray(int size) {
            return new DistrictRealty[size];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
    }
}

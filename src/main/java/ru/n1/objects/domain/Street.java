/*
 * Models a street as a GeoEntity id and name plus two optional linked records, a StreetRealty and
 * a GeoN1, and sends them through Parcels. The nested Empty subclass is a placeholder street with
 * id 0 and a null name, marked with None.
 */
package ru.n1.objects.domain;

import android.os.Parcel;
import android.os.Parcelable;

import ru.n1.objects.GeoEntity;
import ru.n1.objects.n1.GeoN1;
import ru.n1.objects.realty.StreetRealty;

public class Street extends GeoEntity {
    private StreetRealty mRealtyStreet;
    private GeoN1 mGeoStreet;

    /**
     * Both linked records start null until their setters are called.
     */
    public Street(int id, String name) {
        super(id, name);
    }

    public StreetRealty getRealtyStreet() {
        return mRealtyStreet;
    }

    public GeoN1 getGeoStreet() {
        return mGeoStreet;
    }

    public void setRealtyStreet(StreetRealty realtyStreet) {
        mRealtyStreet = realtyStreet;
    }

    public void setGeoStreet(GeoN1 geoStreet) {
        mGeoStreet = geoStreet;
    }

    /**
     * super(in) must run first so the GeoEntity part is read before the two linked records,
     * matching the order writeToParcel writes them.
     */
    public Street(Parcel in) {
        super(in);
        mRealtyStreet = in.readParcelable(StreetRealty.class.getClassLoader());
        mGeoStreet = in.readParcelable(GeoN1.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Both linked records are written with flags 0, not the flags passed in.
        dest.writeParcelable(mRealtyStreet, 0);
        dest.writeParcelable(mGeoStreet, 0);
    }

    public static final Parcelable.Creator<Street> CREATOR = new Parcelable.Creator<Street>() {
        @Override
        public Street createFromParcel(Parcel in) {
            return new Street(in);
        }

        @Override
        public Street[] newArray(int size) {
            return new Street[size];
        }
    };

    public static class Empty extends Street implements None {
        public Empty() {
            super(0, null);
        }
    }
}

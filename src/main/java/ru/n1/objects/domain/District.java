/*
 * District-level geographic entity built on the id and title of GeoEntity, optionally linked to a
 * DistrictRealty and a GeoN1 object. The Parcel form writes the GeoEntity state first, then the
 * two linked objects. equals, hashCode and toString extend the parent's results with those two
 * links. Empty is a district with id 0 and no title, tagged with None.
 */
package ru.n1.objects.domain;

import android.os.Parcel;
import android.os.Parcelable;

import ru.n1.objects.GeoEntity;
import ru.n1.objects.n1.GeoN1;
import ru.n1.objects.realty.DistrictRealty;

/**
 * Районный уровень = Район
 */
public class District extends GeoEntity {

    private DistrictRealty mRealtyDistrict;
    private GeoN1 mGeoDistrict;

    /**
     * Leaves both linked objects null until their setters are called.
     */
    public District(int id, String title) {
        super(id, title);
    }

    public District(Parcel p) {
        super(p);

        // Reads the two linked objects in the order writeToParcel writes them, each through its
        // own class loader; a null written there comes back as null.
        mRealtyDistrict = p.readParcelable(DistrictRealty.class.getClassLoader());
        mGeoDistrict = p.readParcelable(GeoN1.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        super.writeToParcel(dest, flags);

        dest.writeParcelable(mRealtyDistrict, 0);
        dest.writeParcelable(mGeoDistrict, 0);
    }

    public static final Parcelable.Creator<District> CREATOR = new Parcelable.Creator<District>() {

        @Override
        public District createFromParcel(Parcel source) {
            return new District(source);
        }

        @Override
        public District[] newArray(int size) {
            return new District[size];
        }
    };

    public DistrictRealty getRealtyDistrict() {
        return mRealtyDistrict;
    }

    public void setRealtyDistrict(DistrictRealty districtRealty) {
        mRealtyDistrict = districtRealty;
    }

    public GeoN1 getGeoDistrict() {
        return mGeoDistrict;
    }

    public void setGeoDistrict(GeoN1 geoDistrict) {
        mGeoDistrict = geoDistrict;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        // Parent equality is checked first, so districts with equal links but different GeoEntity
        // state are unequal.
        if (!super.equals(o)) return false;

        District district = (District) o;

        if (mRealtyDistrict != null ? !mRealtyDistrict.equals(district.mRealtyDistrict) : district.mRealtyDistrict != null)
            return false;
        return mGeoDistrict != null ? mGeoDistrict.equals(district.mGeoDistrict) : district.mGeoDistrict == null;
    }

    @Override
    public int hashCode() {
        // Example: if super.hashCode is 3 and both links are null, the result is 31*(31*3+0)+0 =
        // 2883.
        int result = super.hashCode();
        result = 31 * result + (mRealtyDistrict != null ? mRealtyDistrict.hashCode() : 0);
        result = 31 * result + (mGeoDistrict != null ? mGeoDistrict.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return super.toString() + "District{" +
                "mRealtyDistrict=" + mRealtyDistrict +
                ", mGeoDistrict=" + mGeoDistrict +
                '}';
    }

    /**
     * Passes id 0 and a null title to the District constructor; both links stay null.
     */
    public static class Empty extends District implements None {
        public Empty() {
            super(0, null);
        }
    }
}

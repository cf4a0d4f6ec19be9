/*
 * Micro-district record that extends GeoEntity with a MicroDistrictRealty and a GeoN1 object. It
 * carries both through a Parcel after the inherited fields and reads them back in the same order
 * they were written.
 */
package ru.n1.objects.domain;

import android.os.Parcel;

import ru.n1.objects.GeoEntity;
import ru.n1.objects.n1.GeoN1;
import ru.n1.objects.realty.MicroDistrictRealty;

public class MicroDistrict extends GeoEntity {

    private MicroDistrictRealty mRealtyMicroDistrict;
    private GeoN1 mGeoMicroDistrict;

    public MicroDistrict(int id, String title) {
        super(id, title);
    }

    public MicroDistrict(Parcel in) {
        super(in);
        // Each nested object is read with its own class's loader; a null written on the other side
        // is read back as null.
        mRealtyMicroDistrict = in.readParcelable(MicroDistrictRealty.class.getClassLoader());
        mGeoMicroDistrict = in.readParcelable(GeoN1.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeParcelable(mRealtyMicroDistrict, 0);
        out.writeParcelable(mGeoMicroDistrict, 0);
    }

    public static final Creator<MicroDistrict> CREATOR = new Creator<MicroDistrict>() {
        @Override
        public MicroDistrict createFromParcel(Parcel in) {
            return new MicroDistrict(in);
        }

        @Override
        public MicroDistrict[] newArray(int size) {
            return new MicroDistrict[size];
        }
    };

    public MicroDistrictRealty getRealtyMicroDistrict() {
        return mRealtyMicroDistrict;
    }

    public void setRealtyMicroDistrict(MicroDistrictRealty microDistrictRealty) {
        mRealtyMicroDistrict = microDistrictRealty;
    }

    public GeoN1 getGeoMicroDistrict() {
        return mGeoMicroDistrict;
    }

    public void setGeoMicroDistrict(GeoN1 n1MicroDistrict) {
        mGeoMicroDistrict = n1MicroDistrict;
    }

    /**
     * Placeholder micro-district with id 0 and a null title, tagged with the None marker, so an
     * instanceof None check picks it out from a real one.
     */
    public static class Empty extends MicroDistrict implements None {
        public Empty() {
            super(0, null);
        }
    }


}

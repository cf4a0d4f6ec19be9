/*
 * Housing-estate record that adds a main photo and two linked objects (GeoN1 and HousingEstateN1)
 * to the cluster data it inherits, and carries all of it across a Parcel. writeToParcel and the
 * Parcel constructor must stay in step. Both let HouseCluster handle its own fields first, then
 * handle the photo, the GeoN1 and the HousingEstateN1 in that same order.
 */
package ru.n1.objects.domain;

import android.os.Parcel;

import ru.n1.objects.n1.GeoN1;
import ru.n1.objects.n1.HousingEstateN1;

public class HousingEstate extends HouseCluster {
    private Photo mMainPhoto;
    private GeoN1 mGeoHousingEstate;
    private HousingEstateN1 mN1HousingEstate;

    public HousingEstate(int id, String name) {
        super(id, name);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        // A null field is written as a null parcelable and is read back as null, so each of these
        // three may stay unset.
        out.writeParcelable(mMainPhoto, 0);
        out.writeParcelable(mGeoHousingEstate, 0);
        out.writeParcelable(mN1HousingEstate, 0);
    }

    public HousingEstate(Parcel in) {
        super(in);
        // Each read passes the class loader of the expected type, so the Parcel can rebuild the
        // nested object.
        mMainPhoto = in.readParcelable(Photo.class.getClassLoader());
        mGeoHousingEstate = in.readParcelable(GeoN1.class.getClassLoader());
        mN1HousingEstate = in.readParcelable(HousingEstateN1.class.getClassLoader());
    }

    public static final Creator<HousingEstate> CREATOR = new Creator<HousingEstate>() {
        @Override
        public HousingEstate createFromParcel(Parcel in) {
            return new HousingEstate(in);
        }

        @Override
        public HousingEstate[] newArray(int size) {
            return new HousingEstate[size];
        }
    };

    public Photo getMainPhoto() {
        return mMainPhoto;
    }

    public void setMainPhoto(Photo photo) {
        mMainPhoto = photo;
    }

    public GeoN1 getGeoHousingEstate() {
        return mGeoHousingEstate;
    }

    public void setGeoHousingEstate(GeoN1 geoHousingEstate) {
        mGeoHousingEstate = geoHousingEstate;
    }

    public HousingEstateN1 getN1HousingEstate() {
        return mN1HousingEstate;
    }

    public void setN1HousingEstate(HousingEstateN1 n1HousingEstate) {
        mN1HousingEstate = n1HousingEstate;
    }
}

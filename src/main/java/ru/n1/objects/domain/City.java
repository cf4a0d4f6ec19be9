/*
 * Describes a city with optional area and region ids and names, three linked location objects and
 * a list of suburb ids, and makes it Parcelable on top of GeoEntity. The Parcel constructor and
 * writeToParcel handle the superclass first and then the same fields in the same order. Nullable
 * ints use -1, and the Integer[] suburbs travel as a primitive int array. equals and hashCode
 * include the superclass result plus every field, comparing suburbs by content. Empty is a
 * placeholder subclass marked with None.
 */
package ru.n1.objects.domain;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import ru.n1.objects.GeoEntity;
import ru.n1.objects.Location;
import ru.n1.objects.n1.GeoN1;
import ru.n1.objects.realty.CityRealty;

public class City extends GeoEntity {

    /**
     * Area and region ids are nullable; null is written as -1, and a stored -1 reads back as null.
     */
    private Integer mAreaId;
    private String mAreaName;
    private Integer mRegionId;
    private String mRegionName;
    private Location mN1City;
    private CityRealty mRealtyCity;
    private GeoN1 mGeoCity;
    /**
     * Suburb ids. A null array survives a parcel round trip as null. Elements must be non-null
     * because writeToParcel unboxes each one.
     */
    private Integer[] mSuburbs;

    public City(int id, String name) {
        super(id, name);
    }

    public City(int id, String name, Integer areaId, String areaName, Integer regionId, String regionName) {
        super(id, name);
        mAreaId = areaId;
        mAreaName = areaName;
        mRegionId = regionId;
        mRegionName = regionName;
    }

    /**
     * Reads GeoEntity's part first through super(in), then this class's fields in the order
     * writeToParcel writes them.
     */
    public City(Parcel in) {
        super(in);
        final int areaId = in.readInt();
        mAreaId = areaId == -1 ? null : areaId;
        mAreaName = in.readString();
        final int regionId = in.readInt();
        mRegionId = regionId == -1 ? null : regionId;
        mRegionName = in.readString();
        // Each nested object is read with its own class's loader; a null written by
        // writeParcelable reads back as null.
        mN1City = in.readParcelable(Location.class.getClassLoader());
        mRealtyCity = in.readParcelable(CityRealty.class.getClassLoader());
        mGeoCity = in.readParcelable(GeoN1.class.getClassLoader());
        // createIntArray returns null when null was written, so mSuburbs stays null rather than
        // becoming empty; an empty array comes back as a zero-length Integer array.
        final int[] locIds = in.createIntArray();
        if (locIds != null) {
            mSuburbs = new Integer[locIds.length];
            for (int i = 0; i < locIds.length; i++) {
                mSuburbs[i] = locIds[i];
            }
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(mAreaId == null ? -1 : mAreaId);
        dest.writeString(mAreaName);
        dest.writeInt(mRegionId == null ? -1 : mRegionId);
        dest.writeString(mRegionName);
        dest.writeParcelable(mN1City, 0);
        dest.writeParcelable(mRealtyCity, 0);
        dest.writeParcelable(mGeoCity, 0);
        // Unboxes each Integer into an int array so writeIntArray can carry the list; for example,
        // {3, 7} is written as int[]{3, 7}. A null element here throws NullPointerException.
        if (mSuburbs != null) {
            int[] locIds = new int[mSuburbs.length];
            for (int i = 0; i < mSuburbs.length; i++) {
                locIds[i] = mSuburbs[i];
            }
            dest.writeIntArray(locIds);
        } else {
            // Writing null keeps the difference between a null list and an empty one for the
            // reader.
            dest.writeIntArray(null);
        }
    }

    public static final Parcelable.Creator<City> CREATOR
            = new Parcelable.Creator<City>() {
        public City createFromParcel(Parcel in) {
            return new City(in);
        }

        public City[] newArray(int size) {
            return new City[size];
        }
    };

    @Override
    public String toString() {
        return super.toString() + "City{" +
                "mAreaId=" + mAreaId +
                ", mAreaName='" + mAreaName + '\'' +
                ", mRegionId=" + mRegionId +
                ", mRegionName='" + mRegionName + '\'' +
                ", mN1City=" + mN1City +
                ", mRealtyCity=" + mRealtyCity +
                ", mGeoCity=" + mGeoCity +
                ", mSuburbs=" + Arrays.toString(mSuburbs) +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        // Uses instanceof, so a subclass such as Empty can pass the type check, and defers to
        // GeoEntity.equals before comparing this class's fields. Suburbs are compared element by
        // element with Arrays.equals, so two distinct arrays holding the same ids are equal.
        if (this == o) return true;
        if (!(o instanceof City)) return false;
        if (!super.equals(o)) return false;

        City city = (City) o;

        if (mAreaId != null ? !mAreaId.equals(city.mAreaId) : city.mAreaId != null) return false;
        if (mAreaName != null ? !mAreaName.equals(city.mAreaName) : city.mAreaName != null)
            return false;
        if (mRegionId != null ? !mRegionId.equals(city.mRegionId) : city.mRegionId != null)
            return false;
        if (mRegionName != null ? !mRegionName.equals(city.mRegionName) : city.mRegionName != null)
            return false;
        if (mN1City != null ? !mN1City.equals(city.mN1City) : city.mN1City != null) return false;
        if (mRealtyCity != null ? !mRealtyCity.equals(city.mRealtyCity) : city.mRealtyCity != null)
            return false;
        if (mGeoCity != null ? !mGeoCity.equals(city.mGeoCity) : city.mGeoCity != null)
            return false;
        return Arrays.equals(mSuburbs, city.mSuburbs);
    }

    @Override
    public int hashCode() {
        // Starts from GeoEntity's hash and uses Arrays.hashCode for suburbs, matching the content
        // comparison in equals.
        int result = super.hashCode();
        result = 31 * result + (mAreaId != null ? mAreaId.hashCode() : 0);
        result = 31 * result + (mAreaName != null ? mAreaName.hashCode() : 0);
        result = 31 * result + (mRegionId != null ? mRegionId.hashCode() : 0);
        result = 31 * result + (mRegionName != null ? mRegionName.hashCode() : 0);
        result = 31 * result + (mN1City != null ? mN1City.hashCode() : 0);
        result = 31 * result + (mRealtyCity != null ? mRealtyCity.hashCode() : 0);
        result = 31 * result + (mGeoCity != null ? mGeoCity.hashCode() : 0);
        result = 31 * result + Arrays.hashCode(mSuburbs);
        return result;
    }

    public Integer getAreaId() {
        return mAreaId;
    }

    public void setAreaId(Integer areaId) {
        this.mAreaId = areaId;
    }

    public String getAreaName() {
        return mAreaName;
    }

    public void setAreaName(String areaName) {
        this.mAreaName = areaName;
    }

    public Integer getRegionId() {
        return mRegionId;
    }

    /**
     * Takes a primitive int, so this setter cannot clear the region id back to null, unlike
     * setAreaId.
     */
    public void setRegionId(int regionId) {
        this.mRegionId = regionId;
    }

    public String getRegionName() {
        return mRegionName;
    }

    public void setRegionName(String regionName) {
        this.mRegionName = regionName;
    }

    public Location getN1City() {
        return mN1City;
    }

    public void setN1City(Location n1City) {
        this.mN1City = n1City;
    }

    public CityRealty getRealtyCity() {
        return mRealtyCity;
    }

    public void setRealtyCity(CityRealty realtyCity) {
        this.mRealtyCity = realtyCity;
    }

    public GeoN1 getGeoCity() {
        return mGeoCity;
    }

    public void setGeoCity(GeoN1 geoCity) {
        this.mGeoCity = geoCity;
    }

    /**
     * Returns the stored array itself, not a copy, so changes made by the caller alter this city;
     * the setter likewise keeps the caller's array.
     */
    public Integer[] getSuburbsList() {
        return mSuburbs;
    }

    public void setSuburbsList(Integer[] suburbsList) {
        this.mSuburbs = suburbsList;
    }

    /**
     * Placeholder city; the no-argument form uses id 0 and a null name.
     */
    public static class Empty extends City implements None {

        public Empty(int id, String name) {
            super(id, name);
        }

        public Empty() {
            super(0, null);
        }
    }
}

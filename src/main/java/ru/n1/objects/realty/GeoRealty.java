/*
 * Holds an address split into region, city, area, street, house number, district, micro-district
 * and reference point. Gson fills it from snake_case keys, and it moves between components as a
 * Parcelable whose eight slots are written and read in one fixed order. merge overlays another
 * address's set fields onto this one. The area counts as set only when its id is non-zero.
 * getRegion copies the region's id into its region id before returning it, and isEmpty looks only
 * at the region.
 */
package ru.n1.objects.realty;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class GeoRealty implements Parcelable {

    public static final Creator<GeoRealty> CREATOR = new Creator<GeoRealty>() {
        @Override
        public GeoRealty createFromParcel(final Parcel in) {
            return new GeoRealty(in);
        }

        @Override
        public GeoRealty[] newArray(final int size) {
            return new GeoRealty[size];
        }
    };

    @SerializedName("region")
    private RegionRealty mRegion;

    @SerializedName("city")
    private CityRealty mCity;

    @SerializedName("area")
    private AreaRealty mArea = new AreaRealty(0, null);

    @SerializedName("street")
    private StreetRealty mStreet;

    @SerializedName("house_number")
    private String mHouseNumber;

    @SerializedName("district")
    private DistrictRealty mDistrict;

    @SerializedName("micro_district")
    private MicroDistrictRealty mMicroDistrict;

    @SerializedName("reference_point")
    private String mReferPoint;

    /**
     * Every field except the area starts null; the area keeps its id-0 default from the field
     * initializer.
     */
    public GeoRealty() {

    }

    /**
     * Reads the fields in the same order writeToParcel writes them, each nested object through its
     * own class's loader. A slot that was written as null reads back as null, including the area,
     * which then loses its id-0 default.
     */
    public GeoRealty(final Parcel in) {
        mRegion = in.readParcelable(RegionRealty.class.getClassLoader());
        mCity = in.readParcelable(CityRealty.class.getClassLoader());
        mArea = in.readParcelable(AreaRealty.class.getClassLoader());
        mStreet = in.readParcelable(StreetRealty.class.getClassLoader());
        mHouseNumber = in.readString();
        mDistrict = in.readParcelable(DistrictRealty.class.getClassLoader());
        mMicroDistrict = in.readParcelable(MicroDistrictRealty.class.getClassLoader());
        mReferPoint = in.readString();
    }

    public RegionRealty getRegion() {
        // The region is changed in place, and only when it exists and has a non-null, non-zero id.
        // For example, a region with id 54 gets region id 54 before it is returned. A region with
        // id 0 is returned unchanged.
        if(mRegion != null && mRegion.getId() != null && mRegion.getId() != 0) {
            mRegion.setRegionId(mRegion.getId());
        }
        return mRegion;
    }

    public boolean isEmpty() {
        // Only the region is checked, so an address with a city and street but no region still
        // counts as empty.
        return mRegion == null;
    }

    public void setRegion(final RegionRealty region) {
        mRegion = region;
    }

    public AreaRealty getArea() {
        return mArea;
    }

    public void setArea(final AreaRealty area) {
        mArea = area;
    }

    public CityRealty getCity() {
        return mCity;
    }

    public void setCity(final CityRealty city) {
        mCity = city;
    }

    public StreetRealty getStreet() {
        return mStreet;
    }

    public void setStreet(final StreetRealty street) {
        mStreet = street;
    }

    public String getHouseNumber() {
        return mHouseNumber;
    }

    public void setHouseNumber(final String houseNumber) {
        mHouseNumber = houseNumber;
    }

    public DistrictRealty getDistrict() {
        return mDistrict;
    }

    public void setDistrict(final DistrictRealty district) {
        mDistrict = district;
    }

    public MicroDistrictRealty getMicroDistrict() {
        return mMicroDistrict;
    }

    public void setMicroDistrict(final MicroDistrictRealty microDistrict) {
        mMicroDistrict = microDistrict;
    }

    public String getReferPoint() {
        return mReferPoint;
    }

    public void setReferPoint(final String referPoint) {
        mReferPoint = referPoint;
    }

    @Override
    public String toString() {
        return "GeoRealty{" +
                "mRegion=" + mRegion +
                ", mCity=" + mCity +
                ", mArea=" + mArea +
                ", mStreet=" + mStreet +
                ", mHouseNumber='" + mHouseNumber + '\'' +
                ", mDistrict=" + mDistrict +
                ", mMicroDistrict=" + mMicroDistrict +
                ", mReferPoint='" + mReferPoint + '\'' +
                '}';
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        GeoRealty geoRealty = (GeoRealty) o;

        // Each of the eight fields is compared null-safely: two nulls match, and otherwise the
        // nested type's own equals decides.
        if (mRegion != null ? !mRegion.equals(geoRealty.mRegion) : geoRealty.mRegion != null)
            return false;
        if (mCity != null ? !mCity.equals(geoRealty.mCity) : geoRealty.mCity != null) return false;
        if (mArea != null ? !mArea.equals(geoRealty.mArea) : geoRealty.mArea != null) return false;
        if (mStreet != null ? !mStreet.equals(geoRealty.mStreet) : geoRealty.mStreet != null)
            return false;
        if (mHouseNumber != null ? !mHouseNumber.equals(geoRealty.mHouseNumber) : geoRealty.mHouseNumber != null)
            return false;
        if (mDistrict != null ? !mDistrict.equals(geoRealty.mDistrict) : geoRealty.mDistrict != null)
            return false;
        if (mMicroDistrict != null ? !mMicroDistrict.equals(geoRealty.mMicroDistrict) : geoRealty.mMicroDistrict != null)
            return false;
        // The negation has the same effect as the checks above: reference points that are both
        // null, or equal, return true.
        return !(mReferPoint != null ? !mReferPoint.equals(geoRealty.mReferPoint) : geoRealty.mReferPoint != null);

    }

    @Override
    public int hashCode() {
        // Folds the same eight fields as equals, in the same order, with multiplier 31 and 0 for
        // null. This keeps equal addresses at equal hash codes.
        int result = mRegion != null ? mRegion.hashCode() : 0;
        result = 31 * result + (mCity != null ? mCity.hashCode() : 0);
        result = 31 * result + (mArea != null ? mArea.hashCode() : 0);
        result = 31 * result + (mStreet != null ? mStreet.hashCode() : 0);
        result = 31 * result + (mHouseNumber != null ? mHouseNumber.hashCode() : 0);
        result = 31 * result + (mDistrict != null ? mDistrict.hashCode() : 0);
        result = 31 * result + (mMicroDistrict != null ? mMicroDistrict.hashCode() : 0);
        result = 31 * result + (mReferPoint != null ? mReferPoint.hashCode() : 0);
        return result;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel out, final int flags) {
        // Nested objects are written with flags 0 rather than the incoming flags. Any change to
        // this order must be made in the Parcel constructor as well.
        out.writeParcelable(mRegion, 0);
        out.writeParcelable(mCity, 0);
        out.writeParcelable(mArea, 0);
        out.writeParcelable(mStreet, 0);
        out.writeString(mHouseNumber);
        out.writeParcelable(mDistrict, 0);
        out.writeParcelable(mMicroDistrict, 0);
        out.writeString(mReferPoint);
    }

    /**
     * A null field in the source never clears a field here, so merge can only add or replace
     * values. Replaced fields take the source's object reference, so both addresses then share
     * that nested object. Passing a null source throws NullPointerException on the first field
     * access.
     */
    public void merge(final GeoRealty geoRealty) {
        if (geoRealty.mRegion != null) {
            mRegion = geoRealty.mRegion;
        }
        if (geoRealty.mCity != null) {
            mCity = geoRealty.mCity;
        }
        // An area with id 0, such as the default AreaRealty(0, null), leaves this address's area
        // as it is.
        if (geoRealty.mArea != null && geoRealty.mArea.getId() != 0) {
            mArea = geoRealty.mArea;
        }
        if (geoRealty.mStreet != null) {
            mStreet = geoRealty.mStreet;
        }
        if (geoRealty.mHouseNumber != null) {
            mHouseNumber = geoRealty.mHouseNumber;
        }
        if (geoRealty.mDistrict != null) {
            mDistrict = geoRealty.mDistrict;
        }
        if (geoRealty.mMicroDistrict != null) {
            mMicroDistrict = geoRealty.mMicroDistrict;
        }
        if (geoRealty.mReferPoint != null) {
            mReferPoint = geoRealty.mReferPoint;
        }
    }
}

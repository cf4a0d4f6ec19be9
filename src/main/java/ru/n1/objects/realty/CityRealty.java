/*
 * Describes a city with its area, region and geo ids, names and two service flags, on top of
 * GeoEntityRealty's id and name. Gson fills it from JSON, or it is built in code from an id, name,
 * region id and geo id. The parcel constructor reads fields in the same order that writeToParcel
 * writes them. Nullable integers and flags are written as ints, with -1 standing for null.
 */
package ru.n1.objects.realty;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CityRealty extends GeoEntityRealty {

    @SerializedName("area_id")
    private Integer mAreaId;

    @SerializedName("area_name")
    private String mAreaName;

    @SerializedName("region_name")
    private String mRegionName;

    @SerializedName("region")
    private Integer mRegionId;

    @SerializedName("geo_id")
    private Integer mGeoId;

    /**
     * This deprecated flag is still carried through JSON, the parcel, equals and hashCode. It
     * starts as null, so isRugion reports false when no value arrives.
     */
    @Deprecated
    @SerializedName("is_rugion_cp")
    private Boolean mIsRugion = null;

    @SerializedName("switch_off_mobile_cp")
    private Boolean mSwitchOffMobileCp;

    @SerializedName("use_publications")
    private Boolean mUsePublication;

    /**
     * Sets only the id, name, region id and geo id. The area fields, region name and all three
     * flags stay null.
     */
    public CityRealty(final Integer _id,final String _name,final Integer _regionId,final Integer _geoId) {
        super(_id,_name);
        mRegionId = _regionId;
        mGeoId = _geoId;
    }

    /**
     * Reads in exactly the order writeToParcel writes: superclass data, area id, area name, region
     * name, region id, geo id, then the three flags.
     */
    public CityRealty(final Parcel _parcel) {
        super(_parcel);

        // Integer ids use -1 as the null marker, so an id that really is -1 reads back as null.
        // For example, a null area id is written as -1 and becomes null again here.
        mAreaId = _parcel.readInt();
        mAreaId = (mAreaId == -1)? null : mAreaId;

        mAreaName = _parcel.readString();

        mRegionName = _parcel.readString();

        mRegionId = _parcel.readInt();
        mRegionId = (mRegionId == -1)? null : mRegionId;

        mGeoId = _parcel.readInt();
        mGeoId = (mGeoId == -1)? null : mGeoId;

        // Each of the three flags decodes the same way: -1 gives null, 1 gives true and any other
        // value gives false.
        int tmp = _parcel.readInt();
        mIsRugion = (tmp == -1)? null : tmp == 1;

        tmp = _parcel.readInt();
        mSwitchOffMobileCp = (tmp == -1) ? null : tmp == 1;

        tmp = _parcel.readInt();
        mUsePublication = (tmp == -1) ? null : tmp == 1;
    }

    public String getRegionName() {
        return mRegionName;
    }

    public Integer getRegionId() {
        return mRegionId;
    }

    public Integer getAreaId() {
        return mAreaId;
    }

    public String getAreaName() {
        return mAreaName;
    }

    public Integer getGeoId() {
        return mGeoId;
    }

    @Deprecated
    public boolean isRugion() {
        // Treats null as false, so callers get a primitive without checking for null.
        return mIsRugion != null && mIsRugion;
    }

    public Boolean getSwitchOffMobileCp() {
        return mSwitchOffMobileCp;
    }

    public Boolean getUsePublication() {
        return mUsePublication;
    }

    /**
     * Compares the eight fields declared in this class, with null equal to null. The superclass id
     * and name are not compared.
     */
    @Override
    public boolean equals(final Object _o) {
        if (this == _o) return true;
        if (_o == null || getClass() != _o.getClass()) return false;

        final CityRealty cityRealty = (CityRealty) _o;

        if (mAreaId != null ? !mAreaId.equals(cityRealty.mAreaId) : cityRealty.mAreaId != null)
            return false;
        if (mAreaName != null ? !mAreaName.equals(cityRealty.mAreaName) : cityRealty.mAreaName != null)
            return false;
        if (mRegionName != null ? !mRegionName.equals(cityRealty.mRegionName) : cityRealty.mRegionName != null)
            return false;
        if (mRegionId != null ? !mRegionId.equals(cityRealty.mRegionId) : cityRealty.mRegionId != null)
            return false;
        if (mGeoId != null ? !mGeoId.equals(cityRealty.mGeoId) : cityRealty.mGeoId != null)
            return false;
        if (mIsRugion != null ? !mIsRugion.equals(cityRealty.mIsRugion) : cityRealty.mIsRugion != null)
            return false;
        if (mSwitchOffMobileCp != null ? !mSwitchOffMobileCp.equals(cityRealty.mSwitchOffMobileCp) : cityRealty.mSwitchOffMobileCp != null)
            return false;
        return mUsePublication != null ? mUsePublication.equals(cityRealty.mUsePublication) : cityRealty.mUsePublication == null;
    }

    /**
     * Combines the same eight fields as equals, in the same order, with the 31 multiplier and 0
     * for null. This keeps equal cities hashing alike.
     */
    @Override
    public int hashCode() {
        int result = mAreaId != null ? mAreaId.hashCode() : 0;
        result = 31 * result + (mAreaName != null ? mAreaName.hashCode() : 0);
        result = 31 * result + (mRegionName != null ? mRegionName.hashCode() : 0);
        result = 31 * result + (mRegionId != null ? mRegionId.hashCode() : 0);
        result = 31 * result + (mGeoId != null ? mGeoId.hashCode() : 0);
        result = 31 * result + (mIsRugion != null ? mIsRugion.hashCode() : 0);
        result = 31 * result + (mSwitchOffMobileCp != null ? mSwitchOffMobileCp.hashCode() : 0);
        result = 31 * result + (mUsePublication != null ? mUsePublication.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "CityRealty{" +
                "mAreaId=" + mAreaId +
                ", mAreaName='" + mAreaName + '\'' +
                ", mRegionName='" + mRegionName + '\'' +
                ", mRegionId=" + mRegionId +
                ", mGeoId=" + mGeoId +
                ", mIsRugion=" + mIsRugion +
                ", mSwitchOffMobileCp=" + mSwitchOffMobileCp +
                ", mUsePublication=" + mUsePublication +
                '}';
    }

    @Override
    public void writeToParcel(final Parcel _out,final int _flags) {
        super.writeToParcel(_out,_flags);

        // The area id and area name are written before the region name. Changing this order means
        // changing the parcel constructor too.
        _out.writeInt(mAreaId != null ? mAreaId : -1);
        _out.writeString(mAreaName);

        _out.writeString(mRegionName);
        _out.writeInt(mRegionId != null ? mRegionId : -1);

        _out.writeInt(mGeoId != null ? mGeoId : -1);
        // Uses the same -1/1/0 encoding as the two flags below, written out as if/else.
        if (mIsRugion == null){
            _out.writeInt(-1);
        } else {
            _out.writeInt(mIsRugion ? 1 : 0);
        }
        _out.writeInt(mSwitchOffMobileCp == null ? -1 : mSwitchOffMobileCp ? 1 : 0);
        _out.writeInt(mUsePublication == null ? -1 : mUsePublication ? 1 : 0);
    }

    /**
     * Lets Parcel readers rebuild a CityRealty through the parcel constructor.
     */
    public static final Parcelable.Creator<CityRealty> CREATOR = new Parcelable.Creator<CityRealty>() {
        public CityRealty createFromParcel(final Parcel _in) {
            return new CityRealty(_in);
        }

        public CityRealty[] newArray(final int _size) {
            return new CityRealty[_size];
        }
    };
}

/*
 * Holds an area record on top of GeoEntityRealty's id and name. Gson fills it from JSON through
 * the field names, and it travels between Android components as a Parcelable. The parcel
 * constructor and writeToParcel must stay in lockstep: superclass data comes first, then the
 * region name, the region id and the two flags. Each nullable number or flag is sent as an int,
 * with -1 standing for null.
 */
package ru.n1.objects.realty;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class AreaRealty extends GeoEntityRealty {

    @SerializedName("region_name")
    private String mRegionName;

    @SerializedName("region")
    private Integer mRegionId;

    @SerializedName("switch_off_mobile_cp")
    private Boolean mSwitchOffMobileCp;

    @SerializedName("use_publications")
    private Boolean mUsePublication;

    /**
     * Rebuilds an instance that writeToParcel wrote. The reads must match the writes in order and
     * count, or every later field is misread.
     */
    public AreaRealty(final Parcel _parcel) {
        super(_parcel);

        mRegionName = _parcel.readString();

        // -1 is the marker written for a null mRegionId, so a stored region id of -1 also comes
        // back as null.
        mRegionId = _parcel.readInt();
        mRegionId = (mRegionId == -1)? null : mRegionId;

        // Flags have three states: -1 gives null, 1 gives true and any other value gives false. So
        // a 0 written for false reads back as false.
        int tmp = _parcel.readInt();
        mSwitchOffMobileCp = (tmp == -1) ? null : tmp == 1;

        tmp = _parcel.readInt();
        mUsePublication = (tmp == -1) ? null : tmp == 1;
    }

    /**
     * The region name, region id and both flags stay null until their setters are called.
     */
    public AreaRealty(final Integer _id, final String _name) {
        super(_id,_name);
    }

    public void setRegionId(final Integer _regionId) {
        mRegionId = _regionId;
    }

    public Integer getRegionId() {
        return mRegionId;
    }

    public void setRegionName(final String _regionName) {
        mRegionName = _regionName;
    }

    public String getRegionName() {
        return mRegionName;
    }

    public void setSwitchOffMobileCp(final Boolean _switchOffMobileCp) {
        mSwitchOffMobileCp = _switchOffMobileCp;
    }

    public Boolean getSwitchOffMobileCp() {
        return mSwitchOffMobileCp;
    }

    public void setUsePublication(final Boolean _usePublication) {
        mUsePublication = _usePublication;
    }

    public Boolean getUsePublication() {
        return mUsePublication;
    }

    @Override
    public boolean equals(final Object _o) {
        if (this == _o) return true;
        if (_o == null || getClass() != _o.getClass()) return false;

        final AreaRealty areaRealty = (AreaRealty) _o;

        // The name comes from the superclass, and the superclass id takes no part here. Equality
        // rests on the name plus the four fields of this class, with null equal only to null.
        if (!Objects.equals(getName(), areaRealty.getName())) return false;
        if (mRegionName != null ? !mRegionName.equals(areaRealty.mRegionName) : areaRealty.mRegionName != null)
            return false;
        if (mRegionId != null ? !mRegionId.equals(areaRealty.mRegionId) : areaRealty.mRegionId != null)
            return false;
        if (mSwitchOffMobileCp != null ? !mSwitchOffMobileCp.equals(areaRealty.mSwitchOffMobileCp) : areaRealty.mSwitchOffMobileCp != null)
            return false;
        return mUsePublication != null ? mUsePublication.equals(areaRealty.mUsePublication) : areaRealty.mUsePublication == null;
    }

    @Override
    public int hashCode() {
        // Leaves out the name that equals checks, so equal areas still hash alike. Areas that
        // differ only in name get the same hash.
        int result = mRegionName != null ? mRegionName.hashCode() : 0;
        result = 31 * result + (mRegionId != null ? mRegionId.hashCode() : 0);
        result = 31 * result + (mSwitchOffMobileCp != null ? mSwitchOffMobileCp.hashCode() : 0);
        result = 31 * result + (mUsePublication != null ? mUsePublication.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "AreaRealty{" +
                "mRegionName='" + mRegionName + '\'' +
                ", mRegionId=" + mRegionId +
                ", mSwitchOffMobileCp=" + mSwitchOffMobileCp +
                ", mUsePublication=" + mUsePublication +
                '}';
    }

    @Override
    public void writeToParcel(final Parcel _out,final int _flags) {
        super.writeToParcel(_out,_flags);

        _out.writeString(mRegionName);
        // A null region id is written as -1. For each flag, null writes -1, true writes 1 and
        // false writes 0. For example, a null first flag and a true second flag write -1 then 1.
        _out.writeInt(mRegionId != null ? mRegionId : -1);
        _out.writeInt(mSwitchOffMobileCp == null ? -1 : mSwitchOffMobileCp ? 1 : 0);
        _out.writeInt(mUsePublication == null ? -1 : mUsePublication ? 1 : 0);
    }

    /**
     * Lets Parcel readers rebuild an AreaRealty by delegating to the parcel constructor.
     */
    public static final Parcelable.Creator<AreaRealty> CREATOR = new Parcelable.Creator<AreaRealty>() {
        public AreaRealty createFromParcel(final Parcel _in) {
            return new AreaRealty(_in);
        }

        public AreaRealty[] newArray(final int _size) {
            return new AreaRealty[_size];
        }
    };
}

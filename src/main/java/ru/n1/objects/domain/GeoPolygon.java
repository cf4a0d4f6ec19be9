/*
 * Extends a GeoEntity with a region id, region name and type string, and carries them across
 * Android Parcels. The GeoEntity part goes first in both writeToParcel and the Parcel constructor,
 * followed by region id, name and type in that order. The two TYPE constants are string values for
 * the type field.
 */
package ru.n1.objects.domain;

import android.os.Parcel;
import android.os.Parcelable;

import ru.n1.objects.GeoEntity;

public class GeoPolygon extends GeoEntity {
	private Integer mRegionId;
	private String mRegionName;
	private String mType;

	/**
	 * setType does not check its argument against these two values.
	 */
	public static final String TYPE_BOUNDS = "ru.n1.polygon_type.bound";
	public static final String TYPE_POLYGON = "ru.n1.polygon_type.polygon";

	public GeoPolygon(int id, String name) {
		super(id, name);
	}

	public GeoPolygon(Parcel in) {
		super(in);
		final int regionId = in.readInt();
		// -1 is the marker writeToParcel uses for a null region id.
		mRegionId = regionId == -1 ? null : regionId;
		mRegionName = in.readString();
		mType = in.readString();
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// Parent fields go first so that super(in) in the Parcel constructor reads them back
		// before the region fields.
		super.writeToParcel(out, flags);
		out.writeInt(mRegionId == null ? -1 : mRegionId);
		out.writeString(mRegionName);
		out.writeString(mType);
	}

	public Integer getRegionId() {
		return mRegionId;
	}

	public void setRegionId(Integer regionId) {
		mRegionId = regionId;
	}

	public String getRegionName() {
		return mRegionName;
	}

	public void setRegionName(String regionName) {
		mRegionName = regionName;
	}

	public String getType() {
		return mType;
	}

	public void setType(String type) {
		mType = type;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		if (!super.equals(o)) return false;

		GeoPolygon that = (GeoPolygon) o;

		if (mRegionId != null ? !mRegionId.equals(that.mRegionId) : that.mRegionId != null)
			return false;
		if (mRegionName != null ? !mRegionName.equals(that.mRegionName) : that.mRegionName != null)
			return false;
		return mType != null ? mType.equals(that.mType) : that.mType == null;
	}

	@Override
	public int hashCode() {
		// Starts from the GeoEntity hash so hashing covers the same fields as equals.
		int result = super.hashCode();
		result = 31 * result + (mRegionId != null ? mRegionId.hashCode() : 0);
		result = 31 * result + (mRegionName != null ? mRegionName.hashCode() : 0);
		result = 31 * result + (mType != null ? mType.hashCode() : 0);
		return result;
	}

	@Override
	public String toString() {
		return "GeoPolygon{" +
				"mRegionId=" + mRegionId +
				", mRegionName='" + mRegionName + '\'' +
				", mType='" + mType + '\'' +
				'}';
	}

	public static final Parcelable.Creator<GeoPolygon> CREATOR = new Parcelable.Creator<GeoPolygon>() {
		@Override
		public GeoPolygon createFromParcel(Parcel in) {
			return new GeoPolygon(in);
		}

		@Override
		public GeoPolygon[] newArray(int size) {
			return new GeoPolygon[size];
		}
	};
}

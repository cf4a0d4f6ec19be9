/*
 * Extends a geographic entity with an optional GeoN1 value and a list of directions, and writes
 * both after the inherited data when it goes into a Parcel.
 */
package ru.n1.objects.domain;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import ru.n1.objects.GeoEntity;
import ru.n1.objects.n1.GeoN1;

public class Railway extends GeoEntity {

	private List<Direction> mDirectionList;

	public static final Parcelable.Creator<Railway> CREATOR
	= new Parcelable.Creator<Railway>() {
		public Railway createFromParcel(Parcel in) {
			return new Railway(in);
		}

		public Railway[] newArray(int size) {
			return new Railway[size];
		}
	};

	private GeoN1 mGeoRailway;

	/**
	 * Leaves the direction list and the GeoN1 value null until the setters are called.
	 */
	public Railway(int id, String name) {
		super(id, name);
	}

	public Railway(Parcel in) {
		super(in);
		mGeoRailway = in.readParcelable(GeoN1.class.getClassLoader());
		// A fresh list is created before readList fills it, so the field is never null right after
		// unparcelling.
		mDirectionList = new ArrayList<>();

		in.readList(mDirectionList, Metro.class.getClassLoader());
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		super.writeToParcel(out, flags);
		out.writeParcelable(mGeoRailway, 0);

		// Written after the GeoN1 value, which matches the read order in the Parcel constructor.
		out.writeList(mDirectionList);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		// Uses instanceof, so a subclass instance can compare equal. The inherited fields (through
		// super.equals) and the direction list are compared, not the GeoN1 value.
		if (!(o instanceof Railway)) return false;
		if (!super.equals(o)) return false;

		Railway railway = (Railway) o;

		if (mDirectionList != null ? !mDirectionList.equals(railway.mDirectionList) : railway.mDirectionList != null)
			return false;

		return true;
	}

	@Override
	public int hashCode() {
		// Hashes the inherited fields and the direction list, matching what equals compares.
		int result = super.hashCode();
		result = 31 * result + (mDirectionList != null ? mDirectionList.hashCode() : 0);
		return result;
	}

	@Override
	public String toString() {
		// Only the direction list appears here; the inherited fields and the GeoN1 value are left
		// out.
		return "Railway{" +
				"mDirectionList=" + mDirectionList +
				'}';
	}

	public void setGeoRailway(GeoN1 geoRailway) {
		mGeoRailway = geoRailway;
	}

	public void setDirectionList(List<Direction> directionList) {
		this.mDirectionList = directionList;
	}

	/**
	 * Returns the stored list itself, so changes the caller makes affect this object and its
	 * equals and hashCode.
	 */
	public List<Direction> getDirectionList() {
		return mDirectionList;
	}
}

/*
 * Holds one address (city, street, house number, district, a formatted text form) plus optional
 * latitude and longitude, and carries it across Android Parcels. The Parcel constructor reads
 * fields in exactly the order writeToParcel writes them, and CREATOR routes incoming parcels to
 * that constructor. Equality and hashing use every field except the formatted text.
 */
package ru.n1.objects.domain;

import android.os.Parcel;
import android.os.Parcelable;

import ru.n1.objects.Entity;

public class GeoAddress extends Entity {
	private String mCity;
	private String mStreet;
	private String mHouseNumber;
	/**
	 * Boxed so a coordinate can be absent; a null coordinate travels through a Parcel as -1.
	 */
	private Double mLatitude;
	private Double mLongitude;
	private String mFormatted;
	private String mDistrict;

	public GeoAddress() {
	}

	/**
	 * Sets only the two coordinates; every text field stays null.
	 */
	public GeoAddress(Double latitude, Double longitude) {
		mLatitude = latitude;
		mLongitude = longitude;
	}

	public void setCity(String city) {
		mCity = city;
	}

	public String getCity() {
		return mCity;
	}

	public void setStreet(String street) {
		mStreet = street;
	}

	public String getStreet() {
		return mStreet;
	}

	public String getDistrict() {
		return mDistrict;
	}

	public void setDistrict(String district) {
		mDistrict = district;
	}

	public void setHouseNumber(String houseNumber) {
		mHouseNumber = houseNumber;
	}

	public String getHouseNumber() {
		return mHouseNumber;
	}

	public void setLatitude(Double latitude) {
		mLatitude = latitude;
	}

	public Double getLatitude() {
		return mLatitude;
	}

	public void setLongitude(Double longitude) {
		mLongitude = longitude;
	}

	public Double getLongitude() {
		return mLongitude;
	}

	public String getFormatted() {
		return mFormatted;
	}

	public void setFormatted(String formatted) {
		mFormatted = formatted;
	}

	/**
	 * Reads three strings, two doubles, then two strings, the same sequence writeToParcel writes;
	 * changing one side alone shifts every later field.
	 */
	GeoAddress(Parcel in) {
		mCity = in.readString();
		mStreet = in.readString();
		mHouseNumber = in.readString();
		final double latitude = in.readDouble();
		mLatitude = latitude == -1 ? null : latitude;
		final double longitude = in.readDouble();
		mLongitude = longitude == -1 ? null : longitude;
		mFormatted = in.readString();
		mDistrict = in.readString();
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeString(mCity);
		out.writeString(mStreet);
		out.writeString(mHouseNumber);
		// A primitive double cannot hold null, so a missing coordinate is written as -1d; e.g. a
		// null mLatitude writes -1.0, which the Parcel constructor turns back into null.
		out.writeDouble(mLatitude == null ? -1d : mLatitude);
		out.writeDouble(mLongitude == null ? -1d : mLongitude);
		out.writeString(mFormatted);
		out.writeString(mDistrict);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		GeoAddress that = (GeoAddress) o;

		if (mCity != null ? !mCity.equals(that.mCity) : that.mCity != null) return false;
		if (mStreet != null ? !mStreet.equals(that.mStreet) : that.mStreet != null) return false;
		if (mHouseNumber != null ? !mHouseNumber.equals(that.mHouseNumber) : that.mHouseNumber != null)
			return false;
		if (mLatitude != null ? !mLatitude.equals(that.mLatitude) : that.mLatitude != null)
			return false;
		if (mDistrict != null ? !mDistrict.equals(that.mDistrict) : that.mDistrict != null)
			return false;
		return mLongitude != null ? mLongitude.equals(that.mLongitude) : that.mLongitude == null;
	}

	@Override
	public int hashCode() {
		// Uses the same fields as equals, so equal addresses hash alike; a null field adds 0.
		int result = mCity != null ? mCity.hashCode() : 0;
		result = 31 * result + (mStreet != null ? mStreet.hashCode() : 0);
		result = 31 * result + (mHouseNumber != null ? mHouseNumber.hashCode() : 0);
		result = 31 * result + (mLatitude != null ? mLatitude.hashCode() : 0);
		result = 31 * result + (mLongitude != null ? mLongitude.hashCode() : 0);
		result = 31 * result + (mDistrict != null ? mDistrict.hashCode() : 0);
		return result;
	}

	@Override
	public String toString() {
		return "GeoAddress{" +
				"mCity='" + mCity + '\'' +
				", mStreet='" + mStreet + '\'' +
				", mHouseNumber='" + mHouseNumber + '\'' +
				", mLatitude=" + mLatitude +
				", mLongitude=" + mLongitude +
				", mDistrict=" + mDistrict +
				'}';
	}

	public static final Parcelable.Creator<GeoAddress> CREATOR = new Parcelable.Creator<GeoAddress>() {
		@Override
		public GeoAddress createFromParcel(Parcel in) {
			return new GeoAddress(in);
		}

		@Override
		public GeoAddress[] newArray(int size) {
			return new GeoAddress[size];
		}
	};
}

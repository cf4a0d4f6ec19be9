/*
 * Carries a price, a price per square metre and a flat count, each nullable. It is Parcelable,
 * with each value written as a number and -1 standing for null.
 */
package ru.n1.objects.domain;

import android.os.Parcel;
import android.os.Parcelable;

import ru.n1.objects.Entity;

public class CalculatePrice extends Entity {
	private Long mPrice;
	private Long mPricePerSqm;
	private Integer mFlatsCount;

	/**
	 * Leaves all three values null until they are set.
	 */
	public CalculatePrice() {
	}

	public CalculatePrice(Long price, Long pricePerSqm, Integer flatsCount) {
		mPrice = price;
		mPricePerSqm = pricePerSqm;
		mFlatsCount = flatsCount;
	}

	public void setPrice(Long price) {
		mPrice = price;
	}

	public Long getPrice() {
		return mPrice;
	}

	public void setPricePerSqm(Long pricePerSqm) {
		mPricePerSqm = pricePerSqm;
	}

	public Long getPricePerSqm() {
		return mPricePerSqm;
	}

	public Integer getFlatsCount() {
		return mFlatsCount;
	}

	public void setFlatsCount(Integer flatsCount) {
		mFlatsCount = flatsCount;
	}

	@Override
	public String toString() {
		return "CalculatePrice{" +
				"mPrice=" + mPrice +
				", mPricePerSqm=" + mPricePerSqm +
				", mFlatsCount=" + mFlatsCount +
				'}';
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// Each null becomes -1. The Parcel constructor reads the same three values in the same
		// order and turns -1 back into null, so a genuine -1 also comes back as null.
		out.writeLong(mPrice == null ? -1 : mPrice);
		out.writeLong(mPricePerSqm == null ? -1 : mPricePerSqm);
		out.writeInt(mFlatsCount == null ? -1 : mFlatsCount);
	}

	/**
	 * The constructor is private, so rebuilding from a parcel goes through CREATOR.
	 */
	private CalculatePrice(Parcel in) {
		long price = in.readLong();
		mPrice = price == -1 ? null : price;
		long pricePerSqm = in.readLong();
		mPricePerSqm = pricePerSqm == -1 ? null : pricePerSqm;
		int flatsCount = in.readInt();
		mFlatsCount = flatsCount == -1 ? null : flatsCount;
	}

	public static final Parcelable.Creator<CalculatePrice> CREATOR = new Parcelable.Creator<CalculatePrice>() {
		@Override
		public CalculatePrice createFromParcel(Parcel in) {
			return new CalculatePrice(in);
		}

		@Override
		public CalculatePrice[] newArray(int size) {
			return new CalculatePrice[size];
		}
	};
}

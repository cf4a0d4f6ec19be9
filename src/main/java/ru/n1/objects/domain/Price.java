/*
 * Stores a price value with its date and passes it through Parcels. Both longs take part in
 * equality and hashing.
 */
package ru.n1.objects.domain;

import android.os.Parcel;
import android.os.Parcelable;

import ru.n1.objects.Entity;

public class Price extends Entity {

	public static final Parcelable.Creator<Price> CREATOR
	= new Parcelable.Creator<Price>() {
		public Price createFromParcel(Parcel in) {
			return new Price(in);
		}

		public Price[] newArray(int size) {
			return new Price[size];
		}
	};

	private long mDate;
	private long mPrice;

	public Price(long date, long price) {
		mDate = date;
		mPrice = price;
	}
	public long getDate() {
		return mDate;
	}

	public long getPrice() {
		return mPrice;
	}

	/**
	 * Takes a boxed Long that is unboxed on assignment, so a null argument throws
	 * NullPointerException. setDate below behaves the same way.
	 */
	public void setPrice(Long price) {
		this.mPrice = price;
	}

	public void setDate(Long date) {
		this.mDate = date;
	}


	/**
	 * Private, so only CREATOR uses it. Reads the date and then the price, the same order in which
	 * writeToParcel writes them.
	 */
	private Price(Parcel in) {
		mDate = in.readLong();
		mPrice = in.readLong();
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		super.writeToParcel(out, flags);
		out.writeLong(mDate);
		out.writeLong(mPrice);

	}
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		Price price = (Price) o;

		if (mDate != price.mDate) return false;
		return !(mPrice != price.mPrice);

	}

	@Override
	public int hashCode() {
		// Folds each long into an int by XOR-ing its high half onto its low half, then combines
		// the two with the 31 multiplier.
		int result = (int) (mDate ^ (mDate >>> 32));
		result = 31 * result + (int) (mPrice ^ (mPrice >>> 32));
		return result;
	}

	@Override
	public String toString() {
		return "Price{" +
				"mDate=" + mDate +
				", mPrice=" + mPrice +
				"}";
	}
}

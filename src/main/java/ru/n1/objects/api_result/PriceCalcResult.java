/*
 * Holds a price calculation: a total price and a price per square metre, each as min, average and
 * max longs, plus a count. Gson fills the fields from the keys shown. The nested Price and
 * PricePerSqm each parcel their three longs in min, avg, max order. The outer Parcel constructor
 * reads the two nested objects and then the count, in the order writeToParcel writes them.
 */
package ru.n1.objects.api_result;

import android.os.Parcel;

import com.google.gson.annotations.SerializedName;

import ru.n1.objects.Entity;

public class PriceCalcResult extends Entity {
	@SerializedName("price")
	protected PriceCalcResult.Price mPrice;
	@SerializedName("price_per_sqm")
	protected PriceCalcResult.PricePerSqm mPricePerSqm;
	@SerializedName("count")
	protected Integer mCount;

	public PriceCalcResult(Parcel in) {
		super(in);
		this.mPrice = in.readParcelable(PriceCalcResult.Price.class.getClassLoader());
		this.mPricePerSqm = in.readParcelable(PriceCalcResult.PricePerSqm.class.getClassLoader());
		// readInt always yields a value, so mCount is never null after unparcelling; a count that
		// was null was written as 0 and comes back as 0.
		this.mCount = in.readInt();
	}

	public PriceCalcResult.Price getPrice() {
		return this.mPrice;
	}

	public PriceCalcResult.PricePerSqm getPricePerSqm() {
		return this.mPricePerSqm;
	}

	public Integer getCount() {
		return this.mCount;
	}

	public void writeToParcel(Parcel dest, int flags) {
		dest.writeParcelable(this.mPrice, 0);
		dest.writeParcelable(this.mPricePerSqm, 0);
		// Writes 0 in place of a null count, so a response without "count" parcels and restores
		// with a count of 0.
		dest.writeInt(this.mCount != null ? this.mCount.intValue() : 0);
	}

	public static final Creator<PriceCalcResult> CREATOR = new Creator() {
		public PriceCalcResult createFromParcel(Parcel source) {
			return new PriceCalcResult(source);
		}

		public PriceCalcResult[] newArray(int size) {
			return new PriceCalcResult[size];
		}
	};

	/**
	 * Per-square-metre figures stored as primitive longs, so any key missing from the JSON leaves
	 * 0.
	 */
	public static class PricePerSqm extends Entity {
		@SerializedName("min")
		private long mMin;
		@SerializedName("avg")
		private long mAvg;
		@SerializedName("max")
		private long mMax;

		/**
		 * Reads min, avg and max in the order writeToParcel writes them; changing one side without
		 * the other would swap the values.
		 */
		public PricePerSqm(Parcel in) {
			this.mMin = in.readLong();
			this.mAvg = in.readLong();
			this.mMax = in.readLong();
		}

		public void writeToParcel(Parcel dest, int flags) {
			dest.writeLong(this.mMin);
			dest.writeLong(this.mAvg);
			dest.writeLong(this.mMax);
		}

		public long getMin() {
			return this.mMin;
		}

		public long getAvg() {
			return this.mAvg;
		}

		public long getMax() {
			return this.mMax;
		}

		/**
		 * 0 tells Android that the parcel holds no file descriptors.
		 */
		public int describeContents() {
			return 0;
		}

		public static final Creator<PricePerSqm> CREATOR = new Creator() {
			public PriceCalcResult.PricePerSqm createFromParcel(Parcel source) {
				return new PriceCalcResult.PricePerSqm(source);
			}

			public PriceCalcResult.PricePerSqm[] newArray(int size) {
				return new PriceCalcResult.PricePerSqm[size];
			}
		};
	}

	/**
	 * Total price figures, with the same fields, parcel order and default of 0 for missing keys as
	 * PricePerSqm.
	 */
	public static class Price extends Entity {
		@SerializedName("min")
		private long mMin;
		@SerializedName("avg")
		private long mAvg;
		@SerializedName("max")
		private long mMax;

		public Price(Parcel in) {
			this.mMin = in.readLong();
			this.mAvg = in.readLong();
			this.mMax = in.readLong();
		}

		public void writeToParcel(Parcel dest, int flags) {
			dest.writeLong(this.mMin);
			dest.writeLong(this.mAvg);
			dest.writeLong(this.mMax);
		}

		public long getMin() {
			return this.mMin;
		}

		public long getAvg() {
			return this.mAvg;
		}

		public long getMax() {
			return this.mMax;
		}

		public int describeContents() {
			return 0;
		}

		public static final Creator<Price> CREATOR = new Creator() {
			public PriceCalcResult.Price createFromParcel(Parcel source) {
				return new PriceCalcResult.Price(source);
			}

			public PriceCalcResult.Price[] newArray(int size) {
				return new PriceCalcResult.Price[size];
			}
		};
	}
}

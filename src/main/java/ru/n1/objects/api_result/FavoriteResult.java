/*
 * Wraps a favorite entry: the nested Data parsed from the JSON "offer" key, plus its creation date
 * string. The outer class writes Data as a nested parcelable and then the date. Data writes its
 * id, using -1 for null, then the rubric, then the deal type. Each constructor reads its fields
 * back in exactly that order.
 */
package ru.n1.objects.api_result;

import android.os.Parcel;

import com.google.gson.annotations.SerializedName;

import ru.n1.objects.Entity;

public class FavoriteResult extends Entity {
	@SerializedName("offer")
	private FavoriteResult.Data mData;
	@SerializedName("creation_date")
	protected String mCreationDate;

	public FavoriteResult.Data getData() {
		return this.mData;
	}

	public String getCreationDate() {
		return this.mCreationDate;
	}

	public FavoriteResult(Parcel in) {
		// Data's class loader lets readParcelable find Data.CREATOR; a null mData comes back as
		// null.
		this.mData = in.readParcelable(FavoriteResult.Data.class.getClassLoader());
		this.mCreationDate = in.readString();
	}

	public void writeToParcel(Parcel dest, int flags) {
		dest.writeParcelable(this.mData, 0);
		dest.writeString(this.mCreationDate);
	}

	public static final Creator<FavoriteResult> CREATOR = new Creator() {
		public FavoriteResult createFromParcel(Parcel source) {
			return new FavoriteResult(source);
		}

		public FavoriteResult[] newArray(int size) {
			return new FavoriteResult[size];
		}
	};

	public static class Data extends Entity {
		@SerializedName("id")
		private Integer mId;
		@SerializedName("deal_type")
		private String mDealType;
		@SerializedName("rubric")
		private String mRubric;

		public Data(Parcel in) {
			// Rubric is read before deal type to match writeToParcel, even though the fields are
			// declared the other way round.
			int id = in.readInt();
			this.mId = id == -1 ? null : Integer.valueOf(id);
			this.mRubric = in.readString();
			this.mDealType = in.readString();
		}

		public Integer getId() {
			return this.mId;
		}

		public String getDealType() {
			return mDealType;
		}

		public void writeToParcel(Parcel dest, int flags) {
			dest.writeInt(this.mId == null ? -1 : this.mId);
			dest.writeString(this.mRubric);
			dest.writeString(this.mDealType);
		}

		public static final Creator<Data> CREATOR = new Creator() {
			public FavoriteResult.Data createFromParcel(Parcel source) {
				return new FavoriteResult.Data(source);
			}

			public FavoriteResult.Data[] newArray(int size) {
				return new FavoriteResult.Data[size];
			}
		};
	}
}

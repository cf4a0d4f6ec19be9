/*
 * Holds the id returned for a lead under the JSON key "_id" and parcels it as one int.
 */
package ru.n1.objects.api_result;

import android.os.Parcel;

import com.google.gson.annotations.SerializedName;

import ru.n1.objects.Entity;

public class LeadResult extends Entity {
	@SerializedName("_id")
	private Integer mId;

	public Integer getId() {
		return this.mId;
	}

	public LeadResult(Parcel in) {
		// A parcelled -1 stands for a missing id and is read back as null, so a real id of -1
		// would also become null.
		int id = in.readInt();
		this.mId = id == -1 ? null : Integer.valueOf(id);
	}

	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(this.mId == null ? -1 : this.mId);
	}

	public static final Creator<LeadResult> CREATOR = new Creator() {
		public LeadResult createFromParcel(Parcel source) {
			return new LeadResult(source);
		}

		public LeadResult[] newArray(int size) {
			return new LeadResult[size];
		}
	};
}

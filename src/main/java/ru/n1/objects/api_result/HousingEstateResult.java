/*
 * Pairs a housing estate with a house from one response, keyed "estate" and "house", and parcels
 * both after the base Entity state.
 */
package ru.n1.objects.api_result;

import android.os.Parcel;

import com.google.gson.annotations.SerializedName;

import ru.n1.objects.Entity;
import ru.n1.objects.n1.HouseN1;
import ru.n1.objects.n1.HousingEstateN1;

public class HousingEstateResult extends Entity {
	@SerializedName("estate")
	private HousingEstateN1 mHousingEstateN1;

	@SerializedName("house")
	private HouseN1 mHouse;

	public HousingEstateN1 getHousingEstate() {
		return this.mHousingEstateN1;
	}

	public HouseN1 getHouse() {
		return this.mHouse;
	}

	public HousingEstateResult(Parcel in) {
		// Base-class state comes first in the parcel because writeToParcel calls super before
		// writing its own fields. After that, the estate must be read before the house, as they
		// are written.
		super(in);
		this.mHousingEstateN1 = in.readParcelable(HousingEstateN1.class.getClassLoader());
		this.mHouse = in.readParcelable(HouseN1.class.getClassLoader());
	}

	public void writeToParcel(Parcel dest, int flags) {
		super.writeToParcel(dest, flags);
		dest.writeParcelable(this.mHousingEstateN1, 0);
		dest.writeParcelable(this.mHouse, 0);
	}

	public static final Creator<HousingEstateResult> CREATOR = new Creator() {
		public HousingEstateResult createFromParcel(Parcel source) {
			return new HousingEstateResult(source);
		}

		public HousingEstateResult[] newArray(int size) {
			return new HousingEstateResult[size];
		}
	};
}

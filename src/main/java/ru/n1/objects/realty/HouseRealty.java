/*
 * Models one house for the realty listings. Gson fills the fields from the JSON keys named in the
 * SerializedName annotations, Android passes the object between components as a Parcelable, and
 * merge folds a partial update into an existing instance. The Parcel constructor must read fields
 * in exactly the order writeToParcel writes them, after the superclass portion, and nullable
 * Booleans and Integers travel as ints with -1 marking null. equals and hashCode cover all 25
 * fields declared here on top of the superclass result. getReleaseDate creates a ReleaseDate on
 * first use, so both callers and merge get a non-null value.
 */
package ru.n1.objects.realty;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import ru.n1.objects.ReleaseDate;

public class HouseRealty extends GeoEntityRealty
{

	/**
	 * Left null until getReleaseDate is called; that getter then replaces null with an empty
	 * ReleaseDate.
	 */
	@SerializedName("release_date")
	private ReleaseDate mReleaseDate;

	@SerializedName("is_new_building")
	private Boolean mIsNewBuilding;

	/**
	 * Filled from the build_year key and exposed through getBuildDate and setBuildDate; parcelled
	 * as an int with -1 for null.
	 */
	@SerializedName("build_year")
	private Integer mBuildDate;

	/**
	 * Filled from the developer_type key as a dictionary entry; it is copied by reference in
	 * merge, not cloned.
	 */
	@SerializedName("developer_type")
	private DictionaryRealty.Value mDeveloper;

	@SerializedName("has_underground_garage")
	private Boolean mHasUndergroundGarage;

	@SerializedName("material_type")
	private DictionaryRealty.Value mMaterialType;

	@SerializedName("house_type")
	private DictionaryRealty.Value mHouseType;

	@SerializedName("project_declaration")
	private String mProjectDeclaration;

	@SerializedName("floors")
	private Integer mFloors;

	@SerializedName("has_passenger_lift")
	private Boolean mHasPassengerLift;

	@SerializedName("has_service_lift")
	private Boolean mHasServiceLift;

	@SerializedName("has_rubbish_chute")
	private Boolean mHasRubbishChute;

	@SerializedName("region")
	private RegionRealty mRegion;

	@SerializedName("city")
	private CityRealty mCity;

	@SerializedName("district")
	private DistrictRealty mDistrict;

	@SerializedName("micro_district")
	private MicroDistrictRealty mMicroDistrict;

	@SerializedName("street")
	private StreetRealty mStreet;

	@SerializedName("house_number")
	private String mHouseNumber;
	@SerializedName("entrances_count")
	private Integer mEntrancesCount;

	@SerializedName("title")
	private String mTitle;

	@SerializedName("water_meters")
	private Boolean mWaterMeters;

	@SerializedName("glazed_balcony")
	private Boolean mGlazedBalcony;

	@SerializedName("lifts_count")
	private Integer mLiftsCount;

	@SerializedName("flats_count")
	private Integer mFlatsCount;

	@SerializedName("comment")
	private String mComment;

	/**
	 * Creating the object here changes state: after this call mReleaseDate is no longer null, so
	 * equals, hashCode and the parcelled form differ from an otherwise identical instance that
	 * never called it.
	 */
	public ReleaseDate getReleaseDate()
	{
		if (mReleaseDate == null)
		{
			mReleaseDate = new ReleaseDate();
		}
		return mReleaseDate;
	}

	/**
	 * Returns null when the key was absent or never set; unboxing the result directly in a
	 * condition would throw NullPointerException.
	 */
	public Boolean getNewBuilding()
	{
		return mIsNewBuilding;
	}

	public void setNewBuilding(Boolean newBuilding)
	{
		mIsNewBuilding = newBuilding;
	}


	/**
	 * Leaves every field null; Gson can use this no-argument constructor before filling the
	 * annotated fields.
	 */
	public HouseRealty(){}

	public HouseRealty(Parcel in)
	{
		// The superclass wrote its data first in writeToParcel, so it must also read first or
		// every later read would be shifted.
		super(in);
		int tmpIsNewBuilding = in.readInt();
		// Decodes the tri-state written by writeToParcel: 1 gives TRUE, 0 gives FALSE, -1 gives
		// null.
		mIsNewBuilding =  tmpIsNewBuilding == -1 ? null : tmpIsNewBuilding == 1;
		// A null written by writeParcelable reads back as null, so nested objects keep their
		// absent state across the Parcel.
		mReleaseDate = in.readParcelable(ReleaseDate.class.getClassLoader());
		mDeveloper = in.readParcelable(DictionaryRealty.Value.class.getClassLoader());

		int tmpHasUndergroundGarage = in.readInt();
		mHasUndergroundGarage = tmpHasUndergroundGarage == -1 ? null : tmpHasUndergroundGarage == 1;
		mMaterialType = in.readParcelable(DictionaryRealty.Value.class.getClassLoader());
		mHouseType = in.readParcelable(DictionaryRealty.Value.class.getClassLoader());

		int tmpEntrancesCount = in.readInt();
		// Integers use the same marker: 5 reads back as 5, and -1 reads back as null. -1 is
		// reserved for null, so a stored value of -1 also comes back as null.
		mEntrancesCount = tmpEntrancesCount == -1 ? null : tmpEntrancesCount;

		int tmpFloors = in.readInt();
		mFloors = tmpFloors == -1 ? null : tmpFloors;

		int tmpHasPassengerLift = in.readInt();
		mHasPassengerLift = tmpHasPassengerLift == -1 ? null : tmpHasPassengerLift == 1;

		int tmpHasServiceLift = in.readInt();
		mHasServiceLift = tmpHasServiceLift == -1 ? null : tmpHasServiceLift == 1;

		int tmpHasRubbishChute= in.readInt();
		mHasRubbishChute = tmpHasRubbishChute == -1 ? null: tmpHasRubbishChute == 1;

		mRegion = in.readParcelable(RegionRealty.class.getClassLoader());
		mCity = in.readParcelable(CityRealty.class.getClassLoader());
		mDistrict = in.readParcelable(DistrictRealty.class.getClassLoader());
		mMicroDistrict = in.readParcelable(MicroDistrictRealty.class.getClassLoader());
		mStreet = in.readParcelable(StreetRealty.class.getClassLoader());
		// Strings need no marker because readString returns null for a null written by
		// writeString.
		mHouseNumber = in.readString();
		mTitle = in.readString();
		int tmpWaterMeters= in.readInt();
		mWaterMeters = tmpWaterMeters == -1 ? null: tmpWaterMeters == 1;
		int tmpGlazedBalcony= in.readInt();
		mGlazedBalcony = tmpGlazedBalcony == -1 ? null: tmpGlazedBalcony == 1;

		int tmpLiftsCount = in.readInt();
		mLiftsCount = tmpLiftsCount == -1 ? null: tmpLiftsCount;

		int tmpFlatsCount = in.readInt();
		mFlatsCount = tmpFlatsCount == -1 ? null: tmpFlatsCount;

		int tmpBuildDate = in.readInt();
		mBuildDate = tmpBuildDate == -1 ? null: tmpBuildDate;

		// The last two reads match the last two writes; adding a field means inserting it at the
		// same position in both methods.
		mProjectDeclaration = in.readString();
		mComment = in.readString();
	}

	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		// Writes the superclass portion ahead of this class's fields, mirroring the constructor's
		// first call.
		super.writeToParcel(dest, flags);
		// Tri-state encoding: null becomes -1, TRUE becomes 1, FALSE becomes 0, matching the
		// decode in the Parcel constructor.
		dest.writeInt(mIsNewBuilding == null ? -1 : (mIsNewBuilding ? 1 : 0 ));
		// Nested parcelables get flags 0 rather than the outer flags value.
		dest.writeParcelable(mReleaseDate,0);
		dest.writeParcelable(mDeveloper,0);
		dest.writeInt(mHasUndergroundGarage == null ? -1 : (mHasUndergroundGarage ? 1 : 0 ));
		dest.writeParcelable(mMaterialType,0);
		dest.writeParcelable(mHouseType,0);
		// For example, mEntrancesCount of 4 writes 4, and a null writes -1.
		dest.writeInt(mEntrancesCount == null ? -1 : mEntrancesCount);
		dest.writeInt(mFloors == null ? -1 : mFloors);
		dest.writeInt(mHasPassengerLift == null ? -1 : (mHasPassengerLift ? 1 : 0 ));
		dest.writeInt(mHasServiceLift == null ? -1 : (mHasServiceLift ? 1 : 0 ));
		dest.writeInt(mHasRubbishChute == null ? -1 : (mHasRubbishChute ? 1 : 0 ));
		dest.writeParcelable(mRegion,0);
		dest.writeParcelable(mCity,0);
		dest.writeParcelable(mDistrict,0);
		dest.writeParcelable(mMicroDistrict,0);
		dest.writeParcelable(mStreet, 0);
		dest.writeString(mHouseNumber);
		dest.writeString(mTitle);
		dest.writeInt(mWaterMeters == null ? -1 : (mWaterMeters ? 1 : 0 ));
		dest.writeInt(mGlazedBalcony == null ? -1 : (mGlazedBalcony ? 1 : 0 ));
		dest.writeInt(mLiftsCount == null ? -1 : mLiftsCount);
		dest.writeInt(mFlatsCount == null ? -1 : mFlatsCount);
		dest.writeInt(mBuildDate == null ? -1 : mBuildDate);
		dest.writeString(mProjectDeclaration);
		dest.writeString(mComment);
	}

	public void setBuildDate(Integer buildDate)
	{
		mBuildDate = buildDate;
	}

	public Integer getBuildDate()
	{
		return mBuildDate;
	}

	public void setDeveloper(DictionaryRealty.Value developer)
	{
		mDeveloper = developer;
	}

	public DictionaryRealty.Value getDeveloper()
	{
		return mDeveloper;
	}

	/**
	 * Backs the has_underground_garage key; the method names keep their own spelling, and any
	 * rename must also change their callers.
	 */
	public void setHasUndergoundGarage(Boolean hasUndergoundGarage)
	{
		mHasUndergroundGarage = hasUndergoundGarage;
	}

	public Boolean getHasUndergoundGarage()
	{
		return mHasUndergroundGarage;
	}

	public void setMaterialType(DictionaryRealty.Value materialType)
	{
		mMaterialType = materialType;
	}

	public void setHouseType(DictionaryRealty.Value houseType)
	{
		mHouseType = houseType;
	}

	/**
	 * Район ОТИ
	 * @return district
	 */
	public DistrictRealty getDistrict()
	{
		return mDistrict;
	}

	/**
	 * Город ОТИ
	 * @return city
	 */
	public CityRealty getCity()
	{
		return mCity;
	}

	/**
	 * Микрайон ОТИ.
	 * @param microDistrict district
	 */
	public void setMicroDistrict(MicroDistrictRealty microDistrict)
	{
		mMicroDistrict = microDistrict;
	}

	public MicroDistrictRealty getMicroDistrict()
	{
		return mMicroDistrict;
	}

	public DictionaryRealty.Value getMaterialType()
	{
		return mMaterialType;
	}

	public DictionaryRealty.Value getHouseType()
	{
		return mHouseType;
	}


	public void setProjectDeclaration(String projectDeclaration)
	{
		mProjectDeclaration = projectDeclaration;
	}

	public String getProjectDeclaration()
	{
		return mProjectDeclaration;
	}

	public void setFloors(Integer floors)
	{
		mFloors = floors;
	}

	public Integer getFloors()
	{
		return mFloors;
	}

	public Boolean getHasPassengerLift()
	{
		return mHasPassengerLift;
	}

	public void setHasPassengerLift(Boolean hasPassengerLift)
	{
		mHasPassengerLift = hasPassengerLift;
	}

	public Boolean getHasServiceLift()
	{
		return mHasServiceLift;
	}

	public void setHasServiceLift(Boolean hasServiceLift)
	{
		mHasServiceLift = hasServiceLift;
	}

	public Boolean getHasRubbishChute()
	{
		return mHasRubbishChute;
	}

	public void setHasRubbishChute(Boolean hasRubbishChute)
	{
		mHasRubbishChute = hasRubbishChute;
	}

	public String getHouseNumber()
	{
		return mHouseNumber;
	}

	public void setHouseNumber(String houseNumber)
	{
		mHouseNumber = houseNumber;
	}


	public Integer getEntrancesCount()
	{
		return mEntrancesCount;
	}

	public void setEntrancesCount(Integer entrancesCount)
	{
		mEntrancesCount = entrancesCount;
	}


	/**
	 * Copies each non-null field of the argument over the current value and keeps the current
	 * value wherever the argument holds null. For example, floors 9 here with null in the argument
	 * stays 9, while 12 in the argument makes it 12. Only the fields declared in this class are
	 * handled; no superclass merge is called. A null argument throws NullPointerException. Objects
	 * such as mRegion are then shared by reference with the argument.
	 */
	public void merge(HouseRealty houseRealty)
	{

		if (houseRealty.mIsNewBuilding != null)
			mIsNewBuilding = houseRealty.mIsNewBuilding;

		// Merges the incoming release date into this instance's own ReleaseDate through
		// ReleaseDate.merge instead of replacing it, and creates that object first if it was null.
		if (houseRealty.mReleaseDate != null)
			getReleaseDate().merge(houseRealty.mReleaseDate);

		if (houseRealty.mDeveloper != null)
			mDeveloper = houseRealty.mDeveloper;
		if (houseRealty.mHasUndergroundGarage != null)
			mHasUndergroundGarage = houseRealty.mHasUndergroundGarage;

		if (houseRealty.mMaterialType != null)
			mMaterialType = houseRealty.mMaterialType;
		if (houseRealty.mHouseType != null)
			mHouseType = houseRealty.mHouseType;

		if (houseRealty.mEntrancesCount != null)
			mEntrancesCount = houseRealty.mEntrancesCount;
		if (houseRealty.mFloors != null)
			mFloors = houseRealty.mFloors;

		if (houseRealty.mHasPassengerLift != null)
			mHasPassengerLift = houseRealty.mHasPassengerLift;
		if (houseRealty.mHasServiceLift != null)
			mHasServiceLift = houseRealty.mHasServiceLift;
		if (houseRealty.mHasRubbishChute != null)
			mHasRubbishChute = houseRealty.mHasRubbishChute;

		if (houseRealty.mRegion != null)
			mRegion = houseRealty.mRegion;
		if (houseRealty.mCity != null)
			mCity = houseRealty.mCity;
		if (houseRealty.mDistrict != null)
			mDistrict = houseRealty.mDistrict;
		if (houseRealty.mMicroDistrict != null)
			mMicroDistrict = houseRealty.mMicroDistrict;
		if (houseRealty.mStreet != null)
			mStreet = houseRealty.mStreet;

		if (houseRealty.mHouseNumber != null)
			mHouseNumber = houseRealty.mHouseNumber;
		if (houseRealty.mTitle != null)
			mTitle = houseRealty.mTitle;

		if (houseRealty.mWaterMeters != null)
			mWaterMeters = houseRealty.mWaterMeters;
		if (houseRealty.mGlazedBalcony != null)
			mGlazedBalcony = houseRealty.mGlazedBalcony;
		if (houseRealty.mLiftsCount != null)
			mLiftsCount = houseRealty.mLiftsCount;
		if (houseRealty.mFlatsCount != null)
			mFlatsCount = houseRealty.mFlatsCount;
		if (houseRealty.mBuildDate != null)
			mBuildDate = houseRealty.mBuildDate;
		if (houseRealty.mProjectDeclaration != null)
			mProjectDeclaration = houseRealty.mProjectDeclaration;
		if (houseRealty.mComment != null)
			mComment = houseRealty.mComment;

	}

	/**
	 * Two instances are equal only when they have the same runtime class, the superclass check
	 * passes, and each field here matches, with null equal only to null.
	 */
	@Override
	public boolean equals(Object o)
	{
		if (this == o)
		{
			return true;
		}
		// getClass rather than instanceof, so a subclass instance is never equal to a plain
		// HouseRealty even when all fields match.
		if (o == null || getClass() != o.getClass())
		{
			return false;
		}
		// Superclass state is compared before the fields here, so a difference there returns false
		// before any field below is checked.
		if (!super.equals(o))
		{
			return false;
		}

		HouseRealty that = (HouseRealty)o;

		// Null-safe comparison: when this side is null, the other side must also be null;
		// otherwise delegate to equals.
		if (mIsNewBuilding != null ? !mIsNewBuilding.equals(that.mIsNewBuilding) : that.mIsNewBuilding != null)
		{
			return false;
		}
		if (mReleaseDate != null ? !mReleaseDate.equals(that.mReleaseDate) : that.mReleaseDate != null)
		{
			return false;
		}
		if (mDeveloper != null ? !mDeveloper.equals(that.mDeveloper) : that.mDeveloper != null)
		{
			return false;
		}
		if (mHasUndergroundGarage != null ? !mHasUndergroundGarage.equals(that.mHasUndergroundGarage) : that.mHasUndergroundGarage != null)
		{
			return false;
		}
		if (mMaterialType != null ? !mMaterialType.equals(that.mMaterialType) : that.mMaterialType != null)
		{
			return false;
		}
		if (mHouseType != null ? !mHouseType.equals(that.mHouseType) : that.mHouseType != null)
		{
			return false;
		}
		if (mEntrancesCount != null ? !mEntrancesCount.equals(that.mEntrancesCount) : that.mEntrancesCount != null)
		{
			return false;
		}
		if (mFloors != null ? !mFloors.equals(that.mFloors) : that.mFloors != null)
		{
			return false;
		}
		if (mHasPassengerLift != null ? !mHasPassengerLift.equals(that.mHasPassengerLift) : that.mHasPassengerLift != null)
		{
			return false;
		}
		if (mHasServiceLift != null ? !mHasServiceLift.equals(that.mHasServiceLift) : that.mHasServiceLift != null)
		{
			return false;
		}
		if (mHasRubbishChute != null ? !mHasRubbishChute.equals(that.mHasRubbishChute) : that.mHasRubbishChute != null)
		{
			return false;
		}
		if (mRegion != null ? !mRegion.equals(that.mRegion) : that.mRegion != null)
		{
			return false;
		}
		if (mCity != null ? !mCity.equals(that.mCity) : that.mCity != null)
		{
			return false;
		}
		if (mDistrict != null ? !mDistrict.equals(that.mDistrict) : that.mDistrict != null)
		{
			return false;
		}
		if (mMicroDistrict != null ? !mMicroDistrict.equals(that.mMicroDistrict) : that.mMicroDistrict != null)
		{
			return false;
		}
		if (mStreet != null ? !mStreet.equals(that.mStreet) : that.mStreet != null)
		{
			return false;
		}
		if (mHouseNumber != null ? !mHouseNumber.equals(that.mHouseNumber) : that.mHouseNumber != null)
		{
			return false;
		}
		if (mTitle != null ? !mTitle.equals(that.mTitle) : that.mTitle != null)
		{
			return false;
		}
		if (mWaterMeters != null ? !mWaterMeters.equals(that.mWaterMeters) : that.mWaterMeters != null)
		{
			return false;
		}
		if (mGlazedBalcony != null ? !mGlazedBalcony.equals(that.mGlazedBalcony) : that.mGlazedBalcony != null)
		{
			return false;
		}
		if (mLiftsCount != null ? !mLiftsCount.equals(that.mLiftsCount) : that.mLiftsCount != null)
		{
			return false;
		}
		if (mFlatsCount != null ? !mFlatsCount.equals(that.mFlatsCount) : that.mFlatsCount != null)
		{
			return false;
		}
		if (mBuildDate != null ? !mBuildDate.equals(that.mBuildDate) : that.mBuildDate != null)
		{
			return false;
		}
		if (mProjectDeclaration != null ? !mProjectDeclaration.equals(that.mProjectDeclaration) : that.mProjectDeclaration != null)
		{
			return false;
		}
		// The last field returns the comparison directly instead of branching, which completes the
		// same null-safe pattern.
		return mComment != null ? mComment.equals(that.mComment) : that.mComment == null;

	}

	/**
	 * Uses the same fields as equals, so equal objects give equal hashes. Each step multiplies the
	 * running value by 31 and adds the field hash, with null adding 0. For example, a superclass
	 * hash of 7 and mIsNewBuilding TRUE (hash 1231) give 31*7+1231 = 1448 after the first step;
	 * int overflow just wraps.
	 */
	@Override
	public int hashCode()
	{
		int result = super.hashCode();
		result = 31 * result + (mIsNewBuilding != null ? mIsNewBuilding.hashCode() : 0);
		// Calling getReleaseDate elsewhere turns a null here into an object, which changes this
		// term from 0 to that object's hash.
		result = 31 * result + (mReleaseDate != null ? mReleaseDate.hashCode() : 0);
		result = 31 * result + (mDeveloper != null ? mDeveloper.hashCode() : 0);
		result = 31 * result + (mHasUndergroundGarage != null ? mHasUndergroundGarage.hashCode() : 0);
		result = 31 * result + (mMaterialType != null ? mMaterialType.hashCode() : 0);
		result = 31 * result + (mHouseType != null ? mHouseType.hashCode() : 0);
		result = 31 * result + (mEntrancesCount != null ? mEntrancesCount.hashCode() : 0);
		result = 31 * result + (mFloors != null ? mFloors.hashCode() : 0);
		result = 31 * result + (mHasPassengerLift != null ? mHasPassengerLift.hashCode() : 0);
		result = 31 * result + (mHasServiceLift != null ? mHasServiceLift.hashCode() : 0);
		result = 31 * result + (mHasRubbishChute != null ? mHasRubbishChute.hashCode() : 0);
		result = 31 * result + (mRegion != null ? mRegion.hashCode() : 0);
		result = 31 * result + (mCity != null ? mCity.hashCode() : 0);
		result = 31 * result + (mDistrict != null ? mDistrict.hashCode() : 0);
		result = 31 * result + (mMicroDistrict != null ? mMicroDistrict.hashCode() : 0);
		result = 31 * result + (mStreet != null ? mStreet.hashCode() : 0);
		result = 31 * result + (mHouseNumber != null ? mHouseNumber.hashCode() : 0);
		result = 31 * result + (mTitle != null ? mTitle.hashCode() : 0);
		result = 31 * result + (mWaterMeters != null ? mWaterMeters.hashCode() : 0);
		result = 31 * result + (mGlazedBalcony != null ? mGlazedBalcony.hashCode() : 0);
		result = 31 * result + (mLiftsCount != null ? mLiftsCount.hashCode() : 0);
		result = 31 * result + (mFlatsCount != null ? mFlatsCount.hashCode() : 0);
		result = 31 * result + (mBuildDate != null ? mBuildDate.hashCode() : 0);
		result = 31 * result + (mProjectDeclaration != null ? mProjectDeclaration.hashCode() : 0);
		result = 31 * result + (mComment != null ? mComment.hashCode() : 0);
		return result;
	}

	/**
	 * Android looks up this public static CREATOR field by name to rebuild instances from a
	 * Parcel.
	 */
	public static final Parcelable.Creator<HouseRealty> CREATOR = new Parcelable.Creator<HouseRealty>()
	{
		@Override
		public HouseRealty createFromParcel(Parcel in)
		{
			// Delegates to the Parcel constructor, which reads the data back in the order
			// writeToParcel wrote it.
			return new HouseRealty(in);
		}

		@Override
		public HouseRealty[] newArray(int size)
		{
			// Math.max turns a negative size into an empty array; for example, -3 yields length 0
			// instead of throwing NegativeArraySizeException.
			return new HouseRealty[Math.max(size, 0)];
		}
	};
}

/*
 * Holds one property advert as a flat set of nullable fields and carries it between Android
 * components in the Parcel format. The Parcel constructor reads back, in the same fixed order,
 * exactly what writeToParcel writes. Numbers and flags use -1 as the null marker, and each list is
 * preceded by a 1 or -1 presence flag, so both methods must always change together. Getters and
 * setters store and return references, and copy builds a new instance by passing values from
 * getters to setters, so the two adverts share lists and nested objects. equals and hashCode are
 * built field by field, and getTitle derives a display title through OfferTitleBuilder.
 */
package ru.n1.objects.domain;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import nl.qbusict.cupboard.annotation.Ignore;

import ru.n1.N1;
import ru.n1.objects.Entity;
import ru.n1.objects.domain.advert.AdvertPublic;
import ru.n1.objects.n1.OfferN1;
import ru.n1.ui.offer.helper.OfferTitleBuilder;

/**
 * Extends Entity, whose parcel state is written before and read before every field declared here.
 */
public class Advert extends Entity implements AdvertPublic
{
	/**
	 * Android finds this public static CREATOR field to rebuild adverts from a Parcel; it always
	 * builds a plain Advert through the Parcel constructor.
	 */
	public static final Parcelable.Creator<Advert> CREATOR = new Parcelable.Creator<Advert>()
	{
		@Override
		public Advert createFromParcel (Parcel in)
		{
			// Delegates to the Parcel constructor, which must consume values in exactly the order
			// writeToParcel produced them.
			return new Advert(in);
		}

		@Override
		public Advert[] newArray (int size)
		{
			// Only allocates the array; every slot starts null and is filled by the caller.
			return new Advert[size];
		}
	};

	/**
	 * Primitive, so unlike most flags below it has no unknown state and starts false; setHasChat
	 * unboxes its Boolean argument, so passing null there throws NullPointerException.
	 */
	private boolean mHasChat = false;

	/**
	 * Primitive id written straight to the parcel with no null marker, so every int value, -1
	 * included, survives a round trip unchanged.
	 */
	private int mId;

	/**
	 * String fields go through writeString and readString, which carry null as well as text, so
	 * each comes back exactly as it was written.
	 */
	private String mOldId;
	private String mOldRubric;
	private String mRubric;
	private String mType;
	private String mDealType;
	private String mCreationDate;
	private String mModificationDate;
	private String mDescription;
	private String mHouseNumber;
	private String mLandMark;
	private String mRentPeriod;
	private String mProjectDeclaration;
	private String mDeveloper;
	private String mUrl;
	private String mContactName;
	private String mContactOrganization;
	private String mContactEmail;
	private String mContactAddress;
	private String mStatus;
	private String mNote;

	/**
	 * Nullable integers are flattened to a single int with -1 standing for null, so a stored -1
	 * comes back as null after parceling and cannot be told apart from a missing value.
	 */
	private Integer mOwnerId;
	private Integer mHouseId;
	private Integer mReleaseQuarter;
	private Integer mReleaseYear;
	private Integer mRoomsCount;

	/**
	 * Same -1 null marker as the integers, but written and read as a long.
	 */
	private Long mPrice;
	private Long mLastCallDate;

	private Integer mHitsCount;

	private Integer mDailyHitsCount;
	private Integer mFavoritesCount;

	/**
	 * Measurements and counts are whole numbers only, being Integer values parceled with writeInt,
	 * and share the -1 null marker.
	 */
	private Integer mPricePerSqm;
	private Integer mTotalArea;
	private Integer mKitchenArea;
	private Integer mLivingArea;
	private Integer mBalconyCount;
	private Integer mLoggiaCount;
	private Integer mFloor;
	private Integer mFloorsCount;
	private Integer mHomesteadArea;
	private Integer mCeilingHeight;
	private Integer mBuiltYear;
	private Integer mPorchesCount;
	private Integer mCountPhoto;
	private Integer mPhotoPosition;

	/**
	 * Three-state flags: null means unknown, otherwise true or false; the parcel carries them as
	 * -1, 1 or 0, and on reading any number other than -1 and 1 becomes false.
	 */
	private Boolean mIsNetSale;
	private Boolean mIsHaggle;
	private Boolean mIsMortgage;
	private Boolean mIsExchange;
	private Boolean mIsDeposit;
	private Boolean mIsPawn;
	private Boolean mHasPhone;
	private Boolean mHasInternet;
	private Boolean mHasFurniture;
	private Boolean mHasRefrigerator;
	private Boolean mIsPaymentsIncluded;
	private Boolean mHasLift;
	private Boolean mHasRubbishChute;
	private Boolean mHasPassengerLift;
	private Boolean mHasServiceLift;
	private Boolean mHasElectricity;
	private Boolean mHasWaterSupply;
	private Boolean mHasGarage;
	private Boolean mHasPlantings;
	private Boolean mHasBathHouse;
	private Boolean mHasToilet;
	private Boolean mHasGreenHouse;
	private Boolean mHasAsphaltRoad;
	private Boolean mHasCellar;
	private Boolean mHasLookingHole;
	private Boolean mHasSewerage;
	private Boolean mHasOwnEntrance;
	private Boolean mIsAgency;
	private Boolean mIsNewBuilding;
	private Boolean mIsReleased;
	/**
	 * Accessed through getFavorite and setFavorite rather than an Is-prefixed pair, and parceled
	 * between mIsReleased and mIsViewed.
	 */
	private Boolean mIsFavorite;
	private Boolean mIsViewed;

	private Boolean mIsSpecial;
	private Boolean mIsRaised;

	/**
	 * Primitive like mHasChat; parceled as 1 for true and -1 for false, and exposed through
	 * isIsCallTrackingActive.
	 */
	private boolean mIsCallTrackingActive;

	/**
	 * Each list is parceled with a leading 1 when it is present and non-empty and -1 otherwise, so
	 * an empty list arrives as null on the other side; callers must null-check the getters.
	 */
	private List<Metro> mMetroList;
	private List<Photo> mPhotoList;
	private List<Phone> mPhoneList;
	/**
	 * Plain string list, read back with String's class loader.
	 */
	private List<String> mBillingOptions;
	private List<Railway> mRailwaysList;
	private List<Road> mRoadList;
	/**
	 * Exposed through getPurposesList and setPurposesList and parceled last among the lists.
	 */
	private List<String> mProposesList;
	/**
	 * Ignore keeps Cupboard from mapping this map to a database column and transient keeps it out
	 * of Java serialization, yet it still travels in the parcel as a count followed by key and
	 * value pairs.
	 */
	@Ignore
	private transient Map<String, CharSequence> mCardTitles;
	/**
	 * Nested parcelable written first among the object fields, right after the card titles.
	 */
	private OfferN1 mOfferN1;

	/**
	 * Location parts written with writeParcelable, which also records null, so each may be absent
	 * on either side of a round trip.
	 */
	private District mDistrict;
	private MicroDistrict mMicroDistrict;
	private City mCity;
	private Area mArea;
	private Region mRegion;
	private Street mStreet;

	/**
	 * Seventeen Parameter values, each parceled on its own in this declaration order; all share
	 * one type, so a mismatch in order between writer and reader would not crash but would swap
	 * values.
	 */
	private Parameter mCustomType;
	private Parameter mLayoutType;
	private Parameter mWcType;
	private Parameter mConditionType;
	private Parameter mOwnershipType;
	private Parameter mHouseMaterialType;
	private Parameter mHouseType;
	private Parameter mHouseClass;
	private Parameter mParkingType;
	private Parameter mDirectionDeparture;
	private Parameter mGarageType;
	private Parameter mWaterSupplyType;
	private Parameter mGasSupplyType;
	private Parameter mHeatingLocation;
	private Parameter mHeatingType;
	private Parameter mSewerageType;
	private Parameter mGarageCooperative;

	/**
	 * Written last, in this order: agency, cottage area, map point, estate.
	 */
	private Agency mAgency;
	private SummerCottageArea mSummerCottageArea;
	/**
	 * LatLng is the Play services map coordinate type and is itself Parcelable, so it is parceled
	 * like the domain objects.
	 */
	private LatLng mPoint;
	private HousingEstate mEstate;

	/**
	 * Creates an advert that knows only its id; every reference field starts null, so getters
	 * return null and lists are absent until set. Entity's no-argument constructor runs implicitly
	 * first.
	 */
	public Advert (int id)
	{
		this.mId = id;
	}

	/**
	 * Rebuilds an advert by reading the parcel strictly in the order writeToParcel wrote it;
	 * parcel values carry no names, so reading one value too many or too few shifts every later
	 * field.
	 */
	public Advert (Parcel in)
	{
		// Entity's state comes first because writeToParcel calls super.writeToParcel before
		// writing anything of its own.
		super(in);
		// readString returns null where null was written, so these fields need no marker.
		mOldId = in.readString();
		mOldRubric = in.readString();
		mRubric = in.readString();
		mType = in.readString();
		mDealType = in.readString();
		mCreationDate = in.readString();
		mModificationDate = in.readString();
		mDescription = in.readString();
		mHouseNumber = in.readString();
		mLandMark = in.readString();
		mRentPeriod = in.readString();
		mProjectDeclaration = in.readString();
		mDeveloper = in.readString();
		mUrl = in.readString();
		mContactName = in.readString();
		mContactOrganization = in.readString();
		mContactEmail = in.readString();
		mContactAddress = in.readString();
		mStatus = in.readString();
		mNote = in.readString();
		// The id is a plain int, unlike the Integer fields that follow it.
		mId = in.readInt();
		// Example: a parcel holding 42 gives mOwnerId 42, one holding -1 gives null.
		int ownerId = in.readInt();
		mOwnerId = ownerId == -1 ? null : ownerId;
		int houseId = in.readInt();
		mHouseId = houseId == -1 ? null : houseId;
		int releaseQuarter = in.readInt();
		mReleaseQuarter = releaseQuarter == -1 ? null : releaseQuarter;
		int releaseYear = in.readInt();
		mReleaseYear = releaseYear == -1 ? null : releaseYear;
		int roomsCount = in.readInt();
		mRoomsCount = roomsCount == -1 ? null : roomsCount;
		// Read as a long to match writeLong; a price of -1 and a missing price look the same here.
		long price = in.readLong();
		mPrice = price == -1 ? null : price;
		long lastCallDate = in.readLong();
		mLastCallDate = lastCallDate == -1 ? null : lastCallDate;
		int hitsCount = in.readInt();
		mHitsCount = hitsCount == -1 ? null : hitsCount;
		int dailyHitsCount = in.readInt();
		mDailyHitsCount = dailyHitsCount == -1 ? null : dailyHitsCount;
		int favoritesCount = in.readInt();
		mFavoritesCount = favoritesCount == -1 ? null : favoritesCount;
		int pricePerSqm = in.readInt();
		mPricePerSqm = pricePerSqm == -1 ? null : pricePerSqm;
		int totalArea = in.readInt();
		mTotalArea = totalArea == -1 ? null : totalArea;
		int kitchenArea = in.readInt();
		mKitchenArea = kitchenArea == -1 ? null : kitchenArea;
		int livingArea = in.readInt();
		mLivingArea = livingArea == -1 ? null : livingArea;
		int balconyCount = in.readInt();
		mBalconyCount = balconyCount == -1 ? null : balconyCount;
		int loggiaCount = in.readInt();
		mLoggiaCount = loggiaCount == -1 ? null : loggiaCount;
		int floor = in.readInt();
		mFloor = floor == -1 ? null : floor;
		int floorsCount = in.readInt();
		mFloorsCount = floorsCount == -1 ? null : floorsCount;
		int homesteadArea = in.readInt();
		mHomesteadArea = homesteadArea == -1 ? null : homesteadArea;
		int ceilingHeight = in.readInt();
		mCeilingHeight = ceilingHeight == -1 ? null : ceilingHeight;
		int builtYear = in.readInt();
		mBuiltYear = builtYear == -1 ? null : builtYear;
		int porchesCount = in.readInt();
		mPorchesCount = porchesCount == -1 ? null : porchesCount;
		int countPhoto = in.readInt();
		mCountPhoto = countPhoto == -1 ? null : countPhoto;
		int photoPosition = in.readInt();
		mPhotoPosition = photoPosition == -1 ? null : photoPosition;
		// Example for the flags: 1 gives true, 0 gives false, -1 gives null; any other number also
		// gives false because only 1 is tested.
		int isNetSale = in.readInt();
		mIsNetSale = isNetSale == -1 ? null : isNetSale == 1;
		int isHaggle = in.readInt();
		mIsHaggle = isHaggle == -1 ? null : isHaggle == 1;
		int isMortgage = in.readInt();
		mIsMortgage = isMortgage == -1 ? null : isMortgage == 1;
		int isExchange = in.readInt();
		mIsExchange = isExchange == -1 ? null : isExchange == 1;
		int isDeposit = in.readInt();
		mIsDeposit = isDeposit == -1 ? null : isDeposit == 1;
		int isPawn = in.readInt();
		mIsPawn = isPawn == -1 ? null : isPawn == 1;
		int hasPhone = in.readInt();
		mHasPhone = hasPhone == -1 ? null : hasPhone == 1;
		int hasInternet = in.readInt();
		mHasInternet = hasInternet == -1 ? null : hasInternet == 1;
		int hasFurniture = in.readInt();
		mHasFurniture = hasFurniture == -1 ? null : hasFurniture == 1;
		int hasRefrigerator = in.readInt();
		mHasRefrigerator = hasRefrigerator == -1 ? null : hasRefrigerator == 1;
		int isPaymentsIncluded = in.readInt();
		mIsPaymentsIncluded = isPaymentsIncluded == -1 ? null : isPaymentsIncluded == 1;
		int hasLift = in.readInt();
		mHasLift = hasLift == -1 ? null : hasLift == 1;
		int hasRubbishChute = in.readInt();
		mHasRubbishChute = hasRubbishChute == -1 ? null : hasRubbishChute == 1;
		int hasPassengerLift = in.readInt();
		mHasPassengerLift = hasPassengerLift == -1 ? null : hasPassengerLift == 1;
		int hasServiceLift = in.readInt();
		mHasServiceLift = hasServiceLift == -1 ? null : hasServiceLift == 1;
		int hasElectricity = in.readInt();
		mHasElectricity = hasElectricity == -1 ? null : hasElectricity == 1;
		int hasWaterSupply = in.readInt();
		mHasWaterSupply = hasWaterSupply == -1 ? null : hasWaterSupply == 1;
		int hasGarage = in.readInt();
		mHasGarage = hasGarage == -1 ? null : hasGarage == 1;
		int hasPlantings = in.readInt();
		mHasPlantings = hasPlantings == -1 ? null : hasPlantings == 1;
		int hasBathHouse = in.readInt();
		mHasBathHouse = hasBathHouse == -1 ? null : hasBathHouse == 1;
		int hasToilet = in.readInt();
		mHasToilet = hasToilet == -1 ? null : hasToilet == 1;
		int hasGreenHouse = in.readInt();
		mHasGreenHouse = hasGreenHouse == -1 ? null : hasGreenHouse == 1;
		int hasAsphaltRoad = in.readInt();
		mHasAsphaltRoad = hasAsphaltRoad == -1 ? null : hasAsphaltRoad == 1;
		int hasCellar = in.readInt();
		mHasCellar = hasCellar == -1 ? null : hasCellar == 1;
		int hasLookingHole = in.readInt();
		mHasLookingHole = hasLookingHole == -1 ? null : hasLookingHole == 1;
		int hasSewerage = in.readInt();
		mHasSewerage = hasSewerage == -1 ? null : hasSewerage == 1;
		int hasOwnEntrance = in.readInt();
		mHasOwnEntrance = hasOwnEntrance == -1 ? null : hasOwnEntrance == 1;
		int isAgency = in.readInt();
		mIsAgency = isAgency == -1 ? null : isAgency == 1;
		int isNewBuilding = in.readInt();
		mIsNewBuilding = isNewBuilding == -1 ? null : isNewBuilding == 1;
		int isReleased = in.readInt();
		mIsReleased = isReleased == -1 ? null : isReleased == 1;
		int isFavorite = in.readInt();
		mIsFavorite = isFavorite == -1 ? null : isFavorite == 1;
		int isViewed = in.readInt();
		mIsViewed = isViewed == -1 ? null : isViewed == 1;
		int isSpecial = in.readInt();
		mIsSpecial = isSpecial == -1 ? null : isSpecial == 1;
		int isRaised = in.readInt();
		mIsRaised = isRaised == -1 ? null : isRaised == 1;
		// Only 1 yields true; writeToParcel writes -1 for false, and the -1 check maps it to false
		// just as 0 would be.
		int hasChat = in.readInt();
		mHasChat = hasChat != -1 && hasChat == 1;

		// Same decoding as mHasChat: 1 is true, anything else is false.
		int isCallTrackingActive = in.readInt();
		mIsCallTrackingActive = isCallTrackingActive != -1 && isCallTrackingActive == 1;

		// Only a flag of 1 makes the constructor allocate a list and fill it, so a list that was
		// null or empty on the writing side stays null here.
		if (in.readInt() == 1)
		{
			mMetroList = new ArrayList<>();
			// readList appends into the given list and uses Metro's class loader to recreate each
			// element.
			in.readList(mMetroList, Metro.class.getClassLoader());
		}
		if (in.readInt() == 1)
		{
			mPhotoList = new ArrayList<>();
			in.readList(mPhotoList, Photo.class.getClassLoader());
		}
		if (in.readInt() == 1)
		{
			mPhoneList = new ArrayList<>();
			in.readList(mPhoneList, Phone.class.getClassLoader());
		}
		if (in.readInt() == 1)
		{
			mBillingOptions = new ArrayList<>();
			// The elements are plain strings, so String's own class loader is passed.
			in.readList(mBillingOptions, String.class.getClassLoader());
		}
		if (in.readInt() == 1)
		{
			mRailwaysList = new ArrayList<>();
			in.readList(mRailwaysList, Railway.class.getClassLoader());
		}
		if (in.readInt() == 1)
		{
			mRoadList = new ArrayList<>();
			in.readList(mRoadList, Road.class.getClassLoader());
		}
		if (in.readInt() == 1)
		{
			mProposesList = new ArrayList<>();
			in.readList(mProposesList, String.class.getClassLoader());
		}
		// The card-title count: the 0 written for a null or empty map leaves mCardTitles null,
		// otherwise the loop reads exactly that many pairs.
		int size = in.readInt();
		if (size > 0)
		{
			// LinkedHashMap keeps the pairs in the order they were written, which is the iteration
			// order of the map that was parceled.
			mCardTitles = new LinkedHashMap<>();
			for (int i = 0; i < size; i++)
			{
				// Key first, then value, matching the writer's order within each pair.
				String k = in.readString();
				// CHAR_SEQUENCE_CREATOR is the reader paired with TextUtils.writeToParcel, so
				// styled text keeps the spans that writer records.
				CharSequence v = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in);
				// The keys came from a single map on the writing side, so none repeat and no pair
				// overwrites another.
				mCardTitles.put(k, v);
			}
		}

		// readParcelable returns null where writeParcelable wrote null, so each nested object may
		// be absent; the class loader lets the framework load the written class.
		mOfferN1 = in.readParcelable(OfferN1.class.getClassLoader());
		mDistrict = in.readParcelable(District.class.getClassLoader());
		mMicroDistrict = in.readParcelable(MicroDistrict.class.getClassLoader());
		mCity = in.readParcelable(City.class.getClassLoader());
		mArea = in.readParcelable(Area.class.getClassLoader());
		mRegion = in.readParcelable(Region.class.getClassLoader());
		mStreet = in.readParcelable(Street.class.getClassLoader());

		// All Parameter values use Parameter's loader and follow the writer's order; swapping two
		// of these lines would silently swap their values.
		mCustomType = in.readParcelable(Parameter.class.getClassLoader());
		mLayoutType = in.readParcelable(Parameter.class.getClassLoader());
		mWcType = in.readParcelable(Parameter.class.getClassLoader());
		mConditionType = in.readParcelable(Parameter.class.getClassLoader());
		mOwnershipType = in.readParcelable(Parameter.class.getClassLoader());
		mHouseMaterialType = in.readParcelable(Parameter.class.getClassLoader());
		mHouseType = in.readParcelable(Parameter.class.getClassLoader());
		mHouseClass = in.readParcelable(Parameter.class.getClassLoader());
		mParkingType = in.readParcelable(Parameter.class.getClassLoader());
		mDirectionDeparture = in.readParcelable(Parameter.class.getClassLoader());
		mGarageType = in.readParcelable(Parameter.class.getClassLoader());
		mWaterSupplyType = in.readParcelable(Parameter.class.getClassLoader());
		mGasSupplyType = in.readParcelable(Parameter.class.getClassLoader());
		mHeatingLocation = in.readParcelable(Parameter.class.getClassLoader());
		mHeatingType = in.readParcelable(Parameter.class.getClassLoader());
		mSewerageType = in.readParcelable(Parameter.class.getClassLoader());
		mGarageCooperative = in.readParcelable(Parameter.class.getClassLoader());

		// The remaining objects end the parcel, in the same order as the last lines of
		// writeToParcel.
		mAgency = in.readParcelable(Agency.class.getClassLoader());
		mSummerCottageArea = in.readParcelable(SummerCottageArea.class.getClassLoader());
		// LatLng is read with its own class loader like the domain types.
		mPoint = in.readParcelable(LatLng.class.getClassLoader());
		mEstate = in.readParcelable(HousingEstate.class.getClassLoader());
	}

	/**
	 * Flattens the advert in a fixed order that the Parcel constructor mirrors line for line;
	 * flags is passed on to each nested parcelable.
	 */
	@Override
	public void writeToParcel (Parcel dest, int flags)
	{
		// Base state goes first so the constructor's super(in) reads it before any field here.
		super.writeToParcel(dest, flags);
		// writeString accepts null, so strings are written without a marker.
		dest.writeString(mOldId);
		dest.writeString(mOldRubric);
		dest.writeString(mRubric);
		dest.writeString(mType);
		dest.writeString(mDealType);
		dest.writeString(mCreationDate);
		dest.writeString(mModificationDate);
		dest.writeString(mDescription);
		dest.writeString(mHouseNumber);
		dest.writeString(mLandMark);
		dest.writeString(mRentPeriod);
		dest.writeString(mProjectDeclaration);
		dest.writeString(mDeveloper);
		dest.writeString(mUrl);
		dest.writeString(mContactName);
		dest.writeString(mContactOrganization);
		dest.writeString(mContactEmail);
		dest.writeString(mContactAddress);
		dest.writeString(mStatus);
		dest.writeString(mNote);
		// Written as is; the constructor reads it back with readInt before the nullable integers.
		dest.writeInt(mId);
		// Nulls become -1; for example, mOwnerId null writes -1 and mOwnerId 7 writes 7.
		dest.writeInt(mOwnerId == null ? -1 : mOwnerId);
		dest.writeInt(mHouseId == null ? -1 : mHouseId);
		dest.writeInt(mReleaseQuarter == null ? -1 : mReleaseQuarter);
		dest.writeInt(mReleaseYear == null ? -1 : mReleaseYear);
		dest.writeInt(mRoomsCount == null ? -1 : mRoomsCount);
		// The -1 is widened to a long, so the reader's readLong sees the same marker.
		dest.writeLong(mPrice == null ? -1 : mPrice);
		dest.writeLong(mLastCallDate == null ? -1 : mLastCallDate);
		dest.writeInt(mHitsCount == null ? -1 : mHitsCount);
		dest.writeInt(mDailyHitsCount == null ? -1 : mDailyHitsCount);
		dest.writeInt(mFavoritesCount == null ? -1 : mFavoritesCount);
		dest.writeInt(mPricePerSqm == null ? -1 : mPricePerSqm);
		dest.writeInt(mTotalArea == null ? -1 : mTotalArea);
		dest.writeInt(mKitchenArea == null ? -1 : mKitchenArea);
		dest.writeInt(mLivingArea == null ? -1 : mLivingArea);
		dest.writeInt(mBalconyCount == null ? -1 : mBalconyCount);
		dest.writeInt(mLoggiaCount == null ? -1 : mLoggiaCount);
		dest.writeInt(mFloor == null ? -1 : mFloor);
		dest.writeInt(mFloorsCount == null ? -1 : mFloorsCount);
		dest.writeInt(mHomesteadArea == null ? -1 : mHomesteadArea);
		dest.writeInt(mCeilingHeight == null ? -1 : mCeilingHeight);
		dest.writeInt(mBuiltYear == null ? -1 : mBuiltYear);
		dest.writeInt(mPorchesCount == null ? -1 : mPorchesCount);
		dest.writeInt(mCountPhoto == null ? -1 : mCountPhoto);
		dest.writeInt(mPhotoPosition == null ? -1 : mPhotoPosition);
		// Nullable booleans: -1 = null, 1 = true, 0 = false
		dest.writeInt(mIsNetSale == null ? -1 : (mIsNetSale ? 1 : 0));
		dest.writeInt(mIsHaggle == null ? -1 : (mIsHaggle ? 1 : 0));
		dest.writeInt(mIsMortgage == null ? -1 : (mIsMortgage ? 1 : 0));
		dest.writeInt(mIsExchange == null ? -1 : (mIsExchange ? 1 : 0));
		dest.writeInt(mIsDeposit == null ? -1 : (mIsDeposit ? 1 : 0));
		dest.writeInt(mIsPawn == null ? -1 : (mIsPawn ? 1 : 0));
		dest.writeInt(mHasPhone == null ? -1 : (mHasPhone ? 1 : 0));
		dest.writeInt(mHasInternet == null ? -1 : (mHasInternet ? 1 : 0));
		dest.writeInt(mHasFurniture == null ? -1 : (mHasFurniture ? 1 : 0));
		dest.writeInt(mHasRefrigerator == null ? -1 : (mHasRefrigerator ? 1 : 0));
		dest.writeInt(mIsPaymentsIncluded == null ? -1 : (mIsPaymentsIncluded ? 1 : 0));
		dest.writeInt(mHasLift == null ? -1 : (mHasLift ? 1 : 0));
		dest.writeInt(mHasRubbishChute == null ? -1 : (mHasRubbishChute ? 1 : 0));
		dest.writeInt(mHasPassengerLift == null ? -1 : (mHasPassengerLift ? 1 : 0));
		dest.writeInt(mHasServiceLift == null ? -1 : (mHasServiceLift ? 1 : 0));
		dest.writeInt(mHasElectricity == null ? -1 : (mHasElectricity ? 1 : 0));
		dest.writeInt(mHasWaterSupply == null ? -1 : (mHasWaterSupply ? 1 : 0));
		dest.writeInt(mHasGarage == null ? -1 : (mHasGarage ? 1 : 0));
		dest.writeInt(mHasPlantings == null ? -1 : (mHasPlantings ? 1 : 0));
		dest.writeInt(mHasBathHouse == null ? -1 : (mHasBathHouse ? 1 : 0));
		dest.writeInt(mHasToilet == null ? -1 : (mHasToilet ? 1 : 0));
		dest.writeInt(mHasGreenHouse == null ? -1 : (mHasGreenHouse ? 1 : 0));
		dest.writeInt(mHasAsphaltRoad == null ? -1 : (mHasAsphaltRoad ? 1 : 0));
		dest.writeInt(mHasCellar == null ? -1 : (mHasCellar ? 1 : 0));
		dest.writeInt(mHasLookingHole == null ? -1 : (mHasLookingHole ? 1 : 0));
		dest.writeInt(mHasSewerage == null ? -1 : (mHasSewerage ? 1 : 0));
		dest.writeInt(mHasOwnEntrance == null ? -1 : (mHasOwnEntrance ? 1 : 0));
		dest.writeInt(mIsAgency == null ? -1 : (mIsAgency ? 1 : 0));
		dest.writeInt(mIsNewBuilding == null ? -1 : (mIsNewBuilding ? 1 : 0));
		dest.writeInt(mIsReleased == null ? -1 : (mIsReleased ? 1 : 0));
		dest.writeInt(mIsFavorite == null ? -1 : (mIsFavorite ? 1 : 0));
		dest.writeInt(mIsViewed == null ? -1 : (mIsViewed ? 1 : 0));
		dest.writeInt(mIsSpecial == null ? -1 : (mIsSpecial ? 1 : 0));
		dest.writeInt(mIsRaised == null ? -1 : (mIsRaised ? 1 : 0));
		// Only true is marked, as 1; false is written as -1, and the reader treats anything but 1
		// as false.
		dest.writeInt(mHasChat ? 1 : -1);

		// Same encoding as mHasChat, one int read back by the constructor.
		dest.writeInt(mIsCallTrackingActive ? 1 : -1);

		// Null and empty lists are both written as -1 with no body, so the reader leaves the field
		// null; a non-empty list writes 1 and then its contents.
		if (mMetroList == null || mMetroList.isEmpty())
			dest.writeInt(-1);
		else
		{
			dest.writeInt(1);
			// writeList records each element with its type, so every element must be a value
			// Parcel.writeValue accepts.
			dest.writeList(mMetroList);
		}
		if (mPhotoList == null || mPhotoList.isEmpty())
			dest.writeInt(-1);
		else
		{
			dest.writeInt(1);
			dest.writeList(mPhotoList);
		}
		if (mPhoneList == null || mPhoneList.isEmpty())
			dest.writeInt(-1);
		else
		{
			dest.writeInt(1);
			dest.writeList(mPhoneList);
		}
		if (mBillingOptions == null || mBillingOptions.isEmpty())
			dest.writeInt(-1);
		else
		{
			dest.writeInt(1);
			dest.writeList(mBillingOptions);
		}
		if (mRailwaysList == null || mRailwaysList.isEmpty())
			dest.writeInt(-1);
		else
		{
			dest.writeInt(1);
			dest.writeList(mRailwaysList);
		}
		if (mRoadList == null || mRoadList.isEmpty())
			dest.writeInt(-1);
		else
		{
			dest.writeInt(1);
			dest.writeList(mRoadList);
		}
		if (mProposesList == null || mProposesList.isEmpty())
			dest.writeInt(-1);
		else
		{
			dest.writeInt(1);
			dest.writeList(mProposesList);
		}

		// A null or empty map writes just 0, which the reader takes as no map; otherwise the size
		// comes first so the reader knows how many pairs follow.
		if (mCardTitles == null || mCardTitles.isEmpty())
		{
			dest.writeInt(0);
		}
		else
		{
			dest.writeInt(mCardTitles.size());
			// Entries are written in the map's own iteration order, which the reading
			// LinkedHashMap then keeps.
			for (Map.Entry<String, CharSequence> entry : mCardTitles.entrySet())
			{
				dest.writeString(entry.getKey());
				// The flags argument here is 0, not the caller's flags, and the value is written
				// with TextUtils so the reader can use CHAR_SEQUENCE_CREATOR.
				TextUtils.writeToParcel(entry.getValue(), dest, 0);
			}
		}

		// writeParcelable writes a null marker for absent objects, so any of these fields may be
		// null.
		dest.writeParcelable(mOfferN1, flags);
		dest.writeParcelable(mDistrict, flags);
		dest.writeParcelable(mMicroDistrict, flags);
		dest.writeParcelable(mCity, flags);
		dest.writeParcelable(mArea, flags);
		dest.writeParcelable(mRegion, flags);
		dest.writeParcelable(mStreet, flags);
		// Parameter values are written in declaration order; the constructor reads them in exactly
		// this order.
		dest.writeParcelable(mCustomType, flags);
		dest.writeParcelable(mLayoutType, flags);
		dest.writeParcelable(mWcType, flags);
		dest.writeParcelable(mConditionType, flags);
		dest.writeParcelable(mOwnershipType, flags);
		dest.writeParcelable(mHouseMaterialType, flags);
		dest.writeParcelable(mHouseType, flags);
		dest.writeParcelable(mHouseClass, flags);
		dest.writeParcelable(mParkingType, flags);
		dest.writeParcelable(mDirectionDeparture, flags);
		dest.writeParcelable(mGarageType, flags);
		dest.writeParcelable(mWaterSupplyType, flags);
		dest.writeParcelable(mGasSupplyType, flags);
		dest.writeParcelable(mHeatingLocation, flags);
		dest.writeParcelable(mHeatingType, flags);
		dest.writeParcelable(mSewerageType, flags);
		dest.writeParcelable(mGarageCooperative, flags);
		dest.writeParcelable(mAgency, flags);
		dest.writeParcelable(mSummerCottageArea, flags);
		// The map point and estate close the parcel; anything appended here must also be read at
		// the end of the constructor.
		dest.writeParcelable(mPoint, flags);
		dest.writeParcelable(mEstate, flags);
	}

	/**
	 * Getters here return the stored reference itself; lists and nested objects are not copied, so
	 * a caller that changes them changes this advert.
	 */
	@Override
	public HousingEstate getEstate ()
	{
		return mEstate;
	}

	public void setEstate (HousingEstate estate)
	{
		mEstate = estate;
	}

	@Override
	public int getId ()
	{
		return mId;
	}

	/**
	 * Changing the id changes equals and hashCode, since both start from mId.
	 */
	public void setId (int mId)
	{
		this.mId = mId;
	}

	/**
	 * May be null, and is null after a parcel round trip when the list was empty.
	 */
	@Override
	public List<String> getBillingOptions ()
	{
		return mBillingOptions;
	}

	/**
	 * Backed by mProposesList, which is parceled like the other lists.
	 */
	public List<String> getPurposesList ()
	{
		return mProposesList;
	}

	/**
	 * Stores the reference; an empty list set here is parceled as absent and arrives as null.
	 */
	public void setPurposesList (List<String> purposesList)
	{
		mProposesList = purposesList;
	}

	public void setBillingOptions (List<String> billingOptions)
	{
		this.mBillingOptions = billingOptions;
	}

	public void setDeveloper (String developer)
	{
		this.mDeveloper = developer;
	}

	public String getDeveloper ()
	{
		return mDeveloper;
	}

	@Override
	public String getOldId ()
	{
		return mOldId;
	}

	public void setOldId (String oldId)
	{
		this.mOldId = oldId;
	}

	@Override
	public String getOldRubric ()
	{
		return mOldRubric;
	}

	public void setOldRubric (String oldRubric)
	{
		this.mOldRubric = oldRubric;
	}

	@Override
	public String getRubric ()
	{
		return mRubric;
	}

	public void setRubric (String rubric)
	{
		this.mRubric = rubric;
	}

	@Override
	public String getDealType ()
	{
		return mDealType;
	}

	public void setDealType (String dealType)
	{
		this.mDealType = dealType;
	}

	@Override
	public String getModificationDate ()
	{
		return mModificationDate;
	}

	public void setModificationDate (String modificationDate)
	{
		this.mModificationDate = modificationDate;
	}

	@Override
	public OfferN1 getOfferN1 ()
	{
		return mOfferN1;
	}

	/**
	 * Returns null until setCardTitles is called or a parcel carried a non-empty map.
	 */
	@Override
	public Map<String, CharSequence> getCardTitles ()
	{
		return mCardTitles;
	}

	/**
	 * The map is kept by reference; writeToParcel later writes its entries in iteration order.
	 */
	@Override
	public void setCardTitles (Map<String, CharSequence> mCardTitles)
	{
		this.mCardTitles = mCardTitles;
	}

	@Override
	public String getDescription ()
	{
		return mDescription;
	}

	public void setDescription (String description)
	{
		this.mDescription = description;
	}

	@Override
	public String getCreationDate ()
	{
		return mCreationDate;
	}

	public void setCreationDate (String creationDate)
	{
		this.mCreationDate = creationDate;
	}

	public void setOfferN1 (OfferN1 offerN1)
	{
		this.mOfferN1 = offerN1;
	}

	/**
	 * Null when no metro list was set or when an empty list went through a parcel.
	 */
	@Override
	public List<Metro> getMetroList ()
	{
		return mMetroList;
	}

	/**
	 * Stores the caller's list itself, so later changes to it show through this advert.
	 */
	public void setMetroList (List<Metro> metroList)
	{
		this.mMetroList = metroList;
	}

	@Override
	public List<Railway> getRailwaysList ()
	{
		return mRailwaysList;
	}

	public void setRailwaysList (List<Railway> mRailwaysList)
	{
		this.mRailwaysList = mRailwaysList;
	}

	@Override
	public List<Road> getRoadList ()
	{
		return mRoadList;
	}

	public void setRoadList (List<Road> roadList)
	{
		this.mRoadList = roadList;
	}

	@Override
	public String getType ()
	{
		return mType;
	}

	public void setType (String type)
	{
		this.mType = type;
	}

	@Override
	public Integer getRoomsCount ()
	{
		return mRoomsCount;
	}

	public void setRoomsCount (Integer roomsCount)
	{
		this.mRoomsCount = roomsCount;
	}

	@Override
	public String getHouseNumber ()
	{
		return mHouseNumber;
	}

	public void setHouseNumber (String houseNumber)
	{
		this.mHouseNumber = houseNumber;
	}

	@Override
	public Street getStreet ()
	{
		return mStreet;
	}

	public void setStreet (Street street)
	{
		this.mStreet = street;
	}

	@Override
	public MicroDistrict getMicroDistrict ()
	{
		return mMicroDistrict;
	}

	public void setMicroDistrict (MicroDistrict microDistrict)
	{
		this.mMicroDistrict = microDistrict;
	}

	/**
	 * Null means no count known; a count of -1 also reads back as null after parceling.
	 */
	@Override
	public Integer getHitsCount ()
	{
		return mHitsCount;
	}

	@Override
	public void setHitsCount (Integer hitsCount)
	{
		this.mHitsCount = hitsCount;
	}

	@Override
	public District getDistrict ()
	{
		return mDistrict;
	}

	public void setDistrict (District district)
	{
		this.mDistrict = district;
	}

	@Override
	public City getCity ()
	{
		return mCity;
	}

	public void setCity (City city)
	{
		this.mCity = city;
	}

	@Override
	public Area getArea ()
	{
		return mArea;
	}

	public void setArea (Area area)
	{
		this.mArea = area;
	}

	@Override
	public SummerCottageArea getSummerCottageArea ()
	{
		return mSummerCottageArea;
	}

	public void setSummerCottageArea (SummerCottageArea area)
	{
		this.mSummerCottageArea = area;
	}

	@Override
	public String getLandMark ()
	{
		return mLandMark;
	}

	public void setLandMark (String landMark)
	{
		this.mLandMark = landMark;
	}

	@Override
	public String getRentPeriod ()
	{
		return mRentPeriod;
	}

	public void setRentPeriod (String rentPeriod)
	{
		this.mRentPeriod = rentPeriod;
	}

	@Override
	public String getStatus ()
	{
		return mStatus;
	}

	@Override
	public void setStatus (String status)
	{
		this.mStatus = status;
	}

	@Override
	public Integer getPricePerSqm ()
	{
		return mPricePerSqm;
	}

	public void setPricePerSqm (Integer pricePerSqm)
	{
		this.mPricePerSqm = pricePerSqm;
	}

	/**
	 * Null when no price is known, including when -1 was parceled.
	 */
	@Override
	public Long getPrice ()
	{
		return mPrice;
	}

	/**
	 * The value is stored boxed; null clears the price and is written as -1.
	 */
	public void setPrice (Long price)
	{
		this.mPrice = price;
	}

	@Override
	public Long getLastCallDate ()
	{
		return mLastCallDate;
	}

	public void setLastCallDate (Long lastCallDate)
	{
		this.mLastCallDate = lastCallDate;
	}

	public void setIsRaised (Boolean isRaised)
	{
		this.mIsRaised = isRaised;
	}

	@Override
	public Boolean getIsRaised ()
	{
		return mIsRaised;
	}

	/**
	 * The Boolean is unboxed into the primitive field, so passing null throws
	 * NullPointerException.
	 */
	public void setHasChat (Boolean hasChat)
	{
		this.mHasChat = hasChat;
	}

	/**
	 * Returns a primitive, so never null; false when no chat flag was set.
	 */
	public boolean getHasChat ()
	{
		return mHasChat;
	}

	public void setIsSpecial (Boolean isSpecial)
	{
		this.mIsSpecial = isSpecial;
	}

	@Override
	public Boolean getIsSpecial ()
	{
		return mIsSpecial;
	}

	public void setCountPhoto (Integer countPhoto)
	{
		this.mCountPhoto = countPhoto;
	}

	@Override
	public Integer getCountPhoto ()
	{
		return mCountPhoto;
	}

	@Override
	public Boolean getIsPawn ()
	{
		return mIsPawn;
	}

	public void setIsPawn (Boolean isPawn)
	{
		this.mIsPawn = isPawn;
	}

	@Override
	public Boolean getIsDeposit ()
	{
		return mIsDeposit;
	}

	public void setIsDeposit (Boolean isDeposit)
	{
		this.mIsDeposit = isDeposit;
	}

	@Override
	public Boolean getIsExchange ()
	{
		return mIsExchange;
	}

	public void setIsExchange (Boolean isExchange)
	{
		this.mIsExchange = isExchange;
	}

	@Override
	public Boolean getIsMortgage ()
	{
		return mIsMortgage;
	}

	public void setIsMortgage (Boolean isMortgage)
	{
		this.mIsMortgage = isMortgage;
	}

	@Override
	public Boolean getIsHaggle ()
	{
		return mIsHaggle;
	}

	public void setIsHaggle (Boolean isHaggle)
	{
		this.mIsHaggle = isHaggle;
	}

	@Override
	public Boolean getIsNetSale ()
	{
		return mIsNetSale;
	}

	public void setIsNetSale (Boolean isNetSale)
	{
		this.mIsNetSale = isNetSale;
	}

	@Override
	public Boolean getIsAgency ()
	{
		return mIsAgency;
	}

	public void setIsAgency (Boolean isAgency)
	{
		this.mIsAgency = isAgency;
	}

	@Override
	public Integer getReleaseQuarter ()
	{
		return mReleaseQuarter;
	}

	public void setReleaseQuarter (Integer releaseQuarter)
	{
		this.mReleaseQuarter = releaseQuarter;
	}

	@Override
	public Integer getReleaseYear ()
	{
		return mReleaseYear;
	}

	public void setReleaseYear (Integer releaseYear)
	{
		this.mReleaseYear = releaseYear;
	}

	/**
	 * Nullable; an owner id of -1 reads back as null after parceling.
	 */
	@Override
	public Integer getOwnerId ()
	{
		return mOwnerId;
	}

	@Override
	public void setOwnerId (Integer ownerId)
	{
		this.mOwnerId = ownerId;
	}

	@Override
	public Parameter getSewerageType ()
	{
		return mSewerageType;
	}

	public void setSewerageType (Parameter sewerageType)
	{
		this.mSewerageType = sewerageType;
	}

	@Override
	public Boolean getHasPhone ()
	{
		return mHasPhone;
	}

	public void setHasPhone (Boolean hasPhone)
	{
		this.mHasPhone = hasPhone;
	}

	@Override
	public Boolean getHasInternet ()
	{
		return mHasInternet;
	}

	public void setHasInternet (Boolean hasInternet)
	{
		this.mHasInternet = hasInternet;
	}

	@Override
	public Boolean getHasFurniture ()
	{
		return mHasFurniture;
	}

	public void setHasFurniture (Boolean hasFurniture)
	{
		this.mHasFurniture = hasFurniture;
	}

	@Override
	public Boolean getHasRefrigerator ()
	{
		return mHasRefrigerator;
	}

	public void setHasRefrigerator (Boolean hasRefrigerator)
	{
		this.mHasRefrigerator = hasRefrigerator;
	}

	@Override
	public Boolean getIsPaymentsIncluded ()
	{
		return mIsPaymentsIncluded;
	}

	public void setIsPaymentsIncluded (Boolean isPaymentsIncluded)
	{
		this.mIsPaymentsIncluded = isPaymentsIncluded;
	}

	@Override
	public Boolean getHasLift ()
	{
		return mHasLift;
	}

	public void setHasLift (Boolean hasLift)
	{
		this.mHasLift = hasLift;
	}

	@Override
	public Boolean getHasRubbishChute ()
	{
		return mHasRubbishChute;
	}

	public void setHasRubbishChute (Boolean hasRubbishChute)
	{
		this.mHasRubbishChute = hasRubbishChute;
	}

	@Override
	public Boolean getHasPassengerLift ()
	{
		return mHasPassengerLift;
	}

	public void setHasPassengerLift (Boolean hasPassengerLift)
	{
		this.mHasPassengerLift = hasPassengerLift;
	}

	@Override
	public Boolean getHasServiceLift ()
	{
		return mHasServiceLift;
	}

	public void setHasServiceLift (Boolean hasServiceLift)
	{
		this.mHasServiceLift = hasServiceLift;
	}

	@Override
	public Boolean getHasElectricity ()
	{
		return mHasElectricity;
	}

	public void setHasElectricity (Boolean hasElectricity)
	{
		this.mHasElectricity = hasElectricity;
	}

	@Override
	public Boolean getHasWaterSupply ()
	{
		return mHasWaterSupply;
	}

	public void setHasWaterSupply (Boolean hasWaterSupply)
	{
		this.mHasWaterSupply = hasWaterSupply;
	}

	@Override
	public Boolean getHasGarage ()
	{
		return mHasGarage;
	}

	public void setHasGarage (Boolean hasGarage)
	{
		this.mHasGarage = hasGarage;
	}

	@Override
	public Boolean getHasBathHouse ()
	{
		return mHasBathHouse;
	}

	public void setHasBathHouse (Boolean hasBathHouse)
	{
		this.mHasBathHouse = hasBathHouse;
	}

	@Override
	public Boolean getHasPlantings ()
	{
		return mHasPlantings;
	}

	public void setHasPlantings (Boolean hasPlantings)
	{
		this.mHasPlantings = hasPlantings;
	}

	@Override
	public Boolean getHasToilet ()
	{
		return mHasToilet;
	}

	public void setHasToilet (Boolean hasToilet)
	{
		this.mHasToilet = hasToilet;
	}

	@Override
	public Boolean getHasGreenHouse ()
	{
		return mHasGreenHouse;
	}

	public void setHasGreenHouse (Boolean hasGreenHouse)
	{
		this.mHasGreenHouse = hasGreenHouse;
	}

	@Override
	public Boolean getHasAsphaltRoad ()
	{
		return mHasAsphaltRoad;
	}

	public void setHasAsphaltRoad (Boolean hasAsphaltRoad)
	{
		this.mHasAsphaltRoad = hasAsphaltRoad;
	}

	@Override
	public Boolean getHasCellar ()
	{
		return mHasCellar;
	}

	public void setHasCellar (Boolean hasCellar)
	{
		this.mHasCellar = hasCellar;
	}

	@Override
	public Boolean getHasLookingHole ()
	{
		return mHasLookingHole;
	}

	public void setHasLookingHole (Boolean hasLookingHole)
	{
		this.mHasLookingHole = hasLookingHole;
	}

	@Override
	public Boolean getHasSewerage ()
	{
		return mHasSewerage;
	}

	public void setHasSewerage (Boolean hasSewerage)
	{
		this.mHasSewerage = hasSewerage;
	}

	@Override
	public Boolean getHasOwnEntrance ()
	{
		return mHasOwnEntrance;
	}

	public void setHasOwnEntrance (Boolean hasOwnEntrance)
	{
		this.mHasOwnEntrance = hasOwnEntrance;
	}

	@Override
	public Boolean getIsNewBuilding ()
	{
		return mIsNewBuilding;
	}

	public void setIsNewBuilding (Boolean isNewBuilding)
	{
		this.mIsNewBuilding = isNewBuilding;
	}

	@Override
	public Boolean getIsReleased ()
	{
		return mIsReleased;
	}

	public void setIsReleased (Boolean isReleased)
	{
		this.mIsReleased = isReleased;
	}

	@Override
	public Parameter getCustomType ()
	{
		return mCustomType;
	}

	public void setCustomType (Parameter customType)
	{
		this.mCustomType = customType;
	}

	@Override
	public Parameter getLayoutType ()
	{
		return mLayoutType;
	}

	public void setLayoutType (Parameter layoutType)
	{
		this.mLayoutType = layoutType;
	}

	@Override
	public Parameter getWcType ()
	{
		return mWcType;
	}

	public void setWcType (Parameter wcType)
	{
		this.mWcType = wcType;
	}

	@Override
	public Parameter getConditionType ()
	{
		return mConditionType;
	}

	public void setConditionType (Parameter conditionType)
	{
		this.mConditionType = conditionType;
	}

	@Override
	public Parameter getOwnershipType ()
	{
		return mOwnershipType;
	}

	public void setOwnershipType (Parameter ownershipType)
	{
		this.mOwnershipType = ownershipType;
	}

	@Override
	public Parameter getHouseMaterialType ()
	{
		return mHouseMaterialType;
	}

	public void setHouseType (Parameter houseType)
	{
		this.mHouseType = houseType;
	}

	@Override
	public Parameter getHouseType ()
	{
		return mHouseType;
	}

	public void setHouseMaterialType (Parameter houseMaterialType)
	{
		this.mHouseMaterialType = houseMaterialType;
	}

	@Override
	public Parameter getHouseClass ()
	{
		return mHouseClass;
	}

	public void setHouseClass (Parameter houseClass)
	{
		this.mHouseClass = houseClass;
	}

	@Override
	public Parameter getParkingType ()
	{
		return mParkingType;
	}

	public void setParkingType (Parameter parkingType)
	{
		this.mParkingType = parkingType;
	}

	@Override
	public Parameter getDirectionDeparture ()
	{
		return mDirectionDeparture;
	}

	public void setDirectionDeparture (Parameter directionDeparture)
	{
		this.mDirectionDeparture = directionDeparture;
	}

	@Override
	public Parameter getGarageType ()
	{
		return mGarageType;
	}

	public void setGarageType (Parameter garageType)
	{
		this.mGarageType = garageType;
	}

	@Override
	public Parameter getWaterSupplyType ()
	{
		return mWaterSupplyType;
	}

	public void setWaterSupplyType (Parameter waterSupplyType)
	{
		this.mWaterSupplyType = waterSupplyType;
	}

	@Override
	public Parameter getGasSupplyType ()
	{
		return mGasSupplyType;
	}

	public void setGasSupplyType (Parameter gasSupplyType)
	{
		this.mGasSupplyType = gasSupplyType;
	}

	@Override
	public Parameter getHeatingType ()
	{
		return mHeatingType;
	}

	public void setHeatingType (Parameter heatingType)
	{
		this.mHeatingType = heatingType;
	}

	@Override
	public Parameter getHeatingLocation ()
	{
		return mHeatingLocation;
	}

	public void setHeatingLocation (Parameter heatingLocation)
	{
		this.mHeatingLocation = heatingLocation;
	}

	@Override
	public Integer getTotalArea ()
	{
		return mTotalArea;
	}

	public void setTotalArea (Integer totalArea)
	{
		this.mTotalArea = totalArea;
	}

	@Override
	public Integer getKitchenArea ()
	{
		return mKitchenArea;
	}

	public void setKitchenArea (Integer kitchenArea)
	{
		this.mKitchenArea = kitchenArea;
	}

	@Override
	public Integer getLivingArea ()
	{
		return mLivingArea;
	}

	public void setLivingArea (Integer livingArea)
	{
		this.mLivingArea = livingArea;
	}

	@Override
	public Integer getBalconyCount ()
	{
		return mBalconyCount;
	}

	public void setBalconyCount (Integer balconyCount)
	{
		this.mBalconyCount = balconyCount;
	}

	@Override
	public Integer getLoggiaCount ()
	{
		return mLoggiaCount;
	}

	public void setLoggiaCount (Integer loggiaCount)
	{
		this.mLoggiaCount = loggiaCount;
	}

	@Override
	public Integer getFloor ()
	{
		return mFloor;
	}

	public void setFloor (Integer floor)
	{
		this.mFloor = floor;
	}

	@Override
	public Integer getFloorsCount ()
	{
		return mFloorsCount;
	}

	public void setFloorsCount (Integer floorsCount)
	{
		this.mFloorsCount = floorsCount;
	}

	@Override
	public Integer getHomesteadArea ()
	{
		return mHomesteadArea;
	}

	public void setHomesteadArea (Integer homesteadArea)
	{
		this.mHomesteadArea = homesteadArea;
	}

	@Override
	public Integer getCeilingHeight ()
	{
		return mCeilingHeight;
	}

	public void setCeilingHeight (Integer ceilingHeight)
	{
		this.mCeilingHeight = ceilingHeight;
	}

	@Override
	public Integer getBuiltYear ()
	{
		return mBuiltYear;
	}

	public void setBuiltYear (Integer builtYear)
	{
		this.mBuiltYear = builtYear;
	}

	@Override
	public Integer getPorchesCount ()
	{
		return mPorchesCount;
	}

	public void setPorchesCount (Integer porchesCount)
	{
		this.mPorchesCount = porchesCount;
	}

	/**
	 * Sets mIsFavorite, which is paired with getFavorite rather than an Is-prefixed getter.
	 */
	public void setFavorite (Boolean favorite)
	{
		this.mIsFavorite = favorite;
	}

	@Override
	public Boolean getFavorite ()
	{
		return mIsFavorite;
	}

	@Override
	public Boolean getIsViewed ()
	{
		return mIsViewed;
	}

	public void setIsViewed (Boolean isViewed)
	{
		mIsViewed = isViewed;
	}

	@Override
	public String getProjectDeclaration ()
	{
		return mProjectDeclaration;
	}

	public void setProjectDeclaration (String projectDeclaration)
	{
		this.mProjectDeclaration = projectDeclaration;
	}

	@Override
	public String getContactName ()
	{
		return mContactName;
	}

	public void setContactName (String contactName)
	{
		this.mContactName = contactName;
	}

	@Override
	public String getContactOrganization ()
	{
		return mContactOrganization;
	}

	public void setContactOrganization (String contactOrganization)
	{
		this.mContactOrganization = contactOrganization;
	}

	@Override
	public String getContactEmail ()
	{
		return mContactEmail;
	}

	public void setContactEmail (String contactEmail)
	{
		this.mContactEmail = contactEmail;
	}

	public void setGarageCooperative (Parameter garageCooperative)
	{
		this.mGarageCooperative = garageCooperative;
	}

	public void setRegion (Region region)
	{
		this.mRegion = region;
	}

	@Override
	public Region getRegion ()
	{
		return mRegion;
	}

	public Parameter getGarageCooperative ()
	{
		return mGarageCooperative;
	}

	@Override
	public String getContactAddress ()
	{
		return mContactAddress;
	}

	public void setContactAddress (String contactAddress)
	{
		this.mContactAddress = contactAddress;
	}

	/**
	 * Backed by mPhoneList; null after parceling when the list was empty.
	 */
	@Override
	public List<Phone> getContactPhones ()
	{
		return mPhoneList;
	}

	/**
	 * Stores the caller's list itself in mPhoneList.
	 */
	public void setContactPhones (List<Phone> phones)
	{
		mPhoneList = phones;
	}

	/**
	 * Primitive flag, false unless set; the name carries the double prefix as declared.
	 */
	public boolean isIsCallTrackingActive ()
	{
		return mIsCallTrackingActive;
	}

	/**
	 * Takes a primitive, so unlike setHasChat it cannot receive null.
	 */
	public void setIsCallTrackingActive (boolean isCallTrackingActive)
	{
		mIsCallTrackingActive = isCallTrackingActive;
	}

	@Override
	public Agency getAgency ()
	{
		return mAgency;
	}

	public void setAgency (Agency agency)
	{
		this.mAgency = agency;
	}

	/**
	 * The stored LatLng, or null when no point was set.
	 */
	@Override
	public LatLng getPoint ()
	{
		return mPoint;
	}

	public void setPoint (LatLng point)
	{
		this.mPoint = point;
	}

	public void setPhotoPosition (Integer photoPosition)
	{
		this.mPhotoPosition = photoPosition;
	}

	@Override
	public Integer getDailyHitsCount ()
	{
		return mDailyHitsCount;
	}

	@Override
	public Integer getFavoritesCount ()
	{
		return mFavoritesCount;
	}

	@Override
	public void setDailyHitsCount (Integer dailyHitsCount)
	{
		this.mDailyHitsCount = dailyHitsCount;
	}

	@Override
	public void setFavoritesCount (Integer favoritesCount)
	{
		this.mFavoritesCount = favoritesCount;
	}

	@Override
	public Integer getPhotoPosition ()
	{
		return mPhotoPosition;
	}

	/**
	 * Builds a fresh title on each call from the house number, street, city, area and room count,
	 * so it reflects the current field values; nothing is cached.
	 */
	public String getTitle ()
	{
		OfferTitleBuilder builder = new OfferTitleBuilder();
		builder.setHouseNumber(getHouseNumber());
		builder.setStreet(getStreet());
		builder.setCity(getCity());
		builder.setArea(getArea());
		builder.setRoomsCount(getRoomsCount());
		// The context comes from N1 at call time rather than from a parameter, so that context
		// must be available whenever a title is built.
		return builder.build(N1.getContext());
	}

	@Override
	public List<Photo> getPhotoList ()
	{
		return mPhotoList;
	}

	public void setPhotoList (List<Photo> photoList)
	{
		mPhotoList = photoList;
	}

	@Override
	public String getUrl ()
	{
		return mUrl;
	}

	public void setUrl (String url)
	{
		this.mUrl = url;
	}

	@Override
	public String getNote ()
	{
		return mNote;
	}

	public void setNote (String note)
	{
		this.mNote = note;
	}

	@Override
	public Integer getHouseId ()
	{
		return mHouseId;
	}

	public void setHouseId (Integer houseId)
	{
		this.mHouseId = houseId;
	}

	/**
	 * Compares field by field and returns false at the first difference; the instanceof test lets
	 * any subclass, Empty included, equal a plain Advert with the same values.
	 */
	@Override
	public boolean equals (Object o)
	{
		// Same reference means equal without comparing any field.
		if (this == o) return true;
		// instanceof is false for null, so a null argument returns false here.
		if (!(o instanceof Advert)) return false;

		Advert advert = (Advert) o;

		// The primitive id is checked first, as the cheapest test.
		if (mId != advert.mId) return false;
		// A nullable field counts as equal when both sides are null or when equals on this side's
		// value returns true.
		if (mOldId != null ? !mOldId.equals(advert.mOldId) : advert.mOldId != null) return false;
		if (mOldRubric != null ? !mOldRubric.equals(advert.mOldRubric) : advert.mOldRubric != null) return false;
		if (mRubric != null ? !mRubric.equals(advert.mRubric) : advert.mRubric != null) return false;
		if (mType != null ? !mType.equals(advert.mType) : advert.mType != null) return false;
		if (mDealType != null ? !mDealType.equals(advert.mDealType) : advert.mDealType != null) return false;
		if (mCreationDate != null ? !mCreationDate.equals(advert.mCreationDate) : advert.mCreationDate != null)
			return false;
		if (mModificationDate != null ? !mModificationDate.equals(advert.mModificationDate) : advert.mModificationDate != null)
			return false;
		if (mDescription != null ? !mDescription.equals(advert.mDescription) : advert.mDescription != null)
			return false;
		if (mHouseNumber != null ? !mHouseNumber.equals(advert.mHouseNumber) : advert.mHouseNumber != null)
			return false;
		if (mLandMark != null ? !mLandMark.equals(advert.mLandMark) : advert.mLandMark != null) return false;
		if (mRentPeriod != null ? !mRentPeriod.equals(advert.mRentPeriod) : advert.mRentPeriod != null) return false;
		if (mProjectDeclaration != null ? !mProjectDeclaration.equals(advert.mProjectDeclaration) : advert.mProjectDeclaration != null)
			return false;
		if (mUrl != null ? !mUrl.equals(advert.mUrl) : advert.mUrl != null) return false;
		if (mContactName != null ? !mContactName.equals(advert.mContactName) : advert.mContactName != null)
			return false;
		if (mContactOrganization != null ? !mContactOrganization.equals(advert.mContactOrganization) : advert.mContactOrganization != null)
			return false;
		if (mContactEmail != null ? !mContactEmail.equals(advert.mContactEmail) : advert.mContactEmail != null)
			return false;
		if (mContactAddress != null ? !mContactAddress.equals(advert.mContactAddress) : advert.mContactAddress != null)
			return false;
		if (mStatus != null ? !mStatus.equals(advert.mStatus) : advert.mStatus != null) return false;
		if (mNote != null ? !mNote.equals(advert.mNote) : advert.mNote != null) return false;
		if (mHouseId != null ? !mHouseId.equals(advert.mHouseId) : advert.mHouseId != null) return false;
		if (mOwnerId != null ? !mOwnerId.equals(advert.mOwnerId) : advert.mOwnerId != null) return false;
		if (mReleaseQuarter != null ? !mReleaseQuarter.equals(advert.mReleaseQuarter) : advert.mReleaseQuarter != null)
			return false;
		if (mReleaseYear != null ? !mReleaseYear.equals(advert.mReleaseYear) : advert.mReleaseYear != null)
			return false;
		if (mRoomsCount != null ? !mRoomsCount.equals(advert.mRoomsCount) : advert.mRoomsCount != null)
			return false;
		if (mHitsCount != null ? !mHitsCount.equals(advert.mHitsCount) : advert.mHitsCount != null) return false;
		if (mDailyHitsCount != null ? !mDailyHitsCount.equals(advert.mDailyHitsCount) : advert.mDailyHitsCount != null)
			return false;
		if (mFavoritesCount != null ? !mFavoritesCount.equals(advert.mFavoritesCount) : advert.mFavoritesCount != null)
			return false;
		if (mPricePerSqm != null ? !mPricePerSqm.equals(advert.mPricePerSqm) : advert.mPricePerSqm != null)
			return false;
		if (mTotalArea != null ? !mTotalArea.equals(advert.mTotalArea) : advert.mTotalArea != null) return false;
		if (mKitchenArea != null ? !mKitchenArea.equals(advert.mKitchenArea) : advert.mKitchenArea != null)
			return false;
		if (mLivingArea != null ? !mLivingArea.equals(advert.mLivingArea) : advert.mLivingArea != null)
			return false;
		if (mBalconyCount != null ? !mBalconyCount.equals(advert.mBalconyCount) : advert.mBalconyCount != null)
			return false;
		if (mLoggiaCount != null ? !mLoggiaCount.equals(advert.mLoggiaCount) : advert.mLoggiaCount != null)
			return false;
		if (mFloor != null ? !mFloor.equals(advert.mFloor) : advert.mFloor != null) return false;
		if (mFloorsCount != null ? !mFloorsCount.equals(advert.mFloorsCount) : advert.mFloorsCount != null)
			return false;
		if (mHomesteadArea != null ? !mHomesteadArea.equals(advert.mHomesteadArea) : advert.mHomesteadArea != null)
			return false;
		if (mCeilingHeight != null ? !mCeilingHeight.equals(advert.mCeilingHeight) : advert.mCeilingHeight != null)
			return false;
		if (mBuiltYear != null ? !mBuiltYear.equals(advert.mBuiltYear) : advert.mBuiltYear != null)
			return false;
		if (mPorchesCount != null ? !mPorchesCount.equals(advert.mPorchesCount) : advert.mPorchesCount != null)
			return false;
		if (mCountPhoto != null ? !mCountPhoto.equals(advert.mCountPhoto) : advert.mCountPhoto != null)
			return false;
		if (mPhotoPosition != null ? !mPhotoPosition.equals(advert.mPhotoPosition) : advert.mPhotoPosition != null)
			return false;
		// Long and Integer values are compared with equals, by value, rather than by reference.
		if (mPrice != null ? !mPrice.equals(advert.mPrice) : advert.mPrice != null) return false;
		if (mLastCallDate != null ? !mLastCallDate.equals(advert.mLastCallDate) : advert.mLastCallDate != null)
			return false;
		if (mIsNetSale != null ? !mIsNetSale.equals(advert.mIsNetSale) : advert.mIsNetSale != null) return false;
		if (mIsHaggle != null ? !mIsHaggle.equals(advert.mIsHaggle) : advert.mIsHaggle != null) return false;
		if (mIsMortgage != null ? !mIsMortgage.equals(advert.mIsMortgage) : advert.mIsMortgage != null)
			return false;
		if (mIsExchange != null ? !mIsExchange.equals(advert.mIsExchange) : advert.mIsExchange != null)
			return false;
		if (mIsDeposit != null ? !mIsDeposit.equals(advert.mIsDeposit) : advert.mIsDeposit != null) return false;
		if (mIsPawn != null ? !mIsPawn.equals(advert.mIsPawn) : advert.mIsPawn != null) return false;
		if (mHasPhone != null ? !mHasPhone.equals(advert.mHasPhone) : advert.mHasPhone != null) return false;
		if (mHasInternet != null ? !mHasInternet.equals(advert.mHasInternet) : advert.mHasInternet != null)
			return false;
		if (mHasFurniture != null ? !mHasFurniture.equals(advert.mHasFurniture) : advert.mHasFurniture != null)
			return false;
		if (mHasRefrigerator != null ? !mHasRefrigerator.equals(advert.mHasRefrigerator) : advert.mHasRefrigerator != null)
			return false;
		if (mIsPaymentsIncluded != null ? !mIsPaymentsIncluded.equals(advert.mIsPaymentsIncluded) : advert.mIsPaymentsIncluded != null)
			return false;
		if (mHasLift != null ? !mHasLift.equals(advert.mHasLift) : advert.mHasLift != null) return false;
		if (mHasRubbishChute != null ? !mHasRubbishChute.equals(advert.mHasRubbishChute) : advert.mHasRubbishChute != null)
			return false;
		if (mHasPassengerLift != null ? !mHasPassengerLift.equals(advert.mHasPassengerLift) : advert.mHasPassengerLift != null)
			return false;
		if (mHasServiceLift != null ? !mHasServiceLift.equals(advert.mHasServiceLift) : advert.mHasServiceLift != null)
			return false;
		if (mHasElectricity != null ? !mHasElectricity.equals(advert.mHasElectricity) : advert.mHasElectricity != null)
			return false;
		if (mHasWaterSupply != null ? !mHasWaterSupply.equals(advert.mHasWaterSupply) : advert.mHasWaterSupply != null)
			return false;
		if (mHasGarage != null ? !mHasGarage.equals(advert.mHasGarage) : advert.mHasGarage != null) return false;
		if (mHasPlantings != null ? !mHasPlantings.equals(advert.mHasPlantings) : advert.mHasPlantings != null)
			return false;
		if (mHasBathHouse != null ? !mHasBathHouse.equals(advert.mHasBathHouse) : advert.mHasBathHouse != null)
			return false;
		if (mHasToilet != null ? !mHasToilet.equals(advert.mHasToilet) : advert.mHasToilet != null) return false;
		if (mHasGreenHouse != null ? !mHasGreenHouse.equals(advert.mHasGreenHouse) : advert.mHasGreenHouse != null)
			return false;
		if (mHasAsphaltRoad != null ? !mHasAsphaltRoad.equals(advert.mHasAsphaltRoad) : advert.mHasAsphaltRoad != null)
			return false;
		if (mHasCellar != null ? !mHasCellar.equals(advert.mHasCellar) : advert.mHasCellar != null) return false;
		if (mHasLookingHole != null ? !mHasLookingHole.equals(advert.mHasLookingHole) : advert.mHasLookingHole != null)
			return false;
		if (mHasSewerage != null ? !mHasSewerage.equals(advert.mHasSewerage) : advert.mHasSewerage != null)
			return false;
		if (mHasOwnEntrance != null ? !mHasOwnEntrance.equals(advert.mHasOwnEntrance) : advert.mHasOwnEntrance != null)
			return false;
		if (mIsAgency != null ? !mIsAgency.equals(advert.mIsAgency) : advert.mIsAgency != null) return false;
		if (mIsNewBuilding != null ? !mIsNewBuilding.equals(advert.mIsNewBuilding) : advert.mIsNewBuilding != null)
			return false;
		if (mIsReleased != null ? !mIsReleased.equals(advert.mIsReleased) : advert.mIsReleased != null)
			return false;
		if (mIsFavorite != null ? !mIsFavorite.equals(advert.mIsFavorite) : advert.mIsFavorite != null)
			return false;
		if (mIsViewed != null ? !mIsViewed.equals(advert.mIsViewed) : advert.mIsViewed != null) return false;
		if (mIsRaised != null ? !mIsRaised.equals(advert.mIsRaised) : advert.mIsRaised != null) return false;
		// The primitive flags are compared directly, as they cannot be null.
		if (mHasChat != advert.mHasChat) return false;
		if (mIsCallTrackingActive != advert.mIsCallTrackingActive) return false;
		if (mIsSpecial != null ? !mIsSpecial.equals(advert.mIsSpecial) : advert.mIsSpecial != null) return false;
		// List equality is element by element and depends on order, so the same stations in
		// another order make two adverts unequal.
		if (mMetroList != null ? !mMetroList.equals(advert.mMetroList) : advert.mMetroList != null) return false;
		if (mPhotoList != null ? !mPhotoList.equals(advert.mPhotoList) : advert.mPhotoList != null) return false;
		if (mPhoneList != null ? !mPhoneList.equals(advert.mPhoneList) : advert.mPhoneList != null) return false;
		if (mBillingOptions != null ? !mBillingOptions.equals(advert.mBillingOptions) : advert.mBillingOptions != null)
			return false;
		if (mRailwaysList != null ? !mRailwaysList.equals(advert.mRailwaysList) : advert.mRailwaysList != null)
			return false;
		if (mRoadList != null ? !mRoadList.equals(advert.mRoadList) : advert.mRoadList != null) return false;
		// Nested objects are compared through their own equals methods.
		if (mDistrict != null ? !mDistrict.equals(advert.mDistrict) : advert.mDistrict != null) return false;
		if (mMicroDistrict != null ? !mMicroDistrict.equals(advert.mMicroDistrict) : advert.mMicroDistrict != null)
			return false;
		if (mCity != null ? !mCity.equals(advert.mCity) : advert.mCity != null) return false;
		if (mArea != null ? !mArea.equals(advert.mArea) : advert.mArea != null) return false;
		if (mRegion != null ? !mRegion.equals(advert.mRegion) : advert.mRegion != null) return false;
		if (mStreet != null ? !mStreet.equals(advert.mStreet) : advert.mStreet != null) return false;
		if (mCustomType != null ? !mCustomType.equals(advert.mCustomType) : advert.mCustomType != null)
			return false;
		if (mLayoutType != null ? !mLayoutType.equals(advert.mLayoutType) : advert.mLayoutType != null)
			return false;
		if (mWcType != null ? !mWcType.equals(advert.mWcType) : advert.mWcType != null) return false;
		if (mConditionType != null ? !mConditionType.equals(advert.mConditionType) : advert.mConditionType != null)
			return false;
		if (mOwnershipType != null ? !mOwnershipType.equals(advert.mOwnershipType) : advert.mOwnershipType != null)
			return false;
		if (mHouseMaterialType != null ? !mHouseMaterialType.equals(advert.mHouseMaterialType) : advert.mHouseMaterialType != null)
			return false;
		if (mHouseClass != null ? !mHouseClass.equals(advert.mHouseClass) : advert.mHouseClass != null)
			return false;
		if (mParkingType != null ? !mParkingType.equals(advert.mParkingType) : advert.mParkingType != null)
			return false;
		if (mDirectionDeparture != null ? !mDirectionDeparture.equals(advert.mDirectionDeparture) : advert.mDirectionDeparture != null)
			return false;
		if (mGarageType != null ? !mGarageType.equals(advert.mGarageType) : advert.mGarageType != null)
			return false;
		if (mWaterSupplyType != null ? !mWaterSupplyType.equals(advert.mWaterSupplyType) : advert.mWaterSupplyType != null)
			return false;
		if (mGasSupplyType != null ? !mGasSupplyType.equals(advert.mGasSupplyType) : advert.mGasSupplyType != null)
			return false;
		if (mHeatingType != null ? !mHeatingType.equals(advert.mHeatingType) : advert.mHeatingType != null)
			return false;
		if (mHeatingLocation != null ? !mHeatingLocation.equals(advert.mHeatingLocation) : advert.mHeatingLocation != null)
			return false;
		if (mSewerageType != null ? !mSewerageType.equals(advert.mSewerageType) : advert.mSewerageType != null)
			return false;
		if (mGarageCooperative != null ? !mGarageCooperative.equals(advert.mGarageCooperative) : advert.mGarageCooperative != null)
			return false;
		if (mEstate != null ? !mEstate.equals(advert.mEstate) : advert.mEstate != null) return false;
		if (mAgency != null ? !mAgency.equals(advert.mAgency) : advert.mAgency != null) return false;
		if (mSummerCottageArea != null ? !mSummerCottageArea.equals(advert.mSummerCottageArea) : advert.mSummerCottageArea != null)
			return false;
		if (mPoint != null ? !mPoint.equals(advert.mPoint) : advert.mPoint != null) return false;
		// The last nullable comparison gives the result directly.
		return mOfferN1 != null ? mOfferN1.equals(advert.mOfferN1) : advert.mOfferN1 == null;

	}

	/**
	 * Folds fields into one int with the multiplier 31; each field folded in is also compared by
	 * equals, so equal adverts hash equally. The hash covers mutable fields, so an advert changed
	 * while it is a key in a hash collection can no longer be found there.
	 */
	@Override
	public int hashCode ()
	{
		// Example: mId 5 with mOldId and mOldRubric null gives 5, then 155, then 4805; the int
		// wraps around silently on overflow.
		int result = mId;
		result = 31 * result + (mOldId != null ? mOldId.hashCode() : 0);
		result = 31 * result + (mOldRubric != null ? mOldRubric.hashCode() : 0);
		result = 31 * result + (mRubric != null ? mRubric.hashCode() : 0);
		result = 31 * result + (mType != null ? mType.hashCode() : 0);
		result = 31 * result + (mDealType != null ? mDealType.hashCode() : 0);
		result = 31 * result + (mCreationDate != null ? mCreationDate.hashCode() : 0);
		result = 31 * result + (mModificationDate != null ? mModificationDate.hashCode() : 0);
		result = 31 * result + (mDescription != null ? mDescription.hashCode() : 0);
		result = 31 * result + (mHouseNumber != null ? mHouseNumber.hashCode() : 0);
		result = 31 * result + (mLandMark != null ? mLandMark.hashCode() : 0);
		result = 31 * result + (mRentPeriod != null ? mRentPeriod.hashCode() : 0);
		result = 31 * result + (mProjectDeclaration != null ? mProjectDeclaration.hashCode() : 0);
		result = 31 * result + (mUrl != null ? mUrl.hashCode() : 0);
		result = 31 * result + (mContactName != null ? mContactName.hashCode() : 0);
		result = 31 * result + (mContactOrganization != null ? mContactOrganization.hashCode() : 0);
		result = 31 * result + (mContactEmail != null ? mContactEmail.hashCode() : 0);
		result = 31 * result + (mContactAddress != null ? mContactAddress.hashCode() : 0);
		result = 31 * result + (mStatus != null ? mStatus.hashCode() : 0);
		result = 31 * result + (mNote != null ? mNote.hashCode() : 0);
		result = 31 * result + (mHouseId != null ? mHouseId.hashCode() : 0);
		result = 31 * result + (mOwnerId != null ? mOwnerId.hashCode() : 0);
		result = 31 * result + (mReleaseQuarter != null ? mReleaseQuarter.hashCode() : 0);
		result = 31 * result + (mReleaseYear != null ? mReleaseYear.hashCode() : 0);
		result = 31 * result + (mRoomsCount != null ? mRoomsCount.hashCode() : 0);
		result = 31 * result + (mHitsCount != null ? mHitsCount.hashCode() : 0);
		result = 31 * result + (mDailyHitsCount != null ? mDailyHitsCount.hashCode() : 0);
		result = 31 * result + (mFavoritesCount != null ? mFavoritesCount.hashCode() : 0);
		result = 31 * result + (mPricePerSqm != null ? mPricePerSqm.hashCode() : 0);
		result = 31 * result + (mTotalArea != null ? mTotalArea.hashCode() : 0);
		result = 31 * result + (mKitchenArea != null ? mKitchenArea.hashCode() : 0);
		result = 31 * result + (mLivingArea != null ? mLivingArea.hashCode() : 0);
		result = 31 * result + (mBalconyCount != null ? mBalconyCount.hashCode() : 0);
		result = 31 * result + (mLoggiaCount != null ? mLoggiaCount.hashCode() : 0);
		result = 31 * result + (mFloor != null ? mFloor.hashCode() : 0);
		result = 31 * result + (mFloorsCount != null ? mFloorsCount.hashCode() : 0);
		result = 31 * result + (mHomesteadArea != null ? mHomesteadArea.hashCode() : 0);
		result = 31 * result + (mCeilingHeight != null ? mCeilingHeight.hashCode() : 0);
		result = 31 * result + (mBuiltYear != null ? mBuiltYear.hashCode() : 0);
		result = 31 * result + (mPorchesCount != null ? mPorchesCount.hashCode() : 0);
		result = 31 * result + (mCountPhoto != null ? mCountPhoto.hashCode() : 0);
		result = 31 * result + (mPhotoPosition != null ? mPhotoPosition.hashCode() : 0);
		result = 31 * result + (mPrice != null ? mPrice.hashCode() : 0);
		result = 31 * result + (mOwnerId != null ? mOwnerId.hashCode() : 0);
		result = 31 * result + (mLastCallDate != null ? mLastCallDate.hashCode() : 0);
		result = 31 * result + (mIsNetSale != null ? mIsNetSale.hashCode() : 0);
		result = 31 * result + (mIsHaggle != null ? mIsHaggle.hashCode() : 0);
		result = 31 * result + (mIsMortgage != null ? mIsMortgage.hashCode() : 0);
		result = 31 * result + (mIsExchange != null ? mIsExchange.hashCode() : 0);
		result = 31 * result + (mIsDeposit != null ? mIsDeposit.hashCode() : 0);
		result = 31 * result + (mIsPawn != null ? mIsPawn.hashCode() : 0);
		result = 31 * result + (mHasPhone != null ? mHasPhone.hashCode() : 0);
		result = 31 * result + (mHasInternet != null ? mHasInternet.hashCode() : 0);
		result = 31 * result + (mHasFurniture != null ? mHasFurniture.hashCode() : 0);
		result = 31 * result + (mHasRefrigerator != null ? mHasRefrigerator.hashCode() : 0);
		result = 31 * result + (mIsPaymentsIncluded != null ? mIsPaymentsIncluded.hashCode() : 0);
		result = 31 * result + (mHasLift != null ? mHasLift.hashCode() : 0);
		result = 31 * result + (mHasRubbishChute != null ? mHasRubbishChute.hashCode() : 0);
		result = 31 * result + (mHasPassengerLift != null ? mHasPassengerLift.hashCode() : 0);
		result = 31 * result + (mHasServiceLift != null ? mHasServiceLift.hashCode() : 0);
		result = 31 * result + (mHasElectricity != null ? mHasElectricity.hashCode() : 0);
		result = 31 * result + (mHasWaterSupply != null ? mHasWaterSupply.hashCode() : 0);
		result = 31 * result + (mHasGarage != null ? mHasGarage.hashCode() : 0);
		result = 31 * result + (mHasPlantings != null ? mHasPlantings.hashCode() : 0);
		result = 31 * result + (mHasBathHouse != null ? mHasBathHouse.hashCode() : 0);
		result = 31 * result + (mHasToilet != null ? mHasToilet.hashCode() : 0);
		result = 31 * result + (mHasGreenHouse != null ? mHasGreenHouse.hashCode() : 0);
		result = 31 * result + (mHasAsphaltRoad != null ? mHasAsphaltRoad.hashCode() : 0);
		result = 31 * result + (mHasCellar != null ? mHasCellar.hashCode() : 0);
		result = 31 * result + (mHasLookingHole != null ? mHasLookingHole.hashCode() : 0);
		result = 31 * result + (mHasSewerage != null ? mHasSewerage.hashCode() : 0);
		result = 31 * result + (mHasOwnEntrance != null ? mHasOwnEntrance.hashCode() : 0);
		result = 31 * result + (mIsAgency != null ? mIsAgency.hashCode() : 0);
		result = 31 * result + (mIsNewBuilding != null ? mIsNewBuilding.hashCode() : 0);
		result = 31 * result + (mIsReleased != null ? mIsReleased.hashCode() : 0);
		result = 31 * result + (mIsFavorite != null ? mIsFavorite.hashCode() : 0);
		result = 31 * result + (mIsViewed != null ? mIsViewed.hashCode() : 0);
		result = 31 * result + (mIsRaised != null ? mIsRaised.hashCode() : 0);
		// Primitive flags add 1 for true and 0 for false.
		result = 31 * result + (mHasChat ? 1 : 0);
		result = 31 * result + (mIsCallTrackingActive ? 1 : 0);
		result = 31 * result + (mIsSpecial != null ? mIsSpecial.hashCode() : 0);
		// List.hashCode is element-based, matching the element-wise List.equals used above.
		result = 31 * result + (mMetroList != null ? mMetroList.hashCode() : 0);
		result = 31 * result + (mPhotoList != null ? mPhotoList.hashCode() : 0);
		result = 31 * result + (mPhoneList != null ? mPhoneList.hashCode() : 0);
		result = 31 * result + (mBillingOptions != null ? mBillingOptions.hashCode() : 0);
		result = 31 * result + (mRailwaysList != null ? mRailwaysList.hashCode() : 0);
		result = 31 * result + (mRoadList != null ? mRoadList.hashCode() : 0);
		result = 31 * result + (mDistrict != null ? mDistrict.hashCode() : 0);
		result = 31 * result + (mMicroDistrict != null ? mMicroDistrict.hashCode() : 0);
		result = 31 * result + (mCity != null ? mCity.hashCode() : 0);
		result = 31 * result + (mArea != null ? mArea.hashCode() : 0);
		result = 31 * result + (mRegion != null ? mRegion.hashCode() : 0);
		result = 31 * result + (mStreet != null ? mStreet.hashCode() : 0);
		result = 31 * result + (mCustomType != null ? mCustomType.hashCode() : 0);
		result = 31 * result + (mLayoutType != null ? mLayoutType.hashCode() : 0);
		result = 31 * result + (mWcType != null ? mWcType.hashCode() : 0);
		result = 31 * result + (mConditionType != null ? mConditionType.hashCode() : 0);
		result = 31 * result + (mOwnershipType != null ? mOwnershipType.hashCode() : 0);
		result = 31 * result + (mHouseMaterialType != null ? mHouseMaterialType.hashCode() : 0);
		result = 31 * result + (mHouseClass != null ? mHouseClass.hashCode() : 0);
		result = 31 * result + (mParkingType != null ? mParkingType.hashCode() : 0);
		result = 31 * result + (mDirectionDeparture != null ? mDirectionDeparture.hashCode() : 0);
		result = 31 * result + (mGarageType != null ? mGarageType.hashCode() : 0);
		result = 31 * result + (mWaterSupplyType != null ? mWaterSupplyType.hashCode() : 0);
		result = 31 * result + (mGasSupplyType != null ? mGasSupplyType.hashCode() : 0);
		result = 31 * result + (mHeatingType != null ? mHeatingType.hashCode() : 0);
		result = 31 * result + (mSewerageType != null ? mSewerageType.hashCode() : 0);
		result = 31 * result + (mGarageCooperative != null ? mGarageCooperative.hashCode() : 0);
		result = 31 * result + (mEstate != null ? mEstate.hashCode() : 0);
		result = 31 * result + (mAgency != null ? mAgency.hashCode() : 0);
		result = 31 * result + (mSummerCottageArea != null ? mSummerCottageArea.hashCode() : 0);
		result = 31 * result + (mPoint != null ? mPoint.hashCode() : 0);
		result = 31 * result + (mOfferN1 != null ? mOfferN1.hashCode() : 0);
		return result;
	}

	/**
	 * Concatenates field names and values for logging and debugging; null fields print as null,
	 * and lists and nested objects print through their own toString.
	 */
	@Override
	public String toString ()
	{
		return "Advert{" +
				"mId=" + mId +
				", mOldId='" + mOldId + '\'' +
				", mOldRubric='" + mOldRubric + '\'' +
				", mRubric='" + mRubric + '\'' +
				", mType='" + mType + '\'' +
				", mDealType='" + mDealType + '\'' +
				", mCreationDate='" + mCreationDate + '\'' +
				", mModificationDate='" + mModificationDate + '\'' +
				", mDescription='" + mDescription + '\'' +
				", mHouseNumber='" + mHouseNumber + '\'' +
				", mLandMark='" + mLandMark + '\'' +
				", mRentPeriod='" + mRentPeriod + '\'' +
				", mProjectDeclaration='" + mProjectDeclaration + '\'' +
				", mUrl='" + mUrl + '\'' +
				", mContactName='" + mContactName + '\'' +
				", mContactOrganization='" + mContactOrganization + '\'' +
				", mContactEmail='" + mContactEmail + '\'' +
				", mContactAddress='" + mContactAddress + '\'' +
				", mStatus='" + mStatus + '\'' +
				", mNote='" + mNote + '\'' +
				", mHouseId=" + mHouseId +
				", mReleaseQuarter=" + mReleaseQuarter +
				", mReleaseYear=" + mReleaseYear +
				", mRoomsCount=" + mRoomsCount +
				", mHitsCount=" + mHitsCount +
				", mDailyHitsCount=" + mDailyHitsCount +
				", mFavoritesCount=" + mFavoritesCount +
				", mPricePerSqm=" + mPricePerSqm +
				", mTotalArea=" + mTotalArea +
				", mKitchenArea=" + mKitchenArea +
				", mLivingArea=" + mLivingArea +
				", mBalconyCount=" + mBalconyCount +
				", mLoggiaCount=" + mLoggiaCount +
				", mFloor=" + mFloor +
				", mFloorsCount=" + mFloorsCount +
				", mHomesteadArea=" + mHomesteadArea +
				", mCeilingHeight=" + mCeilingHeight +
				", mBuiltYear=" + mBuiltYear +
				", mPorchesCount=" + mPorchesCount +
				", mCountPhoto=" + mCountPhoto +
				", mPhotoPosition=" + mPhotoPosition +
				", mPrice=" + mPrice +
				", mOwnerId=" + mOwnerId +
				", mLastCallDate=" + mLastCallDate +
				", mIsNetSale=" + mIsNetSale +
				", mIsHaggle=" + mIsHaggle +
				", mIsMortgage=" + mIsMortgage +
				", mIsExchange=" + mIsExchange +
				", mIsDeposit=" + mIsDeposit +
				", mIsPawn=" + mIsPawn +
				", mHasPhone=" + mHasPhone +
				", mHasInternet=" + mHasInternet +
				", mHasFurniture=" + mHasFurniture +
				", mHasRefrigerator=" + mHasRefrigerator +
				", mIsPaymentsIncluded=" + mIsPaymentsIncluded +
				", mHasLift=" + mHasLift +
				", mHasRubbishChute=" + mHasRubbishChute +
				", mHasPassengerLift=" + mHasPassengerLift +
				", mHasServiceLift=" + mHasServiceLift +
				", mHasElectricity=" + mHasElectricity +
				", mHasWaterSupply=" + mHasWaterSupply +
				", mHasGarage=" + mHasGarage +
				", mHasPlantings=" + mHasPlantings +
				", mHasBathHouse=" + mHasBathHouse +
				", mHasToilet=" + mHasToilet +
				", mHasGreenHouse=" + mHasGreenHouse +
				", mHasAsphaltRoad=" + mHasAsphaltRoad +
				", mHasCellar=" + mHasCellar +
				", mHasLookingHole=" + mHasLookingHole +
				", mHasSewerage=" + mHasSewerage +
				", mHasOwnEntrance=" + mHasOwnEntrance +
				", mIsAgency=" + mIsAgency +
				", mIsNewBuilding=" + mIsNewBuilding +
				", mIsReleased=" + mIsReleased +
				", mIsFavorite=" + mIsFavorite +
				", mIsViewed=" + mIsViewed +
				", mIsRaised=" + mIsRaised +
				", mHasChat=" + mHasChat +
				", mIsCallTrackingActive=" + mIsCallTrackingActive +
				", mIsSpecial=" + mIsSpecial +
				", mMetroList=" + mMetroList +
				", mPhotoList=" + mPhotoList +
				", mPhoneList=" + mPhoneList +
				", mBillingOptions=" + mBillingOptions +
				", mRailwaysList=" + mRailwaysList +
				", mRoadList=" + mRoadList +
				", mDistrict=" + mDistrict +
				", mMicroDistrict=" + mMicroDistrict +
				", mCity=" + mCity +
				", mArea=" + mArea +
				", mRegion=" + mRegion +
				", mStreet=" + mStreet +
				", mCustomType=" + mCustomType +
				", mLayoutType=" + mLayoutType +
				", mWcType=" + mWcType +
				", mConditionType=" + mConditionType +
				", mOwnershipType=" + mOwnershipType +
				", mHouseMaterialType=" + mHouseMaterialType +
				", mHouseClass=" + mHouseClass +
				", mParkingType=" + mParkingType +
				", mDirectionDeparture=" + mDirectionDeparture +
				", mGarageType=" + mGarageType +
				", mWaterSupplyType=" + mWaterSupplyType +
				", mGasSupplyType=" + mGasSupplyType +
				", mHeatingType=" + mHeatingType +
				", mSewerageType=" + mSewerageType +
				", mGarageCooperative=" + mGarageCooperative +
				", mEstate=" + mEstate +
				", mAgency=" + mAgency +
				", mSummerCottageArea=" + mSummerCottageArea +
				", mPoint=" + mPoint +
				", mOfferN1=" + mOfferN1 +
				'}';
	}

	/**
	 * Builds a new Advert from offer's id and passes values from offer's getters to the copy's
	 * setters; lists, Parameter objects and location objects end up as the same instances in both
	 * adverts. offer must not be null, and the result is always a plain Advert, even when offer is
	 * an Empty.
	 */
	public static Advert copy (Advert offer)
	{
		// Starting from the id constructor means any field without a setter call below keeps that
		// constructor's default, so a field added to Advert also needs a line here to be copied.
		Advert advert = new Advert(offer.getId());
		advert.setHouseId(offer.getHouseId());
		advert.setOwnerId(offer.getOwnerId());
		advert.setOldId(offer.getOldId());
		advert.setOldRubric(offer.getOldRubric());
		advert.setRubric(offer.getRubric());
		advert.setType(offer.getType());
		advert.setDealType(offer.getDealType());
		advert.setCreationDate(offer.getCreationDate());
		advert.setModificationDate(offer.getModificationDate());
		advert.setIsSpecial(offer.getIsSpecial());
		advert.setIsRaised(offer.getIsRaised());
		advert.setDescription(offer.getDescription());
		advert.setHouseNumber(offer.getHouseNumber());
		advert.setLandMark(offer.getLandMark());
		advert.setRentPeriod(offer.getRentPeriod());
		advert.setProjectDeclaration(offer.getProjectDeclaration());
		advert.setUrl(offer.getUrl());
		advert.setContactName(offer.getContactName());
		advert.setContactOrganization(offer.getContactOrganization());
		advert.setContactEmail(offer.getContactEmail());
		advert.setContactAddress(offer.getContactAddress());
		advert.setStatus(offer.getStatus());
		advert.setNote(offer.getNote());
		advert.setReleaseQuarter(offer.getReleaseQuarter());
		advert.setReleaseYear(offer.getReleaseYear());
		advert.setRoomsCount(offer.getRoomsCount());
		advert.setHitsCount(offer.getHitsCount());
		advert.setPricePerSqm(offer.getPricePerSqm());
		advert.setTotalArea(offer.getTotalArea());
		advert.setLivingArea(offer.getLivingArea());
		advert.setKitchenArea(offer.getKitchenArea());
		advert.setBalconyCount(offer.getBalconyCount());
		advert.setLoggiaCount(offer.getLoggiaCount());
		advert.setFloor(offer.getFloor());
		advert.setFloorsCount(offer.getFloorsCount());
		advert.setHomesteadArea(offer.getHomesteadArea());
		advert.setCeilingHeight(offer.getCeilingHeight());
		advert.setBuiltYear(offer.getBuiltYear());
		advert.setPorchesCount(offer.getPorchesCount());
		advert.setPrice(offer.getPrice());
		advert.setLastCallDate(offer.getLastCallDate());
		advert.setIsNetSale(offer.getIsNetSale());
		advert.setIsHaggle(offer.getIsHaggle());
		advert.setIsMortgage(offer.getIsMortgage());
		advert.setIsExchange(offer.getIsExchange());
		advert.setIsDeposit(offer.getIsDeposit());
		advert.setIsPawn(offer.getIsPawn());
		advert.setHasPhone(offer.getHasPhone());
		advert.setHasInternet(offer.getHasInternet());
		advert.setHasFurniture(offer.getHasFurniture());
		advert.setHasRefrigerator(offer.getHasRefrigerator());
		advert.setIsPaymentsIncluded(offer.getIsPaymentsIncluded());
		advert.setHasLift(offer.getHasLift());
		advert.setHasRubbishChute(offer.getHasRubbishChute());
		advert.setHasPassengerLift(offer.getHasPassengerLift());
		advert.setHasServiceLift(offer.getHasServiceLift());
		advert.setHasElectricity(offer.getHasElectricity());
		advert.setHasWaterSupply(offer.getHasWaterSupply());
		advert.setHasGarage(offer.getHasGarage());
		advert.setHasPlantings(offer.getHasPlantings());
		advert.setHasBathHouse(offer.getHasBathHouse());
		advert.setHasToilet(offer.getHasToilet());
		advert.setHasGreenHouse(offer.getHasGreenHouse());
		advert.setHasAsphaltRoad(offer.getHasAsphaltRoad());
		advert.setHasCellar(offer.getHasCellar());
		advert.setHasLookingHole(offer.getHasLookingHole());
		advert.setHasSewerage(offer.getHasSewerage());
		advert.setHasOwnEntrance(offer.getHasOwnEntrance());
		advert.setIsAgency(offer.getIsAgency());
		advert.setIsNewBuilding(offer.getIsNewBuilding());
		advert.setIsReleased(offer.getIsReleased());
		advert.setFavorite(offer.getFavorite());
		advert.setCountPhoto(offer.getCountPhoto());
		advert.setPhotoPosition(offer.getPhotoPosition());
		// The list references are handed over as they are, so adding an element to the copy's list
		// also adds it to the original's.
		advert.setMetroList(offer.getMetroList());
		advert.setPhotoList(offer.getPhotoList());
		advert.setContactPhones(offer.getContactPhones());
		advert.setDistrict(offer.getDistrict());
		advert.setMicroDistrict(offer.getMicroDistrict());
		advert.setCity(offer.getCity());
		advert.setArea(offer.getArea());
		advert.setRegion(offer.getRegion());
		advert.setRoadList(offer.getRoadList());
		advert.setRailwaysList(offer.getRailwaysList());
		advert.setHeatingLocation(offer.getHeatingLocation());
		advert.setGarageCooperative(offer.getGarageCooperative());
		advert.setOfferN1(offer.getOfferN1());
		advert.setDailyHitsCount(offer.getDailyHitsCount());
		advert.setFavoritesCount(offer.getFavoritesCount());
		advert.setStreet(offer.getStreet());
		advert.setCustomType(offer.getCustomType());
		advert.setLayoutType(offer.getLayoutType());
		advert.setWcType(offer.getWcType());
		advert.setConditionType(offer.getConditionType());
		advert.setOwnershipType(offer.getOwnershipType());
		advert.setHouseMaterialType(offer.getHouseMaterialType());
		advert.setHouseClass(offer.getHouseClass());
		advert.setParkingType(offer.getParkingType());
		advert.setDirectionDeparture(offer.getDirectionDeparture());
		advert.setGarageType(offer.getGarageType());
		advert.setWaterSupplyType(offer.getWaterSupplyType());
		advert.setGasSupplyType(offer.getGasSupplyType());
		advert.setHeatingType(offer.getHeatingType());
		advert.setSewerageType(offer.getSewerageType());
		advert.setAgency(offer.getAgency());
		advert.setPoint(offer.getPoint());
		advert.setEstate(offer.getEstate());
		advert.setBillingOptions(offer.getBillingOptions());
		// getHasChat returns a primitive, which is boxed for setHasChat and so is never null here.
		advert.setHasChat(offer.getHasChat());

		return advert;
	}

	/**
	 * A subclass that carries only an id and also implements None; it adds no fields and inherits
	 * Advert's parceling, equality and hashing.
	 */
	public static class Empty extends Advert implements None
	{
		public Empty (int id)
		{
			// Delegates to the id constructor, so every other field keeps its default.
			super(id);
		}
	}
}

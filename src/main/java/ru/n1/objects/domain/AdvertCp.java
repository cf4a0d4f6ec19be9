/*
 * Holds one advert as a flat set of mostly nullable fields and carries it across Android Parcel
 * boundaries. The Parcel constructor and writeToParcel walk the fields in the same fixed sequence:
 * strings, the primitive id, boxed integers, longs and doubles that use -1 to stand for null,
 * tri-state booleans stored as -1, 0 or 1, seven lists each preceded by a presence flag, and
 * finally nested Parcelable objects. CREATOR connects that constructor to the platform. Accessors
 * read and replace the fields directly, and equals, hashCode and toString are built from the
 * fields declared in this class.
 */
package ru.n1.objects.domain;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ru.n1.objects.Entity;
import ru.n1.objects.domain.advert.AdvertPrivate;
import ru.n1.objects.realty.OfferRealty;
import ru.n1.objects.realty.RejectionReason;

/**
 * Extends Entity, whose own parcel data comes before this class's data in both directions. It
 * implements AdvertPrivate mostly through direct field access. The members that do more than store
 * or return a field are the area getters, which truncate to whole numbers, and setActions, which
 * copies its argument. Look at those first when changing behaviour.
 */
public class AdvertCp extends Entity implements AdvertPrivate {

    /**
     * Strings go through writeString and readString, which carry null through unchanged, so these
     * fields need no sentinel value. Their position in the two parcel methods is what fixes the
     * wire order, not their order of declaration here.
     */
    private String mOldId;
    private String mOldRubric;
    private String mRubric;
    private String mType;
    private String mDealType;
    private String mCreationDate;
    private String mModificationDate;
    private String mHouseNumber;
    private String mLandMark;
    private String mRentPeriod;
    private String mUrl;
    private String mContactName;
    private String mContactOrganization;
    private String mContactEmail;
    private String mContactAddress;
    private String mStatus;
    private String mInternalStatus;
    private String mAgencyCode;
    private String mUserModificationDate;
    private String mVideo;
    private String mContactUrl;
    private String mDescription;
    private String mProjectDeclaration;
    /**
     * The only primitive numeric field. It is written without a sentinel, so a freshly built
     * advert holds 0, and that 0 survives a parcel round trip as a real value rather than turning
     * into null.
     */
    private int mId;
    /**
     * Nullable whole numbers. In a parcel, null is encoded as -1, so a stored -1 cannot be told
     * apart from null. For example, mFloor set to -1 is written as -1 and read back as null, while
     * mFloor set to 3 comes back as 3.
     */
    private Integer mHouseId;
    private Integer mReleaseQuarter;
    private Integer mReleaseYear;
    private Integer mRoomsCount;
    private Integer mPricePerSqm;
    private Integer mFloor;
    private Integer mFloorsCount;
    private Integer mHomesteadArea;
    private Integer mCountPhoto;
    private Integer mPhotoPosition;
    private Integer mOwnerId;
    private Integer mRoomsForDeal;
    private Integer mRoomArea;
    private Integer mRoomsCountCottage;
    private Integer mCeilingHeight;
    private Integer mBalconyCount;
    private Integer mLoggiaCount;
    private Integer mHitsCount;
    private Integer mDailyHitsCount;
    private Integer mFavoritesCount;
    private Integer mPorchesCount;
    private Integer mBuiltYear;
    /**
     * Nullable longs that use the same -1 sentinel but are written with writeLong. A price of
     * 1500000 travels as 1500000, and a null price travels as -1L and comes back as null.
     */
    private Long mPrice;
    private Long mLastCallDate;
    private Long mTotalPrice;
    /**
     * Nullable decimals. The -1 sentinel is compared as -1.0 here. The three area fields are
     * exposed both exactly, through the D getters, and as truncated Integers through getTotalArea,
     * getKitchenArea and getLivingArea.
     */
    private Double mElectricalPower;
    private Double mTotalArea;
    private Double mKitchenArea;
    private Double mLivingArea;
    /**
     * Tri-state flags holding null, false or true. In a parcel they are stored as -1, 0 and 1, so
     * an unknown value stays distinct from an explicit false after a round trip.
     */
    private Boolean mHasInternet;
    private Boolean mHasFurniture;
    private Boolean mHasRefrigerator;
    private Boolean mHasBathHouse;
    private Boolean mHasAsphaltRoad;
    private Boolean mIsAgency;
    private Boolean mIsReleased;
    private Boolean mIsFavorite;
    private Boolean mIsViewed;
    private Boolean mIsRaised;
    private Boolean mIsSpecial;
    private Boolean mIsForRealtor;
    private Boolean mIsValidated;
    private Boolean mIsCommercial;
    private Boolean mIsFirstFloor;
    private Boolean mIsLastFloor;
    private Boolean mHasServicingPit;
    private Boolean mHasSecurity;
    private Boolean mIsAvailableInWinter;
    private Boolean mHasNearShop;
    private Boolean mHasNearWater;
    private Boolean mHasNearForest;
    private Boolean mCanBeEdited;
    private Boolean mHasUndergroundGarage;
    private Boolean mHasDeposit;
    private Boolean mHasOwnEntrance;
    private Boolean mIsHaggle;
    private Boolean mIsMortgage;
    private Boolean mIsNetSale;
    private Boolean mIsExchange;
    private Boolean mIsDeposit;
    private Boolean mIsPawn;
    private Boolean mHasElectricity;
    private Boolean mHasWaterSupply;
    private Boolean mHasPlantings;
    private Boolean mHasSewerage;
    private Boolean mHasCellar;
    private Boolean mHasToilet;
    private Boolean mHasGreenHouse;
    private Boolean mHasGarage;
    private Boolean mHasPassengerLift;
    private Boolean mHasServiceLift;
    private Boolean mHasRubbishChute;
    private Boolean mIsPaymentsIncluded;
    /**
     * Lists are parceled behind a presence flag. Right after the Parcel constructor runs, each of
     * these lists is a non-null ArrayList, which is empty whenever the flag read was not 1. A
     * fresh object still holds null until a setter runs.
     */
    private List<Metro> mMetroList;
    private List<Phone> mPhoneList;
    /**
     * Holds String elements. writeList stores them as plain strings, so reading them back needs no
     * custom class.
     */
    private List<String> mBillingOptions;
    private List<RejectionReason> mRejectionReasons;
    private List<BillingService> mServices;
    private List<Photo> mPhotoList;
    private List<AdvertAction> mActionsList;
    /**
     * Nested objects written with writeParcelable and read with readParcelable, each through its
     * own class loader. A null field is recorded as null and stays null after a round trip.
     */
    private District mDistrict;
    private MicroDistrict mMicroDistrict;
    private City mCity;
    private Area mArea;
    private Region mRegion;
    private Street mStreet;
    private Agency mAgency;
    private SummerCottageArea mSummerCottageArea;
    /**
     * getEmptyCpAdvert fills this with a new OfferRealty. The no-argument constructor leaves it
     * null until setOfferRealty is called.
     */
    private OfferRealty mOfferRealty;
    /**
     * These nineteen Parameter fields share one type, so in a parcel only their position tells
     * them apart. Swapping two lines in one parcel method without making the same change in the
     * other would silently exchange their values, with no error.
     */
    private Parameter mCustomType;
    private Parameter mHeatingType;
    private Parameter mRoomPosition;
    private Parameter mFloorType;
    private Parameter mBusStop;
    private Parameter mPayType;
    private Parameter mRelationshipType;
    private Parameter mDeveloper;
    private Parameter mLayoutType;
    private Parameter mParkingType;
    private Parameter mWcType;
    private Parameter mConditionType;
    private Parameter mSewerageType;
    private Parameter mWaterSupplyType;
    private Parameter mGarageCooperative;
    private Parameter mDirectionDeparture;
    private Parameter mOwnershipType;
    private Parameter mHouseClass;
    private Parameter mHouseMaterialType;

    /**
     * Leaves every field at its Java default: references are null and mId is 0. This is the
     * starting point for callers that fill the advert through setters, and for getEmptyCpAdvert.
     */
    public AdvertCp() {
    }

    /**
     * Returns an advert whose only non-default field is mOfferRealty. Callers of getOfferRealty
     * therefore get an object rather than null, while every other field is still null, or 0 for
     * the id.
     */
    public static AdvertCp getEmptyCpAdvert(){
        AdvertCp aCp = new AdvertCp();
        aCp.setOfferRealty(new OfferRealty());
        return aCp;
    }

    /**
     * Rebuilds an advert from the data laid out by writeToParcel. A Parcel holds no field names,
     * so each read must match the writer's sequence step for step. One read too many or too few
     * shifts every later value onto the wrong field and can even read bytes of one type as
     * another.
     */
    public AdvertCp(Parcel in) {
        // The superclass reads its part first, mirroring super.writeToParcel at the top of
        // writeToParcel, so this class's values start where the Entity data ends.
        super(in);
        // readString returns null where writeString wrote null, so string fields come back
        // exactly, including absent ones.
        mOldId = in.readString();
        mOldRubric = in.readString();
        mRubric = in.readString();
        mType = in.readString();
        mDealType = in.readString();
        mCreationDate = in.readString();
        mModificationDate = in.readString();
        mHouseNumber = in.readString();
        mLandMark = in.readString();
        mRentPeriod = in.readString();
        mUrl = in.readString();
        mContactName = in.readString();
        mContactOrganization = in.readString();
        mContactEmail = in.readString();
        mContactAddress = in.readString();
        mStatus = in.readString();
        mInternalStatus = in.readString();
        mAgencyCode = in.readString();
        mUserModificationDate = in.readString();
        mVideo = in.readString();
        mContactUrl = in.readString();
        mDescription = in.readString();
        mProjectDeclaration = in.readString();
        // The id is read raw. No sentinel decoding applies, so a written 0 reads back as 0.
        mId = in.readInt();
        // Each boxed Integer is read as an int and then decoded. A stored 42 gives 42, and a
        // stored -1 gives null. The temporary local keeps the sentinel check from reading the
        // parcel twice.
        int houseId = in.readInt();
        mHouseId = houseId == -1 ? null : houseId;
        int releaseQuarter = in.readInt();
        mReleaseQuarter = releaseQuarter == -1 ? null : releaseQuarter;
        int releaseYear = in.readInt();
        mReleaseYear = releaseYear == -1 ? null : releaseYear;
        int roomsCount = in.readInt();
        mRoomsCount = roomsCount == -1 ? null : roomsCount;
        int pricePerSqm = in.readInt();
        mPricePerSqm = pricePerSqm == -1 ? null : pricePerSqm;
        int floor = in.readInt();
        mFloor = floor == -1 ? null : floor;
        int floorsCount = in.readInt();
        mFloorsCount = floorsCount == -1 ? null : floorsCount;
        int homesteadArea = in.readInt();
        mHomesteadArea = homesteadArea == -1 ? null : homesteadArea;
        int countPhoto = in.readInt();
        mCountPhoto = countPhoto == -1 ? null : countPhoto;
        int photoPosition = in.readInt();
        mPhotoPosition = photoPosition == -1 ? null : photoPosition;
        int ownerId = in.readInt();
        mOwnerId = ownerId == -1 ? null : ownerId;
        int roomsForDeal = in.readInt();
        mRoomsForDeal = roomsForDeal == -1 ? null : roomsForDeal;
        int roomArea = in.readInt();
        mRoomArea = roomArea == -1 ? null : roomArea;
        int roomsCountCottage = in.readInt();
        mRoomsCountCottage = roomsCountCottage == -1 ? null : roomsCountCottage;
        int ceilingHeight = in.readInt();
        mCeilingHeight = ceilingHeight == -1 ? null : ceilingHeight;
        int balconyCount = in.readInt();
        mBalconyCount = balconyCount == -1 ? null : balconyCount;
        int loggiaCount = in.readInt();
        mLoggiaCount = loggiaCount == -1 ? null : loggiaCount;
        int hitsCount = in.readInt();
        mHitsCount = hitsCount == -1 ? null : hitsCount;
        int dailyHitsCount = in.readInt();
        mDailyHitsCount = dailyHitsCount == -1 ? null : dailyHitsCount;
        int favoritesCount = in.readInt();
        mFavoritesCount = favoritesCount == -1 ? null : favoritesCount;
        int porchesCount = in.readInt();
        mPorchesCount = porchesCount == -1 ? null : porchesCount;
        int builtYear = in.readInt();
        mBuiltYear = builtYear == -1 ? null : builtYear;
        // Longs use readLong in the same sentinel scheme. Reading one of these with readInt would
        // take the wrong number of bytes and misalign everything that follows.
        long price = in.readLong();
        mPrice = price == -1 ? null : price;
        long lastCallDate = in.readLong();
        mLastCallDate = lastCallDate == -1 ? null : lastCallDate;
        long totalPrice = in.readLong();
        mTotalPrice = totalPrice == -1 ? null : totalPrice;
        // The comparison with -1 promotes it to -1.0, so only an exact -1.0 maps to null. A stored
        // 45.5 stays 45.5, and a stored 0.0 stays 0.0 rather than becoming null.
        double electricalPower = in.readDouble();
        mElectricalPower = electricalPower == -1 ? null : electricalPower;
        double totalArea = in.readDouble();
        mTotalArea = totalArea == -1 ? null : totalArea;
        double kitchenArea = in.readDouble();
        mKitchenArea = kitchenArea == -1 ? null : kitchenArea;
        double livingArea = in.readDouble();
        mLivingArea = livingArea == -1 ? null : livingArea;
        // Booleans are decoded from three states: -1 gives null, 1 gives true, and any other value
        // gives false. writeToParcel writes 0 for false, so in practice only -1, 0 and 1 appear.
        int hasInternet = in.readInt();
        mHasInternet = hasInternet == -1 ? null : hasInternet == 1;
        int hasFurniture = in.readInt();
        mHasFurniture = hasFurniture == -1 ? null : hasFurniture == 1;
        int hasRefrigerator = in.readInt();
        mHasRefrigerator = hasRefrigerator == -1 ? null : hasRefrigerator == 1;
        int hasBathHouse = in.readInt();
        mHasBathHouse = hasBathHouse == -1 ? null : hasBathHouse == 1;
        int hasAsphaltRoad = in.readInt();
        mHasAsphaltRoad = hasAsphaltRoad == -1 ? null : hasAsphaltRoad == 1;
        int isAgency = in.readInt();
        mIsAgency = isAgency == -1 ? null : isAgency == 1;
        int isReleased = in.readInt();
        mIsReleased = isReleased == -1 ? null : isReleased == 1;
        int isFavorite = in.readInt();
        mIsFavorite = isFavorite == -1 ? null : isFavorite == 1;
        int isViewed = in.readInt();
        mIsViewed = isViewed == -1 ? null : isViewed == 1;
        int isRaised = in.readInt();
        mIsRaised = isRaised == -1 ? null : isRaised == 1;
        int isSpecial = in.readInt();
        mIsSpecial = isSpecial == -1 ? null : isSpecial == 1;
        int isForRealtor = in.readInt();
        mIsForRealtor = isForRealtor == -1 ? null : isForRealtor == 1;
        int isValidated = in.readInt();
        mIsValidated = isValidated == -1 ? null : isValidated == 1;
        int isCommercial = in.readInt();
        mIsCommercial = isCommercial == -1 ? null : isCommercial == 1;
        int isFirstFloor = in.readInt();
        mIsFirstFloor = isFirstFloor == -1 ? null : isFirstFloor == 1;
        int isLastFloor = in.readInt();
        mIsLastFloor = isLastFloor == -1 ? null : isLastFloor == 1;
        int hasServicingPit = in.readInt();
        mHasServicingPit = hasServicingPit == -1 ? null : hasServicingPit == 1;
        int hasSecurity = in.readInt();
        mHasSecurity = hasSecurity == -1 ? null : hasSecurity == 1;
        int isAvailableInWinter = in.readInt();
        mIsAvailableInWinter = isAvailableInWinter == -1 ? null : isAvailableInWinter == 1;
        int hasNearShop = in.readInt();
        mHasNearShop = hasNearShop == -1 ? null : hasNearShop == 1;
        int hasNearWater = in.readInt();
        mHasNearWater = hasNearWater == -1 ? null : hasNearWater == 1;
        int hasNearForest = in.readInt();
        mHasNearForest = hasNearForest == -1 ? null : hasNearForest == 1;
        int canBeEdited = in.readInt();
        mCanBeEdited = canBeEdited == -1 ? null : canBeEdited == 1;
        int hasUndergroundGarage = in.readInt();
        mHasUndergroundGarage = hasUndergroundGarage == -1 ? null : hasUndergroundGarage == 1;
        int hasDeposit = in.readInt();
        mHasDeposit = hasDeposit == -1 ? null : hasDeposit == 1;
        int hasOwnEntrance = in.readInt();
        mHasOwnEntrance = hasOwnEntrance == -1 ? null : hasOwnEntrance == 1;
        int isHaggle = in.readInt();
        mIsHaggle = isHaggle == -1 ? null : isHaggle == 1;
        int isMortgage = in.readInt();
        mIsMortgage = isMortgage == -1 ? null : isMortgage == 1;
        int isNetSale = in.readInt();
        mIsNetSale = isNetSale == -1 ? null : isNetSale == 1;
        int isExchange = in.readInt();
        mIsExchange = isExchange == -1 ? null : isExchange == 1;
        int isDeposit = in.readInt();
        mIsDeposit = isDeposit == -1 ? null : isDeposit == 1;
        int isPawn = in.readInt();
        mIsPawn = isPawn == -1 ? null : isPawn == 1;
        int hasElectricity = in.readInt();
        mHasElectricity = hasElectricity == -1 ? null : hasElectricity == 1;
        int hasWaterSupply = in.readInt();
        mHasWaterSupply = hasWaterSupply == -1 ? null : hasWaterSupply == 1;
        int hasPlantings = in.readInt();
        mHasPlantings = hasPlantings == -1 ? null : hasPlantings == 1;
        int hasSewerage = in.readInt();
        mHasSewerage = hasSewerage == -1 ? null : hasSewerage == 1;
        int hasCellar = in.readInt();
        mHasCellar = hasCellar == -1 ? null : hasCellar == 1;
        int hasToilet = in.readInt();
        mHasToilet = hasToilet == -1 ? null : hasToilet == 1;
        int hasGreenHouse = in.readInt();
        mHasGreenHouse = hasGreenHouse == -1 ? null : hasGreenHouse == 1;
        int hasGarage = in.readInt();
        mHasGarage = hasGarage == -1 ? null : hasGarage == 1;
        int hasPassengerLift = in.readInt();
        mHasPassengerLift = hasPassengerLift == -1 ? null : hasPassengerLift == 1;
        int hasServiceLift = in.readInt();
        mHasServiceLift = hasServiceLift == -1 ? null : hasServiceLift == 1;
        int hasRubbishChute = in.readInt();
        mHasRubbishChute = hasRubbishChute == -1 ? null : hasRubbishChute == 1;
        int isPaymentsIncluded = in.readInt();
        mIsPaymentsIncluded = isPaymentsIncluded == -1 ? null : isPaymentsIncluded == 1;
        // The presence flag decides whether readList runs. The list is created before the check,
        // so a flag of -1 leaves an empty list rather than null. Because writeToParcel writes -1
        // both for a null list and for an empty one, either comes back here as an empty ArrayList.
        int metroListNotNull = in.readInt();
        mMetroList = new ArrayList<>();
        if (metroListNotNull == 1) {
            // readList appends into the list passed in. The given class loader is used to rebuild
            // Parcelable elements of that class.
            in.readList(mMetroList, Metro.class.getClassLoader());
        }
        int phoneListNotNull = in.readInt();
        mPhoneList = new ArrayList<>();
        if (phoneListNotNull == 1) {
            in.readList(mPhoneList, Phone.class.getClassLoader());
        }
        int billingOptionsNotNull = in.readInt();
        mBillingOptions = new ArrayList<>();
        if (billingOptionsNotNull == 1) {
            // String elements need no class to rebuild them, so the loader passed here has nothing
            // to load for them.
            in.readList(mBillingOptions, String.class.getClassLoader());
        }
        int rejectReasonsNotNull = in.readInt();
        mRejectionReasons = new ArrayList<>();
        if (rejectReasonsNotNull == 1) {
            in.readList(mRejectionReasons, RejectionReason.class.getClassLoader());
        }
        int servicesNotNull = in.readInt();
        mServices = new ArrayList<>();
        if (servicesNotNull == 1) {
            in.readList(mServices, BillingService.class.getClassLoader());
        }
        int photoListNotNull = in.readInt();
        mPhotoList = new ArrayList<>();
        if (photoListNotNull == 1) {
            in.readList(mPhotoList, Photo.class.getClassLoader());
        }
        int actionsListNotNull = in.readInt();
        mActionsList = new ArrayList<>();
        if (actionsListNotNull == 1) {
            in.readList(mActionsList, AdvertAction.class.getClassLoader());
        }
        // readParcelable returns null where writeParcelable wrote a null object, so optional
        // location and agency values survive a round trip as null.
        mDistrict = in.readParcelable(District.class.getClassLoader());
        mMicroDistrict = in.readParcelable(MicroDistrict.class.getClassLoader());
        mCity = in.readParcelable(City.class.getClassLoader());
        mArea = in.readParcelable(Area.class.getClassLoader());
        mRegion = in.readParcelable(Region.class.getClassLoader());
        mStreet = in.readParcelable(Street.class.getClassLoader());
        mAgency = in.readParcelable(Agency.class.getClassLoader());
        mSummerCottageArea = in.readParcelable(SummerCottageArea.class.getClassLoader());
        // mOfferRealty is read between the location objects and the Parameter block, matching its
        // write position.
        mOfferRealty = in.readParcelable(OfferRealty.class.getClassLoader());
        // All nineteen Parameter reads share one class loader. Their order must match the
        // writeParcelable calls one for one, because nothing in the data marks which field a value
        // belongs to.
        mCustomType = in.readParcelable(Parameter.class.getClassLoader());
        mHeatingType = in.readParcelable(Parameter.class.getClassLoader());
        mRoomPosition = in.readParcelable(Parameter.class.getClassLoader());
        mFloorType = in.readParcelable(Parameter.class.getClassLoader());
        mBusStop = in.readParcelable(Parameter.class.getClassLoader());
        mPayType = in.readParcelable(Parameter.class.getClassLoader());
        mRelationshipType = in.readParcelable(Parameter.class.getClassLoader());
        mDeveloper = in.readParcelable(Parameter.class.getClassLoader());
        mLayoutType = in.readParcelable(Parameter.class.getClassLoader());
        mParkingType = in.readParcelable(Parameter.class.getClassLoader());
        mWcType = in.readParcelable(Parameter.class.getClassLoader());
        mConditionType = in.readParcelable(Parameter.class.getClassLoader());
        mSewerageType = in.readParcelable(Parameter.class.getClassLoader());
        mWaterSupplyType = in.readParcelable(Parameter.class.getClassLoader());
        mGarageCooperative = in.readParcelable(Parameter.class.getClassLoader());
        mDirectionDeparture = in.readParcelable(Parameter.class.getClassLoader());
        mOwnershipType = in.readParcelable(Parameter.class.getClassLoader());
        mHouseClass = in.readParcelable(Parameter.class.getClassLoader());
        mHouseMaterialType = in.readParcelable(Parameter.class.getClassLoader());
    }

    /**
     * Writes the advert in the order the Parcel constructor reads it back. A field added here
     * needs a read at the same position in the constructor, and removing one write means removing
     * the matching read. Otherwise every later value is misassigned.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Superclass data goes first, matching super(in) at the start of the Parcel constructor.
        super.writeToParcel(dest, flags);
        dest.writeString(mOldId);
        dest.writeString(mOldRubric);
        dest.writeString(mRubric);
        dest.writeString(mType);
        dest.writeString(mDealType);
        dest.writeString(mCreationDate);
        dest.writeString(mModificationDate);
        dest.writeString(mHouseNumber);
        dest.writeString(mLandMark);
        dest.writeString(mRentPeriod);
        dest.writeString(mUrl);
        dest.writeString(mContactName);
        dest.writeString(mContactOrganization);
        dest.writeString(mContactEmail);
        dest.writeString(mContactAddress);
        dest.writeString(mStatus);
        dest.writeString(mInternalStatus);
        dest.writeString(mAgencyCode);
        dest.writeString(mUserModificationDate);
        dest.writeString(mVideo);
        dest.writeString(mContactUrl);
        dest.writeString(mDescription);
        dest.writeString(mProjectDeclaration);
        // The id is written as is. Being primitive, it never needs the -1 sentinel.
        dest.writeInt(mId);
        // Null becomes -1 for boxed integers, and a non-null value is unboxed and written
        // directly. An mHouseId of 17 writes 17, and a null mHouseId writes -1, which the reader
        // turns back into null.
        dest.writeInt(mHouseId == null ? -1 : mHouseId);
        dest.writeInt(mReleaseQuarter == null ? -1 : mReleaseQuarter);
        dest.writeInt(mReleaseYear == null ? -1 : mReleaseYear);
        dest.writeInt(mRoomsCount == null ? -1 : mRoomsCount);
        dest.writeInt(mPricePerSqm == null ? -1 : mPricePerSqm);
        dest.writeInt(mFloor == null ? -1 : mFloor);
        dest.writeInt(mFloorsCount == null ? -1 : mFloorsCount);
        dest.writeInt(mHomesteadArea == null ? -1 : mHomesteadArea);
        dest.writeInt(mCountPhoto == null ? -1 : mCountPhoto);
        dest.writeInt(mPhotoPosition == null ? -1 : mPhotoPosition);
        dest.writeInt(mOwnerId == null ? -1 : mOwnerId);
        dest.writeInt(mRoomsForDeal == null ? -1 : mRoomsForDeal);
        dest.writeInt(mRoomArea == null ? -1 : mRoomArea);
        dest.writeInt(mRoomsCountCottage == null ? -1 : mRoomsCountCottage);
        dest.writeInt(mCeilingHeight == null ? -1 : mCeilingHeight);
        dest.writeInt(mBalconyCount == null ? -1 : mBalconyCount);
        dest.writeInt(mLoggiaCount == null ? -1 : mLoggiaCount);
        dest.writeInt(mHitsCount == null ? -1 : mHitsCount);
        dest.writeInt(mDailyHitsCount == null ? -1 : mDailyHitsCount);
        dest.writeInt(mFavoritesCount == null ? -1 : mFavoritesCount);
        dest.writeInt(mPorchesCount == null ? -1 : mPorchesCount);
        dest.writeInt(mBuiltYear == null ? -1 : mBuiltYear);
        // The literal -1 widens to a long in these ternaries, so null prices and dates travel as
        // -1L. A last-call date of 0 stays 0, since only -1 is special.
        dest.writeLong(mPrice == null ? -1 : mPrice);
        dest.writeLong(mLastCallDate == null ? -1 : mLastCallDate);
        dest.writeLong(mTotalPrice == null ? -1 : mTotalPrice);
        // For doubles the -1 widens to -1.0. An mTotalArea of 54.7 writes 54.7, and a null one
        // writes -1.0.
        dest.writeDouble(mElectricalPower == null ? -1 : mElectricalPower);
        dest.writeDouble(mTotalArea == null ? -1 : mTotalArea);
        dest.writeDouble(mKitchenArea == null ? -1 : mKitchenArea);
        dest.writeDouble(mLivingArea == null ? -1 : mLivingArea);
        // Booleans map to ints: null to -1, true to 1 and false to 0. The nested ternary groups as
        // null ? -1 : (value ? 1 : 0), so the null check always runs before unboxing.
        dest.writeInt(mHasInternet == null ? -1 : mHasInternet ? 1 : 0);
        dest.writeInt(mHasFurniture == null ? -1 : mHasFurniture ? 1 : 0);
        dest.writeInt(mHasRefrigerator == null ? -1 : mHasRefrigerator ? 1 : 0);
        dest.writeInt(mHasBathHouse == null ? -1 : mHasBathHouse ? 1 : 0);
        dest.writeInt(mHasAsphaltRoad == null ? -1 : mHasAsphaltRoad ? 1 : 0);
        dest.writeInt(mIsAgency == null ? -1 : mIsAgency ? 1 : 0);
        dest.writeInt(mIsReleased == null ? -1 : mIsReleased ? 1 : 0);
        dest.writeInt(mIsFavorite == null ? -1 : mIsFavorite ? 1 : 0);
        dest.writeInt(mIsViewed == null ? -1 : mIsViewed ? 1 : 0);
        dest.writeInt(mIsRaised == null ? -1 : mIsRaised ? 1 : 0);
        dest.writeInt(mIsSpecial == null ? -1 : mIsSpecial ? 1 : 0);
        dest.writeInt(mIsForRealtor == null ? -1 : mIsForRealtor ? 1 : 0);
        dest.writeInt(mIsValidated == null ? -1 : mIsValidated ? 1 : 0);
        dest.writeInt(mIsCommercial == null ? -1 : mIsCommercial ? 1 : 0);
        dest.writeInt(mIsFirstFloor == null ? -1 : mIsFirstFloor ? 1 : 0);
        dest.writeInt(mIsLastFloor == null ? -1 : mIsLastFloor ? 1 : 0);
        dest.writeInt(mHasServicingPit == null ? -1 : mHasServicingPit ? 1 : 0);
        dest.writeInt(mHasSecurity == null ? -1 : mHasSecurity ? 1 : 0);
        dest.writeInt(mIsAvailableInWinter == null ? -1 : mIsAvailableInWinter ? 1 : 0);
        dest.writeInt(mHasNearShop == null ? -1 : mHasNearShop ? 1 : 0);
        dest.writeInt(mHasNearWater == null ? -1 : mHasNearWater ? 1 : 0);
        dest.writeInt(mHasNearForest == null ? -1 : mHasNearForest ? 1 : 0);
        dest.writeInt(mCanBeEdited == null ? -1 : mCanBeEdited ? 1 : 0);
        dest.writeInt(mHasUndergroundGarage == null ? -1 : mHasUndergroundGarage ? 1 : 0);
        dest.writeInt(mHasDeposit == null ? -1 : mHasDeposit ? 1 : 0);
        dest.writeInt(mHasOwnEntrance == null ? -1 : mHasOwnEntrance ? 1 : 0);
        dest.writeInt(mIsHaggle == null ? -1 : mIsHaggle ? 1 : 0);
        dest.writeInt(mIsMortgage == null ? -1 : mIsMortgage ? 1 : 0);
        dest.writeInt(mIsNetSale == null ? -1 : mIsNetSale ? 1 : 0);
        dest.writeInt(mIsExchange == null ? -1 : mIsExchange ? 1 : 0);
        dest.writeInt(mIsDeposit == null ? -1 : mIsDeposit ? 1 : 0);
        dest.writeInt(mIsPawn == null ? -1 : mIsPawn ? 1 : 0);
        dest.writeInt(mHasElectricity == null ? -1 : mHasElectricity ? 1 : 0);
        dest.writeInt(mHasWaterSupply == null ? -1 : mHasWaterSupply ? 1 : 0);
        dest.writeInt(mHasPlantings == null ? -1 : mHasPlantings ? 1 : 0);
        dest.writeInt(mHasSewerage == null ? -1 : mHasSewerage ? 1 : 0);
        dest.writeInt(mHasCellar == null ? -1 : mHasCellar ? 1 : 0);
        dest.writeInt(mHasToilet == null ? -1 : mHasToilet ? 1 : 0);
        dest.writeInt(mHasGreenHouse == null ? -1 : mHasGreenHouse ? 1 : 0);
        dest.writeInt(mHasGarage == null ? -1 : mHasGarage ? 1 : 0);
        dest.writeInt(mHasPassengerLift == null ? -1 : mHasPassengerLift ? 1 : 0);
        dest.writeInt(mHasServiceLift == null ? -1 : mHasServiceLift ? 1 : 0);
        dest.writeInt(mHasRubbishChute == null ? -1 : mHasRubbishChute ? 1 : 0);
        dest.writeInt(mIsPaymentsIncluded == null ? -1 : mIsPaymentsIncluded ? 1 : 0);
        // A null list and an empty list are written the same way: only the -1 flag, with no list
        // data after it. The reader then skips readList for both.
        if (mMetroList == null || mMetroList.isEmpty()) {
            dest.writeInt(-1);
        } else {
            // Flag 1 tells the reader that a writeList payload follows. writeList stores each
            // element through writeValue, so the elements must be types that writeValue can
            // handle, such as Strings or Parcelables.
            dest.writeInt(1);
            dest.writeList(mMetroList);
        }
        if (mPhoneList == null || mPhoneList.isEmpty()) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeList(mPhoneList);
        }

        // Billing options follow the same flag rule. Their String elements are stored by writeList
        // directly.
        if (mBillingOptions == null || mBillingOptions.isEmpty()) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeList(mBillingOptions);
        }
        // Rejection reasons are written as a list and rebuilt with the RejectionReason class
        // loader on reading.
        if (mRejectionReasons == null || mRejectionReasons.isEmpty()) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeList(mRejectionReasons);
        }
        if (mServices == null || mServices.isEmpty()) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeList(mServices);
        }
        if (mPhotoList == null || mPhotoList.isEmpty()) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeList(mPhotoList);
        }
        // The actions list follows the same rule. Since setActions copies its argument, the list
        // written here is this advert's own copy, unless it has been changed through getActions
        // since.
        if (mActionsList == null || mActionsList.isEmpty()) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeList(mActionsList);
        }
        // Nested objects go through writeParcelable, which also records null. This keeps each
        // later write aligned with its matching readParcelable call.
        dest.writeParcelable(mDistrict, flags);
        dest.writeParcelable(mMicroDistrict, flags);
        dest.writeParcelable(mCity, flags);
        dest.writeParcelable(mArea, flags);
        dest.writeParcelable(mRegion, flags);
        dest.writeParcelable(mStreet, flags);
        dest.writeParcelable(mAgency, flags);
        dest.writeParcelable(mSummerCottageArea, flags);
        // mOfferRealty is written after the location and agency objects and before the Parameter
        // block, the same place the reader expects it.
        dest.writeParcelable(mOfferRealty, flags);

        // The Parameter block follows in a fixed order. Moving one line here without the same move
        // in the constructor assigns values to the wrong field without any error, because every
        // entry has the same type.
        dest.writeParcelable(mCustomType, flags);
        dest.writeParcelable(mHeatingType, flags);
        dest.writeParcelable(mRoomPosition, flags);
        dest.writeParcelable(mFloorType, flags);
        dest.writeParcelable(mBusStop, flags);
        dest.writeParcelable(mPayType, flags);
        dest.writeParcelable(mRelationshipType, flags);
        dest.writeParcelable(mDeveloper, flags);
        dest.writeParcelable(mLayoutType, flags);
        dest.writeParcelable(mParkingType, flags);
        dest.writeParcelable(mWcType, flags);
        dest.writeParcelable(mConditionType, flags);
        dest.writeParcelable(mSewerageType, flags);
        dest.writeParcelable(mWaterSupplyType, flags);
        dest.writeParcelable(mGarageCooperative, flags);
        dest.writeParcelable(mDirectionDeparture, flags);
        dest.writeParcelable(mOwnershipType, flags);
        dest.writeParcelable(mHouseClass, flags);
        dest.writeParcelable(mHouseMaterialType, flags);
    }

    /**
     * The platform looks up this static CREATOR to unparcel AdvertCp. createFromParcel defers to
     * the Parcel constructor. newArray only allocates an array of null slots of the requested
     * size, for example size 3 gives three nulls to be filled later.
     */
    public static Parcelable.Creator<AdvertCp> CREATOR = new Parcelable.Creator<AdvertCp>() {
        @Override
        public AdvertCp createFromParcel(Parcel source) {
            return new AdvertCp(source);
        }

        @Override
        public AdvertCp[] newArray(int size) {
            return new AdvertCp[size];
        }
    };

    /**
     * Returns the primitive id, which is 0 unless setId has been called or a parcel supplied
     * another value.
     */
    @Override
    public int getId() {
        return mId;
    }

    /**
     * Returns the stored list itself, not a copy. Changes made by the caller therefore show up in
     * this advert, in equals and hashCode, and in the next parcel write.
     */
    @Override
    public List<String> getBillingOptions() {
        return mBillingOptions;
    }

    @Override
    public String getOldId() {
        return mOldId;
    }

    @Override
    public String getOldRubric() {
        return mOldRubric;
    }

    @Override
    public String getRubric() {
        return mRubric;
    }

    @Override
    public String getDealType() {
        return mDealType;
    }

    @Override
    public String getModificationDate() {
        return mModificationDate;
    }

    @Override
    public String getCreationDate() {
        return mCreationDate;
    }

    /**
     * May be null on a freshly constructed object, but is never null right after the Parcel
     * constructor, where an absent list becomes an empty one.
     */
    @Override
    public List<Metro> getMetroList() {
        return mMetroList;
    }

    @Override
    public String getType() {
        return mType;
    }

    /**
     * Boxed getters like this one can return null. Unboxing the result into an int without a check
     * throws NullPointerException.
     */
    @Override
    public Integer getRoomsCount() {
        return mRoomsCount;
    }

    @Override
    public String getHouseNumber() {
        return mHouseNumber;
    }

    @Override
    public Integer getHitsCount() {
        return mHitsCount;
    }

    @Override
    public Integer getDailyHitsCount() {
        return mDailyHitsCount;
    }

    @Override
    public Integer getFavoritesCount() {
        return mFavoritesCount;
    }

    @Override
    public Street getStreet() {
        return mStreet;
    }

    @Override
    public MicroDistrict getMicroDistrict() {
        return mMicroDistrict;
    }

    @Override
    public District getDistrict() {
        return mDistrict;
    }

    @Override
    public City getCity() {
        return mCity;
    }

    @Override
    public Area getArea() {
        return mArea;
    }

    @Override
    public SummerCottageArea getSummerCottageArea() {
        return mSummerCottageArea;
    }

    @Override
    public String getLandMark() {
        return mLandMark;
    }

    @Override
    public String getRentPeriod() {
        return mRentPeriod;
    }

    @Override
    public String getStatus() {
        return mStatus;
    }

    @Override
    public String getInternalStatus() {
        return mInternalStatus;
    }

    @Override
    public Integer getPricePerSqm() {
        return mPricePerSqm;
    }

    /**
     * Returns null when the price was never set or when the parcel carried the -1 sentinel.
     */
    @Override
    public Long getPrice() {
        return mPrice;
    }

    @Override
    public Long getLastCallDate() {
        return mLastCallDate;
    }

    /**
     * Tri-state result. A caller testing it with if (getIsRaised()) unboxes it and fails on null,
     * so a null check or Boolean.TRUE.equals is needed.
     */
    @Override
    public Boolean getIsRaised() {
        return mIsRaised;
    }

    @Override
    public Boolean getIsSpecial() {
        return mIsSpecial;
    }

    @Override
    public Integer getCountPhoto() {
        return mCountPhoto;
    }

    @Override
    public Boolean getIsAgency() {
        return mIsAgency;
    }

    @Override
    public Integer getReleaseQuarter() {
        return mReleaseQuarter;
    }

    @Override
    public Integer getReleaseYear() {
        return mReleaseYear;
    }

    @Override
    public Boolean getHasInternet() {
        return mHasInternet;
    }

    @Override
    public Boolean getHasFurniture() {
        return mHasFurniture;
    }

    @Override
    public Boolean getHasRefrigerator() {
        return mHasRefrigerator;
    }

    @Override
    public Boolean getHasBathHouse() {
        return mHasBathHouse;
    }

    @Override
    public Boolean getHasAsphaltRoad() {
        return mHasAsphaltRoad;
    }

    @Override
    public Boolean getIsReleased() {
        return mIsReleased;
    }

    @Override
    public Parameter getCustomType() {
        return mCustomType;
    }

    @Override
    public Parameter getHeatingType() {
        return mHeatingType;
    }

    /**
     * Truncates toward zero: 54.7 becomes 54 and 0.9 becomes 0. Values beyond the int range clamp
     * to the int limits under Java's narrowing rules. Null stays null, and getTotalAreaD gives the
     * exact value.
     */
    @Override
    public Integer getTotalArea() {
        return mTotalArea == null ? null : mTotalArea.intValue();
    }

    /**
     * Same truncation as getTotalArea, so a kitchen area of 9.99 returns 9.
     */
    @Override
    public Integer getKitchenArea() {
        return mKitchenArea == null ? null : mKitchenArea.intValue();
    }

    /**
     * Truncated living area, for example 30.5 returns 30. A null field returns null rather than 0.
     */
    @Override
    public Integer getLivingArea() {
        return mLivingArea == null ? null : mLivingArea.intValue();
    }

    /**
     * Returns the exact stored Double with no rounding. The Integer area getters derive their
     * values from this same field.
     */
    @Override
    public Double getTotalAreaD() {
        return mTotalArea;
    }

    @Override
    public Double getKitchenAreaD() {
        return mKitchenArea;
    }

    @Override
    public Double getLivingAreaD() {
        return mLivingArea;
    }

    @Override
    public Integer getFloor() {
        return mFloor;
    }

    @Override
    public Integer getFloorsCount() {
        return mFloorsCount;
    }

    @Override
    public Integer getHomesteadArea() {
        return mHomesteadArea;
    }

    /**
     * Reads mIsFavorite, which setIsFavorite writes.
     */
    @Override
    public Boolean getFavorite() {
        return mIsFavorite;
    }

    @Override
    public Boolean getIsViewed() {
        return mIsViewed;
    }

    @Override
    public String getContactName() {
        return mContactName;
    }

    @Override
    public String getContactOrganization() {
        return mContactOrganization;
    }

    @Override
    public String getContactEmail() {
        return mContactEmail;
    }

    @Override
    public Region getRegion() {
        return mRegion;
    }

    @Override
    public String getContactAddress() {
        return mContactAddress;
    }

    /**
     * Returns mPhoneList, the same field that setPhoneList and setContactPhones replace.
     */
    @Override
    public List<Phone> getContactPhones() {
        return mPhoneList;
    }

    @Override
    public Agency getAgency() {
        return mAgency;
    }

    @Override
    public Integer getPhotoPosition() {
        return mPhotoPosition;
    }

    @Override
    public String getUrl() {
        return mUrl;
    }

    @Override
    public Integer getHouseId() {
        return mHouseId;
    }

    @Override
    public Integer getOwnerId() {
        return mOwnerId;
    }

    @Override
    public String getAgencyCode() {
        return mAgencyCode;
    }

    @Override
    public Boolean getIsForRealtor() {
        return mIsForRealtor;
    }

    @Override
    public Boolean getIsValidated() {
        return mIsValidated;
    }

    @Override
    public Boolean getIsCommercial() {
        return mIsCommercial;
    }

    @Override
    public Integer getRoomsForDeal() {
        return mRoomsForDeal;
    }

    @Override
    public Integer getRoomArea() {
        return mRoomArea;
    }

    @Override
    public Parameter getRoomPosition() {
        return mRoomPosition;
    }

    @Override
    public Integer getRoomsCountCottage() {
        return mRoomsCountCottage;
    }

    @Override
    public Double getElectricalPower() {
        return mElectricalPower;
    }

    @Override
    public Parameter getFloorType() {
        return mFloorType;
    }

    @Override
    public Boolean getIsFirstFloor() {
        return mIsFirstFloor;
    }

    @Override
    public Boolean getIsLastFloor() {
        return mIsLastFloor;
    }

    @Override
    public Long getTotalPrice() {
        return mTotalPrice;
    }

    @Override
    public Boolean getHasServicingPit() {
        return mHasServicingPit;
    }

    @Override
    public Parameter getBusStop() {
        return mBusStop;
    }

    @Override
    public Boolean getHasSecurity() {
        return mHasSecurity;
    }

    /**
     * Reads mIsAvailableInWinter, which setIsAvailableInWinter writes.
     */
    @Override
    public Boolean getAvailableInWinter() {
        return mIsAvailableInWinter;
    }

    /**
     * This and the next two getters read the mHasNear fields that setHasNearShop, setHasNearWater
     * and setHasNearForest write.
     */
    @Override
    public Boolean getNearShop() {
        return mHasNearShop;
    }

    @Override
    public Boolean getNearWater() {
        return mHasNearWater;
    }

    @Override
    public Boolean getNearForest() {
        return mHasNearForest;
    }

    @Override
    public Parameter getPayType() {
        return mPayType;
    }

    @Override
    public Parameter getRelationshipType() {
        return mRelationshipType;
    }

    @Override
    public String getUserModificationDate() {
        return mUserModificationDate;
    }

    @Override
    public List<RejectionReason> getRejectionReasons() {
        return mRejectionReasons;
    }

    @Override
    public List<BillingService> getServices() {
        return mServices;
    }

    @Override
    public Boolean getCanBeEdited() {
        return mCanBeEdited;
    }

    @Override
    public Parameter getDeveloper() {
        return mDeveloper;
    }

    /**
     * Returns mHasUndergroundGarage, which setHasUndergroundGarage writes.
     */
    @Override
    public Boolean getHasUndergoundGarage() {
        return mHasUndergroundGarage;
    }

    @Override
    public String getVideo() {
        return mVideo;
    }

    @Override
    public String getContactUrl() {
        return mContactUrl;
    }

    /**
     * Returns mHasDeposit. That field is separate from mIsDeposit, and the two are parceled,
     * compared and hashed independently.
     */
    @Override
    public Boolean getIsHasDeposit() {
        return mHasDeposit;
    }

    /**
     * Setters store the given value as is, with no validation. setActions is the only one that
     * copies its argument.
     */
    @Override
    public void setId(int id) {
        this.mId = id;
    }

    @Override
    public void setOldId(String oldId) {
        this.mOldId = oldId;
    }

    @Override
    public void setOldRubric(String oldRubric) {
        this.mOldRubric = oldRubric;
    }

    @Override
    public void setRubric(String rubric) {
        this.mRubric = rubric;
    }

    @Override
    public void setType(String type) {
        this.mType = type;
    }

    @Override
    public void setDealType(String dealType) {
        this.mDealType = dealType;
    }

    @Override
    public void setCreationDate(String creationDate) {
        this.mCreationDate = creationDate;
    }

    @Override
    public void setModificationDate(String modificationDate) {
        this.mModificationDate = modificationDate;
    }

    @Override
    public void setHouseNumber(String houseNumber) {
        this.mHouseNumber = houseNumber;
    }

    @Override
    public void setLandMark(String landMark) {
        this.mLandMark = landMark;
    }

    @Override
    public void setRentPeriod(String rentPeriod) {
        this.mRentPeriod = rentPeriod;
    }

    @Override
    public void setUrl(String url) {
        this.mUrl = url;
    }

    @Override
    public void setContactName(String contactName) {
        this.mContactName = contactName;
    }

    @Override
    public void setContactOrganization(String contactOrganization) {
        this.mContactOrganization = contactOrganization;
    }

    @Override
    public void setContactEmail(String contactEmail) {
        this.mContactEmail = contactEmail;
    }

    @Override
    public void setContactAddress(String contactAddress) {
        this.mContactAddress = contactAddress;
    }

    @Override
    public void setStatus(String status) {
        this.mStatus = status;
    }

    public void setInternalStatus(String internalStatus) {
        this.mInternalStatus = internalStatus;
    }

    /**
     * A value of -1 is accepted here but reads back as null after parceling, because -1 is the
     * null sentinel for boxed integers.
     */
    @Override
    public void setHouseId(Integer houseId) {
        this.mHouseId = houseId;
    }

    @Override
    public void setReleaseQuarter(Integer releaseQuarter) {
        this.mReleaseQuarter = releaseQuarter;
    }

    @Override
    public void setReleaseYear(Integer releaseYear) {
        this.mReleaseYear = releaseYear;
    }

    @Override
    public void setRoomsCount(Integer roomsCount) {
        this.mRoomsCount = roomsCount;
    }

    @Override
    public void setPricePerSqm(Integer pricePerSqm) {
        this.mPricePerSqm = pricePerSqm;
    }

    /**
     * Keeps full precision. Only getTotalArea truncates, so 54.7 stored here is still 54.7 through
     * getTotalAreaD.
     */
    @Override
    public void setTotalArea(Double totalArea) {
        this.mTotalArea = totalArea;
    }

    @Override
    public void setKitchenArea(Double kitchenArea) {
        this.mKitchenArea = kitchenArea;
    }

    @Override
    public void setLivingArea(Double livingArea) {
        this.mLivingArea = livingArea;
    }

    @Override
    public void setFloor(Integer floor) {
        this.mFloor = floor;
    }

    @Override
    public void setFloorsCount(Integer floorsCount) {
        this.mFloorsCount = floorsCount;
    }

    @Override
    public void setHomesteadArea(Integer homesteadArea) {
        this.mHomesteadArea = homesteadArea;
    }

    @Override
    public void setCountPhoto(Integer countPhoto) {
        this.mCountPhoto = countPhoto;
    }

    @Override
    public void setPhotoPosition(Integer photoPosition) {
        this.mPhotoPosition = photoPosition;
    }

    /**
     * A price of -1 would become null after a parcel round trip, while 0 and other values come
     * back unchanged.
     */
    @Override
    public void setPrice(Long price) {
        this.mPrice = price;
    }

    @Override
    public void setLastCallDate(Long lastCallDate) {
        this.mLastCallDate = lastCallDate;
    }

    /**
     * Null is allowed and is kept through parceling as the -1 state, separately from false.
     */
    @Override
    public void setHasInternet(Boolean hasInternet) {
        this.mHasInternet = hasInternet;
    }

    @Override
    public void setHasFurniture(Boolean hasFurniture) {
        this.mHasFurniture = hasFurniture;
    }

    @Override
    public void setHasRefrigerator(Boolean hasRefrigerator) {
        this.mHasRefrigerator = hasRefrigerator;
    }

    @Override
    public void setHasBathHouse(Boolean hasBathHouse) {
        this.mHasBathHouse = hasBathHouse;
    }

    @Override
    public void setHasAsphaltRoad(Boolean hasAsphaltRoad) {
        this.mHasAsphaltRoad = hasAsphaltRoad;
    }

    @Override
    public void setIsAgency(Boolean isAgency) {
        this.mIsAgency = isAgency;
    }

    @Override
    public void setIsReleased(Boolean isReleased) {
        this.mIsReleased = isReleased;
    }

    @Override
    public void setIsFavorite(Boolean isFavorite) {
        this.mIsFavorite = isFavorite;
    }

    @Override
    public void setIsViewed(Boolean isViewed) {
        this.mIsViewed = isViewed;
    }

    @Override
    public void setIsRaised(Boolean isRaised) {
        this.mIsRaised = isRaised;
    }

    @Override
    public void setIsSpecial(Boolean isSpecial) {
        this.mIsSpecial = isSpecial;
    }

    /**
     * Stores the reference. An empty or null list given here comes back as an empty list after the
     * next parcel round trip.
     */
    @Override
    public void setMetroList(List<Metro> metroList) {
        this.mMetroList = metroList;
    }

    /**
     * Writes the same field as setContactPhones, so whichever of the two runs last decides the
     * phone list.
     */
    @Override
    public void setPhoneList(List<Phone> phoneList) {
        this.mPhoneList = phoneList;
    }

    /**
     * Stores the list reference. Its String elements are parceled directly by writeList.
     */
    @Override
    public void setBillingOptions(List<String> billingOptions) {
        this.mBillingOptions = billingOptions;
    }

    @Override
    public void setDistrict(District district) {
        this.mDistrict = district;
    }

    @Override
    public void setMicroDistrict(MicroDistrict microDistrict) {
        this.mMicroDistrict = microDistrict;
    }

    @Override
    public void setCity(City city) {
        this.mCity = city;
    }

    @Override
    public void setArea(Area area) {
        this.mArea = area;
    }

    @Override
    public void setRegion(Region region) {
        this.mRegion = region;
    }

    @Override
    public void setStreet(Street street) {
        this.mStreet = street;
    }

    @Override
    public void setCustomType(Parameter customType) {
        this.mCustomType = customType;
    }

    @Override
    public void setHeatingType(Parameter heatingType) {
        this.mHeatingType = heatingType;
    }

    @Override
    public void setAgency(Agency agency) {
        this.mAgency = agency;
    }

    @Override
    public void setSummerCottageArea(SummerCottageArea summerCottageArea) {
        this.mSummerCottageArea = summerCottageArea;
    }

    /**
     * A null owner id is parceled as -1 and restored as null.
     */
    @Override
    public void setOwnerId(Integer ownerId) {
        this.mOwnerId = ownerId;
    }

    @Override
    public void setAgencyCode(String agencyCode) {
        this.mAgencyCode = agencyCode;
    }

    @Override
    public void setIsForRealtor(Boolean isForRealtor) {
        this.mIsForRealtor = isForRealtor;
    }

    @Override
    public void setIsValidated(Boolean isValidated) {
        this.mIsValidated = isValidated;
    }

    @Override
    public void setIsCommercial(Boolean isCommercial) {
        this.mIsCommercial = isCommercial;
    }

    @Override
    public void setRoomsForDeal(Integer roomsForDeal) {
        this.mRoomsForDeal = roomsForDeal;
    }

    @Override
    public void setRoomArea(Integer roomArea) {
        this.mRoomArea = roomArea;
    }

    @Override
    public void setRoomPosition(Parameter roomPosition) {
        this.mRoomPosition = roomPosition;
    }

    @Override
    public void setRoomsCountCottage(Integer roomsCountCottage) {
        this.mRoomsCountCottage = roomsCountCottage;
    }

    @Override
    public void setElectricalPower(Double electricalPower) {
        this.mElectricalPower = electricalPower;
    }

    @Override
    public void setFloorType(Parameter floorType) {
        this.mFloorType = floorType;
    }

    @Override
    public void setIsFirstFloor(Boolean isFirstFloor) {
        this.mIsFirstFloor = isFirstFloor;
    }

    @Override
    public void setIsLastFloor(Boolean isLastFloor) {
        this.mIsLastFloor = isLastFloor;
    }

    @Override
    public void setTotalPrice(Long totalPrice) {
        this.mTotalPrice = totalPrice;
    }

    @Override
    public void setHasServicingPit(Boolean hasServicingPit) {
        this.mHasServicingPit = hasServicingPit;
    }

    @Override
    public void setBusStop(Parameter busStop) {
        this.mBusStop = busStop;
    }

    @Override
    public void setHasSecurity(Boolean hasSecurity) {
        this.mHasSecurity = hasSecurity;
    }

    @Override
    public void setIsAvailableInWinter(Boolean isAvailableInWinter) {
        this.mIsAvailableInWinter = isAvailableInWinter;
    }

    @Override
    public void setHasNearShop(Boolean hasNearShop) {
        this.mHasNearShop = hasNearShop;
    }

    @Override
    public void setHasNearWater(Boolean hasNearWater) {
        this.mHasNearWater = hasNearWater;
    }

    @Override
    public void setHasNearForest(Boolean hasNearForest) {
        this.mHasNearForest = hasNearForest;
    }

    @Override
    public void setPayType(Parameter payType) {
        this.mPayType = payType;
    }

    @Override
    public void setRelationshipType(Parameter relationshipType) {
        this.mRelationshipType = relationshipType;
    }

    @Override
    public void setUserModificationDate(String userModificationDate) {
        this.mUserModificationDate = userModificationDate;
    }

    /**
     * Stores the list reference. Its items are later parceled with writeList and rebuilt with the
     * RejectionReason class loader.
     */
    @Override
    public void setRejectionReasons(List<RejectionReason> rejectionReasons) {
        this.mRejectionReasons = rejectionReasons;
    }

    @Override
    public void setServices(List<BillingService> services) {
        this.mServices = services;
    }

    @Override
    public void setCanBeEdited(Boolean canBeEdited) {
        this.mCanBeEdited = canBeEdited;
    }

    @Override
    public void setDeveloper(Parameter developer) {
        this.mDeveloper = developer;
    }

    @Override
    public void setHasUndergroundGarage(Boolean hasUndergroundGarage) {
        this.mHasUndergroundGarage = hasUndergroundGarage;
    }

    @Override
    public void setVideo(String video) {
        this.mVideo = video;
    }

    @Override
    public void setContactUrl(String contactUrl) {
        this.mContactUrl = contactUrl;
    }

    /**
     * Sets mHasDeposit, which getIsHasDeposit reads. setIsDeposit sets a different field.
     */
    @Override
    public void setHasDeposit(Boolean hasDeposit) {
        this.mHasDeposit = hasDeposit;
    }

    /**
     * Ceiling height is held as an Integer, so only whole values can be stored here.
     */
    @Override
    public void setCeilingHeight(Integer ceilingHeight) {
        this.mCeilingHeight = ceilingHeight;
    }

    @Override
    public void setLayoutType(Parameter layoutType) {
        this.mLayoutType = layoutType;
    }

    @Override
    public void setParkingType(Parameter parkingType) {
        this.mParkingType = parkingType;
    }

    @Override
    public void setHasOwnEntrance(Boolean hasOwnEntrance) {
        this.mHasOwnEntrance = hasOwnEntrance;
    }

    @Override
    public void setWcType(Parameter wcType) {
        this.mWcType = wcType;
    }

    @Override
    public void setConditionType(Parameter conditionType) {
        this.mConditionType = conditionType;
    }

    @Override
    public void setBalconyCount(Integer balconyCount) {
        this.mBalconyCount = balconyCount;
    }

    @Override
    public void setLoggiaCount(Integer loggiaCount) {
        this.mLoggiaCount = loggiaCount;
    }

    @Override
    public void setIsHaggle(Boolean isHaggle) {
        this.mIsHaggle = isHaggle;
    }

    @Override
    public void setIsMortgage(Boolean isMortgage) {
        this.mIsMortgage = isMortgage;
    }

    @Override
    public void setIsNetSale(Boolean isNetSale) {
        this.mIsNetSale = isNetSale;
    }

    @Override
    public void setIsExchange(Boolean isExchange) {
        this.mIsExchange = isExchange;
    }

    @Override
    public void setIsDeposit(Boolean isDeposit) {
        this.mIsDeposit = isDeposit;
    }

    @Override
    public void setIsPawn(Boolean isPawn) {
        this.mIsPawn = isPawn;
    }

    @Override
    public void setHasElectricity(Boolean hasElectricity) {
        this.mHasElectricity = hasElectricity;
    }

    @Override
    public void setSewerageType(Parameter sewerageType) {
        this.mSewerageType = sewerageType;
    }

    @Override
    public void setWaterSupplyType(Parameter waterSupplyType) {
        this.mWaterSupplyType = waterSupplyType;
    }

    @Override
    public void setHasWaterSupply(Boolean hasWaterSupply) {
        this.mHasWaterSupply = hasWaterSupply;
    }

    @Override
    public void setHasPlantings(Boolean hasPlantings) {
        this.mHasPlantings = hasPlantings;
    }

    @Override
    public void setHasSewerage(Boolean hasSewerage) {
        this.mHasSewerage = hasSewerage;
    }

    @Override
    public void setHasCellar(Boolean hasCellar) {
        this.mHasCellar = hasCellar;
    }

    @Override
    public void setGarageCooperative(Parameter garageCooperative) {
        this.mGarageCooperative = garageCooperative;
    }

    @Override
    public void setHasToilet(Boolean hasToilet) {
        this.mHasToilet = hasToilet;
    }

    @Override
    public void setHasGreenHouse(Boolean hasGreenHouse) {
        this.mHasGreenHouse = hasGreenHouse;
    }

    @Override
    public void setHasGarage(Boolean hasGarage) {
        this.mHasGarage = hasGarage;
    }

    @Override
    public void setDirectionDeparture(Parameter directionDeparture) {
        this.mDirectionDeparture = directionDeparture;
    }

    @Override
    public void setOwnershipType(Parameter ownershipType) {
        this.mOwnershipType = ownershipType;
    }

    /**
     * Stores the list reference. Photos are parceled after the services list and rebuilt with the
     * Photo class loader.
     */
    @Override
    public void setPhotoList(List<Photo> photoList) {
        this.mPhotoList = photoList;
    }

    @Override
    public List<Photo> getPhotoList() {
        return mPhotoList;
    }

    @Override
    public LatLng getPoint() {
        throw new RuntimeException("getPoint not implemented");
    }

    /**
     * The description is parceled after mContactUrl and takes part in equals, hashCode and
     * toString.
     */
    @Override
    public void setDescription(String description) {
        mDescription = description;
    }

    @Override
    public void setHitsCount(Integer hitsCount) {
        this.mHitsCount = hitsCount;
    }

    @Override
    public void setDailyHitsCount(Integer dailyHitsCount) {
        this.mDailyHitsCount = dailyHitsCount;
    }

    @Override
    public void setFavoritesCount(Integer favoritesCount) {
        this.mFavoritesCount = favoritesCount;
    }

    @Override
    public void setHouseClass(Parameter houseClass) {
        this.mHouseClass = houseClass;
    }

    @Override
    public void setHouseMaterialType(Parameter houseMaterialType) {
        this.mHouseMaterialType = houseMaterialType;
    }

    @Override
    public void setHasPassengerLift(Boolean hasPassengerLift) {
        this.mHasPassengerLift = hasPassengerLift;
    }

    @Override
    public void setHasServiceLift(Boolean hasServiceLift) {
        this.mHasServiceLift = hasServiceLift;
    }

    @Override
    public void setHasRubbishChute(Boolean hasRubbishChute) {
        this.mHasRubbishChute = hasRubbishChute;
    }

    @Override
    public void setPorchesCount(Integer porchesCount) {
        this.mPorchesCount = porchesCount;
    }

    @Override
    public void setBuiltYear(Integer builtYear) {
        this.mBuiltYear = builtYear;
    }

    /**
     * The project declaration is the last string in the parcel sequence, written after
     * mDescription.
     */
    @Override
    public void setProjectDeclaration(String declaration) {
        this.mProjectDeclaration = declaration;
    }

    /**
     * Shares mPhoneList with setPhoneList. getContactPhones returns whatever either of them stored
     * last.
     */
    @Override
    public void setContactPhones(List<Phone> phones) {
        this.mPhoneList = phones;
    }

    @Override
    public void setIsPaymentsIncluded(Boolean paymentsIncluded) {
        this.mIsPaymentsIncluded = paymentsIncluded;
    }

    /**
     * Copies the given list into a new ArrayList, so later changes to the caller's list do not
     * reach this advert. A null argument makes the ArrayList constructor throw
     * NullPointerException, so pass an empty list to clear the actions.
     */
    @Override
    public void setActions(List<AdvertAction> list) {
        mActionsList = new ArrayList<>(list);
    }

    /**
     * Returns the internal copy itself, so edits made through the returned list do change this
     * advert.
     */
    @Override
    public List<AdvertAction> getActions() {
        return mActionsList;
    }

    /**
     * Null when the advert came from the no-argument constructor and setOfferRealty has not been
     * called since.
     */
    @Override
    public OfferRealty getOfferRealty() {
        return mOfferRealty;
    }

    @Override
    public Map<String, CharSequence> getCardTitles() {
        throw new UnsupportedOperationException("getCardTitles not implemented yet");
    }

    @Override
    public void setCardTitles(Map<String, CharSequence> title) {
        throw new UnsupportedOperationException("setCardTitles not implemented yet");
    }

    /**
     * Replaces any OfferRealty set earlier, including the one from getEmptyCpAdvert. Null is
     * allowed and is parceled as null.
     */
    @Override
    public void setOfferRealty(OfferRealty offer) {
        mOfferRealty = offer;
    }

    /**
     * Compares the fields declared in this class one by one and returns false at the first
     * difference. Any fields held by Entity take no part. The instanceof check also lets an
     * instance of a subclass pass the type test.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AdvertCp)) return false;

        AdvertCp advertCp = (AdvertCp) o;

        // The primitive id is compared first, the cheapest check, before any of the object
        // comparisons.
        if (mId != advertCp.mId) return false;
        // Null-safe pattern: two nulls count as equal, a null and a non-null differ, and otherwise
        // String.equals decides.
        if (mOldId != null ? !mOldId.equals(advertCp.mOldId) : advertCp.mOldId != null)
            return false;
        if (mOldRubric != null ? !mOldRubric.equals(advertCp.mOldRubric) : advertCp.mOldRubric != null)
            return false;
        if (mRubric != null ? !mRubric.equals(advertCp.mRubric) : advertCp.mRubric != null)
            return false;
        if (mType != null ? !mType.equals(advertCp.mType) : advertCp.mType != null) return false;
        if (mDealType != null ? !mDealType.equals(advertCp.mDealType) : advertCp.mDealType != null)
            return false;
        if (mCreationDate != null ? !mCreationDate.equals(advertCp.mCreationDate) : advertCp.mCreationDate != null)
            return false;
        if (mModificationDate != null ? !mModificationDate.equals(advertCp.mModificationDate) : advertCp.mModificationDate != null)
            return false;
        if (mHouseNumber != null ? !mHouseNumber.equals(advertCp.mHouseNumber) : advertCp.mHouseNumber != null)
            return false;
        if (mLandMark != null ? !mLandMark.equals(advertCp.mLandMark) : advertCp.mLandMark != null)
            return false;
        if (mRentPeriod != null ? !mRentPeriod.equals(advertCp.mRentPeriod) : advertCp.mRentPeriod != null)
            return false;
        if (mUrl != null ? !mUrl.equals(advertCp.mUrl) : advertCp.mUrl != null) return false;
        if (mContactName != null ? !mContactName.equals(advertCp.mContactName) : advertCp.mContactName != null)
            return false;
        if (mContactOrganization != null ? !mContactOrganization.equals(advertCp.mContactOrganization) : advertCp.mContactOrganization != null)
            return false;
        if (mContactEmail != null ? !mContactEmail.equals(advertCp.mContactEmail) : advertCp.mContactEmail != null)
            return false;
        if (mContactAddress != null ? !mContactAddress.equals(advertCp.mContactAddress) : advertCp.mContactAddress != null)
            return false;
        if (mStatus != null ? !mStatus.equals(advertCp.mStatus) : advertCp.mStatus != null)
            return false;
        if (mInternalStatus != null ? !mInternalStatus.equals(advertCp.mInternalStatus) : advertCp.mInternalStatus != null)
            return false;
        if (mAgencyCode != null ? !mAgencyCode.equals(advertCp.mAgencyCode) : advertCp.mAgencyCode != null)
            return false;
        if (mUserModificationDate != null ? !mUserModificationDate.equals(advertCp.mUserModificationDate) : advertCp.mUserModificationDate != null)
            return false;
        if (mVideo != null ? !mVideo.equals(advertCp.mVideo) : advertCp.mVideo != null)
            return false;
        if (mContactUrl != null ? !mContactUrl.equals(advertCp.mContactUrl) : advertCp.mContactUrl != null)
            return false;
        if (mDescription != null ? !mDescription.equals(advertCp.mDescription) : advertCp.mDescription != null)
            return false;
        if (mProjectDeclaration != null ? !mProjectDeclaration.equals(advertCp.mProjectDeclaration) : advertCp.mProjectDeclaration != null)
            return false;
        if (mHouseId != null ? !mHouseId.equals(advertCp.mHouseId) : advertCp.mHouseId != null)
            return false;
        if (mReleaseQuarter != null ? !mReleaseQuarter.equals(advertCp.mReleaseQuarter) : advertCp.mReleaseQuarter != null)
            return false;
        if (mReleaseYear != null ? !mReleaseYear.equals(advertCp.mReleaseYear) : advertCp.mReleaseYear != null)
            return false;
        if (mRoomsCount != null ? !mRoomsCount.equals(advertCp.mRoomsCount) : advertCp.mRoomsCount != null)
            return false;
        if (mPricePerSqm != null ? !mPricePerSqm.equals(advertCp.mPricePerSqm) : advertCp.mPricePerSqm != null)
            return false;
        // Double.equals compares exact values, so 54.7 and 54.70000001 differ, and unlike the ==
        // operator it treats NaN as equal to NaN.
        if (mTotalArea != null ? !mTotalArea.equals(advertCp.mTotalArea) : advertCp.mTotalArea != null)
            return false;
        if (mKitchenArea != null ? !mKitchenArea.equals(advertCp.mKitchenArea) : advertCp.mKitchenArea != null)
            return false;
        if (mLivingArea != null ? !mLivingArea.equals(advertCp.mLivingArea) : advertCp.mLivingArea != null)
            return false;
        if (mFloor != null ? !mFloor.equals(advertCp.mFloor) : advertCp.mFloor != null)
            return false;
        if (mFloorsCount != null ? !mFloorsCount.equals(advertCp.mFloorsCount) : advertCp.mFloorsCount != null)
            return false;
        if (mHomesteadArea != null ? !mHomesteadArea.equals(advertCp.mHomesteadArea) : advertCp.mHomesteadArea != null)
            return false;
        if (mCountPhoto != null ? !mCountPhoto.equals(advertCp.mCountPhoto) : advertCp.mCountPhoto != null)
            return false;
        if (mPhotoPosition != null ? !mPhotoPosition.equals(advertCp.mPhotoPosition) : advertCp.mPhotoPosition != null)
            return false;
        if (mOwnerId != null ? !mOwnerId.equals(advertCp.mOwnerId) : advertCp.mOwnerId != null)
            return false;
        if (mRoomsForDeal != null ? !mRoomsForDeal.equals(advertCp.mRoomsForDeal) : advertCp.mRoomsForDeal != null)
            return false;
        if (mRoomArea != null ? !mRoomArea.equals(advertCp.mRoomArea) : advertCp.mRoomArea != null)
            return false;
        if (mRoomsCountCottage != null ? !mRoomsCountCottage.equals(advertCp.mRoomsCountCottage) : advertCp.mRoomsCountCottage != null)
            return false;
        if (mCeilingHeight != null ? !mCeilingHeight.equals(advertCp.mCeilingHeight) : advertCp.mCeilingHeight != null)
            return false;
        if (mBalconyCount != null ? !mBalconyCount.equals(advertCp.mBalconyCount) : advertCp.mBalconyCount != null)
            return false;
        if (mLoggiaCount != null ? !mLoggiaCount.equals(advertCp.mLoggiaCount) : advertCp.mLoggiaCount != null)
            return false;
        if (mHitsCount != null ? !mHitsCount.equals(advertCp.mHitsCount) : advertCp.mHitsCount != null)
            return false;
        if (mDailyHitsCount != null ? !mDailyHitsCount.equals(advertCp.mDailyHitsCount) : advertCp.mDailyHitsCount != null)
            return false;
        if (mFavoritesCount != null ? !mFavoritesCount.equals(advertCp.mFavoritesCount) : advertCp.mFavoritesCount != null)
            return false;
        if (mPorchesCount != null ? !mPorchesCount.equals(advertCp.mPorchesCount) : advertCp.mPorchesCount != null)
            return false;
        if (mBuiltYear != null ? !mBuiltYear.equals(advertCp.mBuiltYear) : advertCp.mBuiltYear != null)
            return false;
        if (mPrice != null ? !mPrice.equals(advertCp.mPrice) : advertCp.mPrice != null)
            return false;
        if (mLastCallDate != null ? !mLastCallDate.equals(advertCp.mLastCallDate) : advertCp.mLastCallDate != null)
            return false;
        if (mTotalPrice != null ? !mTotalPrice.equals(advertCp.mTotalPrice) : advertCp.mTotalPrice != null)
            return false;
        if (mElectricalPower != null ? !mElectricalPower.equals(advertCp.mElectricalPower) : advertCp.mElectricalPower != null)
            return false;
        // Boolean fields compare in three states, so null differs from both true and false.
        if (mHasInternet != null ? !mHasInternet.equals(advertCp.mHasInternet) : advertCp.mHasInternet != null)
            return false;
        if (mHasFurniture != null ? !mHasFurniture.equals(advertCp.mHasFurniture) : advertCp.mHasFurniture != null)
            return false;
        if (mHasRefrigerator != null ? !mHasRefrigerator.equals(advertCp.mHasRefrigerator) : advertCp.mHasRefrigerator != null)
            return false;
        if (mHasBathHouse != null ? !mHasBathHouse.equals(advertCp.mHasBathHouse) : advertCp.mHasBathHouse != null)
            return false;
        if (mHasAsphaltRoad != null ? !mHasAsphaltRoad.equals(advertCp.mHasAsphaltRoad) : advertCp.mHasAsphaltRoad != null)
            return false;
        if (mIsAgency != null ? !mIsAgency.equals(advertCp.mIsAgency) : advertCp.mIsAgency != null)
            return false;
        if (mIsReleased != null ? !mIsReleased.equals(advertCp.mIsReleased) : advertCp.mIsReleased != null)
            return false;
        if (mIsFavorite != null ? !mIsFavorite.equals(advertCp.mIsFavorite) : advertCp.mIsFavorite != null)
            return false;
        if (mIsViewed != null ? !mIsViewed.equals(advertCp.mIsViewed) : advertCp.mIsViewed != null)
            return false;
        if (mIsRaised != null ? !mIsRaised.equals(advertCp.mIsRaised) : advertCp.mIsRaised != null)
            return false;
        if (mIsSpecial != null ? !mIsSpecial.equals(advertCp.mIsSpecial) : advertCp.mIsSpecial != null)
            return false;
        if (mIsForRealtor != null ? !mIsForRealtor.equals(advertCp.mIsForRealtor) : advertCp.mIsForRealtor != null)
            return false;
        if (mIsValidated != null ? !mIsValidated.equals(advertCp.mIsValidated) : advertCp.mIsValidated != null)
            return false;
        if (mIsCommercial != null ? !mIsCommercial.equals(advertCp.mIsCommercial) : advertCp.mIsCommercial != null)
            return false;
        if (mIsFirstFloor != null ? !mIsFirstFloor.equals(advertCp.mIsFirstFloor) : advertCp.mIsFirstFloor != null)
            return false;
        if (mIsLastFloor != null ? !mIsLastFloor.equals(advertCp.mIsLastFloor) : advertCp.mIsLastFloor != null)
            return false;
        if (mHasServicingPit != null ? !mHasServicingPit.equals(advertCp.mHasServicingPit) : advertCp.mHasServicingPit != null)
            return false;
        if (mHasSecurity != null ? !mHasSecurity.equals(advertCp.mHasSecurity) : advertCp.mHasSecurity != null)
            return false;
        if (mIsAvailableInWinter != null ? !mIsAvailableInWinter.equals(advertCp.mIsAvailableInWinter) : advertCp.mIsAvailableInWinter != null)
            return false;
        if (mHasNearShop != null ? !mHasNearShop.equals(advertCp.mHasNearShop) : advertCp.mHasNearShop != null)
            return false;
        if (mHasNearWater != null ? !mHasNearWater.equals(advertCp.mHasNearWater) : advertCp.mHasNearWater != null)
            return false;
        if (mHasNearForest != null ? !mHasNearForest.equals(advertCp.mHasNearForest) : advertCp.mHasNearForest != null)
            return false;
        if (mCanBeEdited != null ? !mCanBeEdited.equals(advertCp.mCanBeEdited) : advertCp.mCanBeEdited != null)
            return false;
        if (mHasUndergroundGarage != null ? !mHasUndergroundGarage.equals(advertCp.mHasUndergroundGarage) : advertCp.mHasUndergroundGarage != null)
            return false;
        if (mHasDeposit != null ? !mHasDeposit.equals(advertCp.mHasDeposit) : advertCp.mHasDeposit != null)
            return false;
        if (mHasOwnEntrance != null ? !mHasOwnEntrance.equals(advertCp.mHasOwnEntrance) : advertCp.mHasOwnEntrance != null)
            return false;
        if (mIsHaggle != null ? !mIsHaggle.equals(advertCp.mIsHaggle) : advertCp.mIsHaggle != null)
            return false;
        if (mIsMortgage != null ? !mIsMortgage.equals(advertCp.mIsMortgage) : advertCp.mIsMortgage != null)
            return false;
        if (mIsNetSale != null ? !mIsNetSale.equals(advertCp.mIsNetSale) : advertCp.mIsNetSale != null)
            return false;
        if (mIsExchange != null ? !mIsExchange.equals(advertCp.mIsExchange) : advertCp.mIsExchange != null)
            return false;
        if (mIsDeposit != null ? !mIsDeposit.equals(advertCp.mIsDeposit) : advertCp.mIsDeposit != null)
            return false;
        if (mIsPawn != null ? !mIsPawn.equals(advertCp.mIsPawn) : advertCp.mIsPawn != null)
            return false;
        if (mHasElectricity != null ? !mHasElectricity.equals(advertCp.mHasElectricity) : advertCp.mHasElectricity != null)
            return false;
        if (mHasWaterSupply != null ? !mHasWaterSupply.equals(advertCp.mHasWaterSupply) : advertCp.mHasWaterSupply != null)
            return false;
        if (mHasPlantings != null ? !mHasPlantings.equals(advertCp.mHasPlantings) : advertCp.mHasPlantings != null)
            return false;
        if (mHasSewerage != null ? !mHasSewerage.equals(advertCp.mHasSewerage) : advertCp.mHasSewerage != null)
            return false;
        if (mHasCellar != null ? !mHasCellar.equals(advertCp.mHasCellar) : advertCp.mHasCellar != null)
            return false;
        if (mHasToilet != null ? !mHasToilet.equals(advertCp.mHasToilet) : advertCp.mHasToilet != null)
            return false;
        if (mHasGreenHouse != null ? !mHasGreenHouse.equals(advertCp.mHasGreenHouse) : advertCp.mHasGreenHouse != null)
            return false;
        if (mHasGarage != null ? !mHasGarage.equals(advertCp.mHasGarage) : advertCp.mHasGarage != null)
            return false;
        if (mHasPassengerLift != null ? !mHasPassengerLift.equals(advertCp.mHasPassengerLift) : advertCp.mHasPassengerLift != null)
            return false;
        if (mHasServiceLift != null ? !mHasServiceLift.equals(advertCp.mHasServiceLift) : advertCp.mHasServiceLift != null)
            return false;
        if (mHasRubbishChute != null ? !mHasRubbishChute.equals(advertCp.mHasRubbishChute) : advertCp.mHasRubbishChute != null)
            return false;
        if (mIsPaymentsIncluded != null ? !mIsPaymentsIncluded.equals(advertCp.mIsPaymentsIncluded) : advertCp.mIsPaymentsIncluded != null)
            return false;
        // Lists compare element by element in order through List.equals. A null list and an empty
        // one are not equal. An advert whose list was null therefore compares unequal to its
        // parcel copy, which holds an empty list instead.
        if (mMetroList != null ? !mMetroList.equals(advertCp.mMetroList) : advertCp.mMetroList != null)
            return false;
        if (mPhoneList != null ? !mPhoneList.equals(advertCp.mPhoneList) : advertCp.mPhoneList != null)
            return false;
        if (mBillingOptions != null ? !mBillingOptions.equals(advertCp.mBillingOptions) : advertCp.mBillingOptions != null)
            return false;
        if (mRejectionReasons != null ? !mRejectionReasons.equals(advertCp.mRejectionReasons) : advertCp.mRejectionReasons != null)
            return false;
        if (mServices != null ? !mServices.equals(advertCp.mServices) : advertCp.mServices != null)
            return false;
        if (mPhotoList != null ? !mPhotoList.equals(advertCp.mPhotoList) : advertCp.mPhotoList != null)
            return false;
        if (mActionsList != null ? !mActionsList.equals(advertCp.mActionsList) : advertCp.mActionsList != null)
            return false;
        // Nested location, agency and Parameter objects decide equality through their own equals.
        if (mDistrict != null ? !mDistrict.equals(advertCp.mDistrict) : advertCp.mDistrict != null)
            return false;
        if (mMicroDistrict != null ? !mMicroDistrict.equals(advertCp.mMicroDistrict) : advertCp.mMicroDistrict != null)
            return false;
        if (mCity != null ? !mCity.equals(advertCp.mCity) : advertCp.mCity != null) return false;
        if (mArea != null ? !mArea.equals(advertCp.mArea) : advertCp.mArea != null) return false;
        if (mRegion != null ? !mRegion.equals(advertCp.mRegion) : advertCp.mRegion != null)
            return false;
        if (mStreet != null ? !mStreet.equals(advertCp.mStreet) : advertCp.mStreet != null)
            return false;
        if (mAgency != null ? !mAgency.equals(advertCp.mAgency) : advertCp.mAgency != null)
            return false;
        if (mSummerCottageArea != null ? !mSummerCottageArea.equals(advertCp.mSummerCottageArea) : advertCp.mSummerCottageArea != null)
            return false;
        if (mCustomType != null ? !mCustomType.equals(advertCp.mCustomType) : advertCp.mCustomType != null)
            return false;
        if (mHeatingType != null ? !mHeatingType.equals(advertCp.mHeatingType) : advertCp.mHeatingType != null)
            return false;
        if (mRoomPosition != null ? !mRoomPosition.equals(advertCp.mRoomPosition) : advertCp.mRoomPosition != null)
            return false;
        if (mFloorType != null ? !mFloorType.equals(advertCp.mFloorType) : advertCp.mFloorType != null)
            return false;
        if (mBusStop != null ? !mBusStop.equals(advertCp.mBusStop) : advertCp.mBusStop != null)
            return false;
        if (mPayType != null ? !mPayType.equals(advertCp.mPayType) : advertCp.mPayType != null)
            return false;
        if (mRelationshipType != null ? !mRelationshipType.equals(advertCp.mRelationshipType) : advertCp.mRelationshipType != null)
            return false;
        if (mDeveloper != null ? !mDeveloper.equals(advertCp.mDeveloper) : advertCp.mDeveloper != null)
            return false;
        if (mLayoutType != null ? !mLayoutType.equals(advertCp.mLayoutType) : advertCp.mLayoutType != null)
            return false;
        if (mParkingType != null ? !mParkingType.equals(advertCp.mParkingType) : advertCp.mParkingType != null)
            return false;
        if (mWcType != null ? !mWcType.equals(advertCp.mWcType) : advertCp.mWcType != null)
            return false;
        if (mConditionType != null ? !mConditionType.equals(advertCp.mConditionType) : advertCp.mConditionType != null)
            return false;
        if (mSewerageType != null ? !mSewerageType.equals(advertCp.mSewerageType) : advertCp.mSewerageType != null)
            return false;
        if (mWaterSupplyType != null ? !mWaterSupplyType.equals(advertCp.mWaterSupplyType) : advertCp.mWaterSupplyType != null)
            return false;
        if (mGarageCooperative != null ? !mGarageCooperative.equals(advertCp.mGarageCooperative) : advertCp.mGarageCooperative != null)
            return false;
        if (mDirectionDeparture != null ? !mDirectionDeparture.equals(advertCp.mDirectionDeparture) : advertCp.mDirectionDeparture != null)
            return false;
        if (mOwnershipType != null ? !mOwnershipType.equals(advertCp.mOwnershipType) : advertCp.mOwnershipType != null)
            return false;
        if (mHouseClass != null ? !mHouseClass.equals(advertCp.mHouseClass) : advertCp.mHouseClass != null)
            return false;
        if (mHouseMaterialType != null ? !mHouseMaterialType.equals(advertCp.mHouseMaterialType) : advertCp.mHouseMaterialType != null)
            return false;
        // mOfferRealty is the last check, and its comparison result is returned directly.
        return mOfferRealty != null ? mOfferRealty.equals(advertCp.mOfferRealty) : advertCp.mOfferRealty == null;

    }

    /**
     * Folds each field's hash into the result with the multiplier 31, using 0 for null. Int
     * overflow wraps around silently. Objects that equals treats as equal hash alike only while
     * both methods cover the same fields, so a field added to one must be added to the other.
     * Worked example: with mOldId null the result starts at 0; an mOldRubric hash of 5 then gives
     * 31*0+5 = 5, and an mRubric hash of 2 gives 31*5+2 = 157.
     */
    @Override
    public int hashCode() {
        int result = mOldId != null ? mOldId.hashCode() : 0;
        result = 31 * result + (mOldRubric != null ? mOldRubric.hashCode() : 0);
        result = 31 * result + (mRubric != null ? mRubric.hashCode() : 0);
        result = 31 * result + (mType != null ? mType.hashCode() : 0);
        result = 31 * result + (mDealType != null ? mDealType.hashCode() : 0);
        result = 31 * result + (mCreationDate != null ? mCreationDate.hashCode() : 0);
        result = 31 * result + (mModificationDate != null ? mModificationDate.hashCode() : 0);
        result = 31 * result + (mHouseNumber != null ? mHouseNumber.hashCode() : 0);
        result = 31 * result + (mLandMark != null ? mLandMark.hashCode() : 0);
        result = 31 * result + (mRentPeriod != null ? mRentPeriod.hashCode() : 0);
        result = 31 * result + (mUrl != null ? mUrl.hashCode() : 0);
        result = 31 * result + (mContactName != null ? mContactName.hashCode() : 0);
        result = 31 * result + (mContactOrganization != null ? mContactOrganization.hashCode() : 0);
        result = 31 * result + (mContactEmail != null ? mContactEmail.hashCode() : 0);
        result = 31 * result + (mContactAddress != null ? mContactAddress.hashCode() : 0);
        result = 31 * result + (mStatus != null ? mStatus.hashCode() : 0);
        result = 31 * result + (mInternalStatus != null ? mInternalStatus.hashCode() : 0);
        result = 31 * result + (mAgencyCode != null ? mAgencyCode.hashCode() : 0);
        result = 31 * result + (mUserModificationDate != null ? mUserModificationDate.hashCode() : 0);
        result = 31 * result + (mVideo != null ? mVideo.hashCode() : 0);
        result = 31 * result + (mContactUrl != null ? mContactUrl.hashCode() : 0);
        result = 31 * result + (mDescription != null ? mDescription.hashCode() : 0);
        result = 31 * result + (mProjectDeclaration != null ? mProjectDeclaration.hashCode() : 0);
        // The id is added as a raw int, so an id of 7 adds 7 after the multiply.
        result = 31 * result + mId;
        result = 31 * result + (mHouseId != null ? mHouseId.hashCode() : 0);
        result = 31 * result + (mReleaseQuarter != null ? mReleaseQuarter.hashCode() : 0);
        result = 31 * result + (mReleaseYear != null ? mReleaseYear.hashCode() : 0);
        result = 31 * result + (mRoomsCount != null ? mRoomsCount.hashCode() : 0);
        result = 31 * result + (mPricePerSqm != null ? mPricePerSqm.hashCode() : 0);
        // Double.hashCode is built from the value's bits, so values that equals treats as
        // different, such as 54.7 and 54.70000001, usually hash differently.
        result = 31 * result + (mTotalArea != null ? mTotalArea.hashCode() : 0);
        result = 31 * result + (mKitchenArea != null ? mKitchenArea.hashCode() : 0);
        result = 31 * result + (mLivingArea != null ? mLivingArea.hashCode() : 0);
        result = 31 * result + (mFloor != null ? mFloor.hashCode() : 0);
        result = 31 * result + (mFloorsCount != null ? mFloorsCount.hashCode() : 0);
        result = 31 * result + (mHomesteadArea != null ? mHomesteadArea.hashCode() : 0);
        result = 31 * result + (mCountPhoto != null ? mCountPhoto.hashCode() : 0);
        result = 31 * result + (mPhotoPosition != null ? mPhotoPosition.hashCode() : 0);
        result = 31 * result + (mOwnerId != null ? mOwnerId.hashCode() : 0);
        result = 31 * result + (mRoomsForDeal != null ? mRoomsForDeal.hashCode() : 0);
        result = 31 * result + (mRoomArea != null ? mRoomArea.hashCode() : 0);
        result = 31 * result + (mRoomsCountCottage != null ? mRoomsCountCottage.hashCode() : 0);
        result = 31 * result + (mCeilingHeight != null ? mCeilingHeight.hashCode() : 0);
        result = 31 * result + (mBalconyCount != null ? mBalconyCount.hashCode() : 0);
        result = 31 * result + (mLoggiaCount != null ? mLoggiaCount.hashCode() : 0);
        result = 31 * result + (mHitsCount != null ? mHitsCount.hashCode() : 0);
        result = 31 * result + (mDailyHitsCount != null ? mDailyHitsCount.hashCode() : 0);
        result = 31 * result + (mFavoritesCount != null ? mFavoritesCount.hashCode() : 0);
        result = 31 * result + (mPorchesCount != null ? mPorchesCount.hashCode() : 0);
        result = 31 * result + (mBuiltYear != null ? mBuiltYear.hashCode() : 0);
        result = 31 * result + (mPrice != null ? mPrice.hashCode() : 0);
        result = 31 * result + (mLastCallDate != null ? mLastCallDate.hashCode() : 0);
        result = 31 * result + (mTotalPrice != null ? mTotalPrice.hashCode() : 0);
        result = 31 * result + (mElectricalPower != null ? mElectricalPower.hashCode() : 0);
        // Boolean.hashCode gives 1231 for true and 1237 for false, while null adds 0, so the three
        // states each contribute differently.
        result = 31 * result + (mHasInternet != null ? mHasInternet.hashCode() : 0);
        result = 31 * result + (mHasFurniture != null ? mHasFurniture.hashCode() : 0);
        result = 31 * result + (mHasRefrigerator != null ? mHasRefrigerator.hashCode() : 0);
        result = 31 * result + (mHasBathHouse != null ? mHasBathHouse.hashCode() : 0);
        result = 31 * result + (mHasAsphaltRoad != null ? mHasAsphaltRoad.hashCode() : 0);
        result = 31 * result + (mIsAgency != null ? mIsAgency.hashCode() : 0);
        result = 31 * result + (mIsReleased != null ? mIsReleased.hashCode() : 0);
        result = 31 * result + (mIsFavorite != null ? mIsFavorite.hashCode() : 0);
        result = 31 * result + (mIsViewed != null ? mIsViewed.hashCode() : 0);
        result = 31 * result + (mIsRaised != null ? mIsRaised.hashCode() : 0);
        result = 31 * result + (mIsSpecial != null ? mIsSpecial.hashCode() : 0);
        result = 31 * result + (mIsForRealtor != null ? mIsForRealtor.hashCode() : 0);
        result = 31 * result + (mIsValidated != null ? mIsValidated.hashCode() : 0);
        result = 31 * result + (mIsCommercial != null ? mIsCommercial.hashCode() : 0);
        result = 31 * result + (mIsFirstFloor != null ? mIsFirstFloor.hashCode() : 0);
        result = 31 * result + (mIsLastFloor != null ? mIsLastFloor.hashCode() : 0);
        result = 31 * result + (mHasServicingPit != null ? mHasServicingPit.hashCode() : 0);
        result = 31 * result + (mHasSecurity != null ? mHasSecurity.hashCode() : 0);
        result = 31 * result + (mIsAvailableInWinter != null ? mIsAvailableInWinter.hashCode() : 0);
        result = 31 * result + (mHasNearShop != null ? mHasNearShop.hashCode() : 0);
        result = 31 * result + (mHasNearWater != null ? mHasNearWater.hashCode() : 0);
        result = 31 * result + (mHasNearForest != null ? mHasNearForest.hashCode() : 0);
        result = 31 * result + (mCanBeEdited != null ? mCanBeEdited.hashCode() : 0);
        result = 31 * result + (mHasUndergroundGarage != null ? mHasUndergroundGarage.hashCode() : 0);
        result = 31 * result + (mHasDeposit != null ? mHasDeposit.hashCode() : 0);
        result = 31 * result + (mHasOwnEntrance != null ? mHasOwnEntrance.hashCode() : 0);
        result = 31 * result + (mIsHaggle != null ? mIsHaggle.hashCode() : 0);
        result = 31 * result + (mIsMortgage != null ? mIsMortgage.hashCode() : 0);
        result = 31 * result + (mIsNetSale != null ? mIsNetSale.hashCode() : 0);
        result = 31 * result + (mIsExchange != null ? mIsExchange.hashCode() : 0);
        result = 31 * result + (mIsDeposit != null ? mIsDeposit.hashCode() : 0);
        result = 31 * result + (mIsPawn != null ? mIsPawn.hashCode() : 0);
        result = 31 * result + (mHasElectricity != null ? mHasElectricity.hashCode() : 0);
        result = 31 * result + (mHasWaterSupply != null ? mHasWaterSupply.hashCode() : 0);
        result = 31 * result + (mHasPlantings != null ? mHasPlantings.hashCode() : 0);
        result = 31 * result + (mHasSewerage != null ? mHasSewerage.hashCode() : 0);
        result = 31 * result + (mHasCellar != null ? mHasCellar.hashCode() : 0);
        result = 31 * result + (mHasToilet != null ? mHasToilet.hashCode() : 0);
        result = 31 * result + (mHasGreenHouse != null ? mHasGreenHouse.hashCode() : 0);
        result = 31 * result + (mHasGarage != null ? mHasGarage.hashCode() : 0);
        result = 31 * result + (mHasPassengerLift != null ? mHasPassengerLift.hashCode() : 0);
        result = 31 * result + (mHasServiceLift != null ? mHasServiceLift.hashCode() : 0);
        result = 31 * result + (mHasRubbishChute != null ? mHasRubbishChute.hashCode() : 0);
        result = 31 * result + (mIsPaymentsIncluded != null ? mIsPaymentsIncluded.hashCode() : 0);
        // List hashes come from List.hashCode over the elements. A null list adds 0 and an empty
        // list adds 1, so they hash differently, just as they differ under equals.
        result = 31 * result + (mMetroList != null ? mMetroList.hashCode() : 0);
        result = 31 * result + (mPhoneList != null ? mPhoneList.hashCode() : 0);
        result = 31 * result + (mBillingOptions != null ? mBillingOptions.hashCode() : 0);
        result = 31 * result + (mRejectionReasons != null ? mRejectionReasons.hashCode() : 0);
        result = 31 * result + (mServices != null ? mServices.hashCode() : 0);
        result = 31 * result + (mPhotoList != null ? mPhotoList.hashCode() : 0);
        result = 31 * result + (mActionsList != null ? mActionsList.hashCode() : 0);
        result = 31 * result + (mDistrict != null ? mDistrict.hashCode() : 0);
        result = 31 * result + (mMicroDistrict != null ? mMicroDistrict.hashCode() : 0);
        result = 31 * result + (mCity != null ? mCity.hashCode() : 0);
        result = 31 * result + (mArea != null ? mArea.hashCode() : 0);
        result = 31 * result + (mRegion != null ? mRegion.hashCode() : 0);
        result = 31 * result + (mStreet != null ? mStreet.hashCode() : 0);
        result = 31 * result + (mAgency != null ? mAgency.hashCode() : 0);
        result = 31 * result + (mSummerCottageArea != null ? mSummerCottageArea.hashCode() : 0);
        result = 31 * result + (mCustomType != null ? mCustomType.hashCode() : 0);
        result = 31 * result + (mHeatingType != null ? mHeatingType.hashCode() : 0);
        result = 31 * result + (mRoomPosition != null ? mRoomPosition.hashCode() : 0);
        result = 31 * result + (mFloorType != null ? mFloorType.hashCode() : 0);
        result = 31 * result + (mBusStop != null ? mBusStop.hashCode() : 0);
        result = 31 * result + (mPayType != null ? mPayType.hashCode() : 0);
        result = 31 * result + (mRelationshipType != null ? mRelationshipType.hashCode() : 0);
        result = 31 * result + (mDeveloper != null ? mDeveloper.hashCode() : 0);
        result = 31 * result + (mLayoutType != null ? mLayoutType.hashCode() : 0);
        result = 31 * result + (mParkingType != null ? mParkingType.hashCode() : 0);
        result = 31 * result + (mWcType != null ? mWcType.hashCode() : 0);
        result = 31 * result + (mConditionType != null ? mConditionType.hashCode() : 0);
        result = 31 * result + (mSewerageType != null ? mSewerageType.hashCode() : 0);
        result = 31 * result + (mWaterSupplyType != null ? mWaterSupplyType.hashCode() : 0);
        result = 31 * result + (mGarageCooperative != null ? mGarageCooperative.hashCode() : 0);
        result = 31 * result + (mDirectionDeparture != null ? mDirectionDeparture.hashCode() : 0);
        result = 31 * result + (mOwnershipType != null ? mOwnershipType.hashCode() : 0);
        result = 31 * result + (mHouseClass != null ? mHouseClass.hashCode() : 0);
        result = 31 * result + (mHouseMaterialType != null ? mHouseMaterialType.hashCode() : 0);
        // mOfferRealty closes the sequence, matching its place at the end of equals.
        result = 31 * result + (mOfferRealty != null ? mOfferRealty.hashCode() : 0);
        return result;
    }

    /**
     * Prints the fields of this class by name. Nested objects and lists appear through their own
     * toString. The output includes the contact name, organization, email and address fields.
     */
    @Override
    public String toString() {
        // String fields are wrapped in single quotes and numbers are not, so a null string prints
        // as 'null' while a null number prints as null.
        return "AdvertCp{" +
                "mOldId='" + mOldId + '\'' +
                ", mOldRubric='" + mOldRubric + '\'' +
                ", mRubric='" + mRubric + '\'' +
                ", mType='" + mType + '\'' +
                ", mDealType='" + mDealType + '\'' +
                ", mCreationDate='" + mCreationDate + '\'' +
                ", mModificationDate='" + mModificationDate + '\'' +
                ", mHouseNumber='" + mHouseNumber + '\'' +
                ", mLandMark='" + mLandMark + '\'' +
                ", mRentPeriod='" + mRentPeriod + '\'' +
                ", mUrl='" + mUrl + '\'' +
                ", mContactName='" + mContactName + '\'' +
                ", mContactOrganization='" + mContactOrganization + '\'' +
                ", mContactEmail='" + mContactEmail + '\'' +
                ", mContactAddress='" + mContactAddress + '\'' +
                ", mStatus='" + mStatus + '\'' +
                ", mInternalStatus='" + mInternalStatus + '\'' +
                ", mAgencyCode='" + mAgencyCode + '\'' +
                ", mUserModificationDate='" + mUserModificationDate + '\'' +
                ", mVideo='" + mVideo + '\'' +
                ", mContactUrl='" + mContactUrl + '\'' +
                ", mDescription='" + mDescription + '\'' +
                ", mProjectDeclaration='" + mProjectDeclaration + '\'' +
                ", mId=" + mId +
                ", mHouseId=" + mHouseId +
                ", mReleaseQuarter=" + mReleaseQuarter +
                ", mReleaseYear=" + mReleaseYear +
                ", mRoomsCount=" + mRoomsCount +
                ", mPricePerSqm=" + mPricePerSqm +
                ", mTotalArea=" + mTotalArea +
                ", mKitchenArea=" + mKitchenArea +
                ", mLivingArea=" + mLivingArea +
                ", mFloor=" + mFloor +
                ", mFloorsCount=" + mFloorsCount +
                ", mHomesteadArea=" + mHomesteadArea +
                ", mCountPhoto=" + mCountPhoto +
                ", mPhotoPosition=" + mPhotoPosition +
                ", mOwnerId=" + mOwnerId +
                ", mRoomsForDeal=" + mRoomsForDeal +
                ", mRoomArea=" + mRoomArea +
                ", mRoomsCountCottage=" + mRoomsCountCottage +
                ", mCeilingHeight=" + mCeilingHeight +
                ", mBalconyCount=" + mBalconyCount +
                ", mLoggiaCount=" + mLoggiaCount +
                ", mHitsCount=" + mHitsCount +
                ", mDailyHitsCount=" + mDailyHitsCount +
                ", mFavoritesCount=" + mFavoritesCount +
                ", mPorchesCount=" + mPorchesCount +
                ", mBuiltYear=" + mBuiltYear +
                ", mPrice=" + mPrice +
                ", mLastCallDate=" + mLastCallDate +
                ", mTotalPrice=" + mTotalPrice +
                ", mElectricalPower=" + mElectricalPower +
                ", mHasInternet=" + mHasInternet +
                ", mHasFurniture=" + mHasFurniture +
                ", mHasRefrigerator=" + mHasRefrigerator +
                ", mHasBathHouse=" + mHasBathHouse +
                ", mHasAsphaltRoad=" + mHasAsphaltRoad +
                ", mIsAgency=" + mIsAgency +
                ", mIsReleased=" + mIsReleased +
                ", mIsFavorite=" + mIsFavorite +
                ", mIsViewed=" + mIsViewed +
                ", mIsRaised=" + mIsRaised +
                ", mIsSpecial=" + mIsSpecial +
                ", mIsForRealtor=" + mIsForRealtor +
                ", mIsValidated=" + mIsValidated +
                ", mIsCommercial=" + mIsCommercial +
                ", mIsFirstFloor=" + mIsFirstFloor +
                ", mIsLastFloor=" + mIsLastFloor +
                ", mHasServicingPit=" + mHasServicingPit +
                ", mHasSecurity=" + mHasSecurity +
                ", mIsAvailableInWinter=" + mIsAvailableInWinter +
                ", mHasNearShop=" + mHasNearShop +
                ", mHasNearWater=" + mHasNearWater +
                ", mHasNearForest=" + mHasNearForest +
                ", mCanBeEdited=" + mCanBeEdited +
                ", mHasUndergroundGarage=" + mHasUndergroundGarage +
                ", mHasDeposit=" + mHasDeposit +
                ", mHasOwnEntrance=" + mHasOwnEntrance +
                ", mIsHaggle=" + mIsHaggle +
                ", mIsMortgage=" + mIsMortgage +
                ", mIsNetSale=" + mIsNetSale +
                ", mIsExchange=" + mIsExchange +
                ", mIsDeposit=" + mIsDeposit +
                ", mIsPawn=" + mIsPawn +
                ", mHasElectricity=" + mHasElectricity +
                ", mHasWaterSupply=" + mHasWaterSupply +
                ", mHasPlantings=" + mHasPlantings +
                ", mHasSewerage=" + mHasSewerage +
                ", mHasCellar=" + mHasCellar +
                ", mHasToilet=" + mHasToilet +
                ", mHasGreenHouse=" + mHasGreenHouse +
                ", mHasGarage=" + mHasGarage +
                ", mHasPassengerLift=" + mHasPassengerLift +
                ", mHasServiceLift=" + mHasServiceLift +
                ", mHasRubbishChute=" + mHasRubbishChute +
                ", mIsPaymentsIncluded=" + mIsPaymentsIncluded +
                ", mMetroList=" + mMetroList +
                ", mPhoneList=" + mPhoneList +
                ", mBillingOptions=" + mBillingOptions +
                ", mRejectionReasons=" + mRejectionReasons +
                ", mServices=" + mServices +
                ", mPhotoList=" + mPhotoList +
                ", mActionsList=" + mActionsList +
                ", mDistrict=" + mDistrict +
                ", mMicroDistrict=" + mMicroDistrict +
                ", mCity=" + mCity +
                ", mArea=" + mArea +
                ", mRegion=" + mRegion +
                ", mStreet=" + mStreet +
                ", mAgency=" + mAgency +
                ", mSummerCottageArea=" + mSummerCottageArea +
                ", mCustomType=" + mCustomType +
                ", mHeatingType=" + mHeatingType +
                ", mRoomPosition=" + mRoomPosition +
                ", mFloorType=" + mFloorType +
                ", mBusStop=" + mBusStop +
                ", mPayType=" + mPayType +
                ", mRelationshipType=" + mRelationshipType +
                ", mDeveloper=" + mDeveloper +
                ", mLayoutType=" + mLayoutType +
                ", mParkingType=" + mParkingType +
                ", mWcType=" + mWcType +
                ", mConditionType=" + mConditionType +
                ", mSewerageType=" + mSewerageType +
                ", mWaterSupplyType=" + mWaterSupplyType +
                ", mGarageCooperative=" + mGarageCooperative +
                ", mDirectionDeparture=" + mDirectionDeparture +
                ", mOwnershipType=" + mOwnershipType +
                ", mHouseClass=" + mHouseClass +
                ", mHouseMaterialType=" + mHouseMaterialType +
                ", mOfferRealty=" + mOfferRealty +
                '}';
    }
}

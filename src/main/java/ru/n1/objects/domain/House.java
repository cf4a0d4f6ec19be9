/*
 * Holds the data for one house: sell and rent offer counts for each kind of property, coordinates,
 * release quarter and year, three-state flags, a list of floor counts, a main photo, a material
 * type, and attached HouseN1 and HouseRealty objects. All of this sits on top of the address and
 * statistics it inherits from HouseCluster. The display name is not stored; getName builds it from
 * the inherited street and house number on every call. Instances travel through Android parcels.
 * writeToParcel lets HouseCluster write its part first and then appends this class's fields. The
 * Parcel constructor reads them back in exactly that order, so the two methods must always change
 * together.
 */
package ru.n1.objects.domain;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import ru.n1.N1;
import ru.n1.objects.n1.HouseN1;
import ru.n1.objects.realty.HouseRealty;
import ru.n1.ui.house.helper.HouseTitleBuilder;

public class House extends HouseCluster {

    /**
     * Offer counts, split by deal (sell or rent) and by property kind. Null means no value, and a
     * parcel carries null as -1.
     */
    private Integer mSellOffersFlatsNumber;
    private Integer mRentOffersFlatsNumber;
    private Integer mSellOffersRoomsNumber;
    private Integer mRentOffersRoomsNumber;
    private Integer mSellOffersCottagesNumber;
    private Integer mRentOffersCottagesNumber;
    private Integer mSellOffersCommercialNumber;
    private Integer mRentOffersCommercialNumber;

    /**
     * Passes only id and name to HouseCluster; every field declared here stays null until its
     * setter is called.
     */
    public House(int id, String name) {
        super(id, name);
    }

    @Override
    public String getName() {
        HouseTitleBuilder builder = new HouseTitleBuilder();
        builder.setHouseNumber(getHouseNumber());
        builder.setStreet(getStreet());
        return builder.build(N1.getContext());
    }

    public HouseN1 getHouseN1() {
        return mHouseN1;
    }

    public void setHouseN1(HouseN1 mHouseN1) {
        this.mHouseN1 = mHouseN1;
    }

    public HouseRealty getHouseRealty() {
        return mHouseRealty;
    }

    public void setHouseRealty(HouseRealty mHouseRealty) {
        this.mHouseRealty = mHouseRealty;
    }


    /**
     * долгота
     */
    private Double mLongitude;

    public Double getLongitude() {
        return mLongitude;
    }

    public void setLongitude(Double mLongitude) {
        this.mLongitude = mLongitude;
    }
    /**
     * широта
     */
    private Double mLatitude;

    public Double getLatitude() {
        return mLatitude;
    }

    public void setLatitude(Double mLatitude) {
        this.mLatitude = mLatitude;
    }

    public Integer getSellOffersFlatsNumber() {
        return mSellOffersFlatsNumber;
    }

    public void setSellOffersFlatsNumber(Integer SellOffersFlatsNumber) {
        this.mSellOffersFlatsNumber = SellOffersFlatsNumber;
    }

    public Integer getSellOffersRoomsNumber() {
        return mSellOffersRoomsNumber;
    }

    public void setSellOffersRoomsNumber(Integer SellOffersRoomsNumber) {
        this.mSellOffersRoomsNumber = SellOffersRoomsNumber;
    }

    public Integer getSellOffersCottagesNumber() {
        return mSellOffersCottagesNumber;
    }

    public void setSellOffersCottagesNumber(Integer SellOffersCottagesNumber) {
        this.mSellOffersCottagesNumber = SellOffersCottagesNumber;
    }

    public Integer getSellOffersCommercialNumber() {
        return mSellOffersCommercialNumber;
    }

    public void setSellOffersCommercialNumber(Integer sellOffersCommercialNumber) {
        this.mSellOffersCommercialNumber = sellOffersCommercialNumber;
    }

    public Integer getRentOffersFlatsNumber() {
        return mRentOffersFlatsNumber;
    }

    public void setRentOffersFlatsNumber(Integer RentOffersFlatsNumber) {
        this.mRentOffersFlatsNumber = RentOffersFlatsNumber;
    }

    public Integer getRentOffersRoomsNumber() {
        return mRentOffersRoomsNumber;
    }

    public void setRentOffersRoomsNumber(Integer rentOffersRoomsNumber) {
        this.mRentOffersRoomsNumber = rentOffersRoomsNumber;
    }

    public Integer getRentOffersCottagesNumber() {
        return mRentOffersCottagesNumber;
    }

    public void setRentOffersCottagesNumber(Integer rentOffersCottagesNumber) {
        this.mRentOffersCottagesNumber = rentOffersCottagesNumber;
    }

    public Integer getRentOffersCommercialNumber() {
        return mRentOffersCommercialNumber;
    }

    public void setRentOffersCommercialNumber(Integer rentOffersCommercialNumber) {
        this.mRentOffersCommercialNumber = rentOffersCommercialNumber;
    }


    /**
     * Lets Android recreate a House from a parcel through the Parcel constructor, so the
     * HouseCluster part and the House part are both read; newArray only allocates an array of
     * nulls.
     */
    public static final Parcelable.Creator<House> CREATOR = new Parcelable.Creator<House>() {
        @Override
        public House createFromParcel(Parcel in) {
            return new House(in);
        }

        @Override
        public House[] newArray(int size) {
            return new House[size];
        }
    };

    public House(Parcel in) {
        // The HouseCluster part comes first, matching writeToParcel, which calls super before
        // writing. Every read below must follow the write order field by field, or each later
        // value is shifted into the wrong field.
        super(in);
        int tmpSellOffersFlatsNumber = in.readInt();
        // An int of -1 becomes null and any other value is kept. For example, a count of 5 reads
        // back as 5 and a count of 0 stays 0.
        mSellOffersFlatsNumber = tmpSellOffersFlatsNumber == -1 ? null : tmpSellOffersFlatsNumber;
        int tmpRentOffersFlatsNumber = in.readInt();
        mRentOffersFlatsNumber = tmpRentOffersFlatsNumber == -1 ? null : tmpRentOffersFlatsNumber;
        int tmpSellOffersRoomsNumber = in.readInt();
        mSellOffersRoomsNumber = tmpSellOffersRoomsNumber == -1 ? null : tmpSellOffersRoomsNumber;
        int tmpRentOffersRoomsNumber = in.readInt();
        mRentOffersRoomsNumber = tmpRentOffersRoomsNumber == -1 ? null : tmpRentOffersRoomsNumber;
        int tmpSellOffersCottagesNumber = in.readInt();
        mSellOffersCottagesNumber = tmpSellOffersCottagesNumber == -1 ? null : tmpSellOffersCottagesNumber;
        int tmpRentOffersCottagesNumber = in.readInt();
        mRentOffersCottagesNumber = tmpRentOffersCottagesNumber == -1 ? null : tmpRentOffersCottagesNumber;
        int tmpSellOffersCommercialNumber = in.readInt();
        mSellOffersCommercialNumber = tmpSellOffersCommercialNumber == -1 ? null : tmpSellOffersCommercialNumber;
        int tmpRentOffersCommercialNumber = in.readInt();
        mRentOffersCommercialNumber = tmpRentOffersCommercialNumber == -1 ? null : tmpRentOffersCommercialNumber;
        double tmpLongitude = in.readDouble();
        // Coordinates use -1d as their null marker, the value writeToParcel writes for a null
        // Double.
        mLongitude = tmpLongitude == -1d ? null : tmpLongitude;
        double tmpLatitude = in.readDouble();
        mLatitude = tmpLatitude == -1d ? null : tmpLatitude;
        int tmpReleaseQuarter = in.readInt();
        mReleaseQuarter = tmpReleaseQuarter == -1 ? null : tmpReleaseQuarter;
        int tmpReleaseYear = in.readInt();
        mReleaseYear = tmpReleaseYear == -1 ? null : tmpReleaseYear;
        int tmpIsReleased = in.readInt();
        // Booleans have three states: -1 gives null, 1 gives true, and any other value gives
        // false. writeToParcel only ever writes -1, 1 or 0.
        mIsReleased = tmpIsReleased == -1 ? null : tmpIsReleased == 1;
        int tmpHasPhotoMain = in.readInt();
        mHasPhotoMain = tmpHasPhotoMain == -1 ? null : tmpHasPhotoMain == 1;
        int tmpIsNew = in.readInt();
        mIsNewBuilding = tmpIsNew == -1 ? null : tmpIsNew == 1;

        // readList adds elements to an existing list, so a list is created first; each element is
        // loaded with the Integer class loader.
        mFloorsCount = new ArrayList<>();
        in.readList(mFloorsCount, Integer.class.getClassLoader());

        // readParcelable gives null where null was written, so each of these four nested objects
        // may come back null.
        mHouseN1 = in.readParcelable(HouseN1.class.getClassLoader());
        mHouseRealty = in.readParcelable(HouseRealty.class.getClassLoader());
        mMainPhoto = in.readParcelable(Photo.class.getClassLoader());
        mHouseMaterialType = in.readParcelable(Parameter.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the HouseCluster part first, so a reader that calls super(in) consumes exactly
        // that part before reaching the fields below.
        super.writeToParcel(dest, flags);
        // A null Integer is written as -1 so that the reader can restore null; a non-null value is
        // unboxed to int.
        dest.writeInt(mSellOffersFlatsNumber == null ? -1 : mSellOffersFlatsNumber);
        dest.writeInt(mRentOffersFlatsNumber == null ? -1 : mRentOffersFlatsNumber);
        dest.writeInt(mSellOffersRoomsNumber == null ? -1 : mSellOffersRoomsNumber);
        dest.writeInt(mRentOffersRoomsNumber == null ? -1 : mRentOffersRoomsNumber);
        dest.writeInt(mSellOffersCottagesNumber == null ? -1 : mSellOffersCottagesNumber);
        dest.writeInt(mRentOffersCottagesNumber == null ? -1 : mRentOffersCottagesNumber);
        dest.writeInt(mSellOffersCommercialNumber == null ? -1 : mSellOffersCommercialNumber);
        dest.writeInt(mRentOffersCommercialNumber == null ? -1 : mRentOffersCommercialNumber);
        dest.writeDouble(mLongitude == null ? -1d : mLongitude);
        dest.writeDouble(mLatitude == null ? -1d : mLatitude);
        dest.writeInt(mReleaseQuarter == null ? -1 : mReleaseQuarter);
        dest.writeInt(mReleaseYear == null ? -1 : mReleaseYear);
        // Nested ternary: null writes -1, true writes 1 and false writes 0, the three values the
        // constructor decodes.
        dest.writeInt(mIsReleased == null ? -1 : mIsReleased ? 1 : 0);
        dest.writeInt(mHasPhotoMain == null ? -1 : mHasPhotoMain ? 1 : 0);
        dest.writeInt(mIsNewBuilding == null ? -1 : mIsNewBuilding ? 1 : 0);
        // The floor list goes after the flags and before the nested objects, the same position
        // from which the constructor reads it.
        dest.writeList(mFloorsCount);
        // Nested objects are written with flags 0 here, while HouseCluster passes on the caller's
        // flags for its own nested objects.
        dest.writeParcelable(mHouseN1, 0);
        dest.writeParcelable(mHouseRealty, 0);
        dest.writeParcelable(mMainPhoto, 0);
        dest.writeParcelable(mHouseMaterialType, 0);
    }

    private Photo mMainPhoto;

    public void setMainPhoto(Photo mainPhoto) {
        this.mMainPhoto = mainPhoto;
    }

    public Photo getMainPhoto() {
        return mMainPhoto;
    }

    private Integer mReleaseQuarter;

    public Integer getReleaseQuarter() {
        return mReleaseQuarter;
    }

    public void setReleaseQuarter(Integer mReleaseQuarter) {
        this.mReleaseQuarter = mReleaseQuarter;
    }


    private Integer mReleaseYear;

    public Integer getReleaseYear() {
        return mReleaseYear;
    }

    public void setReleaseYear(Integer mReleaseYear) {
        this.mReleaseYear = mReleaseYear;
    }

    /**
     * Three-state flag: null means unknown, and a parcel carries it as -1, 0 or 1.
     */
    private Boolean mIsReleased;

    public Boolean getReleased() {
        return mIsReleased;
    }

    public void setReleased(Boolean released) {
        mIsReleased = released;
    }


    /**
     * Carried through the parcel as -1, 0 or 1 in the same way as the other flags; it is read into
     * a local named tmpIsNew.
     */
    private Boolean mIsNewBuilding;

    /**
     * Stored exactly as given to setFloorsCount; the Parcel constructor instead fills a freshly
     * created ArrayList.
     */
    private List<Integer> mFloorsCount;

    public List<Integer> getFloorsCount() {
        return mFloorsCount;
    }

    public void setFloorsCount(List<Integer> mFloorsCount) {
        this.mFloorsCount = mFloorsCount;
    }

    private Parameter mHouseMaterialType;

    public Parameter getHouseMaterialType() {
        return mHouseMaterialType;
    }

    public void setHouseMaterialType(Parameter houseMaterialType) {
        this.mHouseMaterialType = houseMaterialType;
    }

    /**
     * Kept separately from mMainPhoto: setting one of them does not change the other, and each is
     * parcelled on its own.
     */
    private Boolean mHasPhotoMain;

    public void setHasPhotoMain(Boolean hasPhotoMain) {
        mHasPhotoMain = hasPhotoMain;
    }

    public Boolean getHasPhotoMain() {
        return mHasPhotoMain;
    }

    /**
     * Declared after the methods that use them, which Java allows. The Parcel constructor and
     * writeToParcel both handle these two fields, as the last nested objects before the main
     * photo.
     */
    private HouseRealty mHouseRealty;
    private HouseN1 mHouseN1;
}

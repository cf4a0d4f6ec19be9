/*
 * Holds the address and aggregate statistics for a cluster of houses, and serves as the base class
 * of House. The data covers a short name, construction and house release dates, house counts,
 * offer size and price ranges, housing objects keyed by room count, location objects (city,
 * district, micro-district, street, region, metro) and a house number. It extends GeoEntity, whose
 * parcel part is written and read first through super. Nullable numbers and booleans are packed
 * into the parcel with -1 as the null marker. The Parcel constructor must read every field in
 * exactly the order writeToParcel writes it, and House appends its own fields after this class's
 * part.
 */
package ru.n1.objects.domain;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.List;

import ru.n1.objects.GeoEntity;
import ru.n1.objects.ReleaseDate;
import ru.n1.objects.n1.BaseHousing;
import ru.n1.objects.n1.MetroN1;

public class HouseCluster extends GeoEntity {

    /**
     * Passes id and name to GeoEntity; every field declared here stays null until its setter is
     * called.
     */
    public HouseCluster(int id, String name) {
        super(id, name);
    }

    private String mNameShort;

    public String getShortName() { return mNameShort;  }

    public void setShortName(String nameShort) { this.mNameShort = nameShort; }

    /**
     * Each release date is kept as a separate quarter Integer and year Integer. Null means no
     * value and is carried as -1 in a parcel, so a quarter of 3 round-trips as 3.
     */
    private Integer mConstructionReleaseDateQuarter;

    public Integer getConstructionReleaseDateQuarter() { return mConstructionReleaseDateQuarter;  }

    public void setConstructionReleaseDateQuarter(Integer constructionReleaseDateQuarter) { this.mConstructionReleaseDateQuarter = constructionReleaseDateQuarter; }

    private Integer mConstructionReleaseDateYear;

    public Integer getConstructionReleaseDateYear() { return mConstructionReleaseDateYear;  }

    public void setConstructionReleaseDateYear(Integer constructionReleaseDateYear) { this.mConstructionReleaseDateYear = constructionReleaseDateYear; }

    private Integer mMaxHouseReleaseDateQuarter;

    public Integer getMaxHouseReleaseDateQuarter() { return mMaxHouseReleaseDateQuarter;  }

    public void setMaxHouseReleaseDateQuarter(Integer maxReleaseDateQuarter) { this.mMaxHouseReleaseDateQuarter = maxReleaseDateQuarter; }

    private Integer mMaxHouseReleaseDateYear;

    public Integer getMaxHouseReleaseDateYear() { return mMaxHouseReleaseDateYear;  }

    public void setMaxHouseReleaseDateYear(Integer maxReleaseDateYear) { this.mMaxHouseReleaseDateYear = maxReleaseDateYear; }

    /**
     * Unlike the other dates, this year is written and read after the metro object, not together
     * with the dates near the start of this class's parcel part.
     */
    private Integer mMinHouseReleaseDateYear;

    public Integer getMinHouseReleaseDateYear() { return mMinHouseReleaseDateYear;  }

    public void setMinHouseReleaseDateYear(Integer minReleaseDateYear) { this.mMinHouseReleaseDateYear = minReleaseDateYear; }

    /**
     * The setter is named setHouseReleaseDates and the getter getHouseReleaseDatesYear; both work
     * on this one field.
     */
    private List<ReleaseDate> mHouseReleaseDatesYear;

    public List<ReleaseDate> getHouseReleaseDatesYear() { return mHouseReleaseDatesYear;  }

    public void setHouseReleaseDates(List<ReleaseDate> houseReleaseDates) { this.mHouseReleaseDatesYear = houseReleaseDates; }

    /**
     * Counts of released houses and of all houses. Each is parcelled as -1 when null, right after
     * the four release-date values.
     */
    private Integer mReleasedHousesCount;
    private Integer mHousesCount;

    public Integer getReleasedHousesCount() { return mReleasedHousesCount;  }

    public void setReleasedHousesCount(Integer releasedHousesCount) { this.mReleasedHousesCount = releasedHousesCount; }

    public Integer getHousesCount() { return mHousesCount;  }

    public void setHousesCount(Integer housesCount) { this.mHousesCount = housesCount; }

    /**
     * Parcelled as -1 when null, between the release-date list and the offer sizes.
     */
    private Integer mPhotoPosition;

    public Integer getPhotoPosition() { return mPhotoPosition; }

    public void setPhotoPosition(Integer photoPosition) { this.mPhotoPosition = photoPosition; }

    private City mCity;
    private District mDistrict;

    public City getCity() { return mCity; }
    public District getDistrict() { return mDistrict; }
    public void setCity(City city) {this.mCity = city; }
    public void setDistrict(District district) {this.mDistrict = district; }
    private MicroDistrict mMicroDistrict;

    public MicroDistrict getMicroDistrict() { return mMicroDistrict; }
    public void setMicroDistrict(MicroDistrict microDistrict) { this.mMicroDistrict = microDistrict; }


    /**
     * Offer ranges, each parcelled with -1d standing for null. Only the minimum price per square
     * metre sits near the start of the parcel; the other four are written after the photo
     * position.
     */
    private Double mOffersSizeMin;
    private Double mOffersSizeMax;
    private Double mOffersPriceMin;
    private Double mOffersPriceMax;
    private Double mOffersPricePerSqmMin;
    public Double getOffersSizeMin() { return mOffersSizeMin;  }
    public void setOffersSizeMin(Double offersSizeMin) { this.mOffersSizeMin = offersSizeMin; }
    public Double getOffersSizeMax() { return mOffersSizeMax;  }
    public void setOffersSizeMax(Double offersSizeMax) { this.mOffersSizeMax = offersSizeMax; }
    public Double getOffersPricePerSqmMin() { return mOffersPricePerSqmMin;  }
    public void setOffersPricePerSqmMin(Double offersPricePerSqmMin) { this.mOffersPricePerSqmMin = offersPricePerSqmMin; }

    public HashMap<String, BaseHousing.Object> getByRoomsCount() { return mByRoomsCount;  }

    public void setByRoomsCount(HashMap<String, BaseHousing.Object> byRoomsCount) { this.mByRoomsCount = byRoomsCount; }
    public BaseHousing.Object getRoomsCountGteFour() { return mRoomsCountGteFour;  }

    public void setRoomsCountGteFour(BaseHousing.Object roomsCountGteFour) { this.mRoomsCountGteFour = roomsCountGteFour; }
    /**
     * Housing objects keyed by String. The map is parcelled with writeMap and read back with
     * readHashMap, which uses the BaseHousing.Object class loader for the values.
     */
    private HashMap<String, BaseHousing.Object> mByRoomsCount;

    /**
     * Separate objects for four or more rooms and for studios. They are parcelled one after the
     * other, directly after the room-count map.
     */
    private BaseHousing.Object mRoomsCountGteFour;
    public BaseHousing.Object getFlatsStudio() { return mFlatsStudio;  }
    public void setFlatsStudio(BaseHousing.Object flatsStudio) { this.mFlatsStudio = flatsStudio; }
    private BaseHousing.Object mFlatsStudio;

    public Double getOffersPriceMin() { return mOffersPriceMin;  }
    public void setOffersPriceMin(Double offersPriceMin) { this.mOffersPriceMin = offersPriceMin; }
    public Double getOffersPriceMax() { return mOffersPriceMax;  }
    public void setOffersPriceMax(Double offersPriceMax) { this.mOffersPriceMax = offersPriceMax; }

    /**
     * Принимает значение: да/нет
     * Является коммерческим объектом?
     */
    private Boolean mIsCommercial;

    public Boolean getIsCommercial() {
        return this.mIsCommercial;
    }

    public void setIsCommercial(Boolean isCommercial) {
        this.mIsCommercial = isCommercial;
    }


    private Region mRegion;

    public void setRegion(Region mRegion) {
        this.mRegion = mRegion;
    }

    public Region getRegion() {
        return mRegion;
    }

    /**
     * House.getName reads this street together with mHouseNumber to build a house's title.
     */
    private Street mStreet;

    public void setStreet(Street mStreet) {
        this.mStreet = mStreet;
    }

    public Street getStreet() {
        return mStreet;
    }

    /**
     * The last value in this class's parcel part, so in a House parcel it is followed directly by
     * the House fields.
     */
    private String mHouseNumber;

    public void setHouseNumber(String mHouseNumber) {
        this.mHouseNumber = mHouseNumber;
    }

    public String getHouseNumber() {
        return mHouseNumber;
    }


    //  ----------------------
    // Парцелизация
    // ----------------------

    public HouseCluster(Parcel in) {
        // Reads the GeoEntity part first, matching writeToParcel, which calls super before
        // writing. Every read below mirrors the write order one for one, because the parcel
        // carries no field names.
        super(in);

        // readString gives null where writeString wrote null, so the short name needs no -1
        // marker.
        this.mNameShort = in.readString();
        // An int of -1 becomes null. For example, a year written as 2020 reads back as 2020, while
        // a null year was written as -1 and reads back as null.
        int tmpConstructionReleaseDateQuarter = in.readInt();
        this.mConstructionReleaseDateQuarter = tmpConstructionReleaseDateQuarter == -1 ? null
                : tmpConstructionReleaseDateQuarter;
        int tmpConstructionReleaseDateYear = in.readInt();
        this.mConstructionReleaseDateYear = tmpConstructionReleaseDateYear == -1 ? null
                : tmpConstructionReleaseDateYear;
        int tmpMaxHouseReleaseDateQuarter = in.readInt();
        this.mMaxHouseReleaseDateQuarter = tmpMaxHouseReleaseDateQuarter == -1 ? null
                : tmpMaxHouseReleaseDateQuarter;
        int tmpMaxHouseReleaseDateYear = in.readInt();
        this.mMaxHouseReleaseDateYear = tmpMaxHouseReleaseDateYear == -1 ? null
                : tmpMaxHouseReleaseDateYear;
        int tmpReleasedHousesCount = in.readInt();
        this.mReleasedHousesCount = tmpReleasedHousesCount == -1 ? null
                : tmpReleasedHousesCount;
        int tmpHousesCount = in.readInt();
        this.mHousesCount = tmpHousesCount == -1 ? null
                : tmpHousesCount;
        double tmpOffersPricePerSqmMin = in.readDouble();
        this.mOffersPricePerSqmMin = tmpOffersPricePerSqmMin == -1d ? null
                : tmpOffersPricePerSqmMin;
        // Three-state flag: -1 gives null, 1 gives true, and any other value gives false;
        // writeToParcel only writes -1, 1 or 0.
        int tmpIsCommercial = in.readInt();
        this.mIsCommercial = tmpIsCommercial == -1 ? null
                : tmpIsCommercial == 1;
        // Nested objects are read in write order (city, district, micro-district, street, region,
        // metro). Each uses its own class loader to find its CREATOR.
        this.mCity = in.readParcelable(City.class.getClassLoader());
        this.mDistrict = in.readParcelable(District.class.getClassLoader());
        this.mMicroDistrict = in.readParcelable(MicroDistrict.class.getClassLoader());
        this.mStreet = in.readParcelable(Street.class.getClassLoader());
        this.mRegion = in.readParcelable(Region.class.getClassLoader());
        this.mMetro = in.readParcelable(MetroN1.class.getClassLoader());
        int tmpMinHouseReleaseDateYear = in.readInt();
        this.mMinHouseReleaseDateYear = tmpMinHouseReleaseDateYear == -1 ? null
                : tmpMinHouseReleaseDateYear;
        // Pairs with writeTypedList and builds each element through ReleaseDate.CREATOR; a null
        // list written there reads back as null.
        this.mHouseReleaseDatesYear = in.createTypedArrayList(ReleaseDate.CREATOR);
        int tmpPhotoPosition = in.readInt();
        this.mPhotoPosition = tmpPhotoPosition == -1 ? null : tmpPhotoPosition;
        // The sizes and prices use -1d as their null marker, as the price per m² above.
        double tmpOffersSizeMin = in.readDouble();
        this.mOffersSizeMin = tmpOffersSizeMin == -1d ? null : tmpOffersSizeMin;
        double tmpOffersSizeMax = in.readDouble();
        this.mOffersSizeMax = tmpOffersSizeMax == -1d ? null : tmpOffersSizeMax;
        double tmpOffersPriceMin = in.readDouble();
        this.mOffersPriceMin = tmpOffersPriceMin == -1d ? null : tmpOffersPriceMin;
        double tmpOffersPriceMax = in.readDouble();
        this.mOffersPriceMax = tmpOffersPriceMax == -1d ? null : tmpOffersPriceMax;
        // Pairs with writeMap; the map's values are resolved with the BaseHousing.Object class
        // loader.
        this.mByRoomsCount = in.readHashMap(BaseHousing.Object.class.getClassLoader());
        this.mRoomsCountGteFour = in.readParcelable(BaseHousing.Object.class.getClassLoader());
        this.mFlatsStudio = in.readParcelable(BaseHousing.Object.class.getClassLoader());
        // The last value this class reads. The House Parcel constructor continues with its own
        // fields right after it.
        this.mHouseNumber = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the GeoEntity part first, then the fields below in the order the Parcel
        // constructor reads them.
        super.writeToParcel(dest, flags);

        dest.writeString(this.mNameShort);
        // A null Integer becomes -1 and a non-null value is unboxed to int, so the reader can tell
        // a missing value from a present one.
        dest.writeInt(this.mConstructionReleaseDateQuarter == null ? -1 : this.mConstructionReleaseDateQuarter);
        dest.writeInt(this.mConstructionReleaseDateYear == null ? -1 : this.mConstructionReleaseDateYear);
        dest.writeInt(this.mMaxHouseReleaseDateQuarter == null ? -1 : this.mMaxHouseReleaseDateQuarter);
        dest.writeInt(this.mMaxHouseReleaseDateYear == null ? -1 : this.mMaxHouseReleaseDateYear);
        dest.writeInt(this.mReleasedHousesCount == null ? -1 : this.mReleasedHousesCount);
        dest.writeInt(this.mHousesCount == null ? -1 : this.mHousesCount);
        dest.writeDouble(this.mOffersPricePerSqmMin == null ? -1d : this.mOffersPricePerSqmMin);
        // Null writes -1, true writes 1 and false writes 0.
        dest.writeInt(this.mIsCommercial == null ? -1 : this.mIsCommercial ? 1 : 0);
        // Nested objects pass on the caller's flags. writeParcelable accepts null, and
        // readParcelable turns it back into null.
        dest.writeParcelable(this.mCity, flags);
        dest.writeParcelable(this.mDistrict, flags);
        dest.writeParcelable(this.mMicroDistrict, flags);
        dest.writeParcelable(this.mStreet, flags);
        dest.writeParcelable(this.mRegion, flags);
        dest.writeParcelable(this.mMetro, flags);
        // The minimum release year goes here, after the metro object, matching the position from
        // which the constructor reads it.
        dest.writeInt(this.mMinHouseReleaseDateYear == null ? -1 : this.mMinHouseReleaseDateYear);
        dest.writeTypedList(this.mHouseReleaseDatesYear);
        dest.writeInt(this.mPhotoPosition == null ? -1 : this.mPhotoPosition);
        dest.writeDouble(this.mOffersSizeMin == null ? -1d : this.mOffersSizeMin);
        dest.writeDouble(this.mOffersSizeMax == null ? -1d : this.mOffersSizeMax);
        dest.writeDouble(this.mOffersPriceMin == null ? -1d : this.mOffersPriceMin);
        dest.writeDouble(this.mOffersPriceMax == null ? -1d : this.mOffersPriceMax);
        // Writes the room-count map, which readHashMap restores in the constructor.
        dest.writeMap(this.mByRoomsCount);
        dest.writeParcelable(this.mRoomsCountGteFour, flags);
        dest.writeParcelable(this.mFlatsStudio, flags);
        dest.writeString(this.mHouseNumber);
    }

    /**
     * Recreates a plain HouseCluster whose read stops after the house number. A House parcel has
     * further fields after that point and is read through House.CREATOR.
     */
    public static final Parcelable.Creator<HouseCluster> CREATOR = new Parcelable.Creator<HouseCluster>() {
        @Override
        public HouseCluster createFromParcel(Parcel in) {
            return new HouseCluster(in);
        }

        @Override
        public HouseCluster[] newArray(int size) {
            return new HouseCluster[size];
        }
    };

    //геолокация
    private MetroN1 mMetro;
    /**
     * The metro object is parcelled between the region and the minimum release year.
     */
    public MetroN1 getMetro() { return mMetro; }
    public void setMetro(MetroN1 metro)
        {
            this.mMetro = metro;
        }
}

/*
 * Holds the details of a house as mapped from JSON by Gson: floors, flat counts, material and
 * class from dictionaries, amenity flags, territory, parent estate and photos. It also moves the
 * house between Android components as a Parcel. The Parcel constructor reads every field in
 * exactly the order writeToParcel writes it, after the BaseHousing data, so both must change
 * together. Nullable Integer and Boolean fields travel as ints with -1 marking null. Lists and
 * maps travel as a count, followed by their items only when the count is above zero.
 */
package ru.n1.objects.n1;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.n1.objects.Entity;

/**
 * BaseHousing parcel data always comes first, both when writing and when reading.
 */
public class HouseN1 extends BaseHousing {
    @SerializedName("is_released")
    private Boolean mIsReleased;

    /**
     * floors_count arrives as a list of integers rather than a single number.
     */
    @SerializedName("floors_count")
    private List<Integer> mFloors;

    @SerializedName("material_type")
    private DictionaryN1.Value mMaterialType;
    @SerializedName("class_type")
    private DictionaryN1.Value mClassType;

    @SerializedName("flats_count")
    private Integer mFlatsCount;
    /**
     * Because of the initializer, a house from the Parcel constructor with zero entries, or from
     * the no-arg constructor, holds an empty map rather than null.
     */
    @SerializedName("flats_count_on_floor")
    private HashMap<String, Integer> mFlatsCountOnFloor = new HashMap<>();
    @SerializedName("prime_contractor")
    private String mPrimeConstructor;

    @SerializedName("entrances_count")
    private Integer mEntrancesCount;

    @SerializedName("has_balcony")
    private Boolean mHasBalcony;
    @SerializedName("has_loggia")
    private Boolean mHasLoggia;
    @SerializedName("has_passenger_lift")
    private Boolean mHasPassengerLift;
    @SerializedName("has_service_lift")
    private Boolean mHasServiceLift;
    @SerializedName("has_glazed_balcony")
    private Boolean mHasGlazedBalcony;
    @SerializedName("has_garbage_chute")
    private Boolean mHasGarbageChute;
    @SerializedName("has_gas_supply")
    private Boolean mHasGasSupply;
    /**
     * One int per entrance, sent with writeIntArray and read with createIntArray, which carry a
     * null array through as null.
     */
    @SerializedName("lifts_count_per_entrance")
    private int[] mLiftsCountPerEntrance;

    @SerializedName("territory")
    private Territory mTerritory;
    @SerializedName("has_security_guard")
    private Boolean mHasSecurityGuard;
    @SerializedName("has_concierge")
    private Boolean mHasConcierge;

    @SerializedName("housing_estate")
    private HouseParent mParent;
    @SerializedName("photo_main")
    private HouseN1.PhotoHouses mPhotoMain;
    @SerializedName("photos")
    private List<PhotoHouses> mPhotos;

    /**
     * Each tri-state flag reads -1 as null, 1 as true and any other value as false; for example,
     * balcony 1 and loggia -1 give mHasBalcony true and mHasLoggia null.
     */
    public HouseN1(Parcel in) {
        super(in);
        int released = in.readInt();
        if (released != -1) {
            mIsReleased = released == 1;
        }
        // A count above zero means a list follows. Otherwise nothing was written and mFloors stays
        // null, so an empty list that was sent comes back as null.
        int floor = in.readInt();
        if (floor > 0) {
            mFloors = new ArrayList<>();
            in.readList(mFloors, Integer.class.getClassLoader());
        }
        // readParcelable returns null when writeParcelable was given null, so absent dictionary
        // values survive the round trip.
        mMaterialType = in.readParcelable(DictionaryN1.Value.class.getClassLoader());
        mClassType = in.readParcelable(DictionaryN1.Value.class.getClassLoader());
        int flats = in.readInt();
        mFlatsCount = flats != -1 ? flats : null;
        mPrimeConstructor = in.readString();
        // Entries arrive as key-then-count pairs, and for size 0 the field keeps the empty map
        // from its initializer.
        int mapSize = in.readInt();
        if (mapSize > 0) {
            mFlatsCountOnFloor = new HashMap<>();
            for (int i = 0; i < mapSize; i++) {
                mFlatsCountOnFloor.put(in.readString(), in.readInt());
            }
        }
        int entrances = in.readInt();
        mEntrancesCount = entrances != -1 ? entrances : null;
        int balcony = in.readInt();
        mHasBalcony = balcony != -1 ? (balcony == 1) : null;
        int loggia = in.readInt();
        mHasLoggia = loggia != -1 ? (loggia == 1) : null;
        int PassengerLift = in.readInt();
        mHasPassengerLift = PassengerLift != -1 ? (PassengerLift == 1) : null;
        int ServiceLift = in.readInt();
        mHasServiceLift = ServiceLift != -1 ? (ServiceLift == 1) : null;
        int GlazedBalcony = in.readInt();
        mHasGlazedBalcony = GlazedBalcony != -1 ? (GlazedBalcony == 1) : null;
        int garbageChute = in.readInt();
        mHasGarbageChute = garbageChute != -1 ? (garbageChute == 1) : null;
        int gasSupply = in.readInt();
        mHasGasSupply = gasSupply != -1 ? (gasSupply == 1) : null;
        mLiftsCountPerEntrance = in.createIntArray();
        mTerritory = in.readParcelable(Territory.class.getClassLoader());
        int securityGuard = in.readInt();
        mHasSecurityGuard = securityGuard != -1 ? (securityGuard == 1) : null;
        int concierge = in.readInt();
        mHasConcierge = concierge != -1 ? (concierge == 1) : null;
        mParent = in.readParcelable(HouseParent.class.getClassLoader());
        mPhotoMain = in.readParcelable(HouseN1.PhotoHouses.class.getClassLoader());
        // Photos are present only when the count is above zero; otherwise mPhotos stays null.
        int photoSize = in.readInt();
        if (photoSize > 0) {
            mPhotos = in.createTypedArrayList(PhotoHouses.CREATOR);
        }
    }

    public HouseN1.PhotoHouses getPhotoMain() {
        return mPhotoMain;
    }

    public void setPhotoMain(HouseN1.PhotoHouses photoMain) {
        mPhotoMain = photoMain;
    }

    public List<PhotoHouses> getPhotos() {
        return mPhotos;
    }

    public String getPrimeConstructor() {
        return mPrimeConstructor;
    }

    public void setPhotos(List<PhotoHouses> photos) {
        mPhotos = photos;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(mIsReleased == null ? -1 : (mIsReleased ? 1 : 0));
        // A null or empty floors list writes only 0, which the reader treats as no list.
        out.writeInt(mFloors == null ? 0 : mFloors.size());
        if (mFloors != null && !mFloors.isEmpty()) {
            out.writeList(mFloors);
        }
        out.writeParcelable(mMaterialType, 0);
        out.writeParcelable(mClassType, 0);
        out.writeInt(mFlatsCount == null ? -1 : mFlatsCount);
        out.writeString(mPrimeConstructor);
        // Writes the entry count, then each key and its count. A null count in an entry is sent as
        // 0, so it reads back as 0 rather than null. HashMap iteration order is unspecified, but
        // the reader only puts the pairs back into a map, so order does not matter.
        out.writeInt(mFlatsCountOnFloor == null ? 0 : mFlatsCountOnFloor.size());
        if (mFlatsCountOnFloor != null && !mFlatsCountOnFloor.isEmpty()) {
            for (Map.Entry<String, Integer> entry : mFlatsCountOnFloor.entrySet()) {
                out.writeString(entry.getKey());
                out.writeInt(entry.getValue() == null ? 0 : entry.getValue());
            }
        }
        out.writeInt(mEntrancesCount == null ? -1 : mEntrancesCount);
        // The Boolean flags from here on share one encoding: -1 for null, 1 for true, 0 for false.
        out.writeInt(mHasBalcony == null ? -1 : (mHasBalcony ? 1 : 0));
        out.writeInt(mHasLoggia == null ? -1 : (mHasLoggia ? 1 : 0));
        out.writeInt(mHasPassengerLift == null ? -1 : (mHasPassengerLift ? 1 : 0));
        out.writeInt(mHasServiceLift == null ? -1 : (mHasServiceLift ? 1 : 0));
        out.writeInt(mHasGlazedBalcony == null ? -1 : (mHasGlazedBalcony ? 1 : 0));
        out.writeInt(mHasGarbageChute == null ? -1 : (mHasGarbageChute ? 1 : 0));
        out.writeInt(mHasGasSupply == null ? -1 : (mHasGasSupply ? 1 : 0));
        out.writeIntArray(mLiftsCountPerEntrance);
        out.writeParcelable(mTerritory, 0);
        out.writeInt(mHasSecurityGuard == null ? -1 : (mHasSecurityGuard ? 1 : 0));
        out.writeInt(mHasConcierge == null ? -1 : (mHasConcierge ? 1 : 0));
        out.writeParcelable(mParent, 0);
        out.writeParcelable(mPhotoMain, 0);
        // Writes the count first, then the typed list only when it is non-empty, matching the
        // photoSize check in the reader.
        out.writeInt(mPhotos != null ? mPhotos.size() : 0);
        if (mPhotos != null && !mPhotos.isEmpty()) {
            out.writeTypedList(mPhotos);
        }
    }

    public Integer getFlatsCount() {
        return mFlatsCount;
    }

    public List<Integer> getFloors() {
        return mFloors;
    }

    public DictionaryN1.Value getClassType() {
        return mClassType;
    }

    public DictionaryN1.Value getMaterialType() {
        return mMaterialType;
    }

    /**
     * Returns null when no release state was set, so unboxing the result directly in a condition
     * throws NullPointerException.
     */
    public Boolean isReleased() {
        return mIsReleased;
    }

    /**
     * Returns the field itself rather than a copy, so changes made by a caller alter this house.
     */
    public HashMap<String, Integer> getFlatsCountOnFloor() {
        return mFlatsCountOnFloor;
    }

    public Integer getEntrancesCount() {
        return mEntrancesCount;
    }

    public Boolean getHasBalcony() {
        return mHasBalcony;
    }

    public Boolean getHasLoggia() {
        return mHasLoggia;
    }

    public Boolean getHasPassengerLift() {
        return mHasPassengerLift;
    }

    public Boolean getHasServiceLift() {
        return mHasServiceLift;
    }

    public Boolean getHasGlazedBalcony() {
        return mHasGlazedBalcony;
    }

    public Boolean getHasGarbageChute() {
        return mHasGarbageChute;
    }

    public Boolean getHasGasSupply() {
        return mHasGasSupply;
    }

    public int[] getLiftsCountPerEntrance() {
        return mLiftsCountPerEntrance;
    }

    public Territory getTerritory() {
        return mTerritory;
    }

    public Boolean getHasSecurityGuard() {
        return mHasSecurityGuard;
    }

    public Boolean getHasConcierge() {
        return mHasConcierge;
    }

    public HouseParent getParent() {
        return mParent;
    }

    /**
     * Lets readParcelable and typed-list readers rebuild a HouseN1 through the Parcel constructor.
     */
    public static final Creator<HouseN1> CREATOR = new Creator<HouseN1>() {
        @Override
        public HouseN1 createFromParcel(Parcel in) {
            return new HouseN1(in);
        }

        @Override
        public HouseN1[] newArray(int size) {
            return new HouseN1[size];
        }
    };

    /**
     * A house photo: the PhotoN1 parcel data followed by the photo type string.
     */
    public static class PhotoHouses extends PhotoN1 {
        @SerializedName("type")
        private String mType;

        /**
         * Reads the PhotoN1 fields first, then the type, mirroring writeToParcel.
         */
        public PhotoHouses(Parcel in) {
            super(in);
            mType = in.readString();
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, flags);
            out.writeString(mType);
        }

        public static final Creator<PhotoHouses> CREATOR = new Creator<PhotoHouses>() {
            @Override
            public PhotoHouses createFromParcel(Parcel in) {
                return new PhotoHouses(in);
            }

            @Override
            public PhotoHouses[] newArray(int size) {
                return new PhotoHouses[size];
            }
        };
    }

    /**
     * Parent housing estate, reduced to its name. Its Parcel format is just that one string, with
     * no base Entity data read or written, so the constructor and writeToParcel must stay in step.
     */
    public static class HouseParent extends Entity {
        @SerializedName("name")
        private String mName;

        public HouseParent(Parcel in) {
            mName = in.readString();
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            out.writeString(mName);
        }

        public static final Creator<HouseParent> CREATOR = new Creator<HouseParent>() {
            @Override
            public HouseParent createFromParcel(Parcel in) {
                return new HouseParent(in);
            }

            @Override
            public HouseParent[] newArray(int size) {
                return new HouseParent[size];
            }
        };

        public String getName() {
            return mName;
        }
    }

    /**
     * Territory features as five nullable flags. They are parcelled in field order with -1 for
     * null, 1 for true and 0 for false, and no base Entity data.
     */
    public static class Territory extends Entity {
        @SerializedName("is_fenced")
        private Boolean mIsFenced;
        @SerializedName("has_video_surveillance")
        private Boolean mHasVideoSurveillance;
        @SerializedName("has_playground")
        private Boolean mHasPlayground;
        @SerializedName("has_plantings")
        private Boolean mHasPlantings;
        @SerializedName("has_lighting")
        private Boolean mHasLighting;

        public Territory(Parcel parcel) {
            int fenced = parcel.readInt();
            mIsFenced = fenced != -1 ? (fenced == 1) : null;

            int video = parcel.readInt();
            mHasVideoSurveillance = video != -1 ? (video == 1) : null;

            int playground = parcel.readInt();
            mHasPlayground = playground != -1 ? (playground == 1) : null;

            int plantings = parcel.readInt();
            mHasPlantings = plantings != -1 ? (plantings == 1) : null;

            int lighting = parcel.readInt();
            mHasLighting = lighting != -1 ? (lighting == 1) : null;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            out.writeInt(mIsFenced == null ? -1 : (mIsFenced ? 1 : 0));
            out.writeInt(mHasVideoSurveillance == null ? -1 : (mHasVideoSurveillance ? 1 : 0));
            out.writeInt(mHasPlayground == null ? -1 : (mHasPlayground ? 1 : 0));
            out.writeInt(mHasPlantings == null ? -1 : (mHasPlantings ? 1 : 0));
            out.writeInt(mHasLighting == null ? -1 : (mHasLighting ? 1 : 0));
        }

        public static final Creator<Territory> CREATOR = new Creator<Territory>() {
            @Override
            public Territory createFromParcel(Parcel in) {
                return new Territory(in);
            }

            @Override
            public Territory[] newArray(int size) {
                return new Territory[size];
            }
        };

        public Boolean getIsFenced() {
            return mIsFenced;
        }

        public Boolean getHasVideoSurveillance() {
            return mHasVideoSurveillance;
        }

        public Boolean getHasPlayground() {
            return mHasPlayground;
        }

        public Boolean getHasPlantings() {
            return mHasPlantings;
        }

        public Boolean getHasLighting() {
            return mHasLighting;
        }
    }

    /**
     * Leaves every field at its default: nullable fields are null and mFlatsCountOnFloor is an
     * empty map.
     */
    public HouseN1() {

    }
}

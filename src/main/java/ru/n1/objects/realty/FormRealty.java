/*
 * Holds a realty listing form as a tree of FormFieldRealty values, one per JSON key. Gson fills it
 * through the SerializedName keys, and Android's Parcel carries it between components. The geo,
 * house and contacts keys hold nested Parcelable groups of further FormFieldRealty values. Each
 * Parcelable type here rebuilds itself in a Parcel constructor that reads its fields in exactly
 * the sequence its writeToParcel writes them, so adding, removing or reordering a field means
 * changing both places together. Empty is a None-marked variant whose fields are all null, and
 * setGeo, setCity and setStreet are the only mutators.
 */
package ru.n1.objects.realty;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import ru.n1.objects.Entity;
import ru.n1.objects.domain.None;

/**
 * describeContents is not declared here, so FormRealty inherits it from Entity or above. The class
 * adds only its own fields on top of what Entity's Parcel constructor handles.
 */
public class FormRealty extends Entity {


    /**
     * Each field is bound to the JSON key in its SerializedName, not to its Java name. Renaming a
     * field keeps the mapping, but editing a key changes which JSON value lands in it. A key
     * absent from the JSON leaves its field null, because the no-arg constructor assigns nothing.
     */
    @SerializedName("agency_code")
    private FormFieldRealty mAgencyCode;

    @SerializedName("status")
    private FormFieldRealty mStatus;

    @SerializedName("ceiling_height")
    private FormFieldRealty mCeilingHeight;

    @SerializedName("garage_cottage")
    private FormFieldRealty mGarageCottage;

    @SerializedName("rooms_count")
    private FormFieldRealty mRoomsCount;

    @SerializedName("rooms_for_deal")
    private FormFieldRealty mRoomsForDeal;

    @SerializedName("room_area")
    private FormFieldRealty mRoomArea;

    @SerializedName("room_position")
    private FormFieldRealty mRoomPosition;

    @SerializedName("rooms_count_type")
    private FormFieldRealty mRoomsCountType;

    @SerializedName("total_area")
    private FormFieldRealty mTotalArea;

    @SerializedName("living_area")
    private FormFieldRealty mLivingArea;

    @SerializedName("kitchen_area")
    private FormFieldRealty mKitchenArea;

    @SerializedName("land_area")
    private FormFieldRealty mLandArea;

    @SerializedName("floor")
    private FormFieldRealty mFloor;

    @SerializedName("floors_count")
    private FormFieldRealty mFloorsCount;

    @SerializedName("kn_floor_type")
    private FormFieldRealty mKnFloorType;

    @SerializedName("type")
    private FormFieldRealty mType;

    /**
     * Bound to the key parking_capacity_type although the field is named mParkingType, and
     * getParkingType exposes it under that same name.
     */
    @SerializedName("parking_capacity_type")
    private FormFieldRealty mParkingType;

    @SerializedName("electrical_power")
    private FormFieldRealty mElectricalPower;

    @SerializedName("has_own_entrance")
    private FormFieldRealty mHasOwnEntrance;

    @SerializedName("layout_type")
    private FormFieldRealty mLayoutType;

    @SerializedName("commercial_building_type")
    private FormFieldRealty mCommercialBuildingType;

    @SerializedName("business_type")
    private FormFieldRealty mBusinessType;

    @SerializedName("condition_type")
    private FormFieldRealty mConditionType;

    @SerializedName("wc_type")
    private FormFieldRealty mWcType;

    @SerializedName("loggia_count")
    private FormFieldRealty mLoggiaCount;

    @SerializedName("balcony_count")
    private FormFieldRealty mBalconyCount;

    @SerializedName("price")
    private FormFieldRealty mPrice;

    @SerializedName("total_price")
    private FormFieldRealty mTotalPrice;

    /**
     * Bound to utility_payments_type, while mPayTypeKn below takes utility_payments_in_price_type,
     * so the two names differ only by the Kn suffix but map to different keys.
     */
    @SerializedName("utility_payments_type")
    private FormFieldRealty mPayType;

    @SerializedName("utility_payments_in_price_type")
    private FormFieldRealty mPayTypeKn;

    @SerializedName("is_exchange")
    private FormFieldRealty mIsExchange;

    @SerializedName("is_mortgage")
    private FormFieldRealty mIsMortgage;

    @SerializedName("is_pawn")
    private FormFieldRealty mIsPawn;

    @SerializedName("is_deposit")
    private FormFieldRealty mIsDeposit;

    @SerializedName("is_haggle")
    private FormFieldRealty mIsHaggle;

    @SerializedName("is_net_sale")
    private FormFieldRealty mIsNetSale;

    @SerializedName("is_agency")
    private FormFieldRealty mIsAgency;

    @SerializedName("relationships")
    private FormFieldRealty mRelationships;

    @SerializedName("has_internet")
    private FormFieldRealty mHasInternet;

    /**
     * The field mGas holds the key has_gas, and mGasSupply below holds gas_supply_type, so getGas
     * returns the has_gas value.
     */
    @SerializedName("has_gas")
    private FormFieldRealty mGas;

    @SerializedName("gas_supply_type")
    private FormFieldRealty mGasSupply;

    @SerializedName("has_electricity")
    private FormFieldRealty mHasElectricity;

    @SerializedName("water_type")
    private FormFieldRealty mWaterType;

    @SerializedName("has_water")
    private FormFieldRealty mHasWater;

    @SerializedName("has_plantings")
    private FormFieldRealty mHasPlantings;

    /**
     * Gson matches the key has_asphalt_road, not the field's spelling, and the getter keeps the
     * field's spelling as getHasAsohaltRoad.
     */
    @SerializedName("has_asphalt_road")
    private FormFieldRealty mHasAsohaltRoad;

    @SerializedName("has_sewerage")
    private FormFieldRealty mHasSewerage;

    @SerializedName("has_cellar")
    private FormFieldRealty mHasCellar;

    @SerializedName("object_location")
    private FormFieldRealty mObjectLocation;

    @SerializedName("has_servicing_pit")
    private FormFieldRealty mHasServicingPit;

    @SerializedName("has_security")
    private FormFieldRealty mHasSecurity;

    @SerializedName("is_available_in_winter")
    private FormFieldRealty mIsAvailableInWinter;

    @SerializedName("is_near_shop")
    private FormFieldRealty mIsNearShop;

    @SerializedName("is_near_water")
    private FormFieldRealty mIsNearWater;

    @SerializedName("is_near_forest")
    private FormFieldRealty mIsNearForest;

    /**
     * Bound to distance_to_bus_stop_type and returned by getBusStop.
     */
    @SerializedName("distance_to_bus_stop_type")
    private FormFieldRealty mBusStop;

    @SerializedName("garage_cooperative")
    private FormFieldRealty mGarageCooperative;

    @SerializedName("has_bathhouse")
    private FormFieldRealty mHasBathHouse;

    @SerializedName("has_wc")
    private FormFieldRealty mHasWc;

    @SerializedName("has_garage")
    private FormFieldRealty mHasGarage;

    @SerializedName("has_greenhouse")
    private FormFieldRealty mHasGreenHouse;

    @SerializedName("has_heating")
    private FormFieldRealty mHasHeating;

    @SerializedName("heating_type")
    private FormFieldRealty mHeatingType;

    @SerializedName("realty_type")
    private FormFieldRealty mRealtyType;

    @SerializedName("sewerage_type")
    private FormFieldRealty mSewerageType;

    @SerializedName("water_supply_type")
    private FormFieldRealty mWaterSupplyType;

    @SerializedName("road_name")
    private FormFieldRealty mRoadName;

    @SerializedName("ownership_type")
    private FormFieldRealty mOwnershipType;

    @SerializedName("description")
    private FormFieldRealty mDescription;

    @SerializedName("photos")
    private FormFieldRealty mPhotos;

    /**
     * Unlike the other fields, geo, house and contacts are typed as the nested group classes
     * below, so each expects a JSON object under its key and becomes null when the key is missing.
     */
    @SerializedName("geo")
    private GeoFormField mGeo;

    @SerializedName("house")
    private HouseFormField mHouse;

    @SerializedName("contacts")
    private ContactsFormField mContacts;

    /**
     * Furniture and fridge come last in both parcel read and write order, after contacts, so their
     * position in the parcel does not follow the JSON layout.
     */
    @SerializedName("has_furniture")
    private FormFieldRealty mHasFurniture;

    @SerializedName("has_fridge")
    private FormFieldRealty mHasFridge;

    /**
     * Marker variant recognised through None. Its no-arg constructor assigns nothing, so every
     * field of an Empty is null. Its own CREATOR rebuilds an Empty from a parcel.
     */
    public static class Empty extends FormRealty implements None {
        /**
         * Hides FormRealty.CREATOR for this subclass. Parcel looks up CREATOR on the written
         * object's class, so a parcelled Empty comes back as an Empty and keeps its None marker
         * instead of turning into a plain FormRealty.
         */
        public static final Creator<FormRealty> CREATOR = new Creator<FormRealty>() {
            @Override
            public FormRealty createFromParcel(Parcel in) {
                return new Empty(in);
            }

            @Override
            public FormRealty[] newArray(int size) {
                // The array is typed FormRealty[] rather than Empty[], so it can hold plain and
                // Empty instances alike.
                return new FormRealty[size];
            }
        };

        public Empty() {
        }

        /**
         * Only this class's CREATOR can call it. It reads exactly what FormRealty(Parcel) reads,
         * so an Empty takes the same parcel layout as any other form.
         */
        private Empty(Parcel in) {
            super(in);
        }
    }

    /**
     * The group under the contacts key, holding six FormFieldRealty values. Only a Parcel
     * constructor is declared, so outside code can't build one with new except from a parcel.
     */
    public static class ContactsFormField implements Parcelable {
        public static final Creator<ContactsFormField> CREATOR = new Creator<ContactsFormField>() {
            @Override
            public ContactsFormField createFromParcel(Parcel in) {
                return new ContactsFormField(in);
            }

            @Override
            public ContactsFormField[] newArray(int size) {
                return new ContactsFormField[size];
            }
        };
        @SerializedName("address")
        private FormFieldRealty mAddress;

        @SerializedName("email")
        private FormFieldRealty mEmail;

        @SerializedName("organization_name")
        private FormFieldRealty mOrganizationName;

        @SerializedName("person")
        private FormFieldRealty mPerson;

        @SerializedName("phones")
        private FormFieldRealty mPhones;

        @SerializedName("url")
        private FormFieldRealty mUrl;

        /**
         * Reads person and url before organization name and phones, an order that differs from the
         * declaration order. What matters is that it matches writeToParcel slot for slot. A null
         * written for a field reads back as null.
         */
        public ContactsFormField(Parcel in) {
            mAddress = in.readParcelable(FormFieldRealty.class.getClassLoader());
            mEmail = in.readParcelable(FormFieldRealty.class.getClassLoader());
            mPerson = in.readParcelable(FormFieldRealty.class.getClassLoader());
            mUrl = in.readParcelable(FormFieldRealty.class.getClassLoader());
            mOrganizationName = in.readParcelable(FormFieldRealty.class.getClassLoader());
            mPhones = in.readParcelable(FormFieldRealty.class.getClassLoader());
        }

        /**
         * Zero reports no file descriptors among the contents. The same holds for the other two
         * groups, which also return 0.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Each value is written with flags 0 rather than the incoming flags. The sequence of
            // address, email, person, url, organization name, then phones is what the constructor
            // expects, and swapping any two lines would load each value into the other's field.
            dest.writeParcelable(mAddress, 0);
            dest.writeParcelable(mEmail, 0);
            dest.writeParcelable(mPerson, 0);
            dest.writeParcelable(mUrl, 0);
            dest.writeParcelable(mOrganizationName, 0);
            dest.writeParcelable(mPhones, 0);
        }

        public FormFieldRealty getAddress() {
            return mAddress;
        }

        public FormFieldRealty getEmail() {
            return mEmail;
        }

        public FormFieldRealty getPerson() {
            return mPerson;
        }

        public FormFieldRealty getUrl() {
            return mUrl;
        }

        public FormFieldRealty getOrganizationName() {
            return mOrganizationName;
        }

        public FormFieldRealty getPhones() {
            return mPhones;
        }
    }

    /**
     * The group under the house key, holding seven FormFieldRealty values. As with the contacts
     * group, a Parcel constructor is its only constructor.
     */
    public static class HouseFormField implements Parcelable {
        public static final Creator<HouseFormField> CREATOR = new Creator<HouseFormField>() {
            @Override
            public HouseFormField createFromParcel(Parcel in) {
                return new HouseFormField(in);
            }

            @Override
            public HouseFormField[] newArray(int size) {
                return new HouseFormField[size];
            }
        };
        @SerializedName("build_year")
        private FormFieldRealty mBuildYear;

        @SerializedName("material_type")
        private FormFieldRealty mMaterialType;

        @SerializedName("house_type")
        private FormFieldRealty mHouseType;

        @SerializedName("release_date")
        private FormFieldRealty mReleaseDate;

        @SerializedName("project_declaration")
        private FormFieldRealty mProjectDeclaration;

        @SerializedName("has_underground_garage")
        private FormFieldRealty mHasUndergroundGarage;

        @SerializedName("developer_type")
        private FormFieldRealty mDeveloperType;

        /**
         * Reads the seven values in declaration order. This is the same order writeToParcel
         * writes, so a field added here must be added at the same position there.
         */
        public HouseFormField(Parcel in) {
            mBuildYear = in.readParcelable(FormFieldRealty.class.getClassLoader());
            mMaterialType = in.readParcelable(FormFieldRealty.class.getClassLoader());
            mHouseType = in.readParcelable(FormFieldRealty.class.getClassLoader());
            mReleaseDate = in.readParcelable(FormFieldRealty.class.getClassLoader());
            mProjectDeclaration = in.readParcelable(FormFieldRealty.class.getClassLoader());
            mHasUndergroundGarage = in.readParcelable(FormFieldRealty.class.getClassLoader());
            mDeveloperType = in.readParcelable(FormFieldRealty.class.getClassLoader());
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Writes build year first and developer type last. For example, a null mReleaseDate
            // still takes its fourth slot as a null marker, so mProjectDeclaration stays fifth and
            // the reader stays aligned.
            dest.writeParcelable(mBuildYear, 0);
            dest.writeParcelable(mMaterialType, 0);
            dest.writeParcelable(mHouseType, 0);
            dest.writeParcelable(mReleaseDate, 0);
            dest.writeParcelable(mProjectDeclaration, 0);
            dest.writeParcelable(mHasUndergroundGarage, 0);
            dest.writeParcelable(mDeveloperType, 0);
        }

        public FormFieldRealty getBuildYear() {
            return mBuildYear;
        }

        public FormFieldRealty getMaterialType() {
            return mMaterialType;
        }

        public FormFieldRealty getHouseType() {
            return mHouseType;
        }

        public FormFieldRealty getReleaseDate() {
            return mReleaseDate;
        }

        public FormFieldRealty getProjectDeclaration() {
            return mProjectDeclaration;
        }

        public FormFieldRealty getHasUndergroundGarage() {
            return mHasUndergroundGarage;
        }

        public FormFieldRealty getDeveloperType() {
            return mDeveloperType;
        }
    }

    /**
     * The group under the geo key, holding six FormFieldRealty values. It is the only group with
     * setters, for city and street.
     */
    public static class GeoFormField implements Parcelable {
        public static final Creator<GeoFormField> CREATOR = new Creator<GeoFormField>() {
            @Override
            public GeoFormField createFromParcel(Parcel in) {
                return new GeoFormField(in);
            }

            @Override
            public GeoFormField[] newArray(int size) {
                return new GeoFormField[size];
            }
        };
        @SerializedName("city")
        private FormFieldRealty mCity;

        @SerializedName("district")
        private FormFieldRealty mDistrict;

        @SerializedName("street")
        private FormFieldRealty mStreet;

        @SerializedName("house_number")
        private FormFieldRealty mHouseNumber;

        @SerializedName("micro_district")
        private FormFieldRealty mMicroDistrict;

        @SerializedName("reference_point")
        private FormFieldRealty mReferencePoint;

        /**
         * Micro district is read second, straight after city, although it is declared fifth.
         * writeToParcel uses the same sequence, so the two stay in step.
         */
        public GeoFormField(Parcel in) {
            mCity = in.readParcelable(FormFieldRealty.class.getClassLoader());
            mMicroDistrict = in.readParcelable(FormFieldRealty.class.getClassLoader());
            mDistrict = in.readParcelable(FormFieldRealty.class.getClassLoader());
            mStreet = in.readParcelable(FormFieldRealty.class.getClassLoader());
            mHouseNumber = in.readParcelable(FormFieldRealty.class.getClassLoader());
            mReferencePoint = in.readParcelable(FormFieldRealty.class.getClassLoader());
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            // Uses the same sequence as the constructor: city, micro district, district, street,
            // house number, reference point. Each is written with flags 0.
            out.writeParcelable(mCity, 0);
            out.writeParcelable(mMicroDistrict, 0);
            out.writeParcelable(mDistrict, 0);
            out.writeParcelable(mStreet, 0);
            out.writeParcelable(mHouseNumber, 0);
            out.writeParcelable(mReferencePoint, 0);
        }


        public FormFieldRealty getCity() {
            return mCity;
        }

        /**
         * Replaces the city reference in place. Any FormRealty holding this group sees the change,
         * and the next writeToParcel writes the new value.
         */
        public void setCity(FormFieldRealty city) {
            mCity = city;
        }

        public FormFieldRealty getDistrict() {
            return mDistrict;
        }

        public FormFieldRealty getMicroDistrict() {
            return mMicroDistrict;
        }

        public FormFieldRealty getStreet() {
            return mStreet;
        }

        /**
         * Replaces the street reference in place. Passing null makes getStreet return null and
         * puts a null marker in the street slot of the next parcel.
         */
        public void setStreet(FormFieldRealty street) {
            mStreet = street;
        }

        public FormFieldRealty getHouseNumber() {
            return mHouseNumber;
        }

        public FormFieldRealty getReferencePoint() {
            return mReferencePoint;
        }
    }

    /**
     * Entity's constructor gets the parcel first, so whatever it reads lies ahead of these fields.
     * Then 76 values are read one by one in the same sequence writeToParcel writes them. Any field
     * that is added must go at matching positions in both methods, or every later field is read
     * from the wrong slot.
     */
    public FormRealty(Parcel in) {
        super(in);
        mAgencyCode = in.readParcelable(FormFieldRealty.class.getClassLoader());
        mStatus = in.readParcelable(FormFieldRealty.class.getClassLoader());
        mCeilingHeight = in.readParcelable(FormFieldRealty.class.getClassLoader());
        mGarageCottage = in.readParcelable(FormFieldRealty.class.getClassLoader());
        mRoomsCount = in.readParcelable(FormFieldRealty.class.getClassLoader());
        mRoomsForDeal = in.readParcelable(FormFieldRealty.class.getClassLoader());
        mRoomArea = in.readParcelable(FormFieldRealty.class.getClassLoader());
        mRoomPosition = in.readParcelable(FormFieldRealty.class.getClassLoader());
        mRoomsCountType = in.readParcelable(FormFieldRealty.class.getClassLoader());
        mTotalArea = in.readParcelable(FormFieldRealty.class.getClassLoader());
        mLivingArea = in.readParcelable(FormFieldRealty.class.getClassLoader());
        mKitchenArea = in.readParcelable(FormFieldRealty.class.getClassLoader());
        mLandArea = in.readParcelable(FormFieldRealty.class.getClassLoader());
        mFloor = in.readParcelable(FormFieldRealty.class.getClassLoader());
        mFloorsCount = in.readParcelable(FormFieldRealty.class.getClassLoader());
        mKnFloorType = in.readParcelable(FormFieldRealty.class.getClassLoader());
        mType = in.readParcelable(FormFieldRealty.class.getClassLoader());
        mParkingType = in.readParcelable(FormFieldRealty.class.getClassLoader());
        mElectricalPower = in.readParcelable(FormFieldRealty.class.getClassLoader());
        mHasOwnEntrance = in.readParcelable(FormFieldRealty.class.getClassLoader());
        mLayoutType = in.readParcelable(FormFieldRealty.class.getClassLoader());
        mCommercialBuildingType = in.readParcelable(FormFieldRealty.class.getClassLoader());
        mBusinessType = in.readParcelable(FormFieldRealty.class.getClassLoader());
        mConditionType = in.readParcelable(FormFieldRealty.class.getClassLoader());
        mWcType = in.readParcelable(FormFieldRealty.class.getClassLoader());
        mLoggiaCount = in.readParcelable(FormFieldRealty.class.getClassLoader());
        mBalconyCount = in.readParcelable(FormFieldRealty.class.getClassLoader());
        mPrice = in.readParcelable(FormFieldRealty.class.getClassLoader());
        mTotalPrice = in.readParcelable(FormFieldRealty.class.getClassLoader());
        mPayType = in.readParcelable(FormFieldRealty.class.getClassLoader());
        mPayTypeKn = in.readParcelable(FormFieldRealty.class.getClassLoader());
        mIsExchange = in.readParcelable(FormFieldRealty.class.getClassLoader());
        mIsMortgage = in.readParcelable(FormFieldRealty.class.getClassLoader());
        mIsPawn = in.readParcelable(FormFieldRealty.class.getClassLoader());
        mIsDeposit = in.readParcelable(FormFieldRealty.class.getClassLoader());
        mIsHaggle = in.readParcelable(FormFieldRealty.class.getClassLoader());
        mIsNetSale = in.readParcelable(FormFieldRealty.class.getClassLoader());
        mIsAgency = in.readParcelable(FormFieldRealty.class.getClassLoader());
        mRelationships = in.readParcelable(FormFieldRealty.class.getClassLoader());
        mHasInternet = in.readParcelable(FormFieldRealty.class.getClassLoader());
        mGas = in.readParcelable(FormFieldRealty.class.getClassLoader());
        mGasSupply = in.readParcelable(FormFieldRealty.class.getClassLoader());
        mHasElectricity = in.readParcelable(FormFieldRealty.class.getClassLoader());
        mWaterType = in.readParcelable(FormFieldRealty.class.getClassLoader());
        mHasWater = in.readParcelable(FormFieldRealty.class.getClassLoader());
        mHasPlantings = in.readParcelable(FormFieldRealty.class.getClassLoader());
        mHasAsohaltRoad = in.readParcelable(FormFieldRealty.class.getClassLoader());
        mHasSewerage = in.readParcelable(FormFieldRealty.class.getClassLoader());
        mHasCellar = in.readParcelable(FormFieldRealty.class.getClassLoader());
        mObjectLocation = in.readParcelable(FormFieldRealty.class.getClassLoader());
        mHasServicingPit = in.readParcelable(FormFieldRealty.class.getClassLoader());
        mHasSecurity = in.readParcelable(FormFieldRealty.class.getClassLoader());
        mIsAvailableInWinter = in.readParcelable(FormFieldRealty.class.getClassLoader());
        mIsNearShop = in.readParcelable(FormFieldRealty.class.getClassLoader());
        mIsNearWater = in.readParcelable(FormFieldRealty.class.getClassLoader());
        mIsNearForest = in.readParcelable(FormFieldRealty.class.getClassLoader());
        mBusStop = in.readParcelable(FormFieldRealty.class.getClassLoader());
        mGarageCooperative = in.readParcelable(FormFieldRealty.class.getClassLoader());
        mHasBathHouse = in.readParcelable(FormFieldRealty.class.getClassLoader());
        mHasWc = in.readParcelable(FormFieldRealty.class.getClassLoader());
        mHasGarage = in.readParcelable(FormFieldRealty.class.getClassLoader());
        mHasGreenHouse = in.readParcelable(FormFieldRealty.class.getClassLoader());
        mHasHeating = in.readParcelable(FormFieldRealty.class.getClassLoader());
        mHeatingType = in.readParcelable(FormFieldRealty.class.getClassLoader());
        mRealtyType = in.readParcelable(FormFieldRealty.class.getClassLoader());
        mSewerageType = in.readParcelable(FormFieldRealty.class.getClassLoader());
        mWaterSupplyType = in.readParcelable(FormFieldRealty.class.getClassLoader());
        mRoadName = in.readParcelable(FormFieldRealty.class.getClassLoader());
        mOwnershipType = in.readParcelable(FormFieldRealty.class.getClassLoader());
        mDescription = in.readParcelable(FormFieldRealty.class.getClassLoader());
        mPhotos = in.readParcelable(FormFieldRealty.class.getClassLoader());
        // These three are read with their own group class's loader, while every other field uses
        // FormFieldRealty's. The order of geo, house, contacts, then furniture and fridge mirrors
        // writeToParcel exactly.
        mGeo = in.readParcelable(GeoFormField.class.getClassLoader());
        mHouse = in.readParcelable(HouseFormField.class.getClassLoader());
        mContacts = in.readParcelable(ContactsFormField.class.getClassLoader());
        mHasFurniture = in.readParcelable(FormFieldRealty.class.getClassLoader());
        mHasFridge = in.readParcelable(FormFieldRealty.class.getClassLoader());
    }

    /**
     * Used when a plain FormRealty was written. An Empty carries its own CREATOR, so this one
     * never builds an Empty.
     */
    public static final Creator<FormRealty> CREATOR = new Creator<FormRealty>() {
        @Override
        public FormRealty createFromParcel(Parcel in) {
            return new FormRealty(in);
        }

        @Override
        public FormRealty[] newArray(int size) {
            return new FormRealty[size];
        }
    };

    /**
     * No-arg constructor, leaving every field null until Gson or the caller fills it. Empty's no-arg
     * constructor relies on it.
     */
    public FormRealty() {
    }

    /**
     * Writes each of the 76 fields as a nullable Parcelable with flags 0, in the order the Parcel
     * constructor reads them. For example, if mStatus is null, a null marker fills the second slot
     * and mCeilingHeight still lands third. This keeps every later field aligned for the reader.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(mAgencyCode, 0);
        out.writeParcelable(mStatus, 0);
        out.writeParcelable(mCeilingHeight, 0);
        out.writeParcelable(mGarageCottage, 0);
        out.writeParcelable(mRoomsCount, 0);
        out.writeParcelable(mRoomsForDeal, 0);
        out.writeParcelable(mRoomArea, 0);
        out.writeParcelable(mRoomPosition, 0);
        out.writeParcelable(mRoomsCountType, 0);
        out.writeParcelable(mTotalArea, 0);
        out.writeParcelable(mLivingArea, 0);
        out.writeParcelable(mKitchenArea, 0);
        out.writeParcelable(mLandArea, 0);
        out.writeParcelable(mFloor, 0);
        out.writeParcelable(mFloorsCount, 0);
        out.writeParcelable(mKnFloorType, 0);
        out.writeParcelable(mType, 0);
        out.writeParcelable(mParkingType, 0);
        out.writeParcelable(mElectricalPower, 0);
        out.writeParcelable(mHasOwnEntrance, 0);
        out.writeParcelable(mLayoutType, 0);
        out.writeParcelable(mCommercialBuildingType, 0);
        out.writeParcelable(mBusinessType, 0);
        out.writeParcelable(mConditionType, 0);
        out.writeParcelable(mWcType, 0);
        out.writeParcelable(mLoggiaCount, 0);
        out.writeParcelable(mBalconyCount, 0);
        out.writeParcelable(mPrice, 0);
        out.writeParcelable(mTotalPrice, 0);
        out.writeParcelable(mPayType, 0);
        out.writeParcelable(mPayTypeKn, 0);
        out.writeParcelable(mIsExchange, 0);
        out.writeParcelable(mIsMortgage, 0);
        out.writeParcelable(mIsPawn, 0);
        out.writeParcelable(mIsDeposit, 0);
        out.writeParcelable(mIsHaggle, 0);
        out.writeParcelable(mIsNetSale, 0);
        out.writeParcelable(mIsAgency, 0);
        out.writeParcelable(mRelationships, 0);
        out.writeParcelable(mHasInternet, 0);
        out.writeParcelable(mGas, 0);
        out.writeParcelable(mGasSupply, 0);
        out.writeParcelable(mHasElectricity, 0);
        out.writeParcelable(mWaterType, 0);
        out.writeParcelable(mHasWater, 0);
        out.writeParcelable(mHasPlantings, 0);
        out.writeParcelable(mHasAsohaltRoad, 0);
        out.writeParcelable(mHasSewerage, 0);
        out.writeParcelable(mHasCellar, 0);
        out.writeParcelable(mObjectLocation, 0);
        out.writeParcelable(mHasServicingPit, 0);
        out.writeParcelable(mHasSecurity, 0);
        out.writeParcelable(mIsAvailableInWinter, 0);
        out.writeParcelable(mIsNearShop, 0);
        out.writeParcelable(mIsNearWater, 0);
        out.writeParcelable(mIsNearForest, 0);
        out.writeParcelable(mBusStop, 0);
        out.writeParcelable(mGarageCooperative, 0);
        out.writeParcelable(mHasBathHouse, 0);
        out.writeParcelable(mHasWc, 0);
        out.writeParcelable(mHasGarage, 0);
        out.writeParcelable(mHasGreenHouse, 0);
        out.writeParcelable(mHasHeating, 0);
        out.writeParcelable(mHeatingType, 0);
        out.writeParcelable(mRealtyType, 0);
        out.writeParcelable(mSewerageType, 0);
        out.writeParcelable(mWaterSupplyType, 0);
        out.writeParcelable(mRoadName, 0);
        out.writeParcelable(mOwnershipType, 0);
        out.writeParcelable(mDescription, 0);
        out.writeParcelable(mPhotos, 0);
        // The nested groups are written through their own writeToParcel, so each group's internal
        // order is governed by its own class and not by this method.
        out.writeParcelable(mGeo, 0);
        out.writeParcelable(mHouse, 0);
        out.writeParcelable(mContacts, 0);
        out.writeParcelable(mHasFurniture, 0);
        out.writeParcelable(mHasFridge, 0);
    }

    /**
     * Returns the held reference itself, not a copy, so changes made through it show in this form.
     * The result is null when the key was missing from the JSON or a null was parcelled for it.
     */
    public FormFieldRealty getAgencyCode() {
        return mAgencyCode;
    }

    public FormFieldRealty getStatus() {
        return mStatus;
    }

    /**
     * Returns the geo group or null. Callers that change city or street through it change this
     * form's state directly.
     */
    public GeoFormField getGeo() {
        return mGeo;
    }

    /**
     * Replaces the whole geo group. Passing null makes getGeo return null and writeToParcel write
     * a null marker in the geo slot.
     */
    public void setGeo(GeoFormField geo) {
        mGeo = geo;
    }

    public FormFieldRealty getRoomsCount() {
        return mRoomsCount;
    }

    public FormFieldRealty getRoomsForDeal() {
        return mRoomsForDeal;
    }

    public FormFieldRealty getRoomArea() {
        return mRoomArea;
    }

    public FormFieldRealty getRoomPosition() {
        return mRoomPosition;
    }

    public FormFieldRealty getRoomsCountType() {
        return mRoomsCountType;
    }

    public FormFieldRealty getTotalArea() {
        return mTotalArea;
    }

    public FormFieldRealty getLivingArea() {
        return mLivingArea;
    }

    public FormFieldRealty getKitchenArea() {
        return mKitchenArea;
    }

    public FormFieldRealty getFloor() {
        return mFloor;
    }

    public FormFieldRealty getFloorsCount() {
        return mFloorsCount;
    }

    public FormFieldRealty getKnFloorType() {
        return mKnFloorType;
    }

    public FormFieldRealty getType() {
        return mType;
    }

    public FormFieldRealty getLayoutType() {
        return mLayoutType;
    }

    public FormFieldRealty getCommercialBuildingType() {
        return mCommercialBuildingType;
    }

    public FormFieldRealty getBusinessType() {
        return mBusinessType;
    }

    public FormFieldRealty getConditionType() {
        return mConditionType;
    }

    public FormFieldRealty getWcType() {
        return mWcType;
    }

    public FormFieldRealty getLoggiaCount() {
        return mLoggiaCount;
    }

    public FormFieldRealty getBalconyCount() {
        return mBalconyCount;
    }

    public FormFieldRealty getPrice() {
        return mPrice;
    }

    public FormFieldRealty getTotalPrice() {
        return mTotalPrice;
    }

    /**
     * Returns the utility_payments_type value. Its sibling getPayTypeKn returns the
     * utility_payments_in_price_type value.
     */
    public FormFieldRealty getPayType() {
        return mPayType;
    }

    public FormFieldRealty getPayTypeKn() {
        return mPayTypeKn;
    }

    public FormFieldRealty getIsExchange() {
        return mIsExchange;
    }

    public FormFieldRealty getIsMortgage() {
        return mIsMortgage;
    }

    public FormFieldRealty getIsPawn() {
        return mIsPawn;
    }

    public FormFieldRealty getIsDeposit() {
        return mIsDeposit;
    }

    public FormFieldRealty getIsHaggle() {
        return mIsHaggle;
    }

    public FormFieldRealty getIsNetSale() {
        return mIsNetSale;
    }

    public FormFieldRealty getIsAgency() {
        return mIsAgency;
    }

    public FormFieldRealty getHasInternet() {
        return mHasInternet;
    }

    public FormFieldRealty getOwnershipType() {
        return mOwnershipType;
    }

    /**
     * Returns the house group or null. Unlike geo, it has no setter here, so it changes only
     * through Gson or a parcel.
     */
    public HouseFormField getHouse() {
        return mHouse;
    }

    public FormFieldRealty getDescription() {
        return mDescription;
    }

    public FormFieldRealty getPhotos() {
        return mPhotos;
    }

    /**
     * Returns the contacts group or null, and has no setter. It is filled only by Gson or by the
     * Parcel constructor.
     */
    public ContactsFormField getContacts() {
        return mContacts;
    }

    public FormFieldRealty getRelationships() {
        return mRelationships;
    }

    public FormFieldRealty getGarageCottage() {
        return mGarageCottage;
    }

    public FormFieldRealty getCeilingHeight() {
        return mCeilingHeight;
    }

    public FormFieldRealty getLandArea() {
        return mLandArea;
    }

    /**
     * Returns the value bound to has_gas, not to gas_supply_type, which getGasSupply returns.
     */
    public FormFieldRealty getGas() {
        return mGas;
    }

    public FormFieldRealty getGasSupply() {
        return mGasSupply;
    }

    public FormFieldRealty getWaterType() {
        return mWaterType;
    }

    public FormFieldRealty getHasWater() {
        return mHasWater;
    }

    public FormFieldRealty getHasElectricity() {
        return mHasElectricity;
    }

    public FormFieldRealty getHasPlantings() {
        return mHasPlantings;
    }

    public FormFieldRealty getHasAsohaltRoad() {
        return mHasAsohaltRoad;
    }

    public FormFieldRealty getHasSewerage() {
        return mHasSewerage;
    }

    public FormFieldRealty getHasCellar() {
        return mHasCellar;
    }

    public FormFieldRealty getObjectLocation() {
        return mObjectLocation;
    }

    public FormFieldRealty getHasServicingPit() {
        return mHasServicingPit;
    }

    public FormFieldRealty getHasSecurity() {
        return mHasSecurity;
    }

    public FormFieldRealty getIsAvailableInWinter() {
        return mIsAvailableInWinter;
    }

    public FormFieldRealty getIsNearShop() {
        return mIsNearShop;
    }

    public FormFieldRealty getIsNearWater() {
        return mIsNearWater;
    }

    public FormFieldRealty getIsNearForest() {
        return mIsNearForest;
    }

    /**
     * Returns the value bound to distance_to_bus_stop_type.
     */
    public FormFieldRealty getBusStop() {
        return mBusStop;
    }

    public FormFieldRealty getGarageCooperative() {
        return mGarageCooperative;
    }

    public FormFieldRealty getHasBathHouse() {
        return mHasBathHouse;
    }

    public FormFieldRealty getHasWc() {
        return mHasWc;
    }

    public FormFieldRealty getHasGarage() {
        return mHasGarage;
    }

    public FormFieldRealty getHasGreenHouse() {
        return mHasGreenHouse;
    }

    public FormFieldRealty getHasHeating() {
        return mHasHeating;
    }

    public FormFieldRealty getHeatingType() {
        return mHeatingType;
    }

    public FormFieldRealty getRealtyType() {
        return mRealtyType;
    }

    public FormFieldRealty getSewerageType() {
        return mSewerageType;
    }

    public FormFieldRealty getWaterSupplyType() {
        return mWaterSupplyType;
    }

    public FormFieldRealty getRoadName() {
        return mRoadName;
    }

    public FormFieldRealty getHasFridge() {
        return mHasFridge;
    }

    public FormFieldRealty getHasFurniture() {
        return mHasFurniture;
    }

    /**
     * Returns the value bound to parking_capacity_type.
     */
    public FormFieldRealty getParkingType() {
        return mParkingType;
    }

    public FormFieldRealty getHasOwnEntrance() {
        return mHasOwnEntrance;
    }

    /**
     * Returns the value bound to electrical_power. It is parcelled in the nineteenth slot, between
     * parking type and own entrance.
     */
    public FormFieldRealty getElectricalPower() {
        return mElectricalPower;
    }
}

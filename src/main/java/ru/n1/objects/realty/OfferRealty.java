/*
 * Holds one real estate offer as a large set of nullable fields. Gson fills these fields from JSON
 * and writes them back by their @SerializedName keys, and Android's Parcel machinery carries them
 * between components through writeToParcel, the Parcel constructor and CREATOR. The getters for
 * geo, house, contacts and meta create those objects on first use, so callers can set their parts
 * without null checks. mergeOffer lays the non-null fields of another offer over this one, and the
 * copy constructor is built on it. The inner Observed wrapper exposes some fields to data binding,
 * and the static Meta class keeps dictionary selections and a location under the meta key.
 */
package ru.n1.objects.realty;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.n1.BR;
import ru.n1.objects.Entity;
import ru.n1.objects.domain.GeoAddress;

/**
 * Almost every field is a boxed type or an object, so null can mean "not given". The parcel
 * format, mergeOffer, equals and hashCode all depend on that. A new field must be added to
 * writeToParcel and to the Parcel constructor at the same position. It must also go into
 * mergeOffer, equals, hashCode and toString if it should take part in them.
 */
public class OfferRealty extends Entity {

    /**
     * Marked transient, so Gson leaves it out of JSON in both directions. writeToParcel does not
     * write it either.
     */
    private transient Observed mObserved;

    /**
     * -1 means no local id has been assigned. The parcel always carries this value, because it
     * never sees a null, and mergeOffer does not copy it over the current id.
     */
    private Long _id = (long) -1;

    // id - уникальный идентификатор объявления
    @SerializedName("id") private Integer mId;

    // Рубрика
    @SerializedName("rubric") private String mRubric;

    // Тип сделки
    @SerializedName("deal_type") private String mDealType;

    // id хозяина объявления
    @SerializedName("owner_id") private Integer mOwnerId;

    // Код агентства
    @SerializedName("agency_code") private String mAgencyCode;

    // признак, что объявление для риелторов
    @SerializedName("is_for_realtor") private Boolean mIsForRealtor;

    // статус объекта
    @SerializedName("status") private String mStatus;

    // признак проверенности объекта
    @SerializedName("is_validated") private Boolean mIsValidated;

    // признак является ли объект коммерческим
    @SerializedName("is_commercial") private Boolean mIsCommercial;


    // Обёртка объекта для data binding
    public class Observed extends BaseObservable {

        @Bindable
        public String getRegion() {
            // getGeo creates an empty GeoRealty when none exists, so this read cannot fail on a
            // missing geo. It does, however, leave that new geo object stored on the offer.
            if (getGeo().getRegion() == null ){
                // An empty string stands in for a missing region, so the binding always gets a
                // non-null String.
                return "";
            }
            return getGeo().getRegion().getNameFull();


        }

        /**
         * Writes through to this offer's geo, which is created if missing, and then announces a
         * change to the region property only. A view bound to city or district is not refreshed by
         * this call. A region change that should also refresh them needs its own
         * notifyPropertyChanged calls.
         */
        public void setRegion(RegionRealty region) {
            getGeo().setRegion(region);

            // The id passed here must match the one the binding compiler generated for the
            // @Bindable getter of this property. If the getter is renamed, the BR field must change
            // too, or bound views stop refreshing. The same applies to every notifyPropertyChanged
            // call in this class.
            notifyPropertyChanged(BR.region);
        }

        /**
         * Returns the city's name, or an empty string when no city is chosen. The geo it reads is
         * the same object that setCity below writes.
         */
        @Bindable
        public String getCity() {
            if (getGeo().getCity() == null ){
                return "";
            }
            return getGeo().getCity().getName();
        }

        /**
         * A null city is passed on to the geo as it is, and the getter above then reports an empty
         * string.
         */
        public void setCity(CityRealty city) {
            getGeo().setCity(city);

            notifyPropertyChanged(BR.city);
        }

        /**
         * This getter also checks the area's name, not just the area. An area object that has no
         * name still yields an empty string instead of null.
         */
        @Bindable
        public String getArea() {
            if (getGeo().getArea() == null || getGeo().getArea().getName() == null){
                return "";
            }
            return getGeo().getArea().getName();

        }

        /**
         * Stores the area object itself in the geo. The displayed text comes from its name, read
         * back through getArea.
         */
        public void setArea(AreaRealty area) {
            getGeo().setArea(area);

            notifyPropertyChanged(BR.area);
        }

        /**
         * The district name, or an empty string when no district is set.
         */
        @Bindable
        public String getDistrict() {
            if (getGeo().getDistrict() == null ){
                return "";
            }
            return getGeo().getDistrict().getName();
        }

        /**
         * Notifies only the district property, even if districts and micro districts depend on
         * each other in the caller's logic.
         */
        public void setDistrict(DistrictRealty district) {
            getGeo().setDistrict(district);

            notifyPropertyChanged(BR.district);
        }

        /**
         * The micro district name, or an empty string when none is set.
         */
        @Bindable
        public String getMicroDistrict() {
            if (getGeo().getMicroDistrict() == null ){
                return "";
            }
            return getGeo().getMicroDistrict().getName();
        }

        /**
         * Stores the object on the geo and announces the microDistrict property.
         */
        public void setMicroDistrict(MicroDistrictRealty microDistrit) {
            getGeo().setMicroDistrict(microDistrit);

            notifyPropertyChanged(BR.microDistrict);
        }


        /**
         * The reference point is a plain String on the geo, not a dictionary object, so it is
         * returned as is when present and turned into an empty string when null.
         */
        @Bindable
        public String getReferPoint() {
            if (getGeo().getReferPoint() == null ){
                return "";
            }
            return getGeo().getReferPoint();
        }

        /**
         * Any string, including an empty one, is stored without trimming or checks.
         */
        public void setReferPoint(String str) {
            getGeo().setReferPoint(str);

            notifyPropertyChanged(BR.referPoint);
        }


        /**
         * Returns the dictionary value itself, not a name, and returns null when none is set.
         * Bindings to this property must handle null, unlike those for the string getters around
         * it. The value is read from the outer offer's own field, not from the geo.
         */
        @Bindable
        public DictionaryRealty.Value getDirectionDeparture() {
            if (mDirectionDeparture == null ){
                return null;
            }

            return mDirectionDeparture;
        }


        /**
         * Writes the same field as OfferRealty.setDirectionDeparture. Only this path notifies
         * bound views.
         */
        public void setDirectionDeparture(DictionaryRealty.Value val) {
            mDirectionDeparture = val;

            notifyPropertyChanged(BR.directionDeparture);
        }


        /**
         * The street name, or an empty string when no street is set.
         */
        @Bindable
        public String getStreet() {
            if (getGeo().getStreet() == null ){
                return "";
            }
            return getGeo().getStreet().getName();

        }

        /**
         * Stores the street object on the geo and announces the street property.
         */
        public void setStreet(StreetRealty street) {
            getGeo().setStreet(street);

            notifyPropertyChanged(BR.street);
        }


        /**
         * The house number is a String on the geo, so values like 12a pass through unchanged. A
         * null value becomes an empty string.
         */
        @Bindable
        public String getHouseNumber() {
            if (getGeo().getHouseNumber() == null ){
                return "";
            }
            return getGeo().getHouseNumber();


        }

        /**
         * Stores the text as given and announces the houseNumber property.
         */
        public void setHouseNumber(String number) {
            getGeo().setHouseNumber(number);

            notifyPropertyChanged(BR.houseNumber);
        }


        /**
         * Assigns the outer offer's mDealType directly. OfferRealty.setDealType stores the same
         * value but sends no notification, so views bound through this wrapper would keep showing
         * the old text.
         */
        public void setDealType(String t) {
            mDealType = t;

            notifyPropertyChanged(BR.dealType);
        }


        /**
         * Returns the raw field, which can be null, unlike the geo getters above that turn null
         * into an empty string.
         */
        @Bindable
        public String getDealType() {
            return mDealType;
        }


        /**
         * Same pattern as setDealType: writes the outer mRubric, then announces the rubric
         * property.
         */
        public void setRubric(String r) {
            mRubric = r;

            notifyPropertyChanged(BR.rubric);
        }

        /**
         * Stores the dictionary value in mRoomsCountType, the field behind getRoomsCountType, and
         * leaves the integer mRoomsCount alone. Observed declares no setRoomsCountType, so the
         * unqualified call reaches the outer offer. No property change is sent.
         */
        public void setRoomsCount(DictionaryRealty.Value n) {
            setRoomsCountType(n);
        }

        /**
         * The OfferRealty.this qualifier is required. Observed declares its own setFlatType with
         * the same parameter type, so an unqualified call would resolve to this method and recurse
         * until the stack overflows.
         */
        public void setFlatType(DictionaryRealty.Value n) {
            OfferRealty.this.setFlatType(n);

            // Keeps the meta copy of the flat type in step with mFlatType. setMetaFlatType is not
            // declared in Observed, so this call goes to the outer offer, which creates the Meta
            // object if it is missing.
            setMetaFlatType(n);
        }

        /**
         * May return null, since the outer field is unset until JSON, a parcel or a setter
         * supplies it.
         */
        @Bindable
        public String getRubric() {
            return mRubric;
        }

        /**
         * Returns the enclosing offer itself, not a copy. Changes made through this wrapper are
         * already visible on the returned object.
         */
        public OfferRealty getOfferRealty(){
            return OfferRealty.this;
        }
    }

    /**
     * Builds a new wrapper on every call and keeps no reference to it. Callbacks registered on one
     * wrapper hear only the notifications sent through that same wrapper. A screen should
     * therefore get one wrapper and use it both for binding and for edits.
     */
    public Observed getObservable(){
        return new Observed();
    }



    // Геоданные
    @SerializedName("geo") private GeoRealty mGeo;

    /**
     * Creates the geo on first access and keeps it, so the result is never null and later calls
     * return the same object. Because the new object is stored, calling this getter changes what
     * writeToParcel, equals and hashCode see: a null geo becomes an empty one.
     */
    public GeoRealty getGeo() {
        if (this.mGeo == null){
            this.mGeo = new GeoRealty();
        }

        return mGeo;
    }

    /**
     * Returns true when any required part is missing: the deal type, the rubric, or the geo
     * content as judged by GeoRealty.isEmpty. For example, an offer with a rubric and a geo but no
     * deal type is empty. The || checks short-circuit, so getGeo runs, and may create a geo, only
     * when both strings are set.
     */
    public boolean isEmpty() {
        return this.mDealType == null || this.mRubric == null || getGeo().isEmpty();
    }

    /**
     * Accepts null. The next getGeo call then replaces null with a new empty geo, and mergeOffer
     * merges into that new object.
     */
    public void setGeo(GeoRealty obj) {
        mGeo = obj;
    }



    /**
     * A dictionary value, so writeToParcel handles it with writeParcelable, which copes with null
     * itself. Boxed numbers and booleans need the -1 sentinel instead.
     */
    @SerializedName("garage_cottage")
    private DictionaryRealty.Value mGarageCottage;


    // Количество комнат
    @SerializedName("rooms_count") private Integer mRoomsCount;
    // Сколько комнат в сделке
    @SerializedName("rooms_for_deal") private Integer mRoomsForDeal;
    // Площадь комнаты
    @SerializedName("room_area") private Integer mRoomArea;
    // Положение комнаты в квартире
    @SerializedName("room_position") private DictionaryRealty.Value mRoomPosition;
    // Количество комнат (значение справочника)
    @SerializedName("rooms_count_type") private DictionaryRealty.Value mRoomsCountType;



    // Площадь общая
    @SerializedName("total_area")
    private Double mTotalArea;

    // Жилая площадь
    @SerializedName("living_area")
    private Double mLivingArea;

    // Площадь кухни
    @SerializedName("kitchen_area")
    private Double mKitchenArea;

    // Площадь участка
    @SerializedName("land_area")
    private Double mParcel;

    // Высота потолков
    @SerializedName("ceiling_height")
    private Double mCellingHeight;

    // Мощность
    @SerializedName("electrical_power")
    private Double mElectricalPower;



    // Тип парковки
    @SerializedName("parking_capacity_type")
    private DictionaryRealty.Value mParkingType;


    // Наличие отдельного входа
    @SerializedName("has_own_entrance")
    private Boolean mHasOwnEntrance;


    // Этаж
    @SerializedName("floor")
    private Integer mFlatFloor;

    // Этажность
    @SerializedName("floors_count")
    private Integer mTotalFloor;

    // Тип этажа
    @SerializedName("kn_floor_type")
    private DictionaryRealty.Value mFloorType;

    // Первый этаж
    @SerializedName("is_first_floor")
    private Boolean mIsFirstFloor;

    // Последний этаж
    @SerializedName("is_last_floor")
    private Boolean mIsLastFloor;


    // Тип помещения
    @SerializedName("type")
    private DictionaryRealty.Value mFlatType;

    // Тип здания
    @SerializedName("commercial_building_type")
    private DictionaryRealty.Value mCommercialBuildingType;

    // Тип бизнеса
    @SerializedName("business_type")
    private List<DictionaryRealty.Value> mBusinessType;

    // Планировка
    @SerializedName("layout_type")
    private DictionaryRealty.Value mLayout;

    // Ремонт
    @SerializedName("condition_type")
    private DictionaryRealty.Value mCondition;

    // Санузел
    @SerializedName("wc_type")
    private DictionaryRealty.Value mBathroom;

    // Балконов
    @SerializedName("balcony_count")
    private Integer mBalcony;

    // Лоджий
    @SerializedName("loggia_count")
    private Integer mLoggia;

    // Цена
    @SerializedName("price")
    private Long mPrice;

    // Полная цена
    @SerializedName("total_price")
    private Long mTotalPrice;

    // Цена за 1 м2
    @SerializedName("price_per_sqm")
    private Long mPricePerSqm;

    // Торг (да\нет)
    @SerializedName("is_haggle")
    private Boolean mIsHasHaggle;

    // Ипотека (да\нет)
    @SerializedName("is_mortgage")
    private Boolean mIsHasMortgage;

    //Чистая продажа (да\нет)
    @SerializedName("is_net_sale")
    private Boolean mIsHasNetSell;

    // Обмен (да\нет)
    @SerializedName("is_exchange")
    private Boolean mIsHasExchange;

    // Залог(да\нет)
    @SerializedName("is_deposit")
    private Boolean mIsHasDeposit;

    // Расрочка(да\нет)
    @SerializedName("is_pawn")
    private Boolean mIsHasPawn;

    // Признак агентства
    @SerializedName("is_agency")
    private Boolean mIsAgency;

    // Интернет (Да\нет)
    @SerializedName("has_internet")
    private Boolean mIsHasInternet;

    // Газоснабжение
    @SerializedName("gas_supply_type")
    private DictionaryRealty.Value mGasSupplyType;



    // Электричество (Да\нет)
    @SerializedName("has_electricity")
    private Boolean mHasElectricity;

    // Вода (Да\нет)
    @SerializedName("water_type")
    private Boolean mHasWater;

    // Газ (Да\нет)
    @SerializedName("has_gas")
    private Boolean mHasGas;


    // Посадки (Да\нет)
    @SerializedName("has_plantings")
    private Boolean mHasPlantings;

    // Асфальтированная дорога (Да\нет)
    @SerializedName("has_asphalt_road")
    private Boolean mHasAsphaltRoad;

    // Канализация (Да\нет)
    @SerializedName("has_sewerage")
    private Boolean mHasSewerage;

    // Погреб (Да\нет)
    @SerializedName("has_cellar")
    private Boolean mHasCellar;

    // Смотровая яма (Да\нет)
    @SerializedName("has_servicing_pit")
    private Boolean mHasServicingPit;

    // Местоположение объекта
    @SerializedName("object_location")
    private String mObjectLocation;

    // Расстояние до остановки
    @SerializedName("distance_to_bus_stop_type")
    private DictionaryRealty.Value mBusStop;

    // Гаражный кооператив
    @SerializedName("garage_cooperative")
    private DictionaryRealty.Value mGarageCooperative;

    // Охрана (Да\нет)
    @SerializedName("has_security")
    private Boolean mHasSecurity;


    // Доступен зимой (Да\нет)
    @SerializedName("is_available_in_winter")
    private Boolean mIsAvailableInWinter;

    // Магазин рядом (Да\нет)
    @SerializedName("is_near_shop")
    private Boolean mIsNearShop;


    // Водоём рядом (Да\нет)
    @SerializedName("is_near_water")
    private Boolean mIsNearWater;

    // Лес рядом (Да\нет)
    @SerializedName("is_near_forest")
    private Boolean mIsNearForest;

    // Баня (Да\нет)
    @SerializedName("has_bathhouse")
    private Boolean mHasBathHouse;

    // Туалет (Да\нет)
    @SerializedName("has_wc")
    private Boolean mHasWc;

    // Теплица (Да\нет)
    @SerializedName("has_greenhouse")
    private Boolean mHasGreenHouse;


    // Гараж (Да\нет)
    @SerializedName("has_garage")
    private Boolean mHasGarage;

    // Отопление
    @SerializedName("has_heating")
    private DictionaryRealty.Value mHeating;

    // Тип отопления
    @SerializedName("heating_type")
    private DictionaryRealty.Value mHeatingType;



    // Тип канализации
    @SerializedName("sewerage_type")
    private DictionaryRealty.Value mSewerage;

    // Водоснабжение
    @SerializedName("water_supply_type")
    private DictionaryRealty.Value mWaterSupply;



    // Направление
    @SerializedName("road_name")
    private DictionaryRealty.Value mDirectionDeparture;


    // Тип жилья
    @SerializedName("realty_type")
    private DictionaryRealty.Value mCottageType;

    // Срок аренды
    @SerializedName("rent_duration_type")
    private DictionaryRealty.Value mRentDurationType;


    // Коммунальные платежи
    @SerializedName("utility_payments_type")
    private DictionaryRealty.Value mPayType;

    // Коммунальные платежи, включённые в цену
    @SerializedName("utility_payments_in_price_type")
    private DictionaryRealty.Value mPayTypeKn;

    // Мебель
    @SerializedName("has_furniture")
    private Boolean mHasFurniture;

    // Холодильник
    @SerializedName("has_fridge")
    private Boolean mHasFridge;

    // Право собственности
    @SerializedName("ownership_type")
    private DictionaryRealty.Value mOwnershipType;

    // Родство
    @SerializedName("relationships")
    private DictionaryRealty.Value mRelationshipType;


    // house
    @SerializedName("house") private HouseRealty mHouse;

    /**
     * Same lazy creation as getGeo: it never returns null, and the new HouseRealty stays on the
     * offer. mergeOffer relies on this so a source house is merged into an existing object instead
     * of replacing it.
     */
    public HouseRealty getHouse() {
        if (this.mHouse == null){
            this.mHouse = new HouseRealty();
        }

        return mHouse;
    }

    /**
     * Accepts null, and getHouse then creates a fresh empty house on its next call.
     */
    public void setHouse(HouseRealty house) {
        this.mHouse = house;
    }



    // Видео (ссылка)
    @SerializedName("video_url")
    private String mVideo;

    // Описание
    @SerializedName("description")
    private String mDescription;


    // Фотографии
    @SerializedName("photos")
    private List<UploadRealty> mUploads;


    // contacts
    @SerializedName("contacts")
    private ContactsRealty mContactsRealty;


    // Кол-во просмотров
    @SerializedName("views_count")
    private Integer mViewsCount;


    // Дата добавления
    @SerializedName("creation_date")
    private String mCreationDate;


    // Дата изменения
    @SerializedName("modification_date")
    private String mModificationDate;


    // Дата изменения пользователем
    @SerializedName("user_modification_date")
    private String mUserModificationDate;


    // Дата архивации
    @SerializedName("archive_date")
    private String mArchiveDate;


    // Признак избытка
    @SerializedName("is_excess")
    private Boolean mIsExcess;

    // rejection
    @SerializedName("rejection_reasons")
    private List<RejectionReason> mRejectionReasons;


    /**
     * mergeOffer replaces this object as a whole when the source has one, rather than merging its
     * contents.
     */
    @SerializedName("available_actions")
    private AvailableActionsRealty mAvailableActions;


    /**
     * Same handling as mAvailableActions: mergeOffer replaces it by reference, and parcels write
     * it with writeParcelable.
     */
    @SerializedName("can_be_edited")
    private CanBeEditedRejection mCanBeEdited;




    /**
     * The getMeta* and setMeta* accessors below read and write Meta's private fields directly.
     * Java allows this because Meta is nested in this class.
     */
    @SerializedName("meta") private Meta mMeta;

    /**
     * Every getMeta* and setMeta* accessor goes through here. Even a read such as getMetaRubric
     * therefore leaves a Meta object behind, which then appears in the parcel and in equals.
     */
    public Meta getMeta() {
        if (this.mMeta == null){
            this.mMeta = new Meta();
        }

        return mMeta;
    }


    /**
     * Writes fields in a fixed order that the Parcel constructor reads back one for one. A parcel
     * carries no names, so a write moved, added or dropped without the matching read shifts every
     * later value. Missing numbers and missing booleans are written as -1, with 1 and 0 for true
     * and false. A real value of -1 therefore comes back as null. Nested parcelables are written
     * with flags 0.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Written unboxed, so _id must be non-null here. It starts at -1 and is always read back
        // from a long.
        out.writeLong(this._id);

        // For example, an mId of 1234 is written as 1234, and a null mId is written as -1 and read
        // back as null.
        out.writeInt(this.mId == null ? -1 : this.mId);

        // writeString accepts null and reads it back as null, so string fields need no sentinel.
        out.writeString(this.mRubric);
        out.writeString(this.mDealType);

        // Uses the same -1 sentinel as mId, so an owner id of -1 would come back as null.
        out.writeInt(this.mOwnerId == null ? -1 : this.mOwnerId);

        out.writeString(this.mAgencyCode);

        // Puts the three states of a Boolean into one int: null as -1, true as 1, false as 0. The
        // nested ternary tests for null first, so a false value writes 0 and never reaches
        // unboxing as null.
        out.writeInt(this.mIsForRealtor == null ? -1 : this.mIsForRealtor ? 1 : 0);

        out.writeString(this.mStatus);

        // The same three-way encoding as mIsForRealtor, applied to every Boolean field written
        // below.
        out.writeInt(this.mIsValidated == null ? -1 : this.mIsValidated ? 1 : 0);
        out.writeInt(this.mIsCommercial == null ? -1 : this.mIsCommercial ? 1 : 0);

        // writeParcelable stores the class name along with the object and handles null itself. The
        // reader must pass a class loader that can find that class.
        out.writeParcelable(this.mGeo, 0);

        out.writeParcelable(this.mGarageCottage, 0);

        // Room counts and area are written as ints in this order, and the Parcel constructor reads
        // them back in the same order.
        out.writeInt(this.mRoomsCount == null ? -1 : this.mRoomsCount);
        out.writeInt(this.mRoomsForDeal == null ? -1 : this.mRoomsForDeal);
        out.writeInt(this.mRoomArea == null ? -1 : this.mRoomArea);
        out.writeParcelable(this.mRoomPosition, 0);
        out.writeParcelable(this.mRoomsCountType, 0);


        // Doubles use the same -1 sentinel. A stored -1.0 cannot be told from a missing value
        // after the round trip, while 0.0 comes back unchanged.
        out.writeDouble(this.mTotalArea == null ? -1 : this.mTotalArea);
        out.writeDouble(this.mLivingArea == null ? -1 : this.mLivingArea);
        out.writeDouble(this.mKitchenArea == null ? -1 : this.mKitchenArea);
        out.writeDouble(this.mParcel == null ? -1 : this.mParcel);
        out.writeDouble(this.mCellingHeight == null ? -1 : this.mCellingHeight);
        out.writeDouble(this.mElectricalPower == null ? -1 : this.mElectricalPower);


        out.writeParcelable(this.mParkingType, 0);


        out.writeInt(this.mHasOwnEntrance == null ? -1 : this.mHasOwnEntrance ? 1 : 0);

        // mFlatFloor and mTotalFloor must be read back in this order. Swapping them on either side
        // would exchange the floor and the floor count without any error.
        out.writeInt(this.mFlatFloor == null ? -1 : this.mFlatFloor);
        out.writeInt(this.mTotalFloor == null ? -1 : this.mTotalFloor);

        out.writeParcelable(this.mFloorType, 0);

        out.writeInt(this.mIsFirstFloor == null ? -1 : this.mIsFirstFloor ? 1 : 0);
        out.writeInt(this.mIsLastFloor == null ? -1 : this.mIsLastFloor ? 1 : 0);

        out.writeParcelable(this.mFlatType, 0);
        out.writeParcelable(this.mCommercialBuildingType, 0);

        // A null list is written as an empty list, and the reader turns an empty list back into
        // null. Both null and empty therefore arrive as null.
        out.writeList(this.mBusinessType == null ? new ArrayList() : this.mBusinessType);


        // Three dictionary values in a row, all read back with the DictionaryRealty.Value class
        // loader.
        out.writeParcelable(this.mLayout, 0);
        out.writeParcelable(this.mCondition, 0);
        out.writeParcelable(this.mBathroom, 0);

        out.writeInt(this.mBalcony == null ? -1 : this.mBalcony);
        out.writeInt(this.mLoggia == null ? -1 : this.mLoggia);

        // Prices use writeLong with the -1 sentinel. The reader compares the boxed Long with -1
        // after unboxing.
        out.writeLong(this.mPrice == null ? -1 : this.mPrice);
        out.writeLong(this.mTotalPrice == null ? -1 : this.mTotalPrice);
        out.writeLong(this.mPricePerSqm == null ? -1 : this.mPricePerSqm);

        // Eight deal option flags in a fixed order. The constructor reads them in the same
        // sequence, from haggle to internet.
        out.writeInt(this.mIsHasHaggle == null ? -1 : this.mIsHasHaggle ? 1 : 0);
        out.writeInt(this.mIsHasMortgage == null ? -1 : this.mIsHasMortgage ? 1 : 0);
        out.writeInt(this.mIsHasNetSell == null ? -1 : this.mIsHasNetSell ? 1 : 0);
        out.writeInt(this.mIsHasExchange == null ? -1 : this.mIsHasExchange ? 1 : 0);
        out.writeInt(this.mIsHasDeposit == null ? -1 : this.mIsHasDeposit ? 1 : 0);
        out.writeInt(this.mIsHasPawn == null ? -1 : this.mIsHasPawn ? 1 : 0);
        out.writeInt(this.mIsAgency == null ? -1 : this.mIsAgency ? 1 : 0);
        out.writeInt(this.mIsHasInternet == null ? -1 : this.mIsHasInternet ? 1 : 0);

        out.writeParcelable(this.mGasSupplyType, 0);

        out.writeInt(this.mHasElectricity == null ? -1 : this.mHasElectricity ? 1 : 0);
        out.writeInt(this.mHasWater == null ? -1 : this.mHasWater ? 1 : 0);
        out.writeInt(this.mHasGas == null ? -1 : this.mHasGas ? 1 : 0);
        out.writeInt(this.mHasPlantings == null ? -1 : this.mHasPlantings ? 1 : 0);
        out.writeInt(this.mHasAsphaltRoad == null ? -1 : this.mHasAsphaltRoad ? 1 : 0);
        out.writeInt(this.mHasSewerage == null ? -1 : this.mHasSewerage ? 1 : 0);
        out.writeInt(this.mHasCellar == null ? -1 : this.mHasCellar ? 1 : 0);
        out.writeInt(this.mHasServicingPit == null ? -1 : this.mHasServicingPit ? 1 : 0);

        // The location text is written as a nullable string.
        out.writeString(this.mObjectLocation);

        out.writeParcelable(this.mBusStop, 0);
        out.writeParcelable(this.mGarageCooperative, 0);

        out.writeInt(this.mHasSecurity == null ? -1 : this.mHasSecurity ? 1 : 0);
        out.writeInt(this.mIsAvailableInWinter == null ? -1 : this.mIsAvailableInWinter ? 1 : 0);
        out.writeInt(this.mIsNearShop == null ? -1 : this.mIsNearShop ? 1 : 0);
        out.writeInt(this.mIsNearWater == null ? -1 : this.mIsNearWater ? 1 : 0);
        out.writeInt(this.mIsNearForest == null ? -1 : this.mIsNearForest ? 1 : 0);
        out.writeInt(this.mHasBathHouse == null ? -1 : this.mHasBathHouse ? 1 : 0);
        out.writeInt(this.mHasWc == null ? -1 : this.mHasWc ? 1 : 0);
        out.writeInt(this.mHasGreenHouse == null ? -1 : this.mHasGreenHouse ? 1 : 0);

        // mHasGarage comes after the greenhouse flag here, and the reader keeps that position.
        out.writeInt(this.mHasGarage == null ? -1 : this.mHasGarage ? 1 : 0);

        out.writeParcelable(this.mHeating, 0);
        out.writeParcelable(this.mHeatingType, 0);

        out.writeParcelable(this.mSewerage, 0);

        out.writeParcelable(this.mWaterSupply, 0);

        out.writeParcelable(this.mDirectionDeparture, 0);

        out.writeParcelable(this.mCottageType, 0);

        out.writeParcelable(this.mRentDurationType, 0);

        out.writeParcelable(this.mPayType, 0);
        out.writeParcelable(this.mPayTypeKn, 0);

        out.writeInt(this.mHasFurniture == null ? -1 : this.mHasFurniture ? 1 : 0);
        out.writeInt(this.mHasFridge == null ? -1 : this.mHasFridge ? 1 : 0);

        out.writeParcelable(this.mOwnershipType, 0);
        out.writeParcelable(this.mRelationshipType, 0);

        // house
        out.writeParcelable(this.mHouse, 0);

        // Written as it stands. The reader collects the items into a new list and stores null when
        // that list is empty, so an empty uploads list comes back as null.
        out.writeList(this.mUploads);

        out.writeString(this.mVideo);
        out.writeString(this.mDescription);

        // contacts
        out.writeParcelable(this.mContactsRealty, 0);

        // The views count uses the -1 sentinel like the other Integer fields.
        out.writeInt(this.mViewsCount == null ? -1 : this.mViewsCount);

        // The four dates travel as raw strings, unparsed.
        out.writeString(this.mCreationDate);
        out.writeString(this.mModificationDate);
        out.writeString(this.mUserModificationDate);
        out.writeString(this.mArchiveDate);

        out.writeInt(this.mIsExcess == null ? -1 : this.mIsExcess ? 1 : 0);

        // The count goes first so the reader can tell whether a list follows, and the list itself
        // is written only when non-empty. writeList records its own length too, so a non-empty
        // list stores its size twice. A null list and an empty list both write just a 0 and are
        // both read back as an empty list.
        out.writeInt(this.mRejectionReasons == null ?  0 : this.mRejectionReasons.size());
        if (this.mRejectionReasons != null && !this.mRejectionReasons.isEmpty()) {
            out.writeList(this.mRejectionReasons);
        }

        out.writeParcelable(this.mAvailableActions, 0);

        out.writeParcelable(this.mCanBeEdited, 0);

        // Written through Meta.writeToParcel. A null meta stays null after the round trip, and
        // getMeta recreates it when needed.
        out.writeParcelable(this.mMeta, 0);


        // services
        out.writeInt(this.mServices == null ?  0 : this.mServices.size());
        // Services and actions use the same count-then-list layout as rejection reasons. They must
        // stay last, in this order, to match the reader.
        if (this.mServices != null && !this.mServices.isEmpty()) {
            out.writeList(this.mServices);
        }
        // Actions are the final values in the parcel, so a field added after them must also be
        // read after the actions in the constructor.
        out.writeInt(this.mActions == null ?  0 : this.mActions.size());
        if (this.mActions != null && !this.mActions.isEmpty()) {
            out.writeList(this.mActions);
        }

    }

    /**
     * Leaves every field null except _id, which starts at -1.
     */
    public OfferRealty() {}

    /**
     * Reads values in exactly the order writeToParcel wrote them and turns each sentinel back into
     * null. Nothing here validates the data, so a parcel written with a different field order
     * yields wrong values or fails part way through.
     */
    public OfferRealty(Parcel in) {
        // A value of -1 read back means no local id, the same as a newly created offer.
        this._id = in.readLong();

        // readInt returns a primitive, which is boxed into mId, so the comparison below unboxes a
        // value that cannot be null.
        this.mId = in.readInt();
        if (this.mId == -1) {
            this.mId = null;
        }

        this.mRubric = in.readString();
        this.mDealType = in.readString();

        this.mOwnerId = in.readInt();
        if (this.mOwnerId == -1) {
            this.mOwnerId = null;
        }
        this.mAgencyCode = in.readString();

        // Decodes the three-state int: -1 gives null, 1 gives true, and any other value gives
        // false.
        int i =  in.readInt();
        this.mIsForRealtor = (i == -1 ? null : i == 1);

        this.mStatus = in.readString();

        // Fields start as null, so skipping the assignment on -1 has the same effect as the
        // ternary form used for mIsForRealtor.
        i = in.readInt();
        if (i != -1) {
            this.mIsValidated = i == 1;
        }


        i = in.readInt();
        if (i != -1) {
            this.mIsCommercial = i == 1;
        }

        // Passing the nested type's class loader lets readParcelable find the class from the name
        // that writeParcelable stored.
        this.mGeo = in.readParcelable(GeoRealty.class.getClassLoader());

        this.mGarageCottage = in.readParcelable(DictionaryRealty.Value.class.getClassLoader());

        this.mRoomsCount = in.readInt();
        // The value read is boxed first and reset to null when it equals the -1 sentinel.
        this.mRoomsCount = this.mRoomsCount == -1 ? null : this.mRoomsCount;
        this.mRoomsForDeal = in.readInt();
        this.mRoomsForDeal = this.mRoomsForDeal == -1 ? null : this.mRoomsForDeal;
        this.mRoomArea = in.readInt();
        this.mRoomArea = this.mRoomArea == -1 ? null : this.mRoomArea;
        this.mRoomPosition = in.readParcelable(DictionaryRealty.Value.class.getClassLoader());
        this.mRoomsCountType = in.readParcelable(DictionaryRealty.Value.class.getClassLoader());


        this.mTotalArea = in.readDouble();
        // The comparison unboxes the Double and widens -1 to -1.0, so only an exact -1.0 becomes
        // null.
        this.mTotalArea = this.mTotalArea == -1 ? null : this.mTotalArea;
        this.mLivingArea = in.readDouble();
        this.mLivingArea = this.mLivingArea == -1 ? null : this.mLivingArea;
        this.mKitchenArea = in.readDouble();
        this.mKitchenArea = this.mKitchenArea == -1 ? null : this.mKitchenArea;
        this.mParcel = in.readDouble();
        this.mParcel = this.mParcel == -1 ? null : this.mParcel;
        this.mCellingHeight = in.readDouble();
        this.mCellingHeight = this.mCellingHeight == -1 ? null : this.mCellingHeight;
        this.mElectricalPower = in.readDouble();
        this.mElectricalPower = this.mElectricalPower == -1 ? null : this.mElectricalPower;

        this.mParkingType = in.readParcelable(DictionaryRealty.Value.class.getClassLoader());

        i = in.readInt();
        if (i != -1) {
            this.mHasOwnEntrance = i == 1;
        }

        this.mFlatFloor = in.readInt();
        this.mFlatFloor = this.mFlatFloor == -1 ? null : this.mFlatFloor;
        this.mTotalFloor = in.readInt();
        this.mTotalFloor = this.mTotalFloor == -1 ? null : this.mTotalFloor;

        this.mFloorType = in.readParcelable(DictionaryRealty.Value.class.getClassLoader());

        i = in.readInt();
        if (i != -1) {
            this.mIsFirstFloor = i == 1;
        }

        i = in.readInt();
        if (i != -1) {
            this.mIsLastFloor = i == 1;
        }

        this.mFlatType = in.readParcelable(DictionaryRealty.Value.class.getClassLoader());
        this.mCommercialBuildingType = in.readParcelable(DictionaryRealty.Value.class.getClassLoader());

        // readList adds to the list it is given, so each list needs a fresh instance. An empty
        // result is stored as null, matching writeToParcel, which turns null into an empty list.
        this.mBusinessType = new ArrayList<DictionaryRealty.Value>();
        in.readList(this.mBusinessType, DictionaryRealty.Value.class.getClassLoader());
        this.mBusinessType = this.mBusinessType.isEmpty() ? null : this.mBusinessType;

        this.mLayout = in.readParcelable(DictionaryRealty.Value.class.getClassLoader());
        this.mCondition = in.readParcelable(DictionaryRealty.Value.class.getClassLoader());
        this.mBathroom = in.readParcelable(DictionaryRealty.Value.class.getClassLoader());

        this.mBalcony = in.readInt();
        this.mBalcony = this.mBalcony == -1 ? null : this.mBalcony;
        this.mLoggia = in.readInt();
        this.mLoggia = this.mLoggia == -1 ? null : this.mLoggia;

        this.mPrice = in.readLong();
        // For example, a price read as 4500000 stays 4500000, and a price read as -1 becomes null.
        this.mPrice = this.mPrice == -1 ? null : this.mPrice;
        this.mTotalPrice = in.readLong();
        this.mTotalPrice = this.mTotalPrice == -1 ? null : this.mTotalPrice;
        this.mPricePerSqm = in.readLong();
        this.mPricePerSqm = this.mPricePerSqm == -1 ? null : this.mPricePerSqm;

        i = in.readInt();
        if (i != -1) {
            this.mIsHasHaggle = i == 1;
        }
        i = in.readInt();
        if (i != -1) {
            this.mIsHasMortgage = i == 1;
        }
        i = in.readInt();
        if (i != -1) {
            this.mIsHasNetSell = i == 1;
        }
        i = in.readInt();
        if (i != -1) {
            this.mIsHasExchange = i == 1;
        }
        i = in.readInt();
        if (i != -1) {
            this.mIsHasDeposit = i == 1;
        }
        i = in.readInt();
        if (i != -1) {
            this.mIsHasPawn = i == 1;
        }
        i = in.readInt();
        if (i != -1) {
            this.mIsAgency = i == 1;
        }
        i = in.readInt();
        if (i != -1) {
            this.mIsHasInternet = i == 1;
        }

        this.mGasSupplyType = in.readParcelable(DictionaryRealty.Value.class.getClassLoader());

        i = in.readInt();
        if (i != -1) {
            this.mHasElectricity = i == 1;
        }
        // From here the booleans use the ternary form, which decodes the same way as the if form
        // above.
        i = in.readInt();
        this.mHasWater = (i == -1 ? null : i == 1);

        i = in.readInt();
        this.mHasGas = (i == -1 ? null : i == 1);


        i = in.readInt();
        this.mHasPlantings = (i == -1 ? null : i == 1);


        i = in.readInt();
        this.mHasAsphaltRoad = (i == -1 ? null : i == 1);


        i = in.readInt();
        this.mHasSewerage = (i == -1 ? null : i == 1);


        i = in.readInt();
        this.mHasCellar = (i == -1 ? null : i == 1);


        i = in.readInt();
        this.mHasServicingPit = (i == -1 ? null : i == 1);

        this.mObjectLocation = in.readString();


        this.mBusStop = in.readParcelable(DictionaryRealty.Value.class.getClassLoader());
        this.mGarageCooperative = in.readParcelable(DictionaryRealty.Value.class.getClassLoader());

        i = in.readInt();
        this.mHasSecurity = (i == -1 ? null : i == 1);

        i = in.readInt();
        this.mIsAvailableInWinter = (i == -1 ? null : i == 1);

        i = in.readInt();
        this.mIsNearShop = (i == -1 ? null : i == 1);

        i = in.readInt();
        this.mIsNearWater = (i == -1 ? null : i == 1);

        i = in.readInt();
        this.mIsNearForest = (i == -1 ? null : i == 1);

        i = in.readInt();
        this.mHasBathHouse = (i == -1 ? null : i == 1);

        i = in.readInt();
        this.mHasWc = (i == -1 ? null : i == 1);

        i = in.readInt();
        this.mHasGreenHouse = (i == -1 ? null : i == 1);



        i = in.readInt();
        this.mHasGarage = (i == -1 ? null : i == 1);

        this.mHeating = in.readParcelable(DictionaryRealty.Value.class.getClassLoader());
        this.mHeatingType = in.readParcelable(DictionaryRealty.Value.class.getClassLoader());

        this.mSewerage = in.readParcelable(DictionaryRealty.Value.class.getClassLoader());

        this.mWaterSupply = in.readParcelable(DictionaryRealty.Value.class.getClassLoader());

        this.mDirectionDeparture = in.readParcelable(DictionaryRealty.Value.class.getClassLoader());

        this.mCottageType = in.readParcelable(DictionaryRealty.Value.class.getClassLoader());

        this.mRentDurationType = in.readParcelable(DictionaryRealty.Value.class.getClassLoader());

        this.mPayType = in.readParcelable(DictionaryRealty.Value.class.getClassLoader());
        this.mPayTypeKn = in.readParcelable(DictionaryRealty.Value.class.getClassLoader());

        i = in.readInt();
        if (i != -1) {
            this.mHasFurniture = i == 1;
        }
        i = in.readInt();
        if (i != -1) {
            this.mHasFridge = i == 1;
        }

        this.mOwnershipType = in.readParcelable(DictionaryRealty.Value.class.getClassLoader());
        this.mRelationshipType = in.readParcelable(DictionaryRealty.Value.class.getClassLoader());

        // The house may come back as null, and getHouse creates one later when it is needed.
        this.mHouse = in.readParcelable(HouseRealty.class.getClassLoader());

        // Same empty-to-null handling as the business types. A caller reading getUploads after a
        // round trip must expect null, never an empty list.
        this.mUploads = new ArrayList<UploadRealty>();
        in.readList(this.mUploads, UploadRealty.class.getClassLoader());
        this.mUploads = this.mUploads.isEmpty() ? null : this.mUploads;

        this.mVideo = in.readString();
        this.mDescription = in.readString();

        this.mContactsRealty = in.readParcelable(ContactsRealty.class.getClassLoader());

        this.mViewsCount = in.readInt();
        this.mViewsCount = this.mViewsCount == -1 ? null : this.mViewsCount;

        this.mCreationDate = in.readString();
        this.mModificationDate = in.readString();
        this.mUserModificationDate = in.readString();
        this.mArchiveDate = in.readString();

        i = in.readInt();
        if (i != -1) {
            this.mIsExcess = i == 1;
        }

        // A size of 0 skips readList, because writeToParcel wrote nothing more for an empty or
        // null list. The field is always a list afterwards, never null.
        int size = in.readInt();
        this.mRejectionReasons = new ArrayList<>();
        if (size > 0) {
            in.readList(this.mRejectionReasons, RejectionReason.class.getClassLoader());
        }

        this.mAvailableActions = in.readParcelable(AvailableActionsRealty.class.getClassLoader());

        this.mCanBeEdited = in.readParcelable(CanBeEditedRejection.class.getClassLoader());


        // Rebuilt through Meta.CREATOR, found by readParcelable through the class loader passed
        // here.
        this.mMeta = in.readParcelable(Meta.class.getClassLoader());

        // services
        int s = in.readInt();
        // mServices is always a non-null list after this constructor, which getServicesMap depends
        // on. The test s != 0 works because a count taken from size() is never negative.
        this.mServices = new ArrayList<>();
        if (s != 0) {
            in.readList(this.mServices, ServiceInfo.class.getClassLoader());
        }

        // These are the last values read from the parcel. Anything written after the actions in
        // writeToParcel must be read here, after them.
        s = in.readInt();
        this.mActions = new ArrayList<>();
        if (s > 0) {
            in.readList(this.mActions, OfferRealtyAction.class.getClassLoader());
        }
    }

    /**
     * Android looks up this static field by name to rebuild offers from a parcel. createFromParcel
     * delegates to the Parcel constructor, and newArray creates an array of nulls of the given
     * size.
     */
    public static final Parcelable.Creator<OfferRealty> CREATOR = new Parcelable.Creator<OfferRealty>() {
        public OfferRealty createFromParcel(Parcel source) {
            return new OfferRealty(source);
        }

        public OfferRealty[] newArray(int size) {
            return new OfferRealty[size];
        }
    };

    /**
     * The server id, kept apart from the local _id. Either may be set without the other.
     */
    public Integer getId() {
        return this.mId;
    }

    public void setId(Integer id) {
        this.mId = id;
    }

    /**
     * Builds the copy by merging into a fresh offer. The copy takes source's non-null values and
     * keeps _id at -1 when source has no local id. It shares dictionary values, uploads and
     * rejection reasons with source instead of cloning them. Geo, house, contacts and meta become
     * new objects filled by their own merge methods. Services always get a new list, and actions
     * get one when source has them.
     */
    public OfferRealty(OfferRealty source) {
        mergeOffer(source);
    }

    /**
     * Copies every non-null field of source over this one. Null fields in source leave the current
     * value alone, so merging can never clear a field to null. Services are the exception and are
     * always replaced. Geo, house, contacts and meta are merged into this offer's own objects
     * rather than replaced, and the getters create them first if they are missing. A null source is
     * ignored.
     */
    public void mergeOffer(OfferRealty source) {
        // Because of this early return, the copy constructor given null produces an offer that
        // holds only default values.
        if (source == null){
            return;
        }

        // _id defaults to -1 instead of null, so a source without a local id is skipped and the
        // current _id is kept. For example, merging a fresh OfferRealty into one with _id 5 keeps
        // _id 5.
        if (source._id != null && source._id != -1) {
            this._id = source._id;
        }


        // For example, if this mId is 10, a source mId of null keeps 10 and a source mId of 12
        // gives 12.
        if (source.mId != null) {
            this.mId = source.mId;
        }

        if (source.mRubric != null) {
            this.mRubric = source.mRubric;
        }

        if (source.mDealType != null) {
            this.mDealType = source.mDealType;
        }

        if (source.mOwnerId != null) {
            this.mOwnerId = source.mOwnerId;
        }

        if (source.mAgencyCode != null) {
            this.mAgencyCode = source.mAgencyCode;
        }

        // For Boolean fields, a source false is non-null and so replaces a current true. Only null
        // leaves the value alone.
        if (source.mIsForRealtor != null) {
            this.mIsForRealtor = source.mIsForRealtor;
        }

        if (source.mStatus != null) {
            this.mStatus = source.mStatus;
        }

        if (source.mIsValidated != null) {
            this.mIsValidated = source.mIsValidated;
        }
        if (source.mIsCommercial != null) {
            this.mIsCommercial = source.mIsCommercial;
        }
        // getGeo is called on this offer, not on source, so a missing geo here is created first
        // and then filled. The source geo object itself is never stored, unlike most fields below,
        // which are assigned by reference.
        if (source.mGeo != null) {
            getGeo().merge(source.mGeo);
        }
        if (source.mGarageCottage != null) {
            this.mGarageCottage = source.mGarageCottage;
        }
        if (source.mRoomsCount != null) {
            this.mRoomsCount = source.mRoomsCount;
        }
        if (source.mRoomsForDeal != null) {
            this.mRoomsForDeal = source.mRoomsForDeal;
        }
        if (source.mRoomArea != null) {
            this.mRoomArea = source.mRoomArea;
        }

        if (source.mRoomPosition != null) {
            this.mRoomPosition = source.mRoomPosition;
        }

        if (source.mRoomsCountType != null) {
            this.mRoomsCountType = source.mRoomsCountType;
        }

        // A source area of 0.0 is non-null and replaces the current value. Only a missing area is
        // skipped.
        if (source.mTotalArea != null) {
            this.mTotalArea = source.mTotalArea;
        }
        if (source.mLivingArea != null) {
            this.mLivingArea = source.mLivingArea;
        }
        if (source.mKitchenArea != null) {
            this.mKitchenArea = source.mKitchenArea;
        }
        if (source.mParcel != null) {
            this.mParcel = source.mParcel;
        }
        if (source.mCellingHeight != null) {
            this.mCellingHeight = source.mCellingHeight;
        }
        if (source.mElectricalPower != null) {
            this.mElectricalPower = source.mElectricalPower;
        }

        if (source.mParkingType != null) {
            this.mParkingType = source.mParkingType;
        }

        if (source.mHasOwnEntrance != null) {
            this.mHasOwnEntrance = source.mHasOwnEntrance;
        }

        if (source.mFlatFloor != null) {
            this.mFlatFloor = source.mFlatFloor;
        }

        if (source.mTotalFloor != null) {
            this.mTotalFloor = source.mTotalFloor;
        }

        if (source.mFloorType != null) {
            this.mFloorType = source.mFloorType;
        }


        if (source.mIsFirstFloor != null) {
            this.mIsFirstFloor = source.mIsFirstFloor;
        }

        if (source.mIsLastFloor != null) {
            this.mIsLastFloor = source.mIsLastFloor;
        }

        if (source.mFlatType != null) {
            this.mFlatType = source.mFlatType;
        }

        if (source.mCommercialBuildingType != null) {
            this.mCommercialBuildingType = source.mCommercialBuildingType;
        }

        // The list is shared with source, not copied.
        if (source.mBusinessType != null) {
            this.mBusinessType = source.mBusinessType;
        }


        if (source.mLayout != null) {
            this.mLayout = source.mLayout;
        }
        if (source.mCondition != null) {
            this.mCondition = source.mCondition;
        }
        if (source.mBathroom != null) {
            this.mBathroom = source.mBathroom;
        }
        if (source.mBalcony != null) {
            this.mBalcony = source.mBalcony;
        }
        if (source.mLoggia != null) {
            this.mLoggia = source.mLoggia;
        }

        // Each price field is checked on its own. A source that carries only total_price updates
        // mTotalPrice and keeps the current mPrice and mPricePerSqm.
        if (source.mPrice != null) {
            this.mPrice = source.mPrice;
        }
        if (source.mTotalPrice != null) {
            this.mTotalPrice = source.mTotalPrice;
        }

        if (source.mPricePerSqm != null) {
            this.mPricePerSqm = source.mPricePerSqm;
        }

        if (source.mIsHasHaggle != null) {
            this.mIsHasHaggle = source.mIsHasHaggle;
        }
        if (source.mIsHasMortgage != null) {
            this.mIsHasMortgage = source.mIsHasMortgage;
        }
        if (source.mIsHasNetSell != null) {
            this.mIsHasNetSell = source.mIsHasNetSell;
        }
        if (source.mIsHasExchange != null) {
            this.mIsHasExchange = source.mIsHasExchange;
        }
        if (source.mIsHasDeposit != null) {
            this.mIsHasDeposit = source.mIsHasDeposit;
        }
        if (source.mIsHasPawn != null) {
            this.mIsHasPawn = source.mIsHasPawn;
        }

        if (source.mIsAgency != null) {
            this.mIsAgency = source.mIsAgency;
        }

        if (source.mIsHasInternet != null) {
            this.mIsHasInternet = source.mIsHasInternet;
        }
        if (source.mGasSupplyType != null) {
            this.mGasSupplyType = source.mGasSupplyType;
        }


        if (source.mHasElectricity != null) {
            this.mHasElectricity = source.mHasElectricity;
        }
        if (source.mHasWater != null) {
            this.mHasWater = source.mHasWater;
        }
        if (source.mHasGas != null) {
            this.mHasGas = source.mHasGas;
        }
        if (source.mHasPlantings != null) {
            this.mHasPlantings = source.mHasPlantings;
        }
        if (source.mHasAsphaltRoad != null) {
            this.mHasAsphaltRoad = source.mHasAsphaltRoad;
        }
        if (source.mHasSewerage != null) {
            this.mHasSewerage = source.mHasSewerage;
        }
        if (source.mHasCellar != null) {
            this.mHasCellar = source.mHasCellar;
        }
        if (source.mHasServicingPit != null) {
            this.mHasServicingPit = source.mHasServicingPit;
        }

        if (source.mObjectLocation != null) {
            this.mObjectLocation = source.mObjectLocation;
        }


        if (source.mBusStop != null) {
            this.mBusStop = source.mBusStop;
        }
        if (source.mGarageCooperative != null) {
            this.mGarageCooperative = source.mGarageCooperative;
        }
        // mHasGarage is merged here, in a different place than in writeToParcel. These assignments
        // do not depend on each other, so their order does not matter here.
        if (source.mHasGarage != null) {
            this.mHasGarage = source.mHasGarage;
        }

        if (source.mHasBathHouse != null) {
            this.mHasBathHouse = source.mHasBathHouse;
        }

        if (source.mHasWc != null) {
            this.mHasWc = source.mHasWc;
        }

        if (source.mHasGreenHouse != null) {
            this.mHasGreenHouse = source.mHasGreenHouse;
        }

        if (source.mHasSecurity != null) {
            this.mHasSecurity = source.mHasSecurity;
        }

        if (source.mIsAvailableInWinter != null) {
            this.mIsAvailableInWinter = source.mIsAvailableInWinter;
        }

        if (source.mIsNearShop != null) {
            this.mIsNearShop = source.mIsNearShop;
        }

        if (source.mIsNearWater != null) {
            this.mIsNearWater = source.mIsNearWater;
        }

        if (source.mIsNearForest != null) {
            this.mIsNearForest = source.mIsNearForest;
        }

        if (source.mHeating != null) {
            this.mHeating = source.mHeating;
        }

        if (source.mHeatingType != null) {
            this.mHeatingType = source.mHeatingType;
        }


        if (source.mSewerage != null) {
            this.mSewerage = source.mSewerage;
        }


        if (source.mWaterSupply != null) {
            this.mWaterSupply = source.mWaterSupply;
        }


        if (source.mDirectionDeparture != null) {
            this.mDirectionDeparture = source.mDirectionDeparture;
        }


        if (source.mCottageType != null) {
            this.mCottageType = source.mCottageType;
        }


        if (source.mRentDurationType != null) {
            this.mRentDurationType = source.mRentDurationType;
        }


        if (source.mPayType != null) {
            this.mPayType = source.mPayType;
        }

        if (source.mPayTypeKn != null) {
            this.mPayTypeKn = source.mPayTypeKn;
        }

        if (source.mHasFurniture != null) {
            this.mHasFurniture = source.mHasFurniture;
        }

        if (source.mHasFridge != null) {
            this.mHasFridge = source.mHasFridge;
        }

        if (source.mOwnershipType != null) {
            this.mOwnershipType = source.mOwnershipType;
        }

        if (source.mRelationshipType != null) {
            this.mRelationshipType = source.mRelationshipType;
        }

        // Merges into this offer's house, which getHouse creates if needed, so house data not
        // present in the source survives.
        if (source.mHouse != null) {
            getHouse().merge(source.mHouse);
        }

        // Assigned by reference, so this offer and source then hold the same list object. Adding a
        // photo through one is visible through the other.
        if (source.mUploads != null) {
            this.mUploads = source.mUploads;
        }

        if (source.mVideo != null) {
            this.mVideo = source.mVideo;
        }

        if (source.mDescription != null) {
            this.mDescription = source.mDescription;
        }

        // getContacts creates this offer's contacts when absent, and ContactsRealty.merge then
        // fills them from the source.
        if (source.mContactsRealty != null) {
            getContacts().merge(source.mContactsRealty);
        }

        if (source.mViewsCount != null) {
            this.mViewsCount = source.mViewsCount;
        }

        if (source.mCreationDate != null) {
            this.mCreationDate = source.mCreationDate;
        }

        if (source.mModificationDate != null) {
            this.mModificationDate = source.mModificationDate;
        }

        if (source.mUserModificationDate != null) {
            this.mUserModificationDate = source.mUserModificationDate;
        }

        if (source.mArchiveDate != null) {
            this.mArchiveDate = source.mArchiveDate;
        }

        if (source.mIsExcess != null) {
            this.mIsExcess = source.mIsExcess;
        }

        // An empty but non-null source list still replaces the current reasons, since only null is
        // skipped.
        if (source.mRejectionReasons != null) {
            this.mRejectionReasons = source.mRejectionReasons;
        }

        if (source.mAvailableActions != null) {
            this.mAvailableActions = source.mAvailableActions;
        }

        if (source.mCanBeEdited != null) {
            this.mCanBeEdited = source.mCanBeEdited;
        }

        // Meta.merge applies its own location rule, so a source meta can clear the location even
        // though this method clears no other field.
        if (source.mMeta != null) {
            getMeta().merge(source.mMeta);
        }

        // service
        if (source.mServices == null || source.mServices.isEmpty()){
            // Unlike every other field, services do not keep the current value when the source has
            // none. A null or empty source list clears this offer's services to a new empty list.
            // A non-empty one is copied into a new list, so later edits to source's list do not
            // reach this offer.
            this.mServices = new ArrayList<>();
        } else {
            this.mServices = new ArrayList<>(source.mServices);
        }

        // Actions are handled differently from services: a null source list keeps the current
        // actions, while an empty one replaces them with a new empty list. A non-empty list is
        // copied into a fresh ArrayList, so later edits to the source list do not reach this
        // offer.
        if (source.mActions != null) {
            this.mActions = new ArrayList<>(source.mActions);
        }

    }


    public DictionaryRealty.Value getHeatingType() {
        return this.mHeatingType;
    }

    public void setHeatingType(DictionaryRealty.Value o) {
        this.mHeatingType = o;
    }


    // Планировка
    public DictionaryRealty.Value getLayout() {
        return this.mLayout;
    }

    public void setLayout(DictionaryRealty.Value o) {
        this.mLayout = o;
    }

    // тип помещения
    public DictionaryRealty.Value getFlatType() {
        return this.mFlatType;
    }

    /**
     * Sets only mFlatType. The meta flat type is updated as well only when the call goes through
     * Observed.setFlatType.
     */
    public void setFlatType(DictionaryRealty.Value o) {
        this.mFlatType = o;
    }



    // Тип здания
    public DictionaryRealty.Value getCommercialBuildingType() {
        return this.mCommercialBuildingType;
    }

    public void setCommercialBuildingType(DictionaryRealty.Value o) {
        this.mCommercialBuildingType = o;
    }



    // Тип бизнеса
    public List<DictionaryRealty.Value> getBusinessType() {
        return this.mBusinessType;
    }

    /**
     * Stores the caller's list itself. An empty list set here comes back as null after a parcel
     * round trip.
     */
    public void setBusinessType(List<DictionaryRealty.Value> o) {
        this.mBusinessType = o;
    }


    // Ремонт
    public DictionaryRealty.Value getCondition() {
        return this.mCondition;
    }

    public void setCondition(DictionaryRealty.Value o) {
        this.mCondition = o;
    }


    // Санузел
    public DictionaryRealty.Value getBathroom() {
        return this.mBathroom;
    }

    public void setBathroom(DictionaryRealty.Value o) {
        this.mBathroom = o;
    }


    // Тип жилья
    public DictionaryRealty.Value getCottageType() {
        return this.mCottageType;
    }

    public void setCottageType(DictionaryRealty.Value o) {
        this.mCottageType = o;
    }


    // Водоснабжение
    public DictionaryRealty.Value getWaterSupply() {
        return this.mWaterSupply;
    }

    public void setWaterSupply(DictionaryRealty.Value o) {
        this.mWaterSupply = o;
    }



    // Газоснабжение
    public DictionaryRealty.Value getGasSupply() {
        // Backed by mGasSupplyType, the field serialized as gas_supply_type.
        return this.mGasSupplyType;
    }

    public void setGasSupply(DictionaryRealty.Value o) {
        this.mGasSupplyType = o;
    }



    // Отопление
    public DictionaryRealty.Value getHeating() {
        // Returns the dictionary value kept under has_heating. The kind of heating is held
        // separately and read through getHeatingType.
        return this.mHeating;
    }

    public void setHeating(DictionaryRealty.Value o) {
        this.mHeating = o;
    }


    // Тип канализации
    public DictionaryRealty.Value getSewerage() {
        return this.mSewerage;
    }

    public void setSewerage(DictionaryRealty.Value o) {
        this.mSewerage = o;
    }


    // Лоджий
    public Integer getLoggia() {
        return this.mLoggia;
    }

    public void setLoggia(Integer o) {
        this.mLoggia = o;
    }


    // Площадь общая
    public Double getTotalArea() {
        // May be null when the area is unknown. After a parcel round trip, a stored -1.0 also
        // reads as null.
        return this.mTotalArea;
    }

    public void setTotalArea(Double o) {
        this.mTotalArea = o;
    }


    // Жилая площадь
    public Double getLivingArea() {
        return this.mLivingArea;
    }

    public void setLivingArea(Double o) {
        this.mLivingArea = o;
    }


    // Площадь кухни
    public Double getKitchenArea() {
        return this.mKitchenArea;
    }

    public void setKitchenArea(Double o) {
        this.mKitchenArea = o;
    }


    // Высота потолков
    public Double getCellingHeight() {
        return this.mCellingHeight;
    }

    public void setCellingHeight(Double o) {
        this.mCellingHeight = o;
    }


    // Мощность
    public Double getElectricalPower() {
        return this.mElectricalPower;
    }

    public void setElectricalPower(Double o) {
        this.mElectricalPower = o;
    }


    // Тип парковки
    public DictionaryRealty.Value getParkingType() {
        return this.mParkingType;
    }

    public void setParkingType(DictionaryRealty.Value o) {
        this.mParkingType = o;
    }


    // Наличие отдельного входа
    public Boolean getHasOwnEntrance() {
        return this.mHasOwnEntrance;
    }

    public void setHasOwnEntrance(Boolean o) {
        this.mHasOwnEntrance = o;
    }


    // Этаж
    public Integer getFlatFloor() {
        // Null when the floor is unknown. A floor of -1 also becomes null after unparceling.
        return this.mFlatFloor;
    }

    public void setFlatFloor(Integer o) {
        this.mFlatFloor = o;
    }


    // Этажность
    public Integer getTotalFloor() {
        return this.mTotalFloor;
    }

    public void setTotalFloor(Integer o) {
        this.mTotalFloor = o;
    }


    // Тип этажа
    public DictionaryRealty.Value getFloorType() {
        return this.mFloorType;
    }

    public void setFloorType(DictionaryRealty.Value o) {
        this.mFloorType = o;
    }


    // Балкон
    public Integer getBalcony() {
        return this.mBalcony;
    }

    public void setBalcony(Integer o) {
        this.mBalcony = o;
    }


    // Электричество (Да\нет)
    public Boolean getHasElectricity() {
        return this.mHasElectricity;
    }

    public void setHasElectricity(Boolean o) {
        this.mHasElectricity = o;
    }


    // Вода (Да\нет)
    public Boolean getHasWater() {
        return this.mHasWater;
    }

    public void setHasWater(Boolean o) {
        this.mHasWater = o;
    }


    // Газ (Да\нет)
    public Boolean getHasGas() {
        return this.mHasGas;
    }

    public void setHasGas(Boolean o) {
        this.mHasGas = o;
    }


    // Посадки (Да\нет)
    public Boolean getHasPlantings() {
        return this.mHasPlantings;
    }

    public void setHasPlantings(Boolean o) {
        this.mHasPlantings = o;
    }


    // Асфальтированная дорога (Да\нет)
    public Boolean getHasAsphaltRoad() {
        return this.mHasAsphaltRoad;
    }

    public void setHasAsphaltRoad(Boolean o) {
        this.mHasAsphaltRoad = o;
    }


    // Канализация (Да\нет)
    public Boolean getHasSewerage() {
        return this.mHasSewerage;
    }

    public void setHasSewerage(Boolean o) {
        this.mHasSewerage = o;
    }


    // Погреб (Да\нет)
    public Boolean getHasCellar() {
        return this.mHasCellar;
    }

    public void setHasCellar(Boolean o) {
        this.mHasCellar = o;
    }


    // Смотровая яма (Да\нет)
    public Boolean getHasServicingPit() {
        return this.mHasServicingPit;
    }

    /**
     * Returns the raw string read from creation_date. Nothing here parses it or checks its format.
     */
    public String getCreationDate() {
        return this.mCreationDate;
    }

    public void setCreationDate(String t) {
        this.mCreationDate = t;
    }


    public void setHasServicingPit(Boolean o) {
        this.mHasServicingPit = o;
    }

    public String getObjectLocation() {
        return this.mObjectLocation;
    }

    public void setObjectLocation(String o) {
        this.mObjectLocation = o;
    }


    // Расстояние до остановки
    public DictionaryRealty.Value getBusStop() {
        return this.mBusStop;
    }

    public void setBusStop(DictionaryRealty.Value o) {
        this.mBusStop = o;
    }


    // Гаражный кооператив
    public DictionaryRealty.Value getGarageCooperative() {
        return this.mGarageCooperative;
    }

    public void setGarageCooperative(DictionaryRealty.Value o) {
        this.mGarageCooperative = o;
    }


    // Гараж (Да\нет)
    public Boolean getHasGarage() {
        return this.mHasGarage;
    }

    public void setHasGarage(Boolean o) {
        this.mHasGarage = o;
    }


    // Баня (Да\нет)
    public Boolean getHasBathHouse() {
        return this.mHasBathHouse;
    }

    public void setHasBathHouse(Boolean o) {
        this.mHasBathHouse = o;
    }


    // Туалет (Да\нет)
    public Boolean getHasWc() {
        return this.mHasWc;
    }

    public void setHasWc(Boolean o) {
        this.mHasWc = o;
    }


    // Теплица (Да\нет)
    public Boolean getHasGreenHouse() {
        return this.mHasGreenHouse;
    }

    public void setHasGreenHouse(Boolean o) {
        this.mHasGreenHouse = o;
    }


    // Доступен зимой (Да\нет)
    public Boolean getAvailableInWinter() {
        return this.mIsAvailableInWinter;
    }

    public void setAvailableInWinter(Boolean o) {
        this.mIsAvailableInWinter = o;
    }


    // Охрана (Да\нет)
    public Boolean getHasSecurity() {
        return this.mHasSecurity;
    }

    public void setHasSecurity(Boolean o) {
        this.mHasSecurity = o;
    }


    // Магазин рядом (Да\нет)
    public Boolean getNearShop() {
        return this.mIsNearShop;
    }

    public void setNearShop(Boolean o) {
        this.mIsNearShop = o;
    }


    // Водоём рядом (Да\нет)
    public Boolean getNearWater() {
        return this.mIsNearWater;
    }

    public void setNearWater(Boolean o) {
        this.mIsNearWater = o;
    }


    // Лес рядом (Да\нет)
    public Boolean getNearForest() {
        return this.mIsNearForest;
    }

    public void setNearForest(Boolean o) {
        this.mIsNearForest = o;
    }


    // Мебель
    public Boolean getHasFurniture() {
        return this.mHasFurniture;
    }

    public void setHasFurniture(Boolean o) {
        this.mHasFurniture = o;
    }


    // Холодильник
    public Boolean getHasFridge() {
        return this.mHasFridge;
    }

    public void setHasFridge(Boolean o) {
        this.mHasFridge = o;
    }


    // Интернет (Да\нет)
    public Boolean getHasInternet() {
        return this.mIsHasInternet;
    }

    public void setHasInternet(Boolean o) {
        this.mIsHasInternet = o;
    }


    // Количество комнат
    public Integer getRoomsCountCottage() {
        // Reads the integer mRoomsCount, the same field that setRoomsCount(Integer) writes, not
        // the dictionary value behind getRoomsCountType.
        return this.mRoomsCount;
    }

    public void setRoomsCountCottage(Integer o) {
        this.mRoomsCount = o;
    }


    // Площадь участка
    public Double getParcel() {
        return this.mParcel;
    }

    public void setParcel(Double o) {
        this.mParcel = o;
    }


    // Видео (ссылка)
    public String getVideo() {
        return this.mVideo;
    }

    public void setVideo(String o) {
        this.mVideo = o;
    }


    // Рубрика
    public String getRubric() {
        return this.mRubric;
    }


    // Рубрика
    public void setRubric(String o) {
        // Sets the field without notifying bindings. Use Observed.setRubric when a bound view
        // shows the rubric.
        this.mRubric = o;
    }


    // Тип сделки
    public String getDealType() {
        return this.mDealType;
    }


    // Тип сделки
    public void setDealType(String o) {
        // Like setRubric, this sends no binding notification. Observed.setDealType stores the same
        // value and also refreshes bound views.
        this.mDealType = o;
    }


    // Срок аренды
    public DictionaryRealty.Value getRentPeriod() {
        // Backed by mRentDurationType, the field serialized as rent_duration_type.
        return this.mRentDurationType;
    }


    // Срок аренды
    public void setRentPeriod(DictionaryRealty.Value o) {
        this.mRentDurationType = o;
    }



    // Направление
    public DictionaryRealty.Value getDirectionDeparture() {
        return this.mDirectionDeparture;
    }

    /**
     * No notification is sent from here. Observed.setDirectionDeparture writes the same field and
     * announces the change.
     */
    public void setDirectionDeparture(DictionaryRealty.Value o) {
        this.mDirectionDeparture = o;
    }


    public DictionaryRealty.Value getRoomsCountType() {
        return this.mRoomsCountType;
    }

    /**
     * Observed.setRoomsCount also ends up here, storing its dictionary value in this field.
     */
    public void setRoomsCountType(DictionaryRealty.Value o) {
        this.mRoomsCountType = o;
    }


    public Long getPrice() {
        return this.mPrice;
    }

    /**
     * Accepts null. Through a parcel, a price of -1 also turns into null.
     */
    public void setPrice(Long o) {
        this.mPrice = o;
    }


    public Long getTotalPrice() {
        return this.mTotalPrice;
    }

    public void setTotalPrice(Long o) {
        this.mTotalPrice = o;
    }


    // Право собственности
    public DictionaryRealty.Value getOwnershipType() {
        return this.mOwnershipType;
    }

    public void setOwnershipType(DictionaryRealty.Value o) {
        this.mOwnershipType = o;
    }


    // Родство
    public DictionaryRealty.Value getRelationshipType() {
        return this.mRelationshipType;
    }

    public void setRelationshipType(DictionaryRealty.Value o) {
        this.mRelationshipType = o;
    }



    // Коммунальные платежи
    public DictionaryRealty.Value getPayType() {
        return this.mPayType;
    }

    public void setPayType(DictionaryRealty.Value o) {
        this.mPayType = o;
    }


    // Коммунальные платежи, включённые в цену
    public DictionaryRealty.Value getPayTypeKn() {
        return this.mPayTypeKn;
    }

    public void setPayTypeKn(DictionaryRealty.Value o) {
        this.mPayTypeKn = o;
    }


    // Торг
    public Boolean getIsHasHaggle() {
        return this.mIsHasHaggle;
    }

    public void setIsHasHaggle(Boolean o) {
        this.mIsHasHaggle = o;
    }


    // Ипотека
    public Boolean getIsHasMortgage() {
        return this.mIsHasMortgage;
    }

    public void setIsHasMortgage(Boolean o) {
        this.mIsHasMortgage = o;
    }


    // Чистая продажа
    public Boolean getIshasNetSell() {
        return this.mIsHasNetSell;
    }

    public void setIsHasNetSell(Boolean o) {
        this.mIsHasNetSell = o;
    }


    // Обмен
    public Boolean getIsHasExchange() {
        return this.mIsHasExchange;
    }

    public void setIsHasExchange(Boolean o) {
        this.mIsHasExchange = o;
    }



    // Залог
    public Boolean getIsHasDeposit() {
        return this.mIsHasDeposit;
    }

    public void setIsHasDeposit(Boolean o) {
        this.mIsHasDeposit = o;
    }



    // Рассрочка
    public Boolean getIsHasPawn() {
        return this.mIsHasPawn;
    }

    public void setIsHasPawn(Boolean o) {
        this.mIsHasPawn = o;
    }


    public String getDescription() {
        return this.mDescription;
    }

    public void setDescription(String o) {
        this.mDescription = o;
    }


    public String getAgencyCode() {
        return this.mAgencyCode;
    }

    public void setAgencyCode(String o) {
        this.mAgencyCode = o;
    }


    /**
     * Returns the live list or null, so callers must handle null. An empty list also becomes null
     * after unparceling.
     */
    public List<UploadRealty> getUploads() {
        return this.mUploads;
    }

    public void setUploads(List<UploadRealty> o) {
        this.mUploads = o;
    }


    /**
     * Same lazy pattern as getGeo. mergeOffer uses it so that a source's contacts are merged into
     * an existing object.
     */
    public ContactsRealty getContacts() {
        if (this.mContactsRealty == null){
            this.mContactsRealty= new ContactsRealty();
        }

        return mContactsRealty;
    }



    // Тип рубрики
    public DictionaryRealty.Value getMetaRubricType() {
        // Reads Meta's private field directly. getMeta creates the Meta if missing, so this
        // returns null rather than failing when meta was never set.
        return this.getMeta().mRubricTypeLocal;
    }
    public void setMetaRubricType(DictionaryRealty.Value o) {
        this.getMeta().mRubricTypeLocal= o;
    }


    // Рубрика
    public DictionaryRealty.Value getMetaRubric() {
        return this.getMeta().mRubricLocal;
    }
    public void setMetaRubric(DictionaryRealty.Value o) {
        this.getMeta().mRubricLocal= o;
    }


    // Тип сделки
    public DictionaryRealty.Value getMetaDealType() {
        return this.getMeta().mDealTypeLocal;
    }
    public void setMetaDealType(DictionaryRealty.Value o) {
        this.getMeta().mDealTypeLocal = o;
    }

    // тип помещения
    public DictionaryRealty.Value getMetaFlatType() {
        return this.getMeta().mFlatTypeLocal;
    }

    /**
     * Observed.setFlatType calls this after setting mFlatType, so both places hold the same value.
     */
    public void setMetaFlatType(DictionaryRealty.Value o) {
        this.getMeta().mFlatTypeLocal = o;
    }


    // Местоположение
    public GeoAddress getMetaLocation() {
        // Returns the stored GeoAddress object, which Meta.merge can replace or clear.
        return this.getMeta().mLocation;
    }
    public void setMetaLocation(GeoAddress o) {
        this.getMeta().mLocation = o;
    }


    public Integer getOwnerId() {
        return mOwnerId;
    }

    public void setOwnerId(Integer val) {
        this.mOwnerId = val;
    }


    public Boolean getIsForRealtor() {
        return mIsForRealtor;
    }

    public void setIsForRealtor(Boolean val) {
        this.mIsForRealtor = val;
    }


    public String getStatus() {
        return mStatus;
    }

    public void setStatus(String val) {
        this.mStatus = val;
    }


    public Boolean getIsValidated() {
        return mIsValidated;
    }

    public void setIsValidated(Boolean val) {
        this.mIsValidated = val;
    }


    public Boolean getIsCommercial() {
        return mIsCommercial;
    }

    public void setIsCommercial(Boolean val) {
        this.mIsCommercial = val;
    }


    public DictionaryRealty.Value getGarageCottage() {
        return mGarageCottage;
    }

    public void setGarageCottage(DictionaryRealty.Value val) {
        this.mGarageCottage = val;
    }


    // Количество комнат
    public void setRoomsCount(Integer val) {
        this.mRoomsCount = val;
    }


    // Сколько комнат в сделке
    public Integer getRoomsForDeal() {
        return mRoomsForDeal;
    }

    /**
     * Writes mRoomsForDeal, the field that getRoomsForDeal reads.
     */
    public void setmRoomForDeal(Integer val) {
        this.mRoomsForDeal = val;
    }


    // Площадь комнаты
    public Integer getRoomArea() {
        return mRoomArea;
    }

    public void setRoomArea(Integer val) {
        this.mRoomArea = val;
    }


    // Положение комнаты в квартире
    public DictionaryRealty.Value getRoomPosition() {
        return mRoomPosition;
    }

    public void setRoomPosition(DictionaryRealty.Value val) {
        this.mRoomPosition = val;
    }


    // Первый этаж
    public Boolean getIsFirstFloor() {
        return mIsFirstFloor;
    }

    public void setIsFirstFloor(Boolean val) {
        this.mIsFirstFloor = val;
    }


    public Boolean getIsLastFloor() {
        return mIsLastFloor;
    }
    public void setIsLastFloor(Boolean val) {
        this.mIsLastFloor = val;
    }

    // Цена за 1 м2
    public Long getPricePerSqm() {
        return mPricePerSqm;
    }
    public void setPricePerSqm(Long val) {
        this.mPricePerSqm = val;
    }


    // Признак агентства
    public Boolean getIsAgency() {
        return mIsAgency;
    }
    public void setIsAgency(Boolean val) {
        this.mIsAgency = val;
    }


    // Дата изменения
    public String getModificationDate() {
        return mModificationDate;
    }
    public void setModificationDate(String val) {
        this.mModificationDate = val;
    }


    // Дата изменения пользователем
    public String getUserModificationDate() {
        return mUserModificationDate;
    }
    public void setUserModificationDate(String val) {
        this.mUserModificationDate = val;
    }


    // Кол-во просмотров
    public Integer getViewsCount() {
        return mViewsCount;
    }
    public void setViewsCount(Integer val) {
        this.mViewsCount = val;
    }


    /**
     * After unparceling this is always a list, possibly empty. It may be null when the field was
     * never set.
     */
    public List<RejectionReason> getRejectionReasons() {
        return mRejectionReasons;
    }
    public void setRejectionReasons(List<RejectionReason> val) {
        this.mRejectionReasons = val;
    }

    public AvailableActionsRealty getAvailableActions() {
        return mAvailableActions;
    }

    public void setAvailableActions(AvailableActionsRealty val) {
        this.mAvailableActions = val;
    }

    public CanBeEditedRejection getCanBeEdited() {
        return mCanBeEdited;
    }

    public void setCanBeEdited(CanBeEditedRejection val) {
        this.mCanBeEdited = val;
    }

    // services
    @SerializedName("services") private List<ServiceInfo> mServices;
    /**
     * Declared here next to mServices instead of with the other fields. Where a field is declared
     * has no effect on the parcel, whose order comes from writeToParcel alone.
     */
    @SerializedName("actions") private List<OfferRealtyAction> mActions;

    /**
     * Returns the live list, never null after unparceling or after mergeOffer, both of which store
     * a new list.
     */
    public List<ServiceInfo> getServices() {
        return mServices;
    }

    public List<OfferRealtyAction> getActions() {
        return mActions;
    }

    public void setActions(List<OfferRealtyAction> mActions) {
        this.mActions = mActions;
    }

    /**
     * Builds a new map keyed by each service's getN1Alias value, keeping only active services and
     * dropping the one whose alias is excess. mServices must not be null, because the loop reads
     * it without a check. When two active services share an alias, the later one in the list wins.
     * For example, active A with alias top, active B with alias excess and inactive C with alias
     * top give {top: A}.
     */
    public Map<String, ServiceInfo> getServicesMap() {
        Map<String, ServiceInfo> map = new HashMap<>();
        for(ServiceInfo si: this.mServices) {
            // isActive is tested first, and && stops there for an inactive service, so the alias
            // of an inactive service is never read.
            if (
                    si.isActive()
                    && !si.getN1Alias().equals("excess")
            ) {
                map.put(si.getN1Alias(), si);
            }
        }
        return map;
    }

    /**
     * Stores the caller's list itself. A later mergeOffer always replaces it with a new list.
     */
    public void setServices(List<ServiceInfo> vals) {
        this.mServices = vals;
    }


    /**
     * Holds dictionary selections and a location under the meta key. It writes itself to a parcel
     * in declaration order and has its own merge, equals and hashCode, which OfferRealty's equals
     * and hashCode call for the meta field.
     */
    public static class Meta implements Parcelable {
        @SerializedName("rubric_type") private DictionaryRealty.Value mRubricTypeLocal;
        @SerializedName("rubric") private DictionaryRealty.Value mRubricLocal;
        @SerializedName("deal_type") private DictionaryRealty.Value mDealTypeLocal;
        @SerializedName("flat_type") private DictionaryRealty.Value mFlatTypeLocal;

        @SerializedName("location") private GeoAddress mLocation;

        public GeoAddress getLocation() {
            return mLocation;
        }

        public void setLocation(GeoAddress address) {
            this.mLocation = address;
        }

        public void setDealTypeLocal(DictionaryRealty.Value dealTypeLocal) {
            this.mDealTypeLocal = dealTypeLocal;
        }

        public void setRubricTypeLocal(DictionaryRealty.Value rubricTypeLocal) {
            this.mRubricTypeLocal = rubricTypeLocal;
        }

        public void setRubricLocal(DictionaryRealty.Value rubricLocal) {
            this.mRubricLocal = rubricLocal;
        }

        public void setFlatTypeLocal(DictionaryRealty.Value flatTypeLocal) {
            this.mFlatTypeLocal = flatTypeLocal;
        }

        /**
         * Returns 0, the value that marks no special objects such as file descriptors in the
         * written contents.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * The five writes must stay in the order that Meta(Parcel) reads them.
         */
        @Override
        public void writeToParcel(Parcel out, int flags) {
            out.writeParcelable(this.mRubricTypeLocal, 0);
            out.writeParcelable(this.mRubricLocal, 0);
            out.writeParcelable(this.mDealTypeLocal, 0);
            out.writeParcelable(this.mFlatTypeLocal, 0);
            out.writeParcelable(this.mLocation, 0);
        }


        @Override
        public String toString() {
            return "Meta{" +
                    "mRubricTypeLocal=" + mRubricTypeLocal +
                    ", mRubricLocal=" + mRubricLocal +
                    ", mDealTypeLocal=" + mDealTypeLocal +
                    ", mFlatTypeLocal=" + mFlatTypeLocal +
                    ", mLocation=" + mLocation +
                    '}';
        }

        public Meta() {}

        /**
         * Reads the five values in the order writeToParcel wrote them. Each may come back as null.
         */
        public Meta(Parcel in) {

            this.mRubricTypeLocal = in.readParcelable(DictionaryRealty.Value.class.getClassLoader());
            this.mRubricLocal = in.readParcelable(DictionaryRealty.Value.class.getClassLoader());
            this.mDealTypeLocal = in.readParcelable(DictionaryRealty.Value.class.getClassLoader());
            this.mFlatTypeLocal = in.readParcelable(DictionaryRealty.Value.class.getClassLoader());
            this.mLocation = in.readParcelable(GeoAddress.class.getClassLoader());
        }

        /**
         * OfferRealty's readParcelable of mMeta rebuilds the object through this creator.
         */
        public static final Parcelable.Creator<Meta> CREATOR = new Parcelable.Creator<Meta>() {
            public Meta createFromParcel(Parcel source) {
                return new Meta(source);
            }

            public Meta[] newArray(int size) {
                return new Meta[size];
            }
        };


        /**
         * source is dereferenced without a null check. mergeOffer calls this only when the source
         * meta is non-null. Non-null fields overwrite and null fields keep the current value,
         * except for location, which has its own rule below.
         */
        public void merge(Meta source) {
            if (source.mRubricTypeLocal != null) {
                this.mRubricTypeLocal = source.mRubricTypeLocal;
            }

            if (source.mRubricLocal != null) {
                this.mRubricLocal = source.mRubricLocal;
            }

            if (source.mDealTypeLocal != null) {
                this.mDealTypeLocal = source.mDealTypeLocal;
            }

            if (source.mFlatTypeLocal != null) {
                this.mFlatTypeLocal = source.mFlatTypeLocal;
            }

            // A source location whose latitude is null works as a signal to clear: this meta's
            // location becomes null. Any other non-null source location replaces the current one
            // by reference, and a null source location keeps it. For example, with a current
            // location set, a source location with a null latitude leaves mLocation null.
            if (source.mLocation != null) {
                if (source.mLocation.getLatitude() == null) {
                    this.mLocation = null;
                } else {
                    this.mLocation = source.mLocation;
                }
            }
        }


        /**
         * Two metas are equal when each of the five fields is equal or null on both sides.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Meta meta = (Meta) o;

            if (mRubricTypeLocal != null ? !mRubricTypeLocal.equals(meta.mRubricTypeLocal) : meta.mRubricTypeLocal != null)
                return false;
            if (mRubricLocal != null ? !mRubricLocal.equals(meta.mRubricLocal) : meta.mRubricLocal != null)
                return false;
            if (mDealTypeLocal != null ? !mDealTypeLocal.equals(meta.mDealTypeLocal) : meta.mDealTypeLocal != null)
                return false;
            if (mFlatTypeLocal != null ? !mFlatTypeLocal.equals(meta.mFlatTypeLocal) : meta.mFlatTypeLocal != null)
                return false;
            return mLocation != null ? mLocation.equals(meta.mLocation) : meta.mLocation == null;
        }

        @Override
        public int hashCode() {
            // Combines the fields in the same order as equals, multiplying by 31 at each step. A
            // field added to equals must be added here as well, so equal metas keep equal hashes.
            int result = mRubricTypeLocal != null ? mRubricTypeLocal.hashCode() : 0;
            result = 31 * result + (mRubricLocal != null ? mRubricLocal.hashCode() : 0);
            result = 31 * result + (mDealTypeLocal != null ? mDealTypeLocal.hashCode() : 0);
            result = 31 * result + (mFlatTypeLocal != null ? mFlatTypeLocal.hashCode() : 0);
            result = 31 * result + (mLocation != null ? mLocation.hashCode() : 0);
            return result;
        }
    }

    /**
     * Compares every serialized field plus _id. An offer and its parcel copy can differ: a -1
     * price or an empty uploads list becomes null, and null rejection reasons or services become
     * empty lists. The lazy getters matter too. Calling getGeo, getHouse, getContacts or getMeta
     * on one offer can replace a null with a new object and make two otherwise equal offers
     * differ.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // plain OfferRealty.
        if (obj == null || getClass() != obj.getClass()) return false;

        OfferRealty that = (OfferRealty) obj;

        // Two offers with the same server mId but different local _id values are not equal.
        if (_id != null ? !_id.equals(that._id) : that._id != null) return false;
        if (mId != null ? !mId.equals(that.mId) : that.mId != null) return false;
        if (mRubric != null ? !mRubric.equals(that.mRubric) : that.mRubric != null)
            return false;
        if (mDealType != null ? !mDealType.equals(that.mDealType) : that.mDealType != null)
            return false;
        if (mOwnerId != null ? !mOwnerId.equals(that.mOwnerId) : that.mOwnerId != null)
            return false;
        if (mAgencyCode != null ? !mAgencyCode.equals(that.mAgencyCode) : that.mAgencyCode != null)
            return false;
        if (mIsForRealtor != null ? !mIsForRealtor.equals(that.mIsForRealtor) : that.mIsForRealtor != null)
            return false;
        if (mStatus != null ? !mStatus.equals(that.mStatus) : that.mStatus != null)
            return false;
        if (mIsValidated != null ? !mIsValidated.equals(that.mIsValidated) : that.mIsValidated != null)
            return false;
        if (mIsCommercial != null ? !mIsCommercial.equals(that.mIsCommercial) : that.mIsCommercial != null)
            return false;
        if (mGeo != null ? !mGeo.equals(that.mGeo) : that.mGeo != null) return false;
        if (mGarageCottage != null ? !mGarageCottage.equals(that.mGarageCottage) : that.mGarageCottage != null)
            return false;
        if (mRoomsCount != null ? !mRoomsCount.equals(that.mRoomsCount) : that.mRoomsCount != null)
            return false;
        if (mRoomsForDeal != null ? !mRoomsForDeal.equals(that.mRoomsForDeal) : that.mRoomsForDeal != null)
            return false;
        if (mRoomArea != null ? !mRoomArea.equals(that.mRoomArea) : that.mRoomArea != null)
            return false;
        if (mRoomPosition != null ? !mRoomPosition.equals(that.mRoomPosition) : that.mRoomPosition != null)
            return false;
        if (mRoomsCountType != null ? !mRoomsCountType.equals(that.mRoomsCountType) : that.mRoomsCountType != null)
            return false;
        if (mTotalArea != null ? !mTotalArea.equals(that.mTotalArea) : that.mTotalArea != null)
            return false;
        if (mLivingArea != null ? !mLivingArea.equals(that.mLivingArea) : that.mLivingArea != null)
            return false;
        if (mKitchenArea != null ? !mKitchenArea.equals(that.mKitchenArea) : that.mKitchenArea != null)
            return false;
        if (mParcel != null ? !mParcel.equals(that.mParcel) : that.mParcel != null) return false;
        if (mCellingHeight != null ? !mCellingHeight.equals(that.mCellingHeight) : that.mCellingHeight != null)
            return false;
        if (mElectricalPower != null ? !mElectricalPower.equals(that.mElectricalPower) : that.mElectricalPower != null)
            return false;
        if (mFlatFloor != null ? !mFlatFloor.equals(that.mFlatFloor) : that.mFlatFloor != null)
            return false;
        if (mTotalFloor != null ? !mTotalFloor.equals(that.mTotalFloor) : that.mTotalFloor != null)
            return false;
        if (mFloorType != null ? !mFloorType.equals(that.mFloorType) : that.mFloorType != null)
            return false;
        if (mParkingType != null ? !mParkingType.equals(that.mParkingType) : that.mParkingType != null)
            return false;
        if (mIsFirstFloor != null ? !mIsFirstFloor.equals(that.mIsFirstFloor) : that.mIsFirstFloor != null)
            return false;
        if (mIsLastFloor != null ? !mIsLastFloor.equals(that.mIsLastFloor) : that.mIsLastFloor != null)
            return false;
        if (mHasOwnEntrance != null ? !mHasOwnEntrance.equals(that.mHasOwnEntrance) : that.mHasOwnEntrance != null)
            return false;
        if (mFlatType != null ? !mFlatType.equals(that.mFlatType) : that.mFlatType != null)
            return false;
        if (mCommercialBuildingType != null ? !mCommercialBuildingType.equals(that.mCommercialBuildingType) : that.mCommercialBuildingType != null)
            return false;
        if (mBusinessType != null ? !mBusinessType.equals(that.mBusinessType) : that.mBusinessType != null)
            return false;
        if (mLayout != null ? !mLayout.equals(that.mLayout) : that.mLayout != null)
            return false;
        if (mCondition != null ? !mCondition.equals(that.mCondition) : that.mCondition != null)
            return false;
        if (mBathroom != null ? !mBathroom.equals(that.mBathroom) : that.mBathroom != null)
            return false;
        if (mBalcony != null ? !mBalcony.equals(that.mBalcony) : that.mBalcony != null)
            return false;
        if (mLoggia != null ? !mLoggia.equals(that.mLoggia) : that.mLoggia != null)
            return false;
        if (mPrice != null ? !mPrice.equals(that.mPrice) : that.mPrice != null) return false;
        if (mTotalPrice != null ? !mTotalPrice.equals(that.mTotalPrice) : that.mTotalPrice != null)
            return false;
        if (mPricePerSqm != null ? !mPricePerSqm.equals(that.mPricePerSqm) : that.mPricePerSqm != null)
            return false;
        if (mIsHasHaggle != null ? !mIsHasHaggle.equals(that.mIsHasHaggle) : that.mIsHasHaggle != null)
            return false;
        if (mIsHasMortgage != null ? !mIsHasMortgage.equals(that.mIsHasMortgage) : that.mIsHasMortgage != null)
            return false;
        if (mIsHasNetSell != null ? !mIsHasNetSell.equals(that.mIsHasNetSell) : that.mIsHasNetSell != null)
            return false;
        if (mIsHasExchange != null ? !mIsHasExchange.equals(that.mIsHasExchange) : that.mIsHasExchange != null)
            return false;
        if (mIsHasDeposit != null ? !mIsHasDeposit.equals(that.mIsHasDeposit) : that.mIsHasDeposit != null)
            return false;
        if (mIsHasPawn != null ? !mIsHasPawn.equals(that.mIsHasPawn) : that.mIsHasPawn != null)
            return false;
        if (mIsAgency != null ? !mIsAgency.equals(that.mIsAgency) : that.mIsAgency != null)
            return false;
        if (mIsHasInternet != null ? !mIsHasInternet.equals(that.mIsHasInternet) : that.mIsHasInternet != null)
            return false;
        if (mHasElectricity != null ? !mHasElectricity.equals(that.mHasElectricity) : that.mHasElectricity != null)
            return false;
        if (mHeating != null ? !mHeating.equals(that.mHeating) : that.mHeating != null)
            return false;
        if (mHeatingType != null ? !mHeatingType.equals(that.mHeatingType) : that.mHeatingType != null)
            return false;
        if (mSewerage != null ? !mSewerage.equals(that.mSewerage) : that.mSewerage != null)
            return false;
        if (mGasSupplyType != null ? !mGasSupplyType.equals(that.mGasSupplyType) : that.mGasSupplyType != null)
            return false;
        if (mWaterSupply != null ? !mWaterSupply.equals(that.mWaterSupply) : that.mWaterSupply != null)
            return false;
        if (mHasGas != null ? !mHasGas.equals(that.mHasGas) : that.mHasGas != null) return false;
        if (mHasWater != null ? !mHasWater.equals(that.mHasWater) : that.mHasWater != null)
            return false;
        if (mHasPlantings != null ? !mHasPlantings.equals(that.mHasPlantings) : that.mHasPlantings != null)
            return false;
        if (mHasAsphaltRoad != null ? !mHasAsphaltRoad.equals(that.mHasAsphaltRoad) : that.mHasAsphaltRoad != null)
            return false;
        if (mHasSewerage != null ? !mHasSewerage.equals(that.mHasSewerage) : that.mHasSewerage != null)
            return false;
        if (mHasCellar != null ? !mHasCellar.equals(that.mHasCellar) : that.mHasCellar != null)
            return false;
        if (mHasServicingPit != null ? !mHasServicingPit.equals(that.mHasServicingPit) : that.mHasServicingPit != null)
            return false;
        if (mObjectLocation != null ? !mObjectLocation.equals(that.mObjectLocation) : that.mObjectLocation != null)
            return false;
        if (mBusStop != null ? !mBusStop.equals(that.mBusStop) : that.mBusStop != null)
            return false;
        if (mGarageCooperative != null ? !mGarageCooperative.equals(that.mGarageCooperative) : that.mGarageCooperative != null)
            return false;
        if (mHasSecurity != null ? !mHasSecurity.equals(that.mHasSecurity) : that.mHasSecurity != null)
            return false;
        if (mIsAvailableInWinter != null ? !mIsAvailableInWinter.equals(that.mIsAvailableInWinter) : that.mIsAvailableInWinter != null)
            return false;
        if (mIsNearShop != null ? !mIsNearShop.equals(that.mIsNearShop) : that.mIsNearShop != null)
            return false;
        if (mIsNearWater != null ? !mIsNearWater.equals(that.mIsNearWater) : that.mIsNearWater != null)
            return false;
        if (mIsNearForest != null ? !mIsNearForest.equals(that.mIsNearForest) : that.mIsNearForest != null)
            return false;
        if (mHasBathHouse != null ? !mHasBathHouse.equals(that.mHasBathHouse) : that.mHasBathHouse != null)
            return false;
        if (mHasWc != null ? !mHasWc.equals(that.mHasWc) : that.mHasWc != null) return false;
        if (mHasGreenHouse != null ? !mHasGreenHouse.equals(that.mHasGreenHouse) : that.mHasGreenHouse != null)
            return false;
        if (mHasGarage != null ? !mHasGarage.equals(that.mHasGarage) : that.mHasGarage != null)
            return false;
        if (mDirectionDeparture != null ? !mDirectionDeparture.equals(that.mDirectionDeparture) : that.mDirectionDeparture != null)
            return false;
        if (mCottageType != null ? !mCottageType.equals(that.mCottageType) : that.mCottageType != null)
            return false;
        if (mRentDurationType != null ? !mRentDurationType.equals(that.mRentDurationType) : that.mRentDurationType != null)
            return false;
        if (mPayType != null ? !mPayType.equals(that.mPayType) : that.mPayType != null)
            return false;
        if (mPayTypeKn != null ? !mPayTypeKn.equals(that.mPayTypeKn) : that.mPayTypeKn != null)
            return false;
        if (mHasFurniture != null ? !mHasFurniture.equals(that.mHasFurniture) : that.mHasFurniture != null)
            return false;
        if (mHasFridge != null ? !mHasFridge.equals(that.mHasFridge) : that.mHasFridge != null)
            return false;
        if (mOwnershipType != null ? !mOwnershipType.equals(that.mOwnershipType) : that.mOwnershipType != null)
            return false;
        if (mRelationshipType != null ? !mRelationshipType.equals(that.mRelationshipType) : that.mRelationshipType != null)
            return false;
        if (mHouse != null ? !mHouse.equals(that.mHouse) : that.mHouse != null) return false;
        if (mUploads != null ? !mUploads.equals(that.mUploads) : that.mUploads != null)
            return false;
        if (mVideo != null ? !mVideo.equals(that.mVideo) : that.mVideo != null) return false;
        if (mDescription != null ? !mDescription.equals(that.mDescription) : that.mDescription != null)
            return false;
        if (mContactsRealty != null ? !mContactsRealty.equals(that.mContactsRealty) : that.mContactsRealty != null)
            return false;
        if (mViewsCount != null ? !mViewsCount.equals(that.mViewsCount) : that.mViewsCount != null)
            return false;
        if (mCreationDate != null ? !mCreationDate.equals(that.mCreationDate) : that.mCreationDate != null)
            return false;
        if (mModificationDate != null ? !mModificationDate.equals(that.mModificationDate) : that.mModificationDate != null)
            return false;
        if (mUserModificationDate != null ? !mUserModificationDate.equals(that.mUserModificationDate) : that.mUserModificationDate != null)
            return false;
        if (mArchiveDate != null ? !mArchiveDate.equals(that.mArchiveDate) : that.mArchiveDate != null)
            return false;
        if (mIsExcess != null ? !mIsExcess.equals(that.mIsExcess) : that.mIsExcess != null)
            return false;
        if (mRejectionReasons != null ? !mRejectionReasons.equals(that.mRejectionReasons) : that.mRejectionReasons != null)
            return false;
        if (mServices != null ? !mServices.equals(that.mServices) : that.mServices != null)
            return false;
        if (mActions != null ? !mActions.equals(that.mActions) : that.mActions != null)
            return false;
        if (mAvailableActions != null ? !mAvailableActions.equals(that.mAvailableActions) : that.mAvailableActions != null)
            return false;
        if (mCanBeEdited != null ? !mCanBeEdited.equals(that.mCanBeEdited) : that.mCanBeEdited != null)
            return false;
        return mMeta != null ? mMeta.equals(that.mMeta) : that.mMeta == null;
    }

    /**
     * Uses the same fields as equals, so equal offers hash alike. The fields are mutable, so an
     * offer kept in a hash set or used as a map key must not change afterwards, including through
     * the lazy getters.
     */
    @Override
    public int hashCode() {
        int result = _id != null ? _id.hashCode() : 0;
        result = 31 * result + (mId != null ? mId.hashCode() : 0);
        result = 31 * result + (mRubric != null ? mRubric.hashCode() : 0);
        result = 31 * result + (mDealType != null ? mDealType.hashCode() : 0);
        result = 31 * result + (mOwnerId != null ? mOwnerId.hashCode() : 0);
        result = 31 * result + (mAgencyCode != null ? mAgencyCode.hashCode() : 0);
        result = 31 * result + (mIsForRealtor != null ? mIsForRealtor.hashCode() : 0);
        result = 31 * result + (mStatus != null ? mStatus.hashCode() : 0);
        result = 31 * result + (mIsValidated != null ? mIsValidated.hashCode() : 0);
        result = 31 * result + (mIsCommercial != null ? mIsCommercial.hashCode() : 0);
        result = 31 * result + (mGeo != null ? mGeo.hashCode() : 0);
        result = 31 * result + (mGarageCottage != null ? mGarageCottage.hashCode() : 0);
        result = 31 * result + (mRoomsCount != null ? mRoomsCount.hashCode() : 0);
        result = 31 * result + (mRoomsForDeal != null ? mRoomsForDeal.hashCode() : 0);
        result = 31 * result + (mRoomArea != null ? mRoomArea.hashCode() : 0);
        result = 31 * result + (mRoomPosition != null ? mRoomPosition.hashCode() : 0);
        result = 31 * result + (mRoomsCountType != null ? mRoomsCountType.hashCode() : 0);
        result = 31 * result + (mTotalArea != null ? mTotalArea.hashCode() : 0);
        result = 31 * result + (mLivingArea != null ? mLivingArea.hashCode() : 0);
        result = 31 * result + (mKitchenArea != null ? mKitchenArea.hashCode() : 0);
        result = 31 * result + (mParcel != null ? mParcel.hashCode() : 0);
        result = 31 * result + (mCellingHeight != null ? mCellingHeight.hashCode() : 0);
        result = 31 * result + (mElectricalPower != null ? mElectricalPower.hashCode() : 0);
        result = 31 * result + (mFlatFloor != null ? mFlatFloor.hashCode() : 0);
        result = 31 * result + (mTotalFloor != null ? mTotalFloor.hashCode() : 0);
        result = 31 * result + (mFloorType != null ? mFloorType.hashCode() : 0);
        result = 31 * result + (mParkingType != null ? mParkingType.hashCode() : 0);
        result = 31 * result + (mIsFirstFloor != null ? mIsFirstFloor.hashCode() : 0);
        result = 31 * result + (mIsLastFloor != null ? mIsLastFloor.hashCode() : 0);
        result = 31 * result + (mHasOwnEntrance != null ? mHasOwnEntrance.hashCode() : 0);
        result = 31 * result + (mFlatType != null ? mFlatType.hashCode() : 0);
        result = 31 * result + (mCommercialBuildingType != null ? mCommercialBuildingType.hashCode() : 0);
        result = 31 * result + (mBusinessType != null ? mBusinessType.hashCode() : 0);
        result = 31 * result + (mLayout != null ? mLayout.hashCode() : 0);
        result = 31 * result + (mCondition != null ? mCondition.hashCode() : 0);
        result = 31 * result + (mBathroom != null ? mBathroom.hashCode() : 0);
        result = 31 * result + (mBalcony != null ? mBalcony.hashCode() : 0);
        result = 31 * result + (mLoggia != null ? mLoggia.hashCode() : 0);
        result = 31 * result + (mPrice != null ? mPrice.hashCode() : 0);
        result = 31 * result + (mTotalPrice != null ? mTotalPrice.hashCode() : 0);
        result = 31 * result + (mPricePerSqm != null ? mPricePerSqm.hashCode() : 0);
        result = 31 * result + (mIsHasHaggle != null ? mIsHasHaggle.hashCode() : 0);
        result = 31 * result + (mIsHasMortgage != null ? mIsHasMortgage.hashCode() : 0);
        result = 31 * result + (mIsHasNetSell != null ? mIsHasNetSell.hashCode() : 0);
        result = 31 * result + (mIsHasExchange != null ? mIsHasExchange.hashCode() : 0);
        result = 31 * result + (mIsHasDeposit != null ? mIsHasDeposit.hashCode() : 0);
        result = 31 * result + (mIsHasPawn != null ? mIsHasPawn.hashCode() : 0);
        result = 31 * result + (mIsAgency != null ? mIsAgency.hashCode() : 0);
        result = 31 * result + (mIsHasInternet != null ? mIsHasInternet.hashCode() : 0);
        result = 31 * result + (mHasElectricity != null ? mHasElectricity.hashCode() : 0);
        result = 31 * result + (mHeating != null ? mHeating.hashCode() : 0);
        result = 31 * result + (mHeatingType != null ? mHeatingType.hashCode() : 0);
        result = 31 * result + (mSewerage != null ? mSewerage.hashCode() : 0);
        result = 31 * result + (mGasSupplyType != null ? mGasSupplyType.hashCode() : 0);
        result = 31 * result + (mWaterSupply != null ? mWaterSupply.hashCode() : 0);
        result = 31 * result + (mHasGas != null ? mHasGas.hashCode() : 0);
        result = 31 * result + (mHasWater != null ? mHasWater.hashCode() : 0);
        result = 31 * result + (mHasPlantings != null ? mHasPlantings.hashCode() : 0);
        result = 31 * result + (mHasAsphaltRoad != null ? mHasAsphaltRoad.hashCode() : 0);
        result = 31 * result + (mHasSewerage != null ? mHasSewerage.hashCode() : 0);
        result = 31 * result + (mHasCellar != null ? mHasCellar.hashCode() : 0);
        result = 31 * result + (mHasServicingPit != null ? mHasServicingPit.hashCode() : 0);
        result = 31 * result + (mObjectLocation != null ? mObjectLocation.hashCode() : 0);
        result = 31 * result + (mBusStop != null ? mBusStop.hashCode() : 0);
        result = 31 * result + (mGarageCooperative != null ? mGarageCooperative.hashCode() : 0);
        result = 31 * result + (mHasSecurity != null ? mHasSecurity.hashCode() : 0);
        result = 31 * result + (mIsAvailableInWinter != null ? mIsAvailableInWinter.hashCode() : 0);
        result = 31 * result + (mIsNearShop != null ? mIsNearShop.hashCode() : 0);
        result = 31 * result + (mIsNearWater != null ? mIsNearWater.hashCode() : 0);
        result = 31 * result + (mIsNearForest != null ? mIsNearForest.hashCode() : 0);
        result = 31 * result + (mHasBathHouse != null ? mHasBathHouse.hashCode() : 0);
        result = 31 * result + (mHasWc != null ? mHasWc.hashCode() : 0);
        result = 31 * result + (mHasGreenHouse != null ? mHasGreenHouse.hashCode() : 0);
        result = 31 * result + (mHasGarage != null ? mHasGarage.hashCode() : 0);
        result = 31 * result + (mDirectionDeparture != null ? mDirectionDeparture.hashCode() : 0);
        result = 31 * result + (mCottageType != null ? mCottageType.hashCode() : 0);
        result = 31 * result + (mRentDurationType != null ? mRentDurationType.hashCode() : 0);
        result = 31 * result + (mPayType != null ? mPayType.hashCode() : 0);
        result = 31 * result + (mPayTypeKn != null ? mPayTypeKn.hashCode() : 0);
        result = 31 * result + (mHasFurniture != null ? mHasFurniture.hashCode() : 0);
        result = 31 * result + (mHasFridge != null ? mHasFridge.hashCode() : 0);
        result = 31 * result + (mOwnershipType != null ? mOwnershipType.hashCode() : 0);
        result = 31 * result + (mRelationshipType != null ? mRelationshipType.hashCode() : 0);
        result = 31 * result + (mHouse != null ? mHouse.hashCode() : 0);
        result = 31 * result + (mUploads != null ? mUploads.hashCode() : 0);
        result = 31 * result + (mVideo != null ? mVideo.hashCode() : 0);
        result = 31 * result + (mDescription != null ? mDescription.hashCode() : 0);
        result = 31 * result + (mContactsRealty != null ? mContactsRealty.hashCode() : 0);
        result = 31 * result + (mViewsCount != null ? mViewsCount.hashCode() : 0);
        result = 31 * result + (mCreationDate != null ? mCreationDate.hashCode() : 0);
        result = 31 * result + (mModificationDate != null ? mModificationDate.hashCode() : 0);
        result = 31 * result + (mUserModificationDate != null ? mUserModificationDate.hashCode() : 0);
        result = 31 * result + (mArchiveDate != null ? mArchiveDate.hashCode() : 0);
        result = 31 * result + (mIsExcess != null ? mIsExcess.hashCode() : 0);
        result = 31 * result + (mRejectionReasons != null ? mRejectionReasons.hashCode() : 0);
        result = 31 * result + (mServices != null ? mServices.hashCode() : 0);
        result = 31 * result + (mActions != null ? mActions.hashCode() : 0);
        result = 31 * result + (mAvailableActions != null ? mAvailableActions.hashCode() : 0);
        result = 31 * result + (mCanBeEdited != null ? mCanBeEdited.hashCode() : 0);
        result = 31 * result + (mMeta != null ? mMeta.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Builds the text by plain concatenation, so null fields print as null. String fields are
        // wrapped in single quotes so that empty strings stay visible. Nested objects print
        // through their own toString.
        return "OfferRealty{" +
                "_id=" + _id +
                ", mId=" + mId +
                ", mRubric='" + mRubric + '\'' +
                ", mDealType='" + mDealType + '\'' +
                ", mOwnerId=" + mOwnerId +
                ", mAgencyCode='" + mAgencyCode + '\'' +
                ", mIsForRealtor=" + mIsForRealtor +
                ", mStatus='" + mStatus + '\'' +
                ", mIsValidated=" + mIsValidated +
                ", mIsCommercial=" + mIsCommercial +
                ", mGeo=" + mGeo +
                ", mGarageCottage=" + mGarageCottage +
                ", mRoomsCount=" + mRoomsCount +
                ", mRoomsForDeal=" + mRoomsForDeal +
                ", mRoomArea=" + mRoomArea +
                ", mRoomPosition=" + mRoomPosition +
                ", mRoomsCountType=" + mRoomsCountType +
                ", mTotalArea=" + mTotalArea +
                ", mLivingArea=" + mLivingArea +
                ", mKitchenArea=" + mKitchenArea +
                ", mParcel=" + mParcel +
                ", mCellingHeight=" + mCellingHeight +
                ", mElectricalPower=" + mElectricalPower +
                ", mFlatFloor=" + mFlatFloor +
                ", mTotalFloor=" + mTotalFloor +
                ", mFloorType=" + mFloorType +
                ", mParkingType=" + mParkingType +
                ", mIsFirstFloor=" + mIsFirstFloor +
                ", mIsLastFloor=" + mIsLastFloor +
                ", mHasOwnEntrance=" + mHasOwnEntrance +
                ", mFlatType=" + mFlatType +
                ", mCommercialBuildingType=" + mCommercialBuildingType +
                ", mBusinessType=" + mBusinessType +
                ", mLayout=" + mLayout +
                ", mCondition=" + mCondition +
                ", mBathroom=" + mBathroom +
                ", mBalcony=" + mBalcony +
                ", mLoggia=" + mLoggia +
                ", mPrice=" + mPrice +
                ", mTotalPrice=" + mTotalPrice +
                ", mPricePerSqm=" + mPricePerSqm +
                ", mIsHasHaggle=" + mIsHasHaggle +
                ", mIsHasMortgage=" + mIsHasMortgage +
                ", mIsHasNetSell=" + mIsHasNetSell +
                ", mIsHasExchange=" + mIsHasExchange +
                ", mIsHasDeposit=" + mIsHasDeposit +
                ", mIsHasPawn=" + mIsHasPawn +
                ", mIsAgency=" + mIsAgency +
                ", mIsHasInternet=" + mIsHasInternet +
                ", mHasElectricity=" + mHasElectricity +
                ", mHeating=" + mHeating +
                ", mHeatingType=" + mHeatingType +
                ", mSewerage=" + mSewerage +
                ", mGasSupplyType=" + mGasSupplyType +
                ", mWaterSupply=" + mWaterSupply +
                ", mHasGas=" + mHasGas +
                ", mHasWater=" + mHasWater +
                ", mHasPlantings=" + mHasPlantings +
                ", mHasAsphaltRoad=" + mHasAsphaltRoad +
                ", mHasSewerage=" + mHasSewerage +
                ", mHasCellar=" + mHasCellar +
                ", mHasServicingPit=" + mHasServicingPit +
                ", mObjectLocation='" + mObjectLocation + '\'' +
                ", mBusStop=" + mBusStop +
                ", mGarageCooperative=" + mGarageCooperative +
                ", mHasSecurity=" + mHasSecurity +
                ", mIsAvailableInWinter=" + mIsAvailableInWinter +
                ", mIsNearShop=" + mIsNearShop +
                ", mIsNearWater=" + mIsNearWater +
                ", mIsNearForest=" + mIsNearForest +
                ", mHasBathHouse=" + mHasBathHouse +
                ", mHasWc=" + mHasWc +
                ", mHasGreenHouse=" + mHasGreenHouse +
                ", mHasGarage=" + mHasGarage +
                ", mDirectionDeparture=" + mDirectionDeparture +
                ", mCottageType=" + mCottageType +
                ", mRentDurationType=" + mRentDurationType +
                ", mPayType=" + mPayType +
                ", mPayTypeKn=" + mPayTypeKn +
                ", mHasFurniture=" + mHasFurniture +
                ", mHasFridge=" + mHasFridge +
                ", mOwnershipType=" + mOwnershipType +
                ", mRelationshipType=" + mRelationshipType +
                ", mHouse=" + mHouse +
                ", mUploads=" + mUploads +
                ", mVideo='" + mVideo + '\'' +
                ", mDescription='" + mDescription + '\'' +
                ", mContactsRealty=" + mContactsRealty +
                ", mViewsCount=" + mViewsCount +
                ", mCreationDate='" + mCreationDate + '\'' +
                ", mModificationDate='" + mModificationDate + '\'' +
                ", mUserModificationDate='" + mUserModificationDate + '\'' +
                ", mArchiveDate='" + mArchiveDate + '\'' +
                ", mIsExcess=" + mIsExcess +
                ", mRejectionReasons=" + mRejectionReasons +
                ", mServices=" + mServices +
                ", mActions=" + mActions +
                ", mAvailableActions=" + mAvailableActions +
                ", mCanBeEdited=" + mCanBeEdited +
                ", mMeta=" + mMeta +
                '}';
    }
}

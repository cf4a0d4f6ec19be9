/*
 * Models a property listing as it arrives in JSON, with Gson @SerializedName keys on the fields,
 * and moves it between Android components as a Parcelable. OfferN1 holds the listing, owner, photo
 * and contact data, and it nests a Params object for the property's characteristics and geography.
 * Smaller Stats, Meta, Location and Photo types parcel themselves in the same way. Each Parcel
 * constructor must read fields in exactly the order its writeToParcel writes them, superclass data
 * first where there is one, so the two methods of a type must always change together. Nullable
 * numbers and booleans travel as ints or longs, with -1 meaning null, and arrays or lists travel
 * as a count followed by the items only when that count is positive.
 */
package ru.n1.objects.n1;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import ru.n1.objects.Entity;
import ru.n1.objects.N1Entity;
import ru.n1.objects.RawEntity;
import ru.n1.objects.ReleaseDate;

/**
 * Top-level offer whose Parcel layout is an unlabeled sequence: N1Entity's data first, then the
 * fields in the order writeToParcel emits them. The billing and chat fields fall outside that
 * sequence, so an offer that has crossed a parcel boundary holds them as null.
 */
public class OfferN1 extends N1Entity {
    // идентификатор объявления в старой системе
    @SerializedName("old_id")
    private String mOldId;
    // идентификатор рубрики для данного города в старой системе
    @SerializedName("old_rubric")
    private String mOldRubric;
    /**
     * Plain rubric string from the "rubric" key, parceled right after the old rubric; only the
     * JSON data determines its format.
     */
    @SerializedName("rubric")
    private String mRubric;
    // идентификатор типа сделки - аренда или продажа
    @SerializedName("deal_type")
    private String mDealType;
    /**
     * Kept as the raw string from JSON; nothing here parses it into a date, so comparisons between
     * offers must parse it first.
     */
    @SerializedName("creation_date")
    private String mCreationDate;
    /**
     * Raw string like the creation date, parceled directly after it and exposed unparsed by
     * getModificationDate.
     */
    @SerializedName("modification_date")
    private String mModificationDate;
    // дата заказа/поднятия/платежа обьявления
    @SerializedName("order_date")
    private String mOrderDate;
    // идентификатор дома в привязке к которому создано объявление
    @SerializedName("house_id")
    private Integer mHouseId;
    /**
     * Nested housing-estate object, parceled with readParcelable/writeParcelable; no setter is
     * declared, so only JSON or a parcel fills it.
     */
    @SerializedName("housing_estate")
    private HousingEstateN1 mHousingEstateN1;


    //        # Данные системы
    // идентификатор аккаунта владелеца
    @SerializedName("owner_id")
    private Integer mOwnerId;
    // признак принадлежности автору агентству недвижимости
    @SerializedName("is_agency")
    private Boolean mIsAgency;
    // Данные об агентстве
    @SerializedName("agency")
    private Agency mAgency;
    // признак активности
    @SerializedName("is_active")
    private Boolean mIsActive;
    // статус
    @SerializedName("status")
    private String mStatus;
    // признак специального обьявления
    @SerializedName("is_special")
    private Boolean mIsSpecial;
    // признак поднятия обьявления
    @SerializedName("is_raised")
    private Boolean mIsRaised;
    //        # Фотографии
    // главаная фотография для вывода на листинг
    @SerializedName("main_photo")
    private Photo mMainPhoto;
    // количество фотографий с данными по объявлению
    @SerializedName("photos_count")
    private Integer mPhotosCount;
    // фотографии
    @SerializedName("photos")
    private Photo[] mPhotos;
    // Ссылка на видео по объекту
    @SerializedName("video_link")
    private String mVideoLink;
    //        # Данные о заказчике
    // имя контактного лица
    @SerializedName("contact_name")
    private String mContactName;
    // название организации контактого лица
    @SerializedName("contact_organization")
    private String mContactOrganization;
    /**
     * Parceled as a count followed by a typed array, so a null array and an empty array both write
     * 0 and both come back as null.
     */
    @SerializedName("contact_phones")
    private Phone[] mContactPhones;
    // признак активности коллтрекинга
    @SerializedName("is_call_tracking_active")
    private Boolean mIsCallTrackingActive;
    // адрес контактного лица
    @SerializedName("contact_address")
    private String mContactAddress;
    /**
     * Email string, parceled between the contact address and the params object.
     */
    @SerializedName("contact_email")
    private String mContactEmail;

    /**
     * Property characteristics; this object owns its own parcel layout, and OfferN1 only writes it
     * as one nested Parcelable.
     */
    @SerializedName("params")
    private Params mParams;
    // количество посещений карточки
    @SerializedName("hits_count")
    private Integer mHitsCount;
    /**
     * Second nullable hit counter, encoded like mHitsCount with -1 for null and read back right
     * after it.
     */
    @SerializedName("hits_count_realty")
    private Integer mHitsCountRealty;
    /**
     * Tri-state flag with only a getter; parceled as -1, 0 or 1 just before the URL.
     */
    @SerializedName("is_validated")
    private Boolean mIsValidated;
    /**
     * Listing URL string, read-only from outside; parceled after the validated flag.
     */
    @SerializedName("url")
    private String mUrl;
    /**
     * Billing data for the offer; it is not written to or read from the parcel, so it survives
     * only on the instance Gson or a setter filled.
     */
    @SerializedName("billing")
    private BillingInfo mBillingInfo;
    private Meta mMeta;
    /**
     * View statistics; may be null when the JSON had no "stats" object, and getStats passes that
     * null on.
     */
    @SerializedName("stats")
    private Stats mStats;
    /**
     * Chat settings read only through getChat; the field is never parceled and has no setter, so
     * it is null after a parcel round trip.
     */
    @SerializedName("chat")
    private Chat mChat;

    /**
     * Empty constructor leaving every field null, so objects can be built through the setters.
     */
    public OfferN1() {
    }

    /**
     * Rebuilds an offer from a parcel produced by writeToParcel. Parcel carries no field names, so
     * each read takes the next value by position, and one missing or extra read shifts every field
     * after it.
     */
    public OfferN1(Parcel in) {
        // N1Entity's state comes first because writeToParcel calls super before writing its own
        // fields.
        super(in);
        mOldId = in.readString();
        mOldRubric = in.readString();
        mRubric = in.readString();
        mDealType = in.readString();
        mCreationDate = in.readString();
        mModificationDate = in.readString();
        mOrderDate = in.readString();

        // -1 is the null marker: a house id of 512 travels as 512 and returns as 512, while a
        // missing id travels as -1 and becomes null. A stored id of -1 would likewise come back as
        // null.
        int houseId = in.readInt();
        mHouseId = houseId == -1 ? null : houseId;
        // Passing the nested class's loader lets the platform find the concrete type; a null
        // written by writeParcelable reads back as null.
        mHousingEstateN1 = in.readParcelable(HousingEstateN1.class.getClassLoader());

        // Same -1 null marker as the house id, used for the owner account id.
        int ownerId = in.readInt();
        mOwnerId = ownerId == -1 ? null : ownerId;
        // Tri-state boolean: -1 leaves the field null, 1 gives true, and any other value, normally
        // 0, gives false.
        int isAgency = in.readInt();
        if (isAgency != -1)
            mIsAgency = isAgency == 1;
        mAgency = in.readParcelable(Agency.class.getClassLoader());
        // Active flag read back with the tri-state rule; no accessor for it is declared, so it is
        // only carried through the parcel.
        int isActive = in.readInt();
        if (isActive != -1)
            mIsActive = isActive == 1;
        // Status string sits between the active and special flags, matching the write order.
        mStatus = in.readString();
        int isSpecial = in.readInt();
        if (isSpecial != -1)
            mIsSpecial = isSpecial == 1;
        int isRaised = in.readInt();
        if (isRaised != -1)
            mIsRaised = isRaised == 1;
        // Main photo is a Photo, so its reader runs PhotoN1's data first and then the facade flag.
        mMainPhoto = in.readParcelable(Photo.class.getClassLoader());
        // Photo count is a separate value from the photos array and is not derived from its
        // length; each keeps its own null handling.
        int photosCount = in.readInt();
        mPhotosCount = photosCount == -1 ? null : photosCount;
        // Presence count written ahead of the array. Only a positive value means a typed array
        // follows; for 0 nothing was written, so reading must skip it or the next string would be
        // misread.
        int photosCreated = in.readInt();
        if (photosCreated > 0) {
            // createTypedArray reads its own length, so the count above acts only as a presence
            // marker. Photo.CREATOR is named explicitly because a typed array stores no class
            // names.
            mPhotos = in.createTypedArray(Photo.CREATOR);
        }
        // Video link comes after the photos block, even when that block held only a 0.
        mVideoLink = in.readString();

        mContactName = in.readString();
        mContactOrganization = in.readString();
        // Same count-then-typed-array scheme as the photos. Three phones travel as 3 followed by
        // the array, and none travel as a lone 0.
        int contactPhones = in.readInt();
        if (contactPhones > 0) {
            mContactPhones = in.createTypedArray(Phone.CREATOR);
        }
        // Call-tracking flag, decoded with the same -1/1/other rule as the other booleans.
        int isCallTrackingActive = in.readInt();
        if (isCallTrackingActive != -1)
            mIsCallTrackingActive = isCallTrackingActive == 1;
        mContactAddress = in.readString();
        mContactEmail = in.readString();

        // Params parses its own block, so its internal order is independent of the offer's fields
        // around it.
        mParams = in.readParcelable(Params.class.getClassLoader());
        // Hit counters use the -1 null marker; a count of 0 stays 0 and is not turned into null.
        int hitsCount = in.readInt();
        mHitsCount = hitsCount == -1 ? null : hitsCount;
        int hitsCountRealty = in.readInt();
        mHitsCountRealty = hitsCountRealty == -1 ? null : hitsCountRealty;
        int isValidated = in.readInt();
        if (isValidated != -1)
            mIsValidated = isValidated == 1;
        mUrl = in.readString();
        // Meta and Stats close the offer's layout; any new field has to be read after them and
        // written after them in the same place.
        mMeta = in.readParcelable(Meta.class.getClassLoader());
        mStats = in.readParcelable(Stats.class.getClassLoader());
    }

    /**
     * May be null when the key was absent or the parcel held -1, so unboxing the result straight
     * into a condition would throw.
     */
    public Boolean getIsValidated() {
        return mIsValidated;
    }

    public BillingInfo getBillingInfo() {
        return mBillingInfo;
    }

    public void setBillingInfo(BillingInfo billingInfo) {
        mBillingInfo = billingInfo;
    }

    public String getOldId() {
        return mOldId;
    }

    public void setOldId(String oldId) {
        mOldId = oldId;
    }

    public String getOldRubric() {
        return mOldRubric;
    }

    public void setOldRubric(String oldRubric) {
        mOldRubric = oldRubric;
    }

    public String getRubric() {
        return mRubric;
    }

    public void setRubric(String rubric) {
        mRubric = rubric;
    }

    public Photo getMainPhoto() {
        return mMainPhoto;
    }

    public void setMainPhoto(Photo mainPhoto) {
        mMainPhoto = mainPhoto;
    }

    /**
     * Count from the "photos_count" key; it can be null and is not kept in step with the length of
     * getPhotos.
     */
    public Integer getPhotosCount() {
        return mPhotosCount;
    }

    public void setPhotosCount(Integer photosCount) {
        mPhotosCount = photosCount;
    }

    public Boolean getIsAgency() {
        return mIsAgency;
    }

    public void setIsAgency(Boolean isAgency) {
        mIsAgency = isAgency;
    }

    public Agency getAgency() {
        return mAgency;
    }

    public void setAgency(Agency agency) {
        mAgency = agency;
    }

    /**
     * Returns the internal array itself, so changes a caller makes to its elements show up in this
     * offer.
     */
    public Photo[] getPhotos() {
        return mPhotos;
    }

    /**
     * Stores the given array as is; a null or empty array later parcels as a 0 count and reads
     * back as null.
     */
    public void setPhotos(Photo[] photos) {
        mPhotos = photos;
    }

    public String getStatus() {
        return mStatus;
    }

    public void setStatus(String status) {
        mStatus = status;
    }

    /**
     * Null when the JSON had no "params" object or the parcel held a null for it.
     */
    public Params getParams() {
        return mParams;
    }

    public void setParams(Params params) {
        mParams = params;
    }

    public Boolean getIsSpecial() {
        return mIsSpecial;
    }

    public void setIsSpecial(Boolean isSpecial) {
        mIsSpecial = isSpecial;
    }

    public Boolean getIsRaised() {
        return mIsRaised;
    }

    public void setIsRaised(Boolean isRaised) {
        mIsRaised = isRaised;
    }

    public String getDealType() {
        return mDealType;
    }

    public void setDealType(String dealType) {
        mDealType = dealType;
    }

    public String getModificationDate() {
        return mModificationDate;
    }

    public void setModificationDate(String modificationDate) {
        mModificationDate = modificationDate;
    }

    public void setCreationDate(String creationDate) {
        mCreationDate = creationDate;
    }

    /**
     * Returns the stored array, or null when none was given or after a round trip with an empty
     * array.
     */
    public Phone[] getContactPhones() {
        return mContactPhones;
    }

    public void setContactPhones(Phone[] contactPhones) {
        mContactPhones = contactPhones;
    }

    public Boolean getIsCallTrackingActive() {
        return mIsCallTrackingActive;
    }

    public void setIsCallTrackingActive(Boolean isCallTrackingActive) {
        mIsCallTrackingActive = isCallTrackingActive;
    }

    public String getContactEmail() {
        return mContactEmail;
    }

    public void setContactEmail(String contactEmail) {
        mContactEmail = contactEmail;
    }

    public String getContactAddress() {
        return mContactAddress;
    }

    public void setContactAddress(String contactAddress) {
        mContactAddress = contactAddress;
    }

    public String getContactName() {
        return mContactName;
    }

    public void setContactName(String contactName) {
        mContactName = contactName;
    }

    public String getContactOrganization() {
        return mContactOrganization;
    }

    public void setContactOrganization(String contactOrganization) {
        mContactOrganization = contactOrganization;
    }

    /**
     * Raw creation date string as received; null if absent.
     */
    public String getCreationDate() {
        return mCreationDate;
    }

    public String getUrl() {
        return mUrl;
    }

    /**
     * Boxed value; null means unknown rather than zero.
     */
    public Integer getHitsCount() {
        return mHitsCount;
    }

    public Integer getHitsCountRealty() {
        return mHitsCountRealty;
    }

    public Integer getHouseId() {
        return mHouseId;
    }

    public Integer getOwnerId() {
        return mOwnerId;
    }

    public void setHouseId(Integer houseId) {
        mHouseId = houseId;
    }

    public void setOwnerId(Integer ownerId) {
        mOwnerId = ownerId;
    }

    /**
     * Read-only access to the estate object; there is no matching setter.
     */
    public HousingEstateN1 getHousingEstateN1() {
        return mHousingEstateN1;
    }

    /**
     * Lazily stores an empty Meta, with both flags null, so this getter never returns null and
     * changes made through the returned object persist. writeToParcel reads the field directly, so
     * an offer whose Meta was never set or requested parcels a null Meta.
     */
    public Meta getMeta() {
        if (mMeta == null) {
            mMeta = new Meta();
        }
        return mMeta;
    }

    /**
     * Returns null when no stats were received or set; callers must check before calling
     * getTodayHitsCount.
     */
    public Stats getStats() {
        return mStats;
    }

    /**
     * Null when the JSON carried no "chat" object; it is also null on any offer rebuilt from a
     * parcel.
     */
    public Chat getChat() {
        return mChat;
    }

    /**
     * Replaces the Meta outright; passing null makes the next getMeta create a fresh empty one.
     */
    public void setMeta(Meta meta) {
        this.mMeta = meta;
    }

    public void setStats(Stats stats) {
        this.mStats = stats;
    }

    /**
     * Writes the offer in the exact order the Parcel constructor reads it. Every nested Parcelable
     * is written with flags 0 whatever flags this call received.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Superclass data must lead, mirroring super(in) in the constructor.
        super.writeToParcel(dest, flags);
        dest.writeString(mOldId);
        dest.writeString(mOldRubric);
        dest.writeString(mRubric);
        dest.writeString(mDealType);
        dest.writeString(mCreationDate);
        dest.writeString(mModificationDate);
        dest.writeString(mOrderDate);

        // Null maps to -1 so the reader can restore null, and any other value is written
        // unchanged.
        dest.writeInt(mHouseId == null ? -1 : mHouseId);
        dest.writeParcelable(mHousingEstateN1, 0);

        dest.writeInt(mOwnerId == null ? -1 : mOwnerId);
        // Boolean encoded as -1 for null, 1 for true and 0 for false; for example mIsAgency true
        // writes 1, and the reader turns 1 back into true.
        dest.writeInt(mIsAgency == null ? -1 : (mIsAgency ? 1 : 0));
        dest.writeParcelable(mAgency, 0);
        dest.writeInt(mIsActive == null ? -1 : (mIsActive ? 1 : 0));
        dest.writeString(mStatus);
        dest.writeInt(mIsSpecial == null ? -1 : (mIsSpecial ? 1 : 0));
        dest.writeInt(mIsRaised == null ? -1 : (mIsRaised ? 1 : 0));
        dest.writeParcelable(mMainPhoto, 0);
        dest.writeInt(mPhotosCount == null ? -1 : mPhotosCount);
        // Writes the count even for null, so the reader always finds an int here; the typed array
        // follows only when the count is above 0.
        dest.writeInt(mPhotos == null ? 0 : mPhotos.length);
        if (mPhotos != null && mPhotos.length > 0) {
            // writeTypedArray records each Photo without its class, so the reader must use
            // Photo.CREATOR, and a subclass placed in the array would come back as a plain Photo.
            dest.writeTypedArray(mPhotos, 0);
        }
        dest.writeString(mVideoLink);
        dest.writeString(mContactName);
        dest.writeString(mContactOrganization);
        // Phones follow the same count-then-array contract as photos.
        dest.writeInt(mContactPhones == null ? 0 : mContactPhones.length);
        if (mContactPhones != null && mContactPhones.length > 0) {
            dest.writeTypedArray(mContactPhones, 0);
        }
        dest.writeInt(mIsCallTrackingActive == null ? -1 : (mIsCallTrackingActive ? 1 : 0));
        dest.writeString(mContactAddress);
        dest.writeString(mContactEmail);

        // Writes the params block as one nested Parcelable, or a null marker when no params exist.
        dest.writeParcelable(mParams, 0);
        dest.writeInt(mHitsCount == null ? -1 : mHitsCount);
        dest.writeInt(mHitsCountRealty == null ? -1 : mHitsCountRealty);
        dest.writeInt(mIsValidated == null ? -1 : (mIsValidated ? 1 : 0));
        dest.writeString(mUrl);
        // The field is written directly, not through getMeta, so no empty Meta is created as a
        // side effect of parceling.
        dest.writeParcelable(mMeta, 0);
        dest.writeParcelable(mStats, 0);
    }

    /**
     * Android looks up a public static field named CREATOR to rebuild Parcelables, so this name
     * and modifier cannot change; it delegates to the Parcel constructor.
     */
    public static final Parcelable.Creator<OfferN1> CREATOR = new Parcelable.Creator<OfferN1>() {

        @Override
        public OfferN1 createFromParcel(Parcel source) {
            return new OfferN1(source);
        }

        @Override
        public OfferN1[] newArray(int size) {
            return new OfferN1[size];
        }
    };

    /**
     * Offer view statistics.
     */
    public static class Stats implements android.os.Parcelable {

        /**
         * Today's hit count from "today_hits"; null when absent, and reported as 0 by the getter.
         */
        @SerializedName("today_hits")
        private Integer mTodayHitsCount;

        /**
         * The only constructor declared, so code in this file obtains a Stats through CREATOR; it
         * turns the -1 marker back into null.
         */
        protected Stats(Parcel in) {
            int todayHitsCount = in.readInt();
            mTodayHitsCount = todayHitsCount == -1 ? null : todayHitsCount;
        }

        /**
         * Null reads as 0, so callers cannot tell a missing value from no hits; for example null
         * and 0 both return 0.
         */
        public int getTodayHitsCount() {
            return mTodayHitsCount == null ? 0 : mTodayHitsCount;
        }

        /**
         * Takes a primitive, so after this call the field is never null.
         */
        public void setTodayHitsCount(int count) {
            mTodayHitsCount = count;
        }

        /**
         * 0 means the parcel carries no file descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Single int per Stats; -1 stands for null, so the reader and writer stay one int
            // apart from nothing else.
            dest.writeInt(mTodayHitsCount == null ? -1 : mTodayHitsCount);
        }

        /**
         * Creator for Stats, used by readParcelable on the offer side through the class loader.
         */
        public static final Creator<Stats> CREATOR = new Creator<Stats>() {
            @Override
            public Stats createFromParcel(Parcel in) {
                return new Stats(in);
            }

            @Override
            public Stats[] newArray(int size) {
                return new Stats[size];
            }
        };
    }

    /**
     * Per-user state of the offer; its parcel code handles only its two flags and does not call
     * into Entity.
     */
    public static class Meta extends Entity {

        /**
         * Creator that OfferN1's readParcelable uses to rebuild Meta through the package-private
         * Parcel constructor.
         */
        public static final Parcelable.Creator<Meta> CREATOR = new Parcelable.Creator<Meta>() {

            @Override
            public Meta createFromParcel(Parcel source) {
                return new Meta(source);
            }

            @Override
            public Meta[] newArray(int size) {
                return new Meta[size];
            }
        };
        /**
         * Favourite flag; null means unknown and is kept distinct from false.
         */
        private Boolean mIsFavorite;
        /**
         * Viewed flag, with the same tri-state meaning as the favourite flag.
         */
        private Boolean mIsViewed;


        /**
         * Package-private, so outside this package a Meta is obtained from OfferN1.getMeta or from
         * a parcel.
         */
        Meta() {
        }

        /**
         * Reads the favourite flag and then the viewed flag, in the same order writeToParcel
         * writes them.
         */
        Meta(Parcel in) {
            int isFavorite = in.readInt();
            if (isFavorite != -1)
                mIsFavorite = isFavorite == 1;

            int isViewed = in.readInt();
            if (isViewed != -1)
                mIsViewed = isViewed == 1;
        }

        public Boolean getIsFavorite() {
            return mIsFavorite;
        }

        public void setIsFavorite(Boolean isFavorite) {
            mIsFavorite = isFavorite;
        }

        public Boolean getIsViewed() {
            return mIsViewed;
        }

        public void setIsViewed(Boolean isViewed) {
            mIsViewed = isViewed;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(mIsFavorite == null ? -1 : (mIsFavorite ? 1 : 0));
            dest.writeInt(mIsViewed == null ? -1 : (mIsViewed ? 1 : 0));

        }

    }

    /**
     * Chat settings with a single flag; no parcel code is declared for it here.
     */
    public static class Chat extends RawEntity {

        /**
         * Primitive boolean, so a missing "enabled" key leaves it false rather than null.
         */
        @SerializedName(value = "enabled")
        private boolean mEnabled;

        public boolean isEnabled() {
            return mEnabled;
        }

        public void setEnabled(boolean enabled) {
            mEnabled = enabled;
        }
    }

    /**
     * Billing data holding a list of option strings taken from "options".
     */
    public static class BillingInfo extends RawEntity {

        @SerializedName("options")
        private List<String> mOptions;

        /**
         * Returns the stored list itself, or null when the key was absent.
         */
        public List<String> getOptions() {
            return mOptions;
        }

        public void setOptions(List<String> options) {
            mOptions = options;
        }
    }

    /**
     * Coordinate pair carried as boxed doubles, parceled as two doubles that use -1 as the null
     * marker.
     */
    public static class Location extends Entity {

        @SerializedName(value = "lon")
        private Double mLon;
        @SerializedName(value = "lat")
        private Double mLat;

        /**
         * Empty constructor leaving both coordinates null until set.
         */
        public Location() {
        }

        /**
         * Reads longitude first and then latitude, matching writeToParcel.
         */
        public Location(Parcel in) {
            double lon = in.readDouble();
            // A -1 read here becomes null; a coordinate that is exactly -1.0 reads back as null
            // too, the same as a missing one.
            mLon = lon == -1 ? null : lon;

            double lat = in.readDouble();
            mLat = lat == -1 ? null : lat;
        }

        public Double getLat() {
            return mLat;
        }

        public void setLat(Double lat) {
            mLat = lat;
        }

        public Double getLon() {
            return mLon;
        }

        public void setLon(Double lon) {
            mLon = lon;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Longitude is written before latitude; swapping either side would exchange the two
            // values on read.
            dest.writeDouble(mLon == null ? -1 : mLon);
            dest.writeDouble(mLat == null ? -1 : mLat);
        }

        /**
         * Creator that Params uses to rebuild the location through readParcelable.
         */
        public static final Parcelable.Creator<Location> CREATOR
                = new Parcelable.Creator<Location>() {

            @Override
            public Location createFromParcel(Parcel source) {
                return new Location(source);
            }

            @Override
            public Location[] newArray(int size) {
                return new Location[size];
            }
        };

    }

    /**
     * Photo with an extra facade flag layered on top of PhotoN1's data.
     */
    public static class Photo extends PhotoN1 {

        @SerializedName("is_facade")
        private Boolean mIsFacade;

        /**
         * PhotoN1's fields come first, then one tri-state int for the facade flag.
         */
        public Photo(Parcel in) {
            super(in);
            int isFacade = in.readInt();
            if (isFacade != -1) {
                // Any value other than -1 sets the flag, true only for 1.
                mIsFacade = isFacade == 1;
            }
        }

        /**
         * Empty constructor; the facade flag stays null.
         */
        public Photo() {
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Parent data is written before the facade flag, mirroring the constructor's super(in)
            // call.
            super.writeToParcel(dest, flags);
            dest.writeInt(mIsFacade == null ? -1 : (mIsFacade ? 1 : 0));
        }

        /**
         * Named explicitly by OfferN1 when it reads typed photo arrays, since those arrays store
         * no class names.
         */
        public static final Parcelable.Creator<Photo> CREATOR
                = new Parcelable.Creator<Photo>() {

            @Override
            public Photo createFromParcel(Parcel source) {
                return new Photo(source);
            }

            @Override
            public Photo[] newArray(int size) {
                return new Photo[size];
            }
        };
    }

    /**
     * Property characteristics and geography. Its parcel layout follows its own sequence rather
     * than the field declaration order, so a new field must be added at the same point in both
     * Params(Parcel) and writeToParcel.
     */
    public static class Params extends Entity {

        //      Вид сделки
        @SerializedName("type")
        private DictionaryN1.Value mType;
        // Тип недвижимости для продажи
        @SerializedName("purposes")
        private List<DictionaryN1.Value> mProposes;
        //        # вид планировки помещения
        @SerializedName("layout_type")
        private DictionaryN1.Value mLayoutType;
        //        # количество комнат
        @SerializedName("rooms_count")
        private Integer mRoomsCount;
        //        # количество комнат на продажу
        @SerializedName("rooms_count_for_sale")
        private Integer mRoomsCountForSale;
        // Цена
        @SerializedName("price")
        private Long mPrice;
        //        # # Периодичность платежа для аренды
        @SerializedName("rent_period")
        private String mRentPeriod;
        //        # торг
        @SerializedName("is_haggle")
        private Boolean mIsHaggle;

        // Признак новостройки
        @SerializedName("is_newbuilding")
        private Boolean mIsNewBuilding;

        //        # условие - обмен
        @SerializedName("is_exchange")
        private Boolean mIsExchange;

        //        # чистая продажа
        @SerializedName("is_net_sale")
        private Boolean mIsNetSale;

        //        # ипотека
        @SerializedName("is_mortgage")
        private Boolean mIsMortgage;

        //        # залог
        @SerializedName("is_pawn")
        private Boolean mIsPawn;
        //        # Признак 'сдан'
        @SerializedName("released")
        private Boolean mReleased;

        //        # # Геоданные
        //        # Город
        @SerializedName("city")
        private GeoN1 mCity;
        //        # область
        @SerializedName("region")
        private GeoN1 mRegion;

        //        # Район
        @SerializedName("area")
        private GeoN1 mArea;
        //        # Садовое товарищество
        @SerializedName("summer_cottage_area")
        private GeoN1 mSummerCottageArea;
        //        # Округ
        @SerializedName("district")
        private GeoN1 mDistrict;
        //        # Микрорайон
        @SerializedName("microdistrict")
        private GeoN1 mMicroDistrict;
        //        # Улица
        @SerializedName("street")
        private GeoN1 mStreet;
        //        # Номер дома
        @SerializedName("house_number")
        private String mHouseNumber;
        //        # Список станций метро
        @SerializedName("metro")
        private List<MetroN1> mMetroN1;
        //        # Список станций жд
        @SerializedName("railway_stations")
        private List<RailwayStationN1> mRailwayStationN1;
        //        # Список дорог
        @SerializedName("roads")
        private List<RoadN1> mRoadN1;
        //        # адреса
        @SerializedName("house_addresses")
        private List<Address> mHouseAddresses;
        //        # ориентир
        @SerializedName("reference_point")
        private String mReferencePoint;
        //        # описание
        @SerializedName("description")
        private String mDescription;
        //        # # GEO
        //        # координаты
        @SerializedName("location")
        private Location mLocation;

        //        # # Характеристики
        // Общая площадь
        @SerializedName("total_area")
        private Integer mTotalArea;
        // Жилая площадь
        @SerializedName("living_area")
        private Integer mLivingArea;
        // Площадь кухни
        @SerializedName("kitchen_area")
        private Integer mKitchenArea;
        // Площадь земельного участка
        @SerializedName("homestead_area")
        private Integer mHomesteadArea;
        // На каком этаже
        @SerializedName("floor")
        private Integer mFloor;
        // Этажность
        @SerializedName("floors_count")
        private Integer mFloorsCount;
        // цена за метр
        @SerializedName("price_per_sqm")
        private Integer mPricePerSqm;
        @SerializedName("release_date")
        private ReleaseDate mReleaseDate;

        //          # Признак 'коммунальные платежи включены'
        @SerializedName("is_housing_payments_included")
        private Boolean mIsPaymentsIncluded;

        //        # Признак 'наличие холодильника'
        @SerializedName("has_refrigerator")
        private Boolean mHasRefrigerator;
        //           ### СЕЛЬХОЗ ###
        //        # Признак 'электричество'
        @SerializedName("has_electricity")
        private Boolean mHasElectricity;
        //        # Признак 'водоснабжение'
        @SerializedName("has_water_supply")
        private Boolean mHasWaterSupply;
        //        # Признак 'гараж/сарай'
        @SerializedName("has_garage")
        private Boolean mHasGarage;
        //        # Признак 'баня/душ'
        @SerializedName("has_bathhouse")
        private Boolean mHasBathHouse;
        //        # Признак 'посадки'
        @SerializedName("has_plantings")
        private Boolean mHasPlantings;
        //        # Признак 'туалет'
        @SerializedName("has_toilet")
        private Boolean mHasToilet;
        //        # Признак 'теплица'
        @SerializedName("has_greenhouse")
        private Boolean mHasGreenHouse;
        //        # Признак 'подъездная дорога с асфальтным покрытием'
        @SerializedName("has_asphalt_road")
        private Boolean mHasAsphaltRoad;

        //        # ### ///СЕЛЬХОЗ ###
        //        # тип собственности
        @SerializedName("ownership_type")
        private DictionaryN1.Value mOwnerShipType;

        //        # Признак 'погреб'
        @SerializedName("has_cellar")
        private Boolean mHasCellar;
        //        # Признак 'смотровая яма'
        @SerializedName("has_looking_hole")
        private Boolean mHasLookingHole;
        //        # Признак 'канализация'
        @SerializedName("has_sewerage")
        private Boolean mHasSewerage;
        @SerializedName("has_rubbish_chute")
        private Boolean mHasRubbishChute;
        @SerializedName("has_passenger_lift")
        private Boolean mHasPassengerLift;
        @SerializedName("own_entrance")
        private Boolean mHasOwnEntrance;
        @SerializedName("has_service_lift")
        private Boolean mHasServiceList;
        @SerializedName("garage_cooperative")
        private DictionaryN1.Value mGarageCooperative;

        //Признак 'лифт'
        @SerializedName("has_lift")
        private Boolean mHasLift;

        //        # Признак 'Мебель'
        @SerializedName("has_furniture")
        private Boolean mHasFurniture;

        //Год постройки
        @SerializedName("built_year")
        private Integer mBuildYear;

        //Бейджи
        @SerializedName("badges")
        private List<Badges> mBadges;
        //        # Признак 'интернет'
        @SerializedName("has_internet")
        private Boolean mHasInternet;

        //        # Признак 'депозит'
        @SerializedName("is_deposit")
        private Boolean mIsDeposit;
        //        # вид парковки
        @SerializedName("parking_type")
        private DictionaryN1.Value mParkingType;

        //          # Высота потолка
        @SerializedName("ceiling_height")
        private Integer mCeilingHeight;

        //          # Количество лоджий
        @SerializedName("loggia_count")
        private Integer mLoggiaCount;

        //          # Количество балконов
        @SerializedName("balcony_count")
        private Integer mBalconyCount;

        //          # Количество парадных
        @SerializedName("porches_count")
        private Integer mPorchesCount;

        //        # Признак наличия телефона
        @SerializedName("has_phone")
        private Boolean mHasPhone;

        @SerializedName("developer")
        private String mDeveloper;

        //          ### СЕЛЬХОЗ ###
        @SerializedName("water_supply_type")
        private DictionaryN1.Value mWaterSupplyType;
        @SerializedName("gas_supply_type")
        private DictionaryN1.Value mGasSupplyType;
        @SerializedName("garage_type")
        private DictionaryN1.Value mGarageType;

        //          # расположение отопления
        @SerializedName("heating_location")
        private DictionaryN1.Value mHeatingLocation;

        @SerializedName("heating_type")
        private DictionaryN1.Value mHeatingType;

        @SerializedName("sewerage_type")
        private DictionaryN1.Value mSewerageType;

        @SerializedName("project_declaration")
        private String mProjectDeclaration;

        // # тип "направление трассы"
        @SerializedName("direction_departure")
        private DictionaryN1.Value mDirectionDeparture;

        //        # Тип санитарного узла
        @SerializedName("wc_type")
        private DictionaryN1.Value mWcType;

        //        # состояние ремонта
        @SerializedName("condition_type")
        private DictionaryN1.Value mConditionType;

        //        # Материал стен
        @SerializedName("house_material_type")
        private DictionaryN1.Value mHouseMaterialType;

        //        # Класс здания
        @SerializedName("house_class")
        private DictionaryN1.Value mHouseClass;

        //        # Тип здания
        @SerializedName("house_type")
        private DictionaryN1.Value mHouseType;

        /**
         * Empty constructor leaving every characteristic null.
         */
        public Params() {
        }

        /**
         * Rebuilds Params from the sequence written by its writeToParcel. Ints and the long price
         * use -1 for null, booleans use -1/1/0, and lists use a count followed by the items only
         * when the count is positive.
         */
        public Params(Parcel in) {

            // No superclass data is read, matching writeToParcel, which starts directly with the
            // reference point.
            mReferencePoint = in.readString();
            int totalArea = in.readInt();
            mTotalArea = totalArea == -1 ? null : totalArea;
            // Geo objects are nested Parcelables; readParcelable returns null where a null was
            // written.
            mCity = in.readParcelable(GeoN1.class.getClassLoader());
            mArea = in.readParcelable(GeoN1.class.getClassLoader());
            mSummerCottageArea = in.readParcelable(GeoN1.class.getClassLoader());
            mOwnerShipType = in.readParcelable(DictionaryN1.Value.class.getClassLoader());
            int loggiaCount = in.readInt();
            mLoggiaCount = loggiaCount == -1 ? null : loggiaCount;
            mDescription = in.readString();
            mLayoutType = in.readParcelable(DictionaryN1.Value.class.getClassLoader());
            int balconyCount = in.readInt();
            mBalconyCount = balconyCount == -1 ? null : balconyCount;
            int floorsCount = in.readInt();
            mFloorsCount = floorsCount == -1 ? null : floorsCount;
            int hasPhone = in.readInt();
            if (hasPhone != -1) {
                mHasPhone = hasPhone == 1;
            }
            mHouseNumber = in.readString();
            mType = in.readParcelable(DictionaryN1.Value.class.getClassLoader());
            // Purposes count acts as a presence marker; with 0 nothing follows and the list stays
            // null.
            int purposes = in.readInt();
            if (purposes > 0) {
                mProposes = new ArrayList<>();
                // readList appends into the new list; the items were written by writeList with
                // their types, so the class loader is needed to resolve them.
                in.readList(mProposes, DictionaryN1.Value.class.getClassLoader());
            }
            mParkingType = in.readParcelable(DictionaryN1.Value.class.getClassLoader());
            int pricePerSqm = in.readInt();
            mPricePerSqm = pricePerSqm == -1 ? null : pricePerSqm;
            int isExchange = in.readInt();
            if (isExchange != -1)
                mIsExchange = isExchange == 1;
            mProjectDeclaration = in.readString();

            mDeveloper = in.readString();
            // Price is a long with -1L as the null marker, so a price of 3500000 reads back as
            // 3500000 and a missing one reads as null.
            long price = in.readLong();
            mPrice = price == -1 ? null : price;
            mStreet = in.readParcelable(GeoN1.class.getClassLoader());
            // House addresses use the same presence count and readList pairing as the purposes.
            int addresses = in.readInt();
            if (addresses > 0) {
                mHouseAddresses = new ArrayList<>();
                in.readList(mHouseAddresses, Address.class.getClassLoader());
            }
            mGarageCooperative = in.readParcelable(DictionaryN1.Value.class.getClassLoader());
            int floor = in.readInt();
            mFloor = floor == -1 ? null : floor;
            mHouseType = in.readParcelable(DictionaryN1.Value.class.getClassLoader());
            mHouseClass = in.readParcelable(DictionaryN1.Value.class.getClassLoader());

            int isDeposit = in.readInt();
            if (isDeposit != -1)
                mIsDeposit = isDeposit == 1;
            int released = in.readInt();
            if (released != -1)
                mReleased = released == 1;
            int isHaggle = in.readInt();
            if (isHaggle != -1)
                mIsHaggle = isHaggle == 1;
            mMicroDistrict = in.readParcelable(GeoN1.class.getClassLoader());
            int roomsCount = in.readInt();
            mRoomsCount = roomsCount == -1 ? null : roomsCount;
            int roomsCountForSale = in.readInt();
            mRoomsCountForSale = roomsCountForSale == -1 ? null : roomsCountForSale;
            int isPawn = in.readInt();
            if (isPawn != -1)
                mIsPawn = isPawn == 1;
            mConditionType = in.readParcelable(DictionaryN1.Value.class.getClassLoader());
            mWcType = in.readParcelable(DictionaryN1.Value.class.getClassLoader());
            int isMortgage = in.readInt();
            if (isMortgage != -1)
                mIsMortgage = isMortgage == 1;
            int kitchenArea = in.readInt();
            mKitchenArea = kitchenArea == -1 ? null : kitchenArea;
            // Badges, metro, railway stations and roads are typed lists; each needs its element
            // CREATOR because writeTypedList stores no class names.
            int badges = in.readInt();
            if (badges > 0) {
                mBadges = in.createTypedArrayList(Badges.CREATOR);
            }
            mHouseMaterialType = in.readParcelable(DictionaryN1.Value.class.getClassLoader());
            int hasInternet = in.readInt();
            if (hasInternet != -1)
                mHasInternet = hasInternet == 1;
            mReleaseDate = in.readParcelable(ReleaseDate.class.getClassLoader());
            int metro = in.readInt();
            if (metro > 0) {
                mMetroN1 = in.createTypedArrayList(MetroN1.CREATOR);
            }
            int railwayStations = in.readInt();
            if (railwayStations > 0) {
                mRailwayStationN1 = in.createTypedArrayList(RailwayStationN1.CREATOR);
            }
            int roads = in.readInt();
            if (roads > 0) {
                mRoadN1 = in.createTypedArrayList(RoadN1.CREATOR);
            }
            int isNetSale = in.readInt();
            if (isNetSale != -1)
                mIsNetSale = isNetSale == 1;
            int isNewBuilding = in.readInt();
            if (isNewBuilding != -1)
                mIsNewBuilding = isNewBuilding == 1;
            mDistrict = in.readParcelable(GeoN1.class.getClassLoader());
            int livingArea = in.readInt();
            mLivingArea = livingArea == -1 ? null : livingArea;
            mLocation = in.readParcelable(Location.class.getClassLoader());
            mRegion = in.readParcelable(GeoN1.class.getClassLoader());
            int hasRefrigerator = in.readInt();
            if (hasRefrigerator != -1)
                mHasRefrigerator = hasRefrigerator == 1;
            int hasElectricity = in.readInt();
            if (hasElectricity != -1)
                mHasElectricity = hasElectricity == 1;
            int hasWaterSupply = in.readInt();
            // Ternary form, with the same -1/1/other decoding as the if-form used for the flags
            // above.
            mHasWaterSupply = hasWaterSupply == -1 ? null : hasWaterSupply == 1;
            int hasGarage = in.readInt();
            mHasGarage = hasGarage == -1 ? null : hasGarage == 1;
            // Plantings are read before the bathhouse here, unlike the field order, because
            // writeToParcel writes them in that order.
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
            int hasRubbishChute = in.readInt();
            if (hasRubbishChute != -1)
                mHasRubbishChute = hasRubbishChute == 1;
            int hasPassengerLift = in.readInt();
            if (hasPassengerLift != -1)
                mHasPassengerLift = hasPassengerLift == 1;
            int hasOwnEntrance = in.readInt();
            if (hasOwnEntrance != -1)
                mHasOwnEntrance = hasOwnEntrance == 1;
            // Service lift flag; it is stored in mHasServiceList and exposed by getHasServiceLift.
            int hasServiceLift = in.readInt();
            if (hasServiceLift != -1)
                mHasServiceList = hasServiceLift == 1;
            int isPaymentsIncluded = in.readInt();
            if (isPaymentsIncluded != -1)
                mIsPaymentsIncluded = isPaymentsIncluded == 1;
            int hasLift = in.readInt();
            if (hasLift != -1) {
                mHasLift = hasLift == 1;
            }
            int hasFurniture = in.readInt();
            if (hasFurniture != -1)
                mHasFurniture = hasFurniture == 1;
            int buildYear = in.readInt();
            mBuildYear = buildYear == -1 ? null : buildYear;
            int ceilingHeight = in.readInt();
            mCeilingHeight = ceilingHeight == -1 ? null : ceilingHeight;
            int porchesCount = in.readInt();
            mPorchesCount = porchesCount == -1 ? null : porchesCount;
            // Dictionary values read in the same sequence writeToParcel uses: direction, water,
            // gas, garage, heating location, heating type.
            mDirectionDeparture = in.readParcelable(DictionaryN1.Value.class.getClassLoader());
            mWaterSupplyType = in.readParcelable(DictionaryN1.Value.class.getClassLoader());
            mGasSupplyType = in.readParcelable(DictionaryN1.Value.class.getClassLoader());
            mGarageType = in.readParcelable(DictionaryN1.Value.class.getClassLoader());
            mHeatingLocation = in.readParcelable(DictionaryN1.Value.class.getClassLoader());
            mHeatingType = in.readParcelable(DictionaryN1.Value.class.getClassLoader());
            // Followed by the rent period and homestead area. Anything appended to writeToParcel
            // must be read after them.
            mSewerageType = in.readParcelable(DictionaryN1.Value.class.getClassLoader());
            // Rent period string, null when absent.
            mRentPeriod = in.readString();
            // Homestead area uses the -1 null marker.
            int homesteadArea = in.readInt();
            mHomesteadArea = homesteadArea == -1 ? null : homesteadArea;
        }

        public DictionaryN1.Value getType() {
            return mType;
        }

        public void setType(DictionaryN1.Value type) {
            mType = type;
        }

        /**
         * Returns the purposes list, null when absent or when it was empty before parceling.
         */
        public List<DictionaryN1.Value> getPurposes() {
            return mProposes;
        }

        public Integer getRoomsCount() {
            return mRoomsCount;
        }

        public void setRoomsCount(Integer roomsCount) {
            mRoomsCount = roomsCount;
        }

        public Integer getRoomsCountForSale() {
            return mRoomsCountForSale;
        }

        public void setRoomsCountForSale(Integer roomsCountForSale) {
            mRoomsCountForSale = roomsCountForSale;
        }

        public Boolean getIsNewBuilding() {
            return mIsNewBuilding;
        }

        public void setIsNewBuilding(Boolean isNewBuilding) {
            mIsNewBuilding = isNewBuilding;
        }

        public GeoN1 getCity() {
            return mCity;
        }

        public void setCity(GeoN1 city) {
            mCity = city;
        }

        public GeoN1 getArea() {
            return mArea;
        }

        public GeoN1 getRegion() {
            return mRegion;
        }

        public void setArea(GeoN1 area) {
            mArea = area;
        }

        public GeoN1 getSummerCottageArea() {
            return mSummerCottageArea;
        }

        public GeoN1 getDistrict() {
            return mDistrict;
        }

        public void setDistrict(GeoN1 district) {
            mDistrict = district;
        }

        public GeoN1 getMicroDistrict() {
            return mMicroDistrict;
        }

        public void setMicroDistrict(GeoN1 microDistrict) {
            mMicroDistrict = microDistrict;
        }

        public GeoN1 getStreet() {
            return mStreet;
        }

        public void setStreet(GeoN1 street) {
            mStreet = street;
        }

        public String getHouseNumber() {
            return mHouseNumber;
        }

        public void setHouseNumber(String houseNumber) {
            mHouseNumber = houseNumber;
        }

        /**
         * Null when no metro data arrived, or when the list was empty before a parcel round trip.
         */
        public List<MetroN1> getMetro() {
            return mMetroN1;
        }

        public void setMetro(List<MetroN1> metroN1) {
            mMetroN1 = metroN1;
        }

        public List<RailwayStationN1> getRailwayStationN1() {
            return mRailwayStationN1;
        }

        public void setRailwayStationN1(List<RailwayStationN1> railwayStationN1) {
            mRailwayStationN1 = railwayStationN1;
        }

        public List<RoadN1> getRoadN1() {
            return mRoadN1;
        }

        public void setRoadN1(List<RoadN1> roadN1) {
            mRoadN1 = roadN1;
        }

        /**
         * Boxed area; null means unknown, so unboxing it without a check throws.
         */
        public Integer getTotalArea() {
            return mTotalArea;
        }

        public void setTotalArea(Integer totalArea) {
            mTotalArea = totalArea;
        }

        public Integer getLivingArea() {
            return mLivingArea;
        }

        public void setLivingArea(Integer livingArea) {
            mLivingArea = livingArea;
        }

        public Integer getKitchenArea() {
            return mKitchenArea;
        }

        public void setKitchenArea(Integer kitchenArea) {
            mKitchenArea = kitchenArea;
        }

        public Integer getHomesteadArea() {
            return mHomesteadArea;
        }

        public void setHomesteadArea(Integer homesteadArea) {
            mHomesteadArea = homesteadArea;
        }

        public Integer getFloor() {
            return mFloor;
        }

        public void setFloor(Integer floor) {
            mFloor = floor;
        }

        public Integer getFloorsCount() {
            return mFloorsCount;
        }

        public void setFloorsCount(Integer floorsCount) {
            mFloorsCount = floorsCount;
        }

        public Integer getPricePerSqm() {
            return mPricePerSqm;
        }

        public void setPricePerSqm(Integer pricePerSqm) {
            mPricePerSqm = pricePerSqm;
        }

        public Boolean getReleased() {
            return mReleased;
        }

        public void setReleased(Boolean released) {
            mReleased = released;
        }

        public ReleaseDate getReleaseDate() {
            return mReleaseDate;
        }

        public void setReleaseDate(ReleaseDate releaseDate) {
            mReleaseDate = releaseDate;
        }

        public String getRentPeriod() {
            return mRentPeriod;
        }

        public void setRentPeriod(String rentPeriod) {
            mRentPeriod = rentPeriod;
        }

        /**
         * Boxed long price; null means no price, which the parcel encodes as -1L.
         */
        public Long getPrice() {
            return mPrice;
        }

        public void setPrice(Long price) {
            mPrice = price;
        }

        /**
         * Location may be null, and so may either coordinate inside it.
         */
        public Location getLocation() {
            return mLocation;
        }

        public void setLocation(Location location) {
            mLocation = location;
        }

        public String getDescription() {
            return mDescription;
        }

        public String getReferencePoint() {
            return mReferencePoint;
        }

        public Boolean getIsNetSale() {
            return mIsNetSale;
        }

        public Boolean getIsMortgage() {
            return mIsMortgage;
        }

        public Boolean getIsPawn() {
            return mIsPawn;
        }

        public String getDeveloper() {
            return mDeveloper;
        }

        public Boolean getIsHaggle() {
            return mIsHaggle;
        }

        public Boolean getIsDeposit() {
            return mIsDeposit;
        }

        public Boolean getIsExchange() {
            return mIsExchange;
        }

        public Boolean getHasRefrigerator() {
            return mHasRefrigerator;
        }

        public Boolean getHasElectricity() {
            return mHasElectricity;
        }

        public Boolean getHasWaterSupply() {
            return mHasWaterSupply;
        }

        public Boolean getHasGarage() {
            return mHasGarage;
        }

        public Boolean getHasBathHouse() {
            return mHasBathHouse;
        }

        public Boolean getHasPlantings() {
            return mHasPlantings;
        }

        public Boolean getHasToilet() {
            return mHasToilet;
        }

        public Boolean getHasGreenHouse() {
            return mHasGreenHouse;
        }

        public Boolean getHasAsphaltRoad() {
            return mHasAsphaltRoad;
        }

        public Boolean getHasCellar() {
            return mHasCellar;
        }

        public Boolean getHasLookingHole() {
            return mHasLookingHole;
        }

        public Boolean getHasSewerage() {
            return mHasSewerage;
        }

        public Boolean getHasLift() {
            return mHasLift;
        }

        public Boolean getHasRubbishChute() {
            return mHasRubbishChute;
        }

        public Boolean getHasPassengerLift() {
            return mHasPassengerLift;
        }

        public Boolean getHasOwnEntrance() {
            return mHasOwnEntrance;
        }

        /**
         * Reads the field spelled mHasServiceList, which holds the "has_service_lift" value.
         */
        public Boolean getHasServiceLift() {
            return mHasServiceList;
        }

        public Integer getBuildYear() {
            return mBuildYear;
        }

        public Integer getCeilingHeight() {
            return mCeilingHeight;
        }

        public Integer getPorchesCount() {
            return mPorchesCount;
        }

        public DictionaryN1.Value getDirectionDeparture() {
            return mDirectionDeparture;
        }

        public DictionaryN1.Value getWaterSupplyType() {
            return mWaterSupplyType;
        }

        public DictionaryN1.Value getGasSupplyType() {
            return mGasSupplyType;
        }

        public DictionaryN1.Value getGarageType() {
            return mGarageType;
        }

        public DictionaryN1.Value getHeatingType() {
            return mHeatingType;
        }

        public DictionaryN1.Value getSewerageType() {
            return mSewerageType;
        }

        public Boolean getIsPaymentsIncluded() {
            return mIsPaymentsIncluded;
        }

        public Integer getBalconyCount() {
            return mBalconyCount;
        }

        public Integer getLoggiaCount() {
            return mLoggiaCount;
        }

        public Boolean getHasPhone() {
            return mHasPhone;
        }

        public Boolean getHasInternet() {
            return mHasInternet;
        }

        public Boolean getHasFurniture() {
            return mHasFurniture;
        }

        public DictionaryN1.Value getLayoutType() {
            return mLayoutType;
        }

        public DictionaryN1.Value getWcType() {
            return mWcType;
        }

        public DictionaryN1.Value getConditionType() {
            return mConditionType;
        }

        public DictionaryN1.Value getOwnerShipType() {
            return mOwnerShipType;
        }

        public DictionaryN1.Value getHouseMaterialType() {
            return mHouseMaterialType;
        }

        public DictionaryN1.Value getHouseClass() {
            return mHouseClass;
        }

        public DictionaryN1.Value getHouseType() {
            return mHouseType;
        }

        public DictionaryN1.Value getHeatingLocation() {
            return mHeatingLocation;
        }

        public DictionaryN1.Value getParkingType() {
            return mParkingType;
        }

        public String getProjectDeclaration() {
            return mProjectDeclaration;
        }

        public DictionaryN1.Value getGarageCooperative() {
            return mGarageCooperative;
        }

        public void setGarageCooperative(DictionaryN1.Value garageCooperative) {
            mGarageCooperative = garageCooperative;
        }

        /**
         * Writes fields in the sequence Params(Parcel) reads them; a reorder on one side without
         * the other shifts every later value.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(mReferencePoint);
            dest.writeInt(mTotalArea == null ? -1 : mTotalArea);
            dest.writeParcelable(mCity, 0);
            dest.writeParcelable(mArea, 0);
            dest.writeParcelable(mSummerCottageArea, 0);
            dest.writeParcelable(mOwnerShipType, 0);
            dest.writeInt(mLoggiaCount == null ? -1 : mLoggiaCount);
            dest.writeString(mDescription);
            dest.writeParcelable(mLayoutType, 0);
            dest.writeInt(mBalconyCount == null ? -1 : mBalconyCount);
            dest.writeInt(mFloorsCount == null ? -1 : mFloorsCount);
            dest.writeInt(mHasPhone == null ? -1 : (mHasPhone ? 1 : 0));
            dest.writeString(mHouseNumber);
            dest.writeParcelable(mType, 0);
            // Count written first; the list follows only when non-empty, so null and empty both
            // read back as null.
            dest.writeInt(mProposes == null ? 0 : mProposes.size());
            if (mProposes != null && !mProposes.isEmpty()) {
                // writeList tags each element with its type so readList can rebuild it.
                dest.writeList(mProposes);
            }
            dest.writeParcelable(mParkingType, 0);

            dest.writeInt(mPricePerSqm == null ? -1 : mPricePerSqm);
            dest.writeInt(mIsExchange == null ? -1 : (mIsExchange ? 1 : 0));
            dest.writeString(mProjectDeclaration);

            dest.writeString(mDeveloper);
            // Long with -1L for null, matching readLong on the other side.
            dest.writeLong(mPrice == null ? -1 : mPrice);

            dest.writeParcelable(mStreet, 0);
            // House addresses follow the same count-then-writeList contract as the purposes.
            dest.writeInt(mHouseAddresses == null ? 0 : mHouseAddresses.size());
            if (mHouseAddresses != null && !mHouseAddresses.isEmpty()) {
                dest.writeList(mHouseAddresses);
            }
            dest.writeParcelable(mGarageCooperative, 0);
            dest.writeInt(mFloor == null ? -1 : mFloor);
            dest.writeParcelable(mHouseType, 0);
            dest.writeParcelable(mHouseClass, 0);
            dest.writeInt(mIsDeposit == null ? -1 : (mIsDeposit ? 1 : 0));
            dest.writeInt(mReleased == null ? -1 : (mReleased ? 1 : 0));
            dest.writeInt(mIsHaggle == null ? -1 : (mIsHaggle ? 1 : 0));
            dest.writeParcelable(mMicroDistrict, 0);
            dest.writeInt(mRoomsCount == null ? -1 : mRoomsCount);
            dest.writeInt(mRoomsCountForSale == null ? -1 : mRoomsCountForSale);
            dest.writeInt(mIsPawn == null ? -1 : (mIsPawn ? 1 : 0));
            dest.writeParcelable(mConditionType, 0);
            dest.writeParcelable(mWcType, 0);
            dest.writeInt(mIsMortgage == null ? -1 : (mIsMortgage ? 1 : 0));
            dest.writeInt(mKitchenArea == null ? -1 : mKitchenArea);
            // writeTypedList records no element classes, so the reader must pass Badges.CREATOR.
            dest.writeInt(mBadges == null ? 0 : mBadges.size());
            if (mBadges != null && !mBadges.isEmpty()) {
                dest.writeTypedList(mBadges);
            }
            dest.writeParcelable(mHouseMaterialType, 0);
            dest.writeInt(mHasInternet == null ? -1 : (mHasInternet ? 1 : 0));
            dest.writeParcelable(mReleaseDate, 0);
            // Metro, railway stations and roads follow the same count-then-typed-list contract, in
            // this order.
            dest.writeInt(mMetroN1 == null ? 0 : mMetroN1.size());
            if (mMetroN1 != null && !mMetroN1.isEmpty()) {
                dest.writeTypedList(mMetroN1);
            }
            dest.writeInt(mRailwayStationN1 == null ? 0 : mRailwayStationN1.size());
            if (mRailwayStationN1 != null && !mRailwayStationN1.isEmpty()) {
                dest.writeTypedList(mRailwayStationN1);
            }
            dest.writeInt(mRoadN1 == null ? 0 : mRoadN1.size());
            if (mRoadN1 != null && !mRoadN1.isEmpty()) {
                dest.writeTypedList(mRoadN1);
            }
            dest.writeInt(mIsNetSale == null ? -1 : (mIsNetSale ? 1 : 0));
            dest.writeInt(mIsNewBuilding == null ? -1 : (mIsNewBuilding ? 1 : 0));
            dest.writeParcelable(mDistrict, 0);
            dest.writeInt(mLivingArea == null ? -1 : mLivingArea);
            dest.writeParcelable(mLocation, 0);
            dest.writeParcelable(mRegion, 0);
            dest.writeInt(mHasRefrigerator == null ? -1 : (mHasRefrigerator ? 1 : 0));
            dest.writeInt(mHasElectricity == null ? -1 : (mHasElectricity ? 1 : 0));
            // Water supply, garage, plantings and bathhouse are written in this order, which the
            // reader mirrors.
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
            dest.writeInt(mHasRubbishChute == null ? -1 : (mHasRubbishChute ? 1 : 0));
            dest.writeInt(mHasPassengerLift == null ? -1 : (mHasPassengerLift ? 1 : 0));
            dest.writeInt(mHasOwnEntrance == null ? -1 : (mHasOwnEntrance ? 1 : 0));
            // Service lift flag, stored in the field named mHasServiceList.
            dest.writeInt(mHasServiceList == null ? -1 : (mHasServiceList ? 1 : 0));
            dest.writeInt(mIsPaymentsIncluded == null ? -1 : (mIsPaymentsIncluded ? 1 : 0));
            dest.writeInt(mHasLift == null ? -1 : (mHasLift ? 1 : 0));
            dest.writeInt(mHasFurniture == null ? -1 : (mHasFurniture ? 1 : 0));
            dest.writeInt(mBuildYear == null ? -1 : mBuildYear);
            dest.writeInt(mCeilingHeight == null ? -1 : mCeilingHeight);
            dest.writeInt(mPorchesCount == null ? -1 : mPorchesCount);
            dest.writeParcelable(mDirectionDeparture, 0);
            dest.writeParcelable(mWaterSupplyType, 0);
            dest.writeParcelable(mGasSupplyType, 0);
            dest.writeParcelable(mGarageType, 0);
            dest.writeParcelable(mHeatingLocation, 0);
            dest.writeParcelable(mHeatingType, 0);
            // Sewerage type comes last among the dictionary values, followed by the rent period
            // and homestead area.
            dest.writeParcelable(mSewerageType, 0);
            dest.writeString(mRentPeriod);
            dest.writeInt(mHomesteadArea == null ? -1 : mHomesteadArea);
        }

        /**
         * Creator that OfferN1 uses through readParcelable to rebuild the params block.
         */
        public static final Parcelable.Creator<Params> CREATOR
                = new Parcelable.Creator<Params>() {

            @Override
            public Params createFromParcel(Parcel source) {
                return new Params(source);
            }

            @Override
            public Params[] newArray(int size) {
                return new Params[size];
            }
        };

    }
}

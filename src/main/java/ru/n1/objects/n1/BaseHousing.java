/*
 * Holds one housing record as Gson fills it from JSON through the @SerializedName keys, with
 * nested static types for the parts of that record, and lets the whole tree cross Android Parcel
 * boundaries. Each Parcelable type pairs a constructor that reads a Parcel with a writeToParcel
 * that writes one, and the two must handle fields in exactly the same order, because Parcel data
 * carries no field names. Nullable Integer, Boolean and Double fields are flattened to -1 when
 * absent, and each list is preceded by a size that tells the reader whether list data follows.
 * Nested objects go through writeParcelable and readParcelable, which rebuild them through each
 * type's CREATOR. Logo and Document also build download URLs from a base address obtained through
 * LinkHelper.
 */
package ru.n1.objects.n1;

import android.os.Parcel;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.n1.N1;
import ru.n1.network.LinkHelper;
import ru.n1.objects.Entity;
import ru.n1.objects.N1Entity;
import ru.n1.objects.ReleaseDate;

@SuppressWarnings("unused")
public class BaseHousing extends N1Entity {

    /**
     * Integer rather than int, so a missing JSON id stays null; in Parcel form that null is
     * encoded as -1 and decoded back to null.
     */
    @SerializedName("id")
    private Integer mId;

    @SerializedName("name")
    private String mName;

    @SerializedName("name_short")
    private String mNameShort;

    @SerializedName(value = "agency")
    private Agency mAgency;

    @SerializedName(value = "firm")
    private Firm mFirm;

    @SerializedName(value = "owner")
    private Owner mOwner;

    /**
     * Holds a single From title/value pair, which is parceled as one nested object.
     */
    @SerializedName(value = "show_offers")
    private ShowOffers mShowOffers;

    @SerializedName(value = "geo")
    private Geo mGeo;

    @SerializedName(value = "location")
    private Location mLocation;

    @SerializedName("construction")
    private Construction mConstruction;

    /**
     * Null when the JSON omits the key; an empty list also comes back as null after a Parcel round
     * trip, because the reader only builds the list when the stored size is positive.
     */
    @SerializedName("project_declarations")
    private List<ProjectDeclarations> mProjectDeclarations;

    @SerializedName("description")
    private String mDescription;

    /**
     * Three states: null, true or false. The Parcel form stores them as -1, 1 and 0.
     */
    @SerializedName("is_commercial")
    private Boolean mIsCommercial;

    @SerializedName("photos_count")
    private Integer mPhotosCount;

    /**
     * Same empty-becomes-null rule as the other counted lists when parceled.
     */
    @SerializedName(value = "documents")
    private List<Document> mDocuments;

    @SerializedName("stats")
    private Stats mStats;

    @SerializedName("offers_count")
    private Integer mOffersCount;

    @SerializedName("sales")
    private Sales mSales;

    /**
     * Kept as the raw JSON string; nothing in this class parses it.
     */
    @SerializedName("sort_date")
    private String mSortDate;

    @SerializedName("badges")
    private List<Badges> mBadges;

    /**
     * Gson can fill the fields reflectively after this constructor runs; until then every field is
     * null.
     */
    public BaseHousing(){

    }

    /**
     * Rebuilds an instance from a Parcel written by writeToParcel, reading field by field in the
     * same sequence.
     */
    public BaseHousing(Parcel in) {
        // Must run first, because super.writeToParcel wrote the parent's fields ahead of this
        // class's fields, so the reads below only line up once the parent has consumed its share.
        super(in);
        int baseHousingId = in.readInt();
        // -1 is the null marker. An id of 42 is written as 42 and read back as 42, while a null id
        // is written as -1 and read back as null.
        mId = baseHousingId == -1 ? null : baseHousingId;
        mName = in.readString();
        mNameShort = in.readString();
        // readParcelable returns null when the writer passed null, so absent sub-objects stay
        // null. The class loader lets it resolve the nested class and its CREATOR.
        mAgency = in.readParcelable(Agency.class.getClassLoader());
        mFirm = in.readParcelable(Firm.class.getClassLoader());
        mOwner = in.readParcelable(Owner.class.getClassLoader());
        mShowOffers = in.readParcelable(ShowOffers.class.getClassLoader());
        mGeo = in.readParcelable(Geo.class.getClassLoader());
        mLocation = in.readParcelable(Location.class.getClassLoader());
        mConstruction = in.readParcelable(Construction.class.getClassLoader());
        // The size works only as a presence flag. createTypedArrayList reads the length that
        // writeTypedList stored itself, so when the size is 0 no list data was written and the
        // field is left null.
        int mProjectDeclarationsSize = in.readInt();
        if (mProjectDeclarationsSize > 0) {
            mProjectDeclarations = in.createTypedArrayList(ProjectDeclarations.CREATOR);
        }
        mDescription = in.readString();
        int isCommercial = in.readInt();
        // Decodes the three states: -1 leaves the field null, 1 gives true and any other value
        // gives false.
        if (isCommercial != -1) {
            mIsCommercial = isCommercial == 1;
        }
        int photosCount = in.readInt();
        mPhotosCount = photosCount == -1 ? null : photosCount;

        // Same presence-flag pattern as the declarations list; skipping this read would misalign
        // every field that follows.
        int mDocumentsSize = in.readInt();
        if (mDocumentsSize > 0) {
            mDocuments = in.createTypedArrayList(Document.CREATOR);
        }

        mStats = in.readParcelable(Stats.class.getClassLoader());
        int offersCount = in.readInt();
        mOffersCount = offersCount == -1 ? null : offersCount;
        mSales = in.readParcelable(Sales.class.getClassLoader());
        mSortDate = in.readString();
        // The badges list is the last item in the Parcel, so the list body is read only when the
        // writer put one there.
        int mBadgesSize = in.readInt();
        if (mBadgesSize > 0) {
            mBadges = in.createTypedArrayList(Badges.CREATOR);
        }
    }

    /**
     * Android finds this static field by name to recreate instances, so it must stay public,
     * static and named CREATOR. It delegates to the Parcel constructor so the read order lives in
     * one place.
     */
    public static final Creator<BaseHousing> CREATOR = new Creator<BaseHousing>() {
        @Override
        public BaseHousing createFromParcel(Parcel in) {
            return new BaseHousing(in);
        }

        @Override
        public BaseHousing[] newArray(int size) {
            return new BaseHousing[size];
        }
    };

    /**
     * Writes in exactly the order the Parcel constructor reads. Adding, removing or moving a line
     * here without the same change there shifts every later read.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The parent's fields go first; the constructor's super(in) call expects them there.
        super.writeToParcel(out, flags);
        out.writeInt(mId == null ? -1 : mId);
        out.writeString(mName);
        out.writeString(mNameShort);
        // Nested objects are written with flags 0 rather than the incoming flags, so the caller's
        // flags are not passed down to children.
        out.writeParcelable(mAgency, 0);
        out.writeParcelable(mFirm, 0);
        out.writeParcelable(mOwner, 0);
        out.writeParcelable(mShowOffers, 0);
        out.writeParcelable(mGeo, 0);
        out.writeParcelable(mLocation, 0);
        out.writeParcelable(mConstruction, 0);
        // A null list and an empty list both write 0 and skip the body, which is why both read
        // back as null.
        out.writeInt(mProjectDeclarations == null ? 0 : mProjectDeclarations.size());
        if (mProjectDeclarations != null && !mProjectDeclarations.isEmpty()) {
            out.writeTypedList(mProjectDeclarations);
        }
        out.writeString(mDescription);
        // null becomes -1, true becomes 1 and false becomes 0, matching the decode in the
        // constructor.
        out.writeInt(mIsCommercial == null ? -1 : mIsCommercial ? 1 : 0);
        out.writeInt(mPhotosCount == null ? -1 : mPhotosCount);

        out.writeInt(mDocuments == null ? 0 : mDocuments.size());
        if (mDocuments != null && !mDocuments.isEmpty()) {
            out.writeTypedList(mDocuments);
        }

        out.writeParcelable(mStats, 0);
        // An absent count is written as -1, mirroring the ternary decode in the constructor.
        out.writeInt(mOffersCount == null ? -1 : mOffersCount);
        out.writeParcelable(mSales, 0);
        out.writeString(mSortDate);

        // The size is written before the condition is tested, so the reader always finds an int
        // here even when no list follows.
        out.writeInt(mBadges != null ? mBadges.size() : 0);
        if (mBadges != null && !mBadges.isEmpty()) {
            out.writeTypedList(mBadges);
        }
    }

    public Integer getmId() {
        return mId;
    }

    public String getName() {
        return mName;
    }

    public void setName(String newName) {
        this.mName = newName;
    }

    public String getNameShort() {
        return mNameShort;
    }

    public Agency getAgency() {
        return mAgency;
    }

    public Firm getFirm() {
        return mFirm;
    }

    public Owner getOwner() {
        return mOwner;
    }

    public Geo getGeo() {
        return mGeo;
    }

    public Location getLocation() {
        return mLocation;
    }

    public Construction getConstruction() {
        return mConstruction;
    }

    public List<ProjectDeclarations> getProjectDeclarations() {
        return mProjectDeclarations;
    }

    public String getDescription() {
        return mDescription;
    }

    public Boolean getIsCommercial() {
        return mIsCommercial;
    }

    public Integer getPhotosCount() {
        return mPhotosCount;
    }

    public List<Document> getDocuments() {
        return mDocuments;
    }

    public Stats getStats() {
        return mStats;
    }

    public Integer getOffersCount() {
        return mOffersCount;
    }

    public Sales getSales() {
        return mSales;
    }

    public String getSortDate() {
        return mSortDate;
    }

    public List<Badges> getBadges() {
        return mBadges;
    }

    public ShowOffers getShowOffers() {
        return mShowOffers;
    }

    /**
     * Firm details nested in the record. It extends N1Entity, so the parent's parceled data
     * precedes its own fields in both directions.
     */
    public static class Firm extends N1Entity {

        /*
        Название фирмы *
         */
        @SerializedName("name")
        private String mName;

        /*
        Тип фирмы *
         */
        @SerializedName("type")
        private DictionaryN1.Value mType;

        /*
        Флаг коммерческого типа *
         */
        @SerializedName("is_commercial")
        private Boolean mIsCommercial;

        /*
        Список контактов
         */
        @SerializedName("contacts")
        private List<Contact> mContacts;

        @SerializedName("logo")
        private List<Logo> mLogo;

        public Firm(Parcel in) {
            // Consumes the parent's share of the Parcel before any Firm field is read.
            super(in);
            mName = in.readString();
            mType = in.readParcelable(DictionaryN1.Value.class.getClassLoader());
            // Same three-state Boolean decode as the outer class: -1 means null, 1 means true,
            // anything else means false.
            int isComm = in.readInt();
            if (isComm != -1) {
                mIsCommercial = isComm == 1;
            }
            // Contacts and logos each have a size flag; a zero size means the writer skipped that
            // list, so the field stays null.
            int contactsCount = in.readInt();
            if (contactsCount > 0) {
                mContacts = in.createTypedArrayList(Contact.CREATOR);
            }
            int logoCount = in.readInt();
            if (logoCount > 0) {
                mLogo = in.createTypedArrayList(Logo.CREATOR);
            }
        }

        public static final Creator<Firm> CREATOR = new Creator<Firm>() {
            @Override
            public Firm createFromParcel(Parcel in) {
                return new Firm(in);
            }

            @Override
            public Firm[] newArray(int size) {
                return new Firm[size];
            }
        };

        public String getName() {
            return mName;

        }

        public DictionaryN1.Value getType() {
            return mType;
        }

        public Boolean getIsCommercial() {
            return mIsCommercial;
        }

        public List<Contact> getContacts() {
            return mContacts;
        }

        public List<Logo> getLogo () {
            return mLogo;
        }

        /**
         * Mirrors the Parcel constructor: parent fields, name, type, the commercial flag, then the
         * two counted lists.
         */
        @Override
        public void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, flags);
            out.writeString(mName);
            out.writeParcelable(mType, 0);
            out.writeInt(mIsCommercial == null ? -1 : mIsCommercial ? 1 : 0);
            out.writeInt(mContacts == null ? 0 : mContacts.size());
            if (mContacts != null && !mContacts.isEmpty()) {
                out.writeTypedList(mContacts);
            }
            out.writeInt(mLogo == null ? 0 : mLogo.size());
            if (mLogo != null && !mLogo.isEmpty()) {
                out.writeTypedList(mLogo);
            }
        }
    }

    /**
     * Image reference whose url_mask is a template; getUrlByDimension fills in its placeholders to
     * make a concrete address.
     */
    public static class Logo extends Entity {

        @SerializedName("type")
        private DictionaryN1.Value mType;

        @SerializedName("id")
        private String mId;

        @SerializedName("position")
        private Integer mPosition;

        @SerializedName("url_mask")
        private String mUrlMask;

        @SerializedName("file_name")
        private String mFileName;

        @SerializedName("file_ext")
        private String mFileExt;

        /**
         * Reads no parent data first, matching writeToParcel, which does not call a super method.
         */
        public Logo(Parcel in) {
            mType = in.readParcelable(DictionaryN1.Value.class.getClassLoader());
            mId = in.readString();
            int position = in.readInt();
            // Position uses the -1 null marker like the other nullable integers.
            mPosition = position == -1 ? null : position;
            mUrlMask = in.readString();
            mFileName = in.readString();
            mFileExt = in.readString();
        }

        public static final Creator<Logo> CREATOR = new Creator<Logo>() {
            @Override
            public Logo createFromParcel(Parcel in) {
                return new Logo(in);
            }

            @Override
            public Logo[] newArray(int size) {
                return new Logo[size];
            }
        };

        public DictionaryN1.Value getType() {
            return mType;
        }

        public String getUrlMask() {
            return mUrlMask;
        }

        /**
         * Field order here must match the constructor: type, id, position, mask, file name,
         * extension.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeParcelable(mType, 0);
            dest.writeString(mId);
            dest.writeInt(mPosition == null ? -1 : mPosition);
            dest.writeString(mUrlMask);
            dest.writeString(mFileName);
            dest.writeString(mFileExt);
        }

        /**
         * Always asks for the 600-pixel size. The base comes from LinkHelper under the key
         * host.cdn, with a fixed default string passed as the fallback argument.
         */
        public String getUrl() {
            String url = LinkHelper.getBaseUrl(N1.getPreferences(), "host.cdn", "https://cdn.example/");
            return getUrlByDimension(url, 600);
        }

        /**
         * Returns null when there is no mask, otherwise the prefix followed by the mask with every
         * %w and %h replaced by an underscore plus the size, and every %t replaced by c. For
         * example, prefix B/, mask img/%w%h%t and size 600 give B/img/_600_600c.
         */
        public String getUrlByDimension(String prefix, int size) {
            String url;
            if(mUrlMask == null)
                url = null;
            else {
                // replaceAll treats the first argument as a regex. %w, %h and %t contain no regex
                // metacharacters, and the replacements contain no $ or backslash, so both sides
                // act as literal text.
                url = prefix + mUrlMask.replaceAll("%w", "_" + size).replaceAll("%h", "_" + size).replaceAll("%t", "c");
            }
            return url;
        }
    }

    /**
     * Single-field wrapper around a From. It is parceled without parent data, as its constructor
     * and writeToParcel show.
     */
    public static class ShowOffers extends Entity {

        @SerializedName("from")
        private From mFrom;

        public ShowOffers(Parcel in) {
            mFrom = in.readParcelable(From.class.getClassLoader());
        }

        public static final Creator<ShowOffers> CREATOR = new Creator<ShowOffers>() {
            @Override
            public ShowOffers createFromParcel(Parcel in) {
                return new ShowOffers(in);
            }

            @Override
            public ShowOffers[] newArray(int size) {
                return new ShowOffers[size];
            }
        };

        public From getFrom() {
            return mFrom;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeParcelable(mFrom, 0);
        }
    }

    /**
     * Title/value pair. It extends N1Entity, so parent fields are read and written before title
     * and value.
     */
    public static class From extends N1Entity {

        @SerializedName("title")
        private String mTitle;

        @SerializedName("value")
        private String mValue;

        public From (Parcel in) {
            // Parent data comes first in the Parcel, matching super.writeToParcel in this class.
            super(in);
            mTitle = in.readString();
            mValue = in.readString();
        }

        public static final Creator<From> CREATOR = new Creator<From>() {
            @Override
            public From createFromParcel(Parcel in) {
                return new From(in);
            }

            @Override
            public From[] newArray(int size) {
                return new From[size];
            }
        };

        public String getTitle() {
            return mTitle;
        }

        public String getValue() {
            return mValue;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            dest.writeString(mTitle);
            dest.writeString(mValue);
        }
    }

    /**
     * Contact entry with email strings, a person string and phone entries. Firm and Department
     * both hold lists of these.
     */
    public static class Contact extends Entity {

        /*
        Массив email адресов *
         */
        @SerializedName("emails")
        private List<String> mEmails;

        /*
        Запись о контактном лице
         */
        @SerializedName("person")
        private String mPerson;

        /*
        Список телефонов *
         */
        @SerializedName("phones")
        private List<Phone> mPhones;

        public Contact (Parcel in) {
            // The email count is a presence flag; createStringArrayList reads the length that
            // writeStringList stored.
            int mEmailsCount = in.readInt();
            if (mEmailsCount > 0) {
                mEmails = in.createStringArrayList();
            }
            mPerson = in.readString();
            // Phones follow the person string. A zero count means no phone list was written, and
            // the field stays null.
            int mPhonesCount = in.readInt();
            if (mPhonesCount > 0) {
                mPhones = in.createTypedArrayList(Phone.CREATOR);
            }
        }

        public static final Creator<Contact> CREATOR = new Creator<Contact>() {
            @Override
            public Contact createFromParcel(Parcel in) {
                return new Contact(in);
            }

            @Override
            public Contact[] newArray(int size) {
                return new Contact[size];
            }
        };

        public List<Phone> getPhones() {
            return mPhones;
        }

        public List<String> getEmails() {
            return mEmails;
        }

        /**
         * Writes emails, person and phones in the order the constructor reads them. Empty lists
         * write only their 0 count.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(mEmails == null ? 0 : mEmails.size());
            if (mEmails != null && !mEmails.isEmpty()) {
                dest.writeStringList(mEmails);
            }
            dest.writeString(mPerson);
            dest.writeInt(mPhones == null ? 0 : mPhones.size());
            if (mPhones != null && !mPhones.isEmpty()) {
                dest.writeTypedList(mPhones);
            }
        }

    }

    /**
     * Owner reference: a nullable numeric id and a login string.
     */
    public static class Owner extends Entity {

        @SerializedName("id")
        private Integer mId;

        @SerializedName("login")
        private String mLogin;

        public Owner(Parcel in) {
            int tmpId = in.readInt();
            // -1 in the Parcel restores a null id; any other value is boxed as read.
            mId = tmpId == -1 ? null : tmpId;
            mLogin = in.readString();
        }

        public static final Creator<Owner> CREATOR = new Creator<Owner>() {
            @Override
            public Owner createFromParcel(Parcel in) {
                return new Owner(in);
            }

            @Override
            public Owner[] newArray(int size) {
                return new Owner[size];
            }
        };

        public Integer getId() {
            return mId;
        }

        public String getLogin() {
            return mLogin;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Encodes a null id as -1 so the constructor can tell absent from present.
            dest.writeInt(mId == null ? -1 : mId);
            dest.writeString(mLogin);
        }
    }

    /**
     * Geographic data: four GeoN1 levels, an address list and a metro list. The Parcel order
     * differs from the field declaration order, and only the read/write pair defines it.
     */
    public static class Geo extends Entity {

        @SerializedName(value = "metro")
        private List<MetroN1> mMetroN1s;

        @SerializedName("city")
        private GeoN1 mCity;

        @SerializedName("region")
        private GeoN1 mRegion;

        @SerializedName("district")
        private GeoN1 mDistrict;
        /*
        Район, микрорайон
         */
        @SerializedName("microdistrict")
        private GeoN1 mMicroDistrict;

        /*
        Адреса *
         */
        @SerializedName("addresses")
        private List<Address> mAddresses;

        /**
         * Reads city, region, district, microdistrict, the counted address list and then the
         * counted metro list, matching writeToParcel.
         */
        public Geo(Parcel in) {
            // The four GeoN1 objects come first and in fixed order: city, region, district,
            // microdistrict. Swapping two of them would silently exchange their values.
            mCity = in.readParcelable(GeoN1.class.getClassLoader());
            mRegion = in.readParcelable(GeoN1.class.getClassLoader());
            mDistrict = in.readParcelable(GeoN1.class.getClassLoader());
            mMicroDistrict = in.readParcelable(GeoN1.class.getClassLoader());
            int addressesCount = in.readInt();
            if (addressesCount > 0) {
                mAddresses = in.createTypedArrayList(Address.CREATOR);
            }
            int metrosCount = in.readInt();
            // Metros go through the untyped readList, which appends into an existing list, so a
            // fresh ArrayList is created first. MetroN1's class loader is used to resolve the
            // stored elements.
            if (metrosCount > 0) {
                mMetroN1s = new ArrayList<>();
                in.readList(mMetroN1s, MetroN1.class.getClassLoader());
            }
        }

        public static final Creator<Geo> CREATOR = new Creator<Geo>() {
            @Override
            public Geo createFromParcel(Parcel in) {
                return new Geo(in);
            }

            @Override
            public Geo[] newArray(int size) {
                return new Geo[size];
            }
        };

        public GeoN1 getCity() {
            return mCity;
        }

        public GeoN1 getRegion() {
            return mRegion;
        }

        public GeoN1 getDistrict() {
            return mDistrict;
        }

        public GeoN1 getMicroDistrict() {
            return mMicroDistrict;
        }

        public List<Address> getAddresses() {
            return mAddresses;
        }

        public List<MetroN1> getMetros() {
            return mMetroN1s;
        }

        /**
         * Must stay in step with the Geo constructor: four GeoN1 objects, the counted addresses,
         * then the counted metros.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeParcelable(mCity, 0);
            dest.writeParcelable(mRegion, 0);
            dest.writeParcelable(mDistrict, 0);
            dest.writeParcelable(mMicroDistrict, 0);
            dest.writeInt(mAddresses != null ? mAddresses.size() : 0);
            if (mAddresses != null && !mAddresses.isEmpty()) {
                dest.writeTypedList(mAddresses);
            }
            dest.writeInt(mMetroN1s != null ? mMetroN1s.size() : 0);
            if (mMetroN1s != null && !mMetroN1s.isEmpty()) {
                // writeList tags each element with its own type, unlike writeTypedList. That is
                // why the reader uses readList with a class loader rather than a CREATOR.
                dest.writeList(mMetroN1s);
            }
        }
    }

    /**
     * Wraps a single Point, parceled as one nested object.
     */
    public static class Location extends Entity {

        @SerializedName("point")
        private Point mPoint;

        public Location(Parcel in) {
            mPoint = in.readParcelable(Point.class.getClassLoader());
        }

        public static final Creator<Location> CREATOR = new Creator<Location>() {
            @Override
            public Location createFromParcel(Parcel in) {
                return new Location(in);
            }

            @Override
            public Location[] newArray(int size) {
                return new Location[size];
            }
        };

        public Point getPoint() {
            return mPoint;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeParcelable(mPoint, 0);
        }
    }

    /**
     * Coordinates as a list of Double plus a type string.
     */
    public static class Point extends Entity {

        @SerializedName("coordinates")
        private List<Double> mCoordinates;

        @SerializedName("type")
        private String mType;

        public Point(Parcel in) {
            int coordinatesCount = in.readInt();
            // Coordinates are read only when the writer recorded a positive count. readList fills
            // the new list with the Double values that writeList stored.
            if(coordinatesCount > 0){
                mCoordinates = new ArrayList<>();
                in.readList(mCoordinates, Double.class.getClassLoader());
            }
            mType = in.readString();
        }

        public static final Creator<Point> CREATOR = new Creator<Point>() {
            @Override
            public Point createFromParcel(Parcel in) {
                return new Point(in);
            }

            @Override
            public Point[] newArray(int size) {
                return new Point[size];
            }
        };

        public List<Double> getCoordinates() {
            return mCoordinates;
        }

        public String getType() {
            return mType;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Writes the count, then the list only when it is non-empty, then the type string. The
            // constructor expects exactly this order.
            dest.writeInt(mCoordinates == null ? 0 : mCoordinates.size());
            if (mCoordinates != null && !mCoordinates.isEmpty()) {
                dest.writeList(mCoordinates);
            }
            dest.writeString(mType);
        }
    }

    /**
     * Данные о паспорте/строительстве
     */
    public static class Construction extends Entity {

        /**
         * Количество завершенных домов/корпусов
         */
        @SerializedName("houses_count_done")
        private Integer mHousesCountDone;

        /**
         * Дата помещения в эксплуатацию
         */
        @SerializedName("release_date")
        private ReleaseDate mReleaseDate;

        /**
         * Количество домов/корпусов
         */
        @SerializedName("houses_count")
        private Integer mHousesCount;

        /**
         * Both house counts use -1 for null, and the release date sits between them in the Parcel.
         */
        public Construction(Parcel in) {
            int housesCountDone = in.readInt();
            mHousesCountDone = housesCountDone == -1 ? null : housesCountDone;
            mReleaseDate = in.readParcelable(ReleaseDate.class.getClassLoader());
            int housesCount = in.readInt();
            mHousesCount = housesCount == -1 ? null : housesCount;
        }

        public static final Creator<Construction> CREATOR = new Creator<Construction>() {
            @Override
            public Construction createFromParcel(Parcel in) {
                return new Construction(in);
            }

            @Override
            public Construction[] newArray(int size) {
                return new Construction[size];
            }
        };

        public Integer getHousesCountDone() {
            return mHousesCountDone;
        }

        public ReleaseDate getReleaseDate() {
            return mReleaseDate;
        }

        public Integer getHousesCount() {
            return mHousesCount;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Order is done count, release date, total count, matching the constructor.
            dest.writeInt(mHousesCountDone == null ? -1 : mHousesCountDone);
            dest.writeParcelable(mReleaseDate, 0);
            dest.writeInt(mHousesCount == null ? -1 : mHousesCount);
        }
    }

    /**
     * Декларации на проект
     */
    public static class ProjectDeclarations extends Entity {

        private long _id;

        /*
        Заголовок
         */
        @SerializedName("title")
        private String mTitle;

        /*
        Url к декларации
         */
        @SerializedName("url")
        private String mUrl;

        /**
         * Reads _id, title, url in the order writeToParcel writes them.
         */
        public ProjectDeclarations(Parcel in) {
            _id = in.readLong();
            mTitle = in.readString();
            mUrl = in.readString();
        }

        public static final Creator<ProjectDeclarations> CREATOR = new Creator<ProjectDeclarations>() {
            @Override
            public ProjectDeclarations createFromParcel(Parcel in) {
                return new ProjectDeclarations(in);
            }

            @Override
            public ProjectDeclarations[] newArray(int size) {
                return new ProjectDeclarations[size];
            }
        };

        /**
         * The only setter on this type, so _id is the one field callers can change after
         * construction.
         */
        public void set_id(long _id) {
            this._id = _id;
        }

        public long get_id() {
            return _id;
        }

        public String getTitle() {
            return mTitle;
        }

        public String getUrl() {
            return mUrl;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeLong(_id);
            dest.writeString(mTitle);
            dest.writeString(mUrl);
        }
    }

    /**
     * Документ
     */
    public static class Document extends Entity {

        private long _id;

        @SerializedName("id")
        private String mId;

        /**
         * Тип файла
         */
        @SerializedName("type")
        private DictionaryN1.Value mType;

        /**
         * Описание
         */
        @SerializedName("description")
        private String mDescription;

        /**
         * Имя файла
         */
        @SerializedName("file_name")
        private String mFileName;

        /**
         * Расширение файла
         */
        @SerializedName("file_ext")
        private String mFileExt;

        @SerializedName("date")
        private String mDate;

        /**
         * Дата загрузки
         */
        @SerializedName("upload_date")
        private String mUploadDate;

        /**
         * Позиция
         */
        @SerializedName("position")
        private Integer mPosition;

        /**
         * The read order differs from the field declaration order. It follows writeToParcel: _id,
         * id, description, date, position, type, file name, extension, upload date.
         */
        public Document(Parcel in) {
            _id = in.readLong();
            mId = in.readString();
            mDescription = in.readString();
            mDate = in.readString();
            int tmpPosition = in.readInt();
            // -1 in the Parcel stands for a null position.
            mPosition = tmpPosition != -1 ? tmpPosition : null;
            mType = in.readParcelable(DictionaryN1.Value.class.getClassLoader());
            mFileName = in.readString();
            mFileExt = in.readString();
            mUploadDate = in.readString();
        }

        public static final Creator<Document> CREATOR = new Creator<Document>() {
            @Override
            public Document createFromParcel(Parcel in) {
                return new Document(in);
            }

            @Override
            public Document[] newArray(int size) {
                return new Document[size];
            }
        };

        public long get_id() {
            return _id;
        }

        public void set_id(long _id) {
            this._id = _id;
        }

        public DictionaryN1.Value getType() {
            return mType;
        }

        public String getDescription() {
            return mDescription;
        }

        /**
         * Returns the base address from LinkHelper joined to the stored file name, not the bare
         * name. A base of B/ and a name of doc1 give B/doc1.
         */
        public String getFileName() {
            // Same LinkHelper lookup, key and fallback argument as Logo.getUrl.
            String url = LinkHelper.getBaseUrl(N1.getPreferences(), "host.cdn", "https://cdn.example/");
            return url + mFileName;
        }

        public String getFileExt() {
            return mFileExt;
        }

        public String getDate() {
            return mDate;
        }

        public String getUploadDate() {
            return mUploadDate;
        }

        /**
         * Returns null without touching LinkHelper when there is no file name. Otherwise it adds a
         * dot and the extension when one exists: doc1 with pdf gives B/doc1.pdf, and doc1 with no
         * extension gives B/doc1.
         */
        public String getUrl() {
            String tUrl = null;
            if (mFileName != null) {
                tUrl = getFileName();
                if (mFileExt != null) {
                    tUrl = tUrl + "." + mFileExt;
                }
            }
            return tUrl;
        }

        /**
         * Must list fields in the same order the Parcel constructor reads them, which is not the
         * declaration order.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeLong(_id);
            dest.writeString(mId);
            dest.writeString(mDescription);
            dest.writeString(mDate);
            dest.writeInt(mPosition == null ? -1 : mPosition);
            dest.writeParcelable(mType, 0);
            dest.writeString(mFileName);
            dest.writeString(mFileExt);
            dest.writeString(mUploadDate);
        }
    }

    /**
     * Отделы продаж
     */
    public static class Sales extends Entity {

        /**
         * Null when absent in JSON; after a Parcel round trip an empty list also becomes null.
         */
        @SerializedName("departments")
        private List<Department> mDepartments;

        /**
         * The size is read first and only signals whether a typed list follows.
         */
        public Sales(Parcel in) {
            int departmentsSize = in.readInt();
            if (departmentsSize > 0) {
                mDepartments = in.createTypedArrayList(Department.CREATOR);
            }
        }

        public static final Creator<Sales> CREATOR = new Creator<Sales>() {
            @Override
            public Sales createFromParcel(Parcel in) {
                return new Sales(in);
            }

            @Override
            public Sales[] newArray(int size) {
                return new Sales[size];
            }
        };

        public List<Department> getDepartments() {
            return mDepartments;
        }

        /**
         * Writes only the count when the list is null or empty, so the reader skips the list body.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(mDepartments == null ? 0 : mDepartments.size());
            if (mDepartments != null && !mDepartments.isEmpty()) {
                dest.writeTypedList(mDepartments);
            }
        }
    }

    /**
     * Sales department with address and office strings and its own Contact list.
     */
    public static class Department extends Entity {

        @SerializedName("address")
        private String mAddress;

        @SerializedName("office")
        private String mOffice;

        @SerializedName("contacts")
        private List<Contact> mContacts;

        public Department(Parcel in) {
            mAddress = in.readString();
            mOffice = in.readString();
            // Contacts follow the two strings; a zero size leaves the list null.
            int contactsSize = in.readInt();
            if (contactsSize > 0) {
                mContacts = in.createTypedArrayList(Contact.CREATOR);
            }
        }

        public static final Creator<Department> CREATOR = new Creator<Department>() {
            @Override
            public Department createFromParcel(Parcel in) {
                return new Department(in);
            }

            @Override
            public Department[] newArray(int size) {
                return new Department[size];
            }
        };

        public String getAddress() {
            return mAddress;
        }

        public String getOffice() {
            return mOffice;
        }

        public List<Contact> getContacts() {
            return mContacts;
        }

        /**
         * Same order as the constructor: address, office, contact count and the optional list.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(mAddress);
            dest.writeString(mOffice);
            dest.writeInt(mContacts == null ? 0 : mContacts.size());
            if (mContacts != null && !mContacts.isEmpty()) {
                dest.writeTypedList(mContacts);
            }
        }
    }

    /**
     * Pairs offer statistics with house statistics; each is parceled as a nested object that may
     * be null.
     */
    public static class Stats extends Entity {

        @SerializedName("offers")
        private Offers mOffers;

        @SerializedName("houses")
        private Houses mHouses;

        public Stats(Parcel in) {
            mOffers = in.readParcelable(Offers.class.getClassLoader());
            mHouses = in.readParcelable(Houses.class.getClassLoader());
        }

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

        public Offers getOffers() {
            return mOffers;
        }

        public Houses getHouses() {
            return mHouses;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeParcelable(mOffers, 0);
            dest.writeParcelable(mHouses, 0);
        }
    }

    /**
     * Holds sell and rent_out statistics, both as DealType.
     */
    public static class Offers extends Entity {

        /**
         * Информация о продаже
         */
        @SerializedName("sell")
        private DealType mSell;

        /**
         * Информация об аренде
         */
        @SerializedName("rent_out")
        private DealType mRent;

        /**
         * Sell is read before rent, matching writeToParcel. Swapping either side would exchange
         * the two.
         */
        public Offers(Parcel in) {
            mSell = in.readParcelable(DealType.class.getClassLoader());
            mRent = in.readParcelable(DealType.class.getClassLoader());
        }

        public static final Creator<Offers> CREATOR = new Creator<Offers>() {
            @Override
            public Offers createFromParcel(Parcel in) {
                return new Offers(in);
            }

            @Override
            public Offers[] newArray(int size) {
                return new Offers[size];
            }
        };

        public DealType getSell() {
            return mSell;
        }

        public DealType getRent() {
            return mRent;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeParcelable(mSell, 0);
            dest.writeParcelable(mRent, 0);
        }
    }

    /**
     * Statistics for one deal kind: value ranges, counts and several per-category breakdowns.
     */
    public static class DealType extends Entity {

        @SerializedName("area")
        private Value mArea;

        @SerializedName("released_count")
        private Integer mReleasedCount;

        @SerializedName("not_released_count")
        private Integer mNotReleasedCount;

        /**
         * Object here is the nested BaseHousing.Object statistics type, not java.lang.Object,
         * because the nested declaration shadows the java.lang name throughout this file.
         */
        @SerializedName("rooms")
        private Object mRooms;

        @SerializedName("flats")
        private Placement mFlats;

        @SerializedName("price")
        private Value mPrice;

        @SerializedName("count")
        private Integer mCount;

        @SerializedName("cottage")
        private Object mCottage;

        @SerializedName("commercial")
        private Object mCommercial;

        @SerializedName("flats_studio")
        private Object mFlatsStudio;

        @SerializedName("price_per_sqm")
        private Value mPricePerSqm;

        /**
         * Reads eleven values in the exact order writeToParcel writes them. The three nullable
         * integer counts use the -1 marker, and the rest are nested parcelables that may be null.
         */
        public DealType(Parcel in) {
            mArea = in.readParcelable(Value.class.getClassLoader());
            int releasedCount = in.readInt();
            mReleasedCount = releasedCount == -1 ? null : releasedCount;
            int notReleasedCount = in.readInt();
            mNotReleasedCount = notReleasedCount == -1 ? null : notReleasedCount;
            // Object.class resolves to the nested type, so its class loader and CREATOR are the
            // ones used to rebuild these breakdowns.
            mRooms = in.readParcelable(Object.class.getClassLoader());
            mFlats = in.readParcelable(Placement.class.getClassLoader());
            mPrice = in.readParcelable(Value.class.getClassLoader());
            int count = in.readInt();
            // Same -1 null marker, written here in the != form; both forms decode identically.
            mCount = count != -1 ? count : null;
            mCottage = in.readParcelable(Object.class.getClassLoader());
            mCommercial = in.readParcelable(Object.class.getClassLoader());
            mFlatsStudio = in.readParcelable(Object.class.getClassLoader());
            mPricePerSqm = in.readParcelable(Value.class.getClassLoader());
        }

        public static final Creator<DealType> CREATOR = new Creator<DealType>() {
            @Override
            public DealType createFromParcel(Parcel in) {
                return new DealType(in);
            }

            @Override
            public DealType[] newArray(int size) {
                return new DealType[size];
            }
        };

        public Value getArea() {
            return mArea;
        }

        public Integer getReleasedCount() {
            return mReleasedCount;
        }

        public Integer getNotReleasedCount() {
            return mNotReleasedCount;
        }

        public Object getRooms() {
            return mRooms;
        }

        public Placement getFlats() {
            return mFlats;
        }

        public Value getPrice() {
            return mPrice;
        }

        public Integer getCount() {
            return mCount;
        }

        public Object getCottage() {
            return mCottage;
        }

        public Object getCommercial() {
            return mCommercial;
        }

        public Object getFlatsStudio() {
            return mFlatsStudio;
        }

        public Value getPricePerSqm() {
            return mPricePerSqm;
        }

        /**
         * Order: area, two counts, rooms, flats, price, count, cottage, commercial, studios, price
         * per square metre. The constructor relies on this exact sequence.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeParcelable(mArea, 0);
            dest.writeInt(mReleasedCount == null ? -1 : mReleasedCount);
            dest.writeInt(mNotReleasedCount == null ? -1 : mNotReleasedCount);
            dest.writeParcelable(mRooms, 0);
            dest.writeParcelable(mFlats, 0);
            dest.writeParcelable(mPrice, 0);
            dest.writeInt(mCount != null ? mCount : -1);
            dest.writeParcelable(mCottage, 0);
            dest.writeParcelable(mCommercial, 0);
            dest.writeParcelable(mFlatsStudio, 0);
            dest.writeParcelable(mPricePerSqm, 0);
        }
    }

    /**
     * Minimum, average and maximum as nullable doubles.
     */
    public static class Value extends Entity {

        @SerializedName("min")
        private Double mMin;

        @SerializedName("avg")
        private Double mAvg;

        @SerializedName("max")
        private Double mMax;

        public Value(Parcel in) {
            // The double is compared with the int -1, which is widened to -1.0. A stored -1.0
            // becomes null, and any other value, for example 3.5, is boxed as is.
            double mMinSrc = in.readDouble();
            mMin = mMinSrc == -1 ? null : mMinSrc;

            double mAvgSrc = in.readDouble();
            mAvg = mAvgSrc == -1 ? null : mAvgSrc;

            double mMaxSrc = in.readDouble();
            mMax = mMaxSrc != -1 ? mMaxSrc : null;
        }

        public static final Creator<Value> CREATOR = new Creator<Value>() {
            @Override
            public Value createFromParcel(Parcel in) {
                return new Value(in);
            }

            @Override
            public Value[] newArray(int size) {
                return new Value[size];
            }
        };

        public Double getMin() {
            return mMin;
        }

        public Double getAvg() {
            return mAvg;
        }

        public Double getMax() {
            return mMax;
        }

        /**
         * A null bound is written as -1, widened to -1.0 for writeDouble, so the constructor can
         * turn it back into null.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeDouble(mMin == null ? -1 : mMin);
            dest.writeDouble(mAvg == null ? -1 : mAvg);
            dest.writeDouble(mMax != null ? mMax : -1);
        }
    }

    /**
     * Breakdown holding an overall entry, entries keyed by room count, and a separate entry for
     * four or more rooms. All the values are the nested Object type.
     */
    public static class Placement extends Entity {

        @SerializedName("all")
        private Object mAll;

        /**
         * Parceled by hand as a count followed by key/value pairs, since Parcel has no typed map
         * writer used here.
         */
        @SerializedName("by_rooms_count")
        private HashMap<String, Object> mByRoomsCount;

        @SerializedName("rooms_count_gte_four")
        private Object mRoomsCountGteFour;

        /**
         * Reads the all entry, then the pair count, then that many pairs, then the four-plus
         * entry.
         */
        public Placement(Parcel in) {
            mAll = in.readParcelable(Object.class.getClassLoader());
            int byRoomsCountSize = in.readInt();
            if (byRoomsCountSize > 0) {
                mByRoomsCount = new HashMap<>();
                for (int i = 0; i < byRoomsCountSize; i++) {
                    // Java evaluates call arguments left to right, so the key string is read
                    // before its value, matching the writer's string-then-parcelable order. For
                    // two pairs the Parcel holds 2, key1, value1, key2, value2.
                    mByRoomsCount.put(in.readString(), in.readParcelable(Object.class.getClassLoader()));
                }
            }
            mRoomsCountGteFour = in.readParcelable(Object.class.getClassLoader());
        }

        public static final Creator<Placement> CREATOR = new Creator<Placement>() {
            @Override
            public Placement createFromParcel(Parcel in) {
                return new Placement(in);
            }

            @Override
            public Placement[] newArray(int size) {
                return new Placement[size];
            }
        };

        public Object getAll() {
            return mAll;
        }

        public HashMap<String, Object> getByRoomsCount() {
            return mByRoomsCount;
        }

        public Object getRoomsCountGteFour() {
            return mRoomsCountGteFour;
        }

        /**
         * The count is written even when the map is null or empty, so the reader always finds an
         * int between the two single entries.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeParcelable(mAll, 0);
            dest.writeInt(mByRoomsCount == null ? 0 : mByRoomsCount.size());
            if (mByRoomsCount != null && !mByRoomsCount.isEmpty()) {
                // HashMap iteration order is unspecified, but the reader rebuilds by key, so pair
                // order does not matter as long as each key stays next to its value.
                for (Map.Entry<String, Object> entry : mByRoomsCount.entrySet()) {
                    dest.writeString(entry.getKey());
                    dest.writeParcelable(entry.getValue(), 0);
                }
            }
            dest.writeParcelable(mRoomsCountGteFour, 0);
        }
    }

    /**
     * Nested statistics type whose name shadows java.lang.Object within BaseHousing. DealType and
     * Placement use it for their breakdown fields.
     */
    public static class Object extends Entity {

        @SerializedName("area")
        private Value mArea;

        @SerializedName("price")
        private Value mPrice;

        @SerializedName("count")
        private Integer mCount;

        @SerializedName("price_per_sqm")
        private Value mPricePerSqm;

        /**
         * No-argument constructor, leaving every field null until Gson or a caller fills it.
         */
        public Object() {
        }

        /**
         * Reads area, price, the -1 coded count, then price per square metre, matching
         * writeToParcel.
         */
        public Object(Parcel in) {
            mArea = in.readParcelable(Value.class.getClassLoader());
            mPrice = in.readParcelable(Value.class.getClassLoader());
            int count = in.readInt();
            mCount = count == -1 ? null : count;
            mPricePerSqm = in.readParcelable(Value.class.getClassLoader());
        }

        public static final Creator<Object> CREATOR = new Creator<Object>() {
            @Override
            public Object createFromParcel(Parcel in) {
                return new Object(in);
            }

            @Override
            public Object[] newArray(int size) {
                return new Object[size];
            }
        };

        public Value getArea() {
            return mArea;
        }

        public Value getPrice() {
            return mPrice;
        }

        public Integer getCount() {
            return mCount;
        }

        public Value getPricePerSqm() {
            return mPricePerSqm;
        }

        /**
         * Same four-field order as the Parcel constructor. A null count is written as -1.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeParcelable(mArea, 0);
            dest.writeParcelable(mPrice, 0);
            dest.writeInt(mCount == null ? -1 : mCount);
            dest.writeParcelable(mPricePerSqm, 0);
        }
    }

    /**
     * House statistics: counts, floor numbers, start and release date ranges, classes, release
     * dates and material types.
     */
    public static class Houses extends Entity {

        @SerializedName("released_count")
        private Integer mReleasedCount;

        @SerializedName("not_released_count")
        private Integer mNotReleasedCount;

        @SerializedName("floors")
        private List<Integer> mFloors;

        @SerializedName("start_date_max")
        private ReleaseDate mStartDateMax;

        @SerializedName("classes")
        private List<DictionaryN1.Value> mClasses;

        @SerializedName("count")
        private Integer mCount;

        @SerializedName("release_date_max")
        private ReleaseDate mReleaseDateMax;

        @SerializedName("start_date_min")
        private ReleaseDate mStartDateMin;

        @SerializedName("release_date_min")
        private ReleaseDate mReleaseDateMin;

        @SerializedName("release_dates")
        private List<ReleaseDate> mReleaseDates;

        @SerializedName("material_types")
        private List<DictionaryN1.Value> mMaterialsTypes;

        /**
         * Eleven items in writeToParcel order. Nullable counts use -1, and each list is read only
         * when its stored size is positive.
         */
        public Houses(Parcel in) {
            int releasedCount = in.readInt();
            mReleasedCount = releasedCount == -1 ? null : releasedCount;
            int notReleasedCount = in.readInt();
            mNotReleasedCount = notReleasedCount == -1 ? null : notReleasedCount;
            int mFloorsCount = in.readInt();
            if (mFloorsCount > 0) {
                // readList appends into the list it is given, so a new ArrayList is created before
                // the Integer elements are read.
                mFloors = new ArrayList<>();
                in.readList(mFloors, Integer.class.getClassLoader());
            }
            mStartDateMax = in.readParcelable(ReleaseDate.class.getClassLoader());
            int mClassesCount = in.readInt();
            if (mClassesCount > 0) {
                mClasses = new ArrayList<>();
                // Class and material entries are DictionaryN1.Value objects, resolved through that
                // class's loader during readList.
                in.readList(mClasses, DictionaryN1.Value.class.getClassLoader());
            }
            int count = in.readInt();
            // -1 restores a null total count.
            mCount = count == -1 ? null : count;
            mReleaseDateMax = in.readParcelable(ReleaseDate.class.getClassLoader());
            mStartDateMin = in.readParcelable(ReleaseDate.class.getClassLoader());
            mReleaseDateMin = in.readParcelable(ReleaseDate.class.getClassLoader());
            int mReleaseDatesCount = in.readInt();
            if (mReleaseDatesCount > 0) {
                // Release dates are read with readList and ReleaseDate's class loader, matching
                // the writeList call on the writing side.
                mReleaseDates = new ArrayList<>();
                in.readList(mReleaseDates, ReleaseDate.class.getClassLoader());
            }
            int mMaterialsTypesCount = in.readInt();
            if (mMaterialsTypesCount > 0) {
                mMaterialsTypes = new ArrayList<>();
                in.readList(mMaterialsTypes, DictionaryN1.Value.class.getClassLoader());
            }
        }

        public static final Creator<Houses> CREATOR = new Creator<Houses>() {
            @Override
            public Houses createFromParcel(Parcel in) {
                return new Houses(in);
            }

            @Override
            public Houses[] newArray(int size) {
                return new Houses[size];
            }
        };

        public Integer getReleasedCount() {
            return mReleasedCount;
        }

        public Integer getNotReleasedCount() {
            return mNotReleasedCount;
        }

        public List<Integer> getFloors() {
            return mFloors;
        }

        public ReleaseDate getStartDateMax() {
            return mStartDateMax;
        }

        public List<DictionaryN1.Value> getClasses() {
            return mClasses;
        }

        public Integer getCount() {
            return mCount;
        }

        public ReleaseDate getReleaseDateMax() {
            return mReleaseDateMax;
        }

        public ReleaseDate getStartDateMin() {
            return mStartDateMin;
        }

        public ReleaseDate getReleaseDateMin() {
            return mReleaseDateMin;
        }

        public List<ReleaseDate> getReleaseDates() {
            return mReleaseDates;
        }

        public List<DictionaryN1.Value> getMaterialsTypes() {
            return mMaterialsTypes;
        }

        /**
         * Every list writes its size before the optional body, and the three single ReleaseDate
         * bounds sit between the classes and the release date list. The constructor depends on
         * this exact layout.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(mReleasedCount == null ? -1 : mReleasedCount);
            dest.writeInt(mNotReleasedCount == null ? -1 : mNotReleasedCount);
            dest.writeInt(mFloors == null ? 0 : mFloors.size());
            if (mFloors != null && !mFloors.isEmpty()) {
                dest.writeList(mFloors);
            }
            dest.writeParcelable(mStartDateMax, 0);
            dest.writeInt(mClasses == null ? 0 : mClasses.size());
            if (mClasses != null && !mClasses.isEmpty()) {
                dest.writeList(mClasses);
            }
            // A null count is written as -1, the marker the constructor maps back to null.
            dest.writeInt(mCount != null ? mCount : -1);
            dest.writeParcelable(mReleaseDateMax, 0);
            dest.writeParcelable(mStartDateMin, 0);
            dest.writeParcelable(mReleaseDateMin, 0);
            dest.writeInt(mReleaseDates == null ? 0 : mReleaseDates.size());
            if (mReleaseDates != null && !mReleaseDates.isEmpty()) {
                dest.writeList(mReleaseDates);
            }
            dest.writeInt(mMaterialsTypes != null ? mMaterialsTypes.size() : 0);
            if (mMaterialsTypes != null && !mMaterialsTypes.isEmpty()) {
                dest.writeList(mMaterialsTypes);
            }
        }
    }
}

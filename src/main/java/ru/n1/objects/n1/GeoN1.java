/*
 * Holds one geographic record: a place's name in several forms, its type, time-zone offsets,
 * coordinates, population, rank and counts of related items, plus references to area, street,
 * region, country, city, subway line, location, meta and params. Gson fills it from JSON through
 * the SerializedName keys, and it moves between Android components as a Parcelable. GeoN1 and each
 * nested class (Object, SubwayLine, Location, Params) follow one pattern: a CREATOR calls a Parcel
 * constructor, which reads values back in exactly the order writeToParcel wrote them. Nullable
 * boxed numbers travel as primitives, with -1 marking null. equals and hashCode cover every
 * declared field of GeoN1, and getMeta fills in an empty GeoMeta when none is set.
 */
package ru.n1.objects.n1;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import ru.n1.objects.Entity;
import ru.n1.objects.Point;
import ru.n1.objects.domain.GeoMeta;

/**
 * Within this file the name Object refers to the nested class declared below, not
 * java.lang.Object, which is why equals spells out java.lang.Object for its parameter.
 */
public class GeoN1 extends Entity {
    @SerializedName("id")
    private Integer mId;

    @SerializedName("geonameid")
    private Integer mGeoNameId;

    @SerializedName("type")
    private String mType;

    @SerializedName("name_ru")
    private String mNameRu;

    @SerializedName("name_en")
    private String mNameEn;

    @SerializedName("name_translit")
    private String mNameTranslit;

    /**
     * Three states: null when the key is absent, otherwise true or false; writeToParcel encodes
     * them as -1, 1 and 0.
     */
    @SerializedName("is_exists")
    private Boolean mIsExists;

    @SerializedName("modification_date")
    private String mModificationDate;

    @SerializedName("timezone")
    private String mTimeZone;

    @SerializedName("gmt_offset_jan")
    private Integer mGmtOffsetJan;

    @SerializedName("dst_offset_jul")
    private Integer mDstOffsetJul;

    @SerializedName("longitude")
    private Double mLongitude;

    @SerializedName("latitude")
    private Double mLatitude;

    @SerializedName("population")
    private Integer mPopulation;

    @SerializedName("abbr_raw_ru")
    private String mAbbrRawRu;

    @SerializedName("rank")
    private Integer mRank;

    /**
     * Area, street, region, country and city all share the nested Object type, which carries only
     * ids and name forms, so these references hold no further detail about the place.
     */
    @SerializedName("area")
    private Object mArea;

    @SerializedName("street")
    private Object mStreet;

    @SerializedName("region")
    private Object mRegion;

    @SerializedName("country")
    private Object mCountry;

    @SerializedName("city")
    private Object mCity;

    /**
     * Uses the nested SubwayLine, not the ru.n1.objects.SubwayLine type that fromSubwayLine
     * converts from.
     */
    @SerializedName("line")
    private SubwayLine mLine;

    @SerializedName("location")
    private Location mLocation;

    @SerializedName("metro_count")
    private Integer mMetroCount;

    @SerializedName("districts_count")
    private Integer mDistrictsCount;

    @SerializedName("microdistricts_count")
    private Integer mMicroDistrictsCount;

    @SerializedName("housing_estates_count")
    private Integer mHousingEstatesCount;

    @SerializedName("roads_count")
    private Integer mRoadsCount;

    @SerializedName("railway_directions_count")
    private Integer mRailwayDirectionsCount;

    @SerializedName("meta")
    private GeoMeta mMeta;

    @SerializedName("params")
    private Params mParams;

    /**
     * Sets only the id and Russian name; every other field stays null until set, so any getter
     * except getMeta may return null.
     */
    public GeoN1(Integer id, String nameRu) {
        mId = id;
        mNameRu = nameRu;
    }

    public Integer getId() {
        return mId;
    }

    public void setId(Integer id) {
        this.mId = id;
    }

    public void setGeoNameId(Integer geoNameId) {
        this.mGeoNameId = geoNameId;
    }

    public String getNameRu() {
        return mNameRu;
    }

    public void setNameRu(String nameRu) {
        this.mNameRu = nameRu;
    }

    public void setNameEn(String nameEn) {
        this.mNameEn = nameEn;
    }

    public String getType() {
        return mType;
    }

    public void setType(String type) {
        this.mType = type;
    }

    public Double getLatitude() {
        return mLatitude;
    }

    public void setLatitude(Double latitude) {
        this.mLatitude = latitude;
    }

    public Double getLongitude() {
        return mLongitude;
    }

    public void setLongitude(Double longitude) {
        this.mLongitude = longitude;
    }

    public Object getRegion() {
        return mRegion;
    }

    public void setRegion(Object region) {
        this.mRegion = region;
    }

    public Object getArea() {
        return mArea;
    }

    public Object getStreet() {
        return mStreet;
    }

    public void setStreet(Object street) {
        this.mStreet = street;
    }

    public Object getCity() {
        return mCity;
    }

    public void setCity(Object city) {
        this.mCity = city;
    }

    public SubwayLine getLine() {
        return mLine;
    }

    public void setLine(SubwayLine subwayLine) {
        this.mLine = subwayLine;
    }

    public Location getLocation() {
        return mLocation;
    }

    public void setLocation(Location location) {
        this.mLocation = location;
    }

    public Integer getMetroCount() {
        return mMetroCount;
    }

    public Integer getDistrictsCount() {
        return mDistrictsCount;
    }

    public Integer getMicroDistrictsCount() {
        return mMicroDistrictsCount;
    }

    public Integer getRoadsCount() {
        return mRoadsCount;
    }

    public Integer getHousingEstatesCount() {
        return mHousingEstatesCount;
    }

    public Integer getRailwayDirectionsCount() {
        return mRailwayDirectionsCount;
    }

    public Params getParams() {
        return mParams;
    }


    /**
     * Creates and stores an empty GeoMeta on the first call when none is set, so the result is
     * never null; because the field is assigned, a later writeToParcel, equals or hashCode sees
     * that instance rather than null.
     */
    public GeoMeta getMeta() {
        if (mMeta == null) {
            mMeta = new GeoMeta();
        }
        return mMeta;
    }

    public void setMeta(GeoMeta meta) {
        this.mMeta = meta;
    }

    /**
     * createFromParcel passes the parcel to the GeoN1(Parcel) constructor; newArray only
     * allocates, leaving every slot null.
     */
    public static final Parcelable.Creator<GeoN1> CREATOR = new Parcelable.Creator<GeoN1>() {
        public GeoN1 createFromParcel(Parcel in) {
            return new GeoN1(in);
        }

        public GeoN1[] newArray(int size) {
            return new GeoN1[size];
        }
    };

    /**
     * The write order here is the read order in GeoN1(Parcel). Adding, removing or reordering one
     * field must be mirrored there, or every later value is read from the wrong position. Nested
     * parcelables are written with flags 0, not the flags passed in.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Boxed numbers are flattened with -1 as the null marker, so a field that really holds -1
        // reads back as null; for example an mRank of -1 is written as -1 and restored as null.
        out.writeInt(mId == null ? -1 : mId);
        out.writeInt(mGeoNameId == null ? -1 : mGeoNameId);
        out.writeString(mType);
        out.writeString(mNameRu);
        out.writeString(mNameEn);
        out.writeString(mNameTranslit);
        // Nested ternary: null gives -1, true gives 1, false gives 0.
        out.writeInt(mIsExists == null ? -1 : mIsExists ? 1 : 0);
        out.writeString(mModificationDate);
        out.writeString(mTimeZone);
        out.writeInt(mGmtOffsetJan == null ? -1 : mGmtOffsetJan);
        out.writeInt(mDstOffsetJul == null ? -1 : mDstOffsetJul);
        // The doubles use -1.0 as their null marker, so a longitude of exactly -1.0 reads back as
        // null, while -1.5 survives unchanged.
        out.writeDouble(mLongitude == null ? -1 : mLongitude);
        out.writeDouble(mLatitude == null ? -1 : mLatitude);
        out.writeInt(mPopulation == null ? -1 : mPopulation);
        out.writeString(mAbbrRawRu);
        out.writeInt(mRank == null ? -1 : mRank);
        // writeParcelable records the concrete class name before the contents, and the matching
        // readParcelable resolves that name with the class loader passed on the reading side.
        out.writeParcelable(mArea, 0);
        out.writeParcelable(mStreet, 0);
        out.writeParcelable(mRegion, 0);
        out.writeParcelable(mCountry, 0);
        out.writeParcelable(mCity, 0);
        out.writeParcelable(mLine, 0);
        out.writeParcelable(mLocation, 0);
        out.writeInt(mMetroCount == null ? -1 : mMetroCount);
        out.writeInt(mDistrictsCount == null ? -1 : mDistrictsCount);
        out.writeInt(mMicroDistrictsCount == null ? -1 : mMicroDistrictsCount);
        out.writeInt(mHousingEstatesCount == null ? -1 : mHousingEstatesCount);
        out.writeInt(mRoadsCount == null ? -1 : mRoadsCount);
        out.writeInt(mRailwayDirectionsCount == null ? -1 : mRailwayDirectionsCount);
        out.writeParcelable(mMeta, 0);
        out.writeParcelable(mParams, 0);
    }

    /**
     * Reads the fields in the exact order writeToParcel wrote them; super(in) runs first, so any
     * data the Entity constructor consumes is taken from the parcel before these fields.
     */
    public GeoN1(Parcel in) {
        super(in);
        // intValue is a reused scratch variable, so each field is read once and the -1 test and
        // the stored value use the same number.
        int intValue;
        mId = (intValue = in.readInt()) == -1 ? null : intValue;
        mGeoNameId = (intValue = in.readInt()) == -1 ? null : intValue;
        mType = in.readString();
        mNameRu = in.readString();
        mNameEn = in.readString();
        mNameTranslit = in.readString();
        // mIsExists is assigned only when the marker is not -1, so null stays null; otherwise it
        // becomes true only for 1, so 0 or any other value gives false.
        intValue = in.readInt();
        if (intValue != -1)
            mIsExists = intValue == 1;
        mModificationDate = in.readString();
        mTimeZone = in.readString();
        mGmtOffsetJan = (intValue = in.readInt()) == -1 ? null : intValue;
        mDstOffsetJul = (intValue = in.readInt()) == -1 ? null : intValue;
        double doubleValue;
        // A double read back as -1.0 becomes null; any other value is boxed as is.
        mLongitude = (doubleValue = in.readDouble()) == -1 ? null : doubleValue;
        mLatitude = (doubleValue = in.readDouble()) == -1 ? null : doubleValue;
        mPopulation = (intValue = in.readInt()) == -1 ? null : intValue;
        mAbbrRawRu = in.readString();
        mRank = (intValue = in.readInt()) == -1 ? null : intValue;
        // Object.class here is the nested class, and its class loader is used to resolve the class
        // name stored by writeParcelable for each of these five references.
        mArea = in.readParcelable(Object.class.getClassLoader());
        mStreet = in.readParcelable(Object.class.getClassLoader());
        mRegion = in.readParcelable(Object.class.getClassLoader());
        mCountry = in.readParcelable(Object.class.getClassLoader());
        mCity = in.readParcelable(Object.class.getClassLoader());
        mLine = in.readParcelable(SubwayLine.class.getClassLoader());
        mLocation = in.readParcelable(Location.class.getClassLoader());
        mMetroCount = (intValue = in.readInt()) == -1 ? null : intValue;
        mDistrictsCount = (intValue = in.readInt()) == -1 ? null : intValue;
        mMicroDistrictsCount = (intValue = in.readInt()) == -1 ? null : intValue;
        mHousingEstatesCount = (intValue = in.readInt()) == -1 ? null : intValue;
        mRoadsCount = (intValue = in.readInt()) == -1 ? null : intValue;
        mRailwayDirectionsCount = (intValue = in.readInt()) == -1 ? null : intValue;
        mMeta = in.readParcelable(GeoMeta.class.getClassLoader());
        mParams = in.readParcelable(Params.class.getClassLoader());
    }


    /**
     * A reference to a related place that carries only ids and name forms; GeoN1 uses it for area,
     * street, region, country and city.
     */
    public static class Object extends Entity {
        @SerializedName("id")
        private Integer mId;

        @SerializedName("geonameid")
        private Integer mGeoNameId;

        @SerializedName("name_ru")
        private String mNameRu;

        @SerializedName("name_translit")
        private String mNameTranslit;

        @SerializedName("abbr_raw_ru")
        private String mAbbrRawRu;

        public Integer getId() {
            return mId;
        }

        public Integer getGeoNameId() {
            return mGeoNameId;
        }

        public String getNameRu() {
            return mNameRu;
        }

        public String getNameTranslit() {
            return mNameTranslit;
        }

        public String getAbbrRawRu() {
            return mAbbrRawRu;
        }

        public void setId(Integer id) {
            this.mId = id;
        }

        public void setNameRu(String nameRu) {
            this.mNameRu = nameRu;
        }

        /**
         * createFromParcel hands the parcel to Object(Parcel), which must read in the order
         * writeToParcel below writes.
         */
        public static final Parcelable.Creator<Object> CREATOR = new Parcelable.Creator<Object>() {
            public Object createFromParcel(Parcel in) {
                return new Object(in);
            }

            public Object[] newArray(int size) {
                return new Object[size];
            }
        };

        /**
         * Writes five values in the order Object(Parcel) reads them, with -1 standing for a null
         * id or geonameid.
         */
        @Override
        public void writeToParcel(Parcel out, int flags) {
            out.writeInt(mId == null ? -1 : mId);
            out.writeInt(mGeoNameId == null ? -1 : mGeoNameId);
            out.writeString(mNameRu);
            out.writeString(mNameTranslit);
            out.writeString(mAbbrRawRu);
        }

        /**
         * Leaves every field null.
         */
        public Object() { }

        /**
         * Reads back the five values in the order written above; an id or geonameid stored as -1
         * becomes null.
         */
        public Object(Parcel in) {
            super(in);
            int intValue;
            mId = (intValue = in.readInt()) == -1 ? null : intValue;
            mGeoNameId = (intValue = in.readInt()) == -1 ? null : intValue;
            mNameRu = in.readString();
            mNameTranslit = in.readString();
            mAbbrRawRu = in.readString();
        }

    }

    /**
     * A subway line reference with an id and two name forms, parcelled the same way as Object: id
     * as an int with -1 for null, then the two strings.
     */
    public static class SubwayLine extends Entity {
        @SerializedName("id")
        private Integer mId;

        @SerializedName("name_ru")
        private String mNameRu;

        @SerializedName("name_translit")
        private String mNameTranslit;

        public SubwayLine() { }

        public Integer getId() {
            return mId;
        }

        public void setId(Integer id) {
            this.mId = id;
        }

        public String getNameRu() {
            return mNameRu;
        }

        public void setNameRu(String nameRu) {
            this.mNameRu = nameRu;
        }

        public String getNameTranslit() {
            return mNameTranslit;
        }

        public static final Parcelable.Creator<SubwayLine> CREATOR = new Parcelable.Creator<SubwayLine>() {
            public SubwayLine createFromParcel(Parcel in) {
                return new SubwayLine(in);
            }

            public SubwayLine[] newArray(int size) {
                return new SubwayLine[size];
            }
        };

        @Override
        public void writeToParcel(Parcel out, int flags) {
            out.writeInt(mId == null ? -1 : mId);
            out.writeString(mNameRu);
            out.writeString(mNameTranslit);
        }

        /**
         * Reads id, Russian name and transliterated name in the order writeToParcel wrote them.
         */
        public SubwayLine(Parcel in) {
            super(in);
            int intValue;
            mId = (intValue = in.readInt()) == -1 ? null : intValue;
            mNameRu = in.readString();
            mNameTranslit = in.readString();
        }

        /**
         * Converts the other SubwayLine type by copying only the id and Russian name, so
         * mNameTranslit stays null; a null argument returns null rather than an empty line.
         */
        public static SubwayLine fromSubwayLine(ru.n1.objects.SubwayLine subwayLine) {
            if (subwayLine == null)
                return null;
            SubwayLine line = new SubwayLine();
            line.setId(subwayLine.getId());
            line.setNameRu(subwayLine.getNameRu());
            return line;
        }
    }

    /**
     * Wraps the coordinate list stored under the JSON key point.
     */
    public static class Location extends Entity {
        @SerializedName("point")
        private List<Double> mPoint;

        /**
         * Starts with an empty list, so getPoint returns a list unless setPoint is later given
         * null.
         */
        public Location() {
            mPoint = new ArrayList<>();
        }

        public List<Double> getPoint() {
            return mPoint;
        }

        public void setPoint(List<Double> point) {
            this.mPoint = point;
        }

        public static final Parcelable.Creator<Location> CREATOR = new Parcelable.Creator<Location>() {
            public Location createFromParcel(Parcel in) {
                return new Location(in);
            }

            public Location[] newArray(int size) {
                return new Location[size];
            }
        };

        @Override
        public void writeToParcel(Parcel out, int flags) {
            // writeList stores the list size followed by each element, which the Parcel
            // constructor reads back.
            out.writeList(mPoint);
        }

        public Location(Parcel in) {
            super(in);
            // readList appends into an existing list rather than creating one, so a fresh list is
            // allocated first; this also means mPoint is never null after unparcelling. The Double
            // class loader resolves the boxed elements.
            mPoint = new ArrayList<>();
            in.readList(mPoint, Double.class.getClassLoader());
        }

        /**
         * Builds a Location from a Point; a null point gives null, and setPoint keeps the list
         * reference returned by getPoints as is, with no copy made in this method.
         */
        public static Location fromPoint(Point point) {
            if (point == null)
                return null;

            Location location = new Location();
            location.setPoint(point.getPoints());
            return location;
        }

    }


    /**
     * Holds a domain string and suburb ids; the ids are kept as Integer[] but travel through the
     * parcel as an int[].
     */
    public static class Params extends Entity {
        @SerializedName("domain")
        private String mDomain;

        @SerializedName("suburbs")
        private Integer[] mSuburbs;

        public Params() {
        }

        public String getDomain() {
            return mDomain;
        }

        public void setDomain(String domain) {
            this.mDomain = domain;
        }

        /**
         * Copies the list into a new array of the same size; for example, [5, 9] becomes {5, 9}.
         * An empty list gives a zero-length array, and a null list throws NullPointerException at
         * suburbs.size().
         */
        public void setSuburb(List<Integer> suburbs) {
            this.mSuburbs = new Integer[suburbs.size()];
            for (int i = 0; i < suburbs.size(); i++) {
                this.mSuburbs[i] = suburbs.get(i);
            }
        }

        /**
         * Returns the stored array itself, so changing its elements changes this Params.
         */
        public Integer[] getSuburbsList() {
            return mSuburbs;
        }

        public static final Creator<Params> CREATOR = new Creator<Params>() {
            @Override
            public Params createFromParcel(Parcel source) {
                return new Params(source);
            }

            @Override
            public Params[] newArray(int size) {
                return new Params[size];
            }
        };

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.mDomain);
            // A null array is passed to writeIntArray as null, and createIntArray on the reading
            // side turns it back into null, keeping null distinct from an empty array.
            if (mSuburbs != null) {
                int[] suburbs = new int[mSuburbs.length];
                for (int i = 0; i < mSuburbs.length; i++) {
                    // Unboxing happens here, so every element must be non-null; a null entry
                    // throws NullPointerException while parcelling.
                    suburbs[i] = mSuburbs[i];
                }
                dest.writeIntArray(suburbs);
            } else {
                dest.writeIntArray(null);
            }
        }

        public Params(Parcel in) {
            super(in);
            this.mDomain = in.readString();
            // createIntArray returns null when a null array was written, and mSuburbs then stays
            // null; otherwise each int is boxed back into a new Integer array of the same length.
            int[] suburbs = in.createIntArray();
            if (suburbs != null) {
                mSuburbs = new Integer[suburbs.length];
                for (int i = 0; i < suburbs.length; i++) {
                    mSuburbs[i] = suburbs[i];
                }
            }
        }
    }

    /**
     * Requires the exact same class, so an instance of a subclass never equals a plain GeoN1. Each
     * field is compared with a null-safe equals, and state inherited from Entity is not compared.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;

        GeoN1 geoN1 = (GeoN1) o;

        if (mId != null ? !mId.equals(geoN1.mId) : geoN1.mId != null)
            return false;
        if (mGeoNameId != null ? !mGeoNameId.equals(geoN1.mGeoNameId) : geoN1.mGeoNameId != null)
            return false;
        if (mType != null ? !mType.equals(geoN1.mType) : geoN1.mType != null)
            return false;
        if (mNameRu != null ? !mNameRu.equals(geoN1.mNameRu) : geoN1.mNameRu != null)
            return false;
        if (mNameEn != null ? !mNameEn.equals(geoN1.mNameEn) : geoN1.mNameEn != null)
            return false;
        if (mNameTranslit != null ? !mNameTranslit.equals(geoN1.mNameTranslit) : geoN1.mNameTranslit != null)
            return false;
        if (mIsExists != null ? !mIsExists.equals(geoN1.mIsExists) : geoN1.mIsExists != null)
            return false;
        if (mModificationDate != null ? !mModificationDate.equals(geoN1.mModificationDate) : geoN1.mModificationDate != null)
            return false;
        // mParams is compared out of declaration order, just after mModificationDate; hashCode
        // folds it in at the same position.
        if (mParams != null ? !mParams.equals(geoN1.mParams) : geoN1.mParams != null)
            return false;
        if (mTimeZone != null ? !mTimeZone.equals(geoN1.mTimeZone) : geoN1.mTimeZone != null)
            return false;
        if (mGmtOffsetJan != null ? !mGmtOffsetJan.equals(geoN1.mGmtOffsetJan) : geoN1.mGmtOffsetJan != null)
            return false;
        if (mDstOffsetJul != null ? !mDstOffsetJul.equals(geoN1.mDstOffsetJul) : geoN1.mDstOffsetJul != null)
            return false;
        // Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 are unequal.
        if (mLongitude != null ? !mLongitude.equals(geoN1.mLongitude) : geoN1.mLongitude != null)
            return false;
        if (mLatitude != null ? !mLatitude.equals(geoN1.mLatitude) : geoN1.mLatitude != null)
            return false;
        if (mPopulation != null ? !mPopulation.equals(geoN1.mPopulation) : geoN1.mPopulation != null)
            return false;
        if (mAbbrRawRu != null ? !mAbbrRawRu.equals(geoN1.mAbbrRawRu) : geoN1.mAbbrRawRu != null)
            return false;
        if (mRank != null ? !mRank.equals(geoN1.mRank) : geoN1.mRank != null)
            return false;
        if (mArea != null ? !mArea.equals(geoN1.mArea) : geoN1.mArea != null)
            return false;
        if (mStreet != null ? !mStreet.equals(geoN1.mStreet) : geoN1.mStreet != null)
            return false;
        if (mRegion != null ? !mRegion.equals(geoN1.mRegion) : geoN1.mRegion != null)
            return false;
        if (mCountry != null ? !mCountry.equals(geoN1.mCountry) : geoN1.mCountry != null)
            return false;
        if (mCity != null ? !mCity.equals(geoN1.mCity) : geoN1.mCity != null)
            return false;
        if (mLine != null ? !mLine.equals(geoN1.mLine) : geoN1.mLine != null)
            return false;
        if (mLocation != null ? !mLocation.equals(geoN1.mLocation) : geoN1.mLocation != null)
            return false;
        if (mMetroCount != null ? !mMetroCount.equals(geoN1.mMetroCount) : geoN1.mMetroCount != null)
            return false;
        if (mDistrictsCount != null ? !mDistrictsCount.equals(geoN1.mDistrictsCount) : geoN1.mDistrictsCount != null)
            return false;
        if (mMicroDistrictsCount != null ? !mMicroDistrictsCount.equals(geoN1.mMicroDistrictsCount) : geoN1.mMicroDistrictsCount != null)
            return false;
        if (mHousingEstatesCount != null ? !mHousingEstatesCount.equals(geoN1.mHousingEstatesCount) : geoN1.mHousingEstatesCount != null)
            return false;
        if (mRoadsCount != null ? !mRoadsCount.equals(geoN1.mRoadsCount) : geoN1.mRoadsCount != null)
            return false;
        if (mRailwayDirectionsCount != null ? !mRailwayDirectionsCount.equals(geoN1.mRailwayDirectionsCount) : geoN1.mRailwayDirectionsCount != null)
            return false;
        // When this object's mMeta is null, the other must be null too, so calling getMeta on only
        // the other object makes the pair unequal.
        return mMeta != null ? mMeta.equals(geoN1.mMeta) : geoN1.mMeta == null;
    }

    /**
     * Combines the same fields as equals, in the same order, with the multiply-by-31 scheme and 0
     * for null, so equal objects hash equally. For example, with only mId = 7 set, result starts
     * at 7, and each later null field multiplies it by 31 and adds 0. A getMeta call that fills
     * mMeta can change the value.
     */
    @Override
    public int hashCode() {
        int result = mId != null ? mId.hashCode() : 0;
        result = 31 * result + (mGeoNameId != null ? mGeoNameId.hashCode() : 0);
        result = 31 * result + (mType != null ? mType.hashCode() : 0);
        result = 31 * result + (mNameRu != null ? mNameRu.hashCode() : 0);
        result = 31 * result + (mNameEn != null ? mNameEn.hashCode() : 0);
        result = 31 * result + (mNameTranslit != null ? mNameTranslit.hashCode() : 0);
        result = 31 * result + (mIsExists != null ? mIsExists.hashCode() : 0);
        result = 31 * result + (mModificationDate != null ? mModificationDate.hashCode() : 0);
        result = 31 * result + (mParams != null ? mParams.hashCode() : 0);
        result = 31 * result + (mTimeZone != null ? mTimeZone.hashCode() : 0);
        result = 31 * result + (mGmtOffsetJan != null ? mGmtOffsetJan.hashCode() : 0);
        result = 31 * result + (mDstOffsetJul != null ? mDstOffsetJul.hashCode() : 0);
        result = 31 * result + (mLongitude != null ? mLongitude.hashCode() : 0);
        result = 31 * result + (mLatitude != null ? mLatitude.hashCode() : 0);
        result = 31 * result + (mPopulation != null ? mPopulation.hashCode() : 0);
        result = 31 * result + (mAbbrRawRu != null ? mAbbrRawRu.hashCode() : 0);
        result = 31 * result + (mRank != null ? mRank.hashCode() : 0);
        result = 31 * result + (mArea != null ? mArea.hashCode() : 0);
        result = 31 * result + (mStreet != null ? mStreet.hashCode() : 0);
        result = 31 * result + (mRegion != null ? mRegion.hashCode() : 0);
        result = 31 * result + (mCountry != null ? mCountry.hashCode() : 0);
        result = 31 * result + (mCity != null ? mCity.hashCode() : 0);
        result = 31 * result + (mLine != null ? mLine.hashCode() : 0);
        result = 31 * result + (mLocation != null ? mLocation.hashCode() : 0);
        result = 31 * result + (mMetroCount != null ? mMetroCount.hashCode() : 0);
        result = 31 * result + (mDistrictsCount != null ? mDistrictsCount.hashCode() : 0);
        result = 31 * result + (mMicroDistrictsCount != null ? mMicroDistrictsCount.hashCode() : 0);
        result = 31 * result + (mHousingEstatesCount != null ? mHousingEstatesCount.hashCode() : 0);
        result = 31 * result + (mRoadsCount != null ? mRoadsCount.hashCode() : 0);
        result = 31 * result + (mRailwayDirectionsCount != null ? mRailwayDirectionsCount.hashCode() : 0);
        result = 31 * result + (mMeta != null ? mMeta.hashCode() : 0);
        return result;
    }
}

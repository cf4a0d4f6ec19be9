/*
 * Holds one geographic place, filled by Gson from the JSON keys shown, and moves it between
 * Android components as a Parcel. The Parcel constructor reads the Entity superclass state first,
 * then every field in exactly the order writeToParcel writes them, with -1 marking a null number
 * or flag and 1 or 0 for true or false. The has-flag, coordinate and type getters turn null into
 * false, 0.0 or an empty string. The static parse methods build Locations from GeoEntity or
 * BaseHousing objects and set only the id, name, flags, center, type, region and suburbs.
 */
package ru.n1.objects;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import ru.n1.objects.domain.Area;
import ru.n1.objects.domain.City;
import ru.n1.objects.domain.GeoMeta;
import ru.n1.objects.n1.BaseHousing;
import ru.n1.objects.n1.HousingEstateN1;

public class Location extends Entity implements Parcelable {
    /**
     * Boxed so an unset id stays null; the Parcel form writes -1 in its place.
     */
    @SerializedName("id")
    private Integer id;

    @SerializedName("geonameid")
    private Integer mGeonameId;

    @SerializedName("type")
    private String mType;

    @SerializedName("name_ru")
    private String mNameRu;

    @SerializedName("name_ua")
    private String mNameUa;

    @SerializedName("name_by")
    private String mNameBy;

    @SerializedName("name_kz")
    private String mNameKz;

    @SerializedName("name_en")
    private String mNameEn;

    @SerializedName("name_translit")
    private String mNameTranslit;

    @SerializedName("is_exists")
    private Boolean mIsExists;

    @SerializedName("longitude")
    private Double mLongitude;

    @SerializedName("latitude")
    private Double mLatitude;

    @SerializedName("population")
    private Long mPopulation;

    @SerializedName("iso")
    private String mIso;

    @SerializedName("iso3")
    private String mIso3;

    @SerializedName("iso_numeric")
    private String mIsoNumeric;

    @SerializedName("regions_count")
    private Integer mRegionsCount;

    @SerializedName("metro_count")
    private Integer mMetroCount;

    @SerializedName("districts_count")
    private Integer mDistrictsCount;

    @SerializedName("microdistricts_count")
    private Integer mMicroDistrictsCount;

    /**
     * The has-flags stay null when they are never set, and their getters report null as false.
     */
    @SerializedName("has_district")
    private Boolean mHasDistrict;

    @SerializedName("has_micro_district")
    private Boolean mHasMicroDistrict;

    @SerializedName("has_street")
    private Boolean mHasStreet;

    @SerializedName("has_metro")
    private Boolean mHasMetro;

    @SerializedName("has_housing_estate")
    private Boolean mHasHousingEstate;

    /**
     * The subway line, point and region are nested Parcelables, written and read after the counts
     * and flags.
     */
    @SerializedName("line")
    private SubwayLine mSubwayLine;

    @SerializedName("location")
    private Point mPoint;

    @SerializedName("region")
    private Region mRegion;

    @SerializedName("has_suburbs")
    private Boolean mHasSuburbs;

    /**
     * Boxed array for JSON; the Parcel form converts it to int[] and back.
     */
    @SerializedName("suburbs")
    private Integer[] mSuburbs;

    public static final Parcelable.Creator<Location> CREATOR =
            new Parcelable.Creator<Location>() {
                public Location createFromParcel(Parcel in) {
                    return new Location(in);
                }

                public Location[] newArray(int size) {
                    return new Location[size];
                }
            };

    public Location(int newId, String newNameRu){
        id = newId;
        mNameRu = newNameRu;
    }

    /**
     * Must read in the same order writeToParcel writes, after super(parcel) consumes the Entity
     * state; reordering one side without the other shifts every later field.
     */
    private Location(Parcel parcel) {
        super(parcel);

        int id = parcel.readInt();
        // -1 is the null marker written by writeToParcel: a stored 42 reads back as 42, and a null
        // id, written as -1, reads back as null.
        this.id = (id == -1) ? null : id;

        int geonameId = parcel.readInt();
        mGeonameId = (geonameId == -1) ? null : geonameId;

        mType = parcel.readString();
        mNameRu = parcel.readString();
        mNameUa = parcel.readString();
        mNameBy = parcel.readString();
        mNameKz = parcel.readString();
        mNameEn = parcel.readString();
        mNameTranslit = parcel.readString();

        int isExists = parcel.readInt();
        // Flag codes: -1 leaves the field null, 1 gives true and any other value gives false.
        if (isExists != -1)
            mIsExists = isExists==1;

        double longitude = parcel.readDouble();
        // The double is compared with -1, so a null coordinate, written as -1.0, returns to null.
        mLongitude = (longitude == -1) ? null : longitude;

        double latitude = parcel.readDouble();
        mLatitude = (latitude == -1) ? null : latitude;

        long population = parcel.readLong();
        mPopulation = (population == -1) ? null : population;

        mIso = parcel.readString();
        mIso3 = parcel.readString();
        mIsoNumeric = parcel.readString();

        int regionsCount = parcel.readInt();
        mRegionsCount = (regionsCount == -1) ? null : regionsCount;

        int metroCount = parcel.readInt();
        mMetroCount = (metroCount == -1) ? null : metroCount;

        int districtsCount = parcel.readInt();
        mDistrictsCount = (districtsCount == -1) ? null : districtsCount;

        int microdistrictsCount = parcel.readInt();
        mMicroDistrictsCount = (microdistrictsCount == -1) ? null : microdistrictsCount;

        int hasDistrict = parcel.readInt();
        if (hasDistrict != -1)
            mHasDistrict = hasDistrict==1;

        int hasMicroDistrict = parcel.readInt();
        if (hasMicroDistrict != -1)
            mHasMicroDistrict = hasMicroDistrict==1;

        int hasStreet = parcel.readInt();
        if (hasStreet != -1)
            mHasStreet = hasStreet==1;

        int hasMetro = parcel.readInt();
        if (hasMetro != -1)
            mHasMetro = hasMetro==1;

        int hasHousingEstate = parcel.readInt();
        if (hasHousingEstate != -1)
            mHasHousingEstate = hasHousingEstate==1;

        // A null written by writeParcelable reads back as null, so absent nested objects stay
        // absent.
        mSubwayLine = parcel.readParcelable(SubwayLine.class.getClassLoader());
        mPoint = parcel.readParcelable(Point.class.getClassLoader());
        mRegion = parcel.readParcelable(Region.class.getClassLoader());

        int hasSuburbs = parcel.readInt();
        if (hasSuburbs != -1)
            mHasSuburbs = hasSuburbs == 1;

        // createIntArray returns null when writeIntArray(null) was written, so a missing suburbs
        // array stays null instead of becoming empty.
        int[] values = parcel.createIntArray();
        if (values != null) {
            mSuburbs = new Integer[values.length];

            // Copies element by element because int[] and Integer[] cannot be cast into each
            // other.
            for (int i = 0; i < values.length; i++)
                mSuburbs[i] = values[i];
        }
    }

    /**
     * Leaves every field null; the parse methods fill it through setters.
     */
    public Location() { }

    /**
     * Unboxes the Integer id, so id must be set first; a null id throws NullPointerException.
     */
    public int getId() {
        return id;
    }

    public void setId(int newId){
        id = newId;
    }

    public void setType(String newType){
        mType = newType;
    }

    public Integer getMetroCount(){
        return mMetroCount;
    }

    public Integer getDistrictsCount(){
        return mDistrictsCount;
    }

    public Integer getMicroDistrictsCount(){
        return mMicroDistrictsCount;
    }

    public void setHasDistrict(Boolean newHasDistrict){
        mHasDistrict = newHasDistrict;
    }

    public void setHasMicroDistrict(Boolean newHasMicroDistrict){
        mHasMicroDistrict = newHasMicroDistrict;
    }

    public void setHasMetro(Boolean newHasMetro){
        mHasMetro = newHasMetro;
    }

    public void setHasHousingEstate(Boolean newHasHousingEstate){
        mHasHousingEstate = newHasHousingEstate;
    }

    public void setHasStreet(Boolean newHasStreet){
        mHasStreet = newHasStreet;
    }

    public String getNameRu(){ return mNameRu; }

    public void setNameRu(String nameRu) {
        this.mNameRu = nameRu;
    }

    public Region getRegion() {
        return mRegion;
    }

    public void setRegion(Region region) {
        this.mRegion = region;
    }

    /**
     * Null means the flag was never set and is reported as false; the other has-getters below
     * follow the same rule, except getHasSuburbs.
     */
    public Boolean getHasDistrict() {
        if (mHasDistrict != null) return mHasDistrict;
        return false;
    }

    public Boolean getHasMicroDistrict() {
        if (mHasMicroDistrict != null) return mHasMicroDistrict;
        return false;
    }

    public Boolean getHasHousingEstate() {
        if (mHasHousingEstate != null) return mHasHousingEstate;
        return false;
    }

    public Boolean getHasMetro() {
        if (mHasMetro != null) return mHasMetro;
        return false;
    }

    public Boolean getHasStreet() {
        if (mHasStreet != null) return mHasStreet;
        return false;
    }

    /**
     * Returns 0.0 when no latitude is set; getLongitude does the same.
     */
    public Double getLatitude() {
        if (mLatitude != null) return mLatitude;
        return 0.0;
    }

    public void setLatitude(Double latitude) {
        mLatitude = latitude;
    }

    public Double getLongitude() {
        if (mLongitude != null) return mLongitude;
        return 0.0;
    }

    public void setLongitude(Double longitude) {
        mLongitude = longitude;
    }

    /**
     * Returns an empty string for an untyped location, for example one built from a GeoEntity that
     * is not a City, domain Region or Area.
     */
    public String getType() {
        if (mType != null) return mType;
        return "";
    }

    public SubwayLine getSubwayLine() {
        return mSubwayLine;
    }

    public void setSubwayLine(SubwayLine subwayLine) {
        mSubwayLine = subwayLine;
    }

    public Point getPoint() {
        return mPoint;
    }

    public void setPoint(Point point) {
        mPoint = point;
    }

    /**
     * Unlike the other has-getters, returns the raw value, so it can be null.
     */
    public Boolean getHasSuburbs() {
        return mHasSuburbs;
    }

    public void setHasSuburbs(Boolean hasSuburbs) {
        mHasSuburbs = hasSuburbs;
    }

    public Integer[] getSuburbs() {
        return mSuburbs;
    }

    public void setSuburbs(Integer[] suburbs) {
        mSuburbs = suburbs;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);

        // Null numbers become -1; flags become -1, 1 or 0, so mHasMetro = false writes 0 and a
        // null mHasMetro writes -1.
        dest.writeInt((id == null) ? -1 : id);
        dest.writeInt((mGeonameId == null) ? -1 : mGeonameId);
        dest.writeString(mType);
        dest.writeString(mNameRu);
        dest.writeString(mNameUa);
        dest.writeString(mNameBy);
        dest.writeString(mNameKz);
        dest.writeString(mNameEn);
        dest.writeString(mNameTranslit);
        dest.writeInt((mIsExists == null) ? -1 : (mIsExists) ? 1 : 0);
        dest.writeDouble((mLongitude == null) ? -1 : mLongitude);
        dest.writeDouble((mLatitude == null) ? -1 : mLatitude);
        dest.writeLong((mPopulation == null) ? -1 : mPopulation);
        dest.writeString(mIso);
        dest.writeString(mIso3);
        dest.writeString(mIsoNumeric);
        dest.writeInt((mRegionsCount == null) ? -1 : mRegionsCount);
        dest.writeInt((mMetroCount == null) ? -1 : mMetroCount);
        dest.writeInt((mDistrictsCount == null) ? -1 : mDistrictsCount);
        dest.writeInt((mMicroDistrictsCount == null) ? -1 : mMicroDistrictsCount);
        dest.writeInt((mHasDistrict == null) ? -1 : (mHasDistrict) ? 1 : 0);
        dest.writeInt((mHasMicroDistrict == null) ? -1 : (mHasMicroDistrict) ? 1 : 0);
        dest.writeInt((mHasStreet == null) ? -1 : (mHasStreet) ? 1 : 0);
        dest.writeInt((mHasMetro == null) ? -1 : (mHasMetro) ? 1 : 0);
        dest.writeInt((mHasHousingEstate == null) ? -1 : (mHasHousingEstate) ? 1 : 0);

        // writeParcelable also accepts null, which the reader restores as null.
        dest.writeParcelable(mSubwayLine, 0);
        dest.writeParcelable(mPoint, 0);
        dest.writeParcelable(mRegion, 0);
        dest.writeInt((mHasSuburbs == null) ? -1 : (mHasSuburbs) ? 1 : 0);

        // Each suburb id is unboxed into an int[]; writing null otherwise lets the reader restore
        // null rather than an empty array.
        if (mSuburbs != null) {
            int[] values = new int[mSuburbs.length];

            for (int i = 0; i < mSuburbs.length; i++)
                values[i] = mSuburbs[i];

            dest.writeIntArray(values);
        } else
            dest.writeIntArray(null);
    }

    /**
     * Region reference made of an id and a Russian name, nested in a Location and parceled after
     * the Entity state; its simple name shadows the domain Region class, which is why that one is
     * fully qualified below.
     */
    public static class Region extends Entity {
        @SerializedName("id")
        private int mId;

        @SerializedName("name_ru")
        private String mName;

        public static final Parcelable.Creator<Region> CREATOR =
                new Parcelable.Creator<Region>() {
                    public Region createFromParcel(Parcel in) {
                        return new Region(in);
                    }

                    public Region[] newArray(int size) {
                        return new Region[size];
                    }
                };

        public Region(String name, int id){
            mName = name;
            mId = id;
        }

        /**
         * Reads the Entity state, then the id and the name, mirroring writeToParcel.
         */
        public Region(Parcel in){
            super(in);

            mId = in.readInt();
            mName = in.readString();
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, flags);

            out.writeInt(mId);
            out.writeString(mName);
        }

        public String getName() {
            return mName;
        }

        public int getId() {
            return mId;
        }
    }

    /**
     * Copies the id and name, the six meta flags when meta is present and the center as latitude
     * and longitude. The subclass picks the type: City gives "city" plus region and suburbs,
     * domain Region gives "region", Area gives "area" plus region. Any other GeoEntity keeps a
     * null type. A null entity returns null.
     */
    public static Location parseSingleFromGeoEntity(GeoEntity entity) {
        if (entity == null) return null;

        Location location = new Location();

        location.setId(entity.getId());
        location.setNameRu(entity.getName());

        GeoMeta meta = entity.getMeta();
        if (meta != null) {
            location.setHasDistrict(meta.getHasDistrict());
            location.setHasMicroDistrict(meta.getHasMicroDistrict());
            location.setHasHousingEstate(meta.getHasHousingEstate());
            location.setHasMetro(meta.getHasMetro());
            location.setHasStreet(meta.getHasStreet());
            location.setHasSuburbs(meta.getHasSuburbs());
        }

        if (entity.getCenter() != null) {
            location.setLatitude(entity.getCenter().latitude);
            location.setLongitude(entity.getCenter().longitude);
        }

        if (entity instanceof City) {
            location.setType("city");
            City city = ((City) entity);

            // A Region is built only when both the region id and name are known; otherwise the
            // field stays null.
            if (city.getRegionId() != null && city.getRegionName() != null)
                location.setRegion(new Region(city.getRegionName(), city.getRegionId()));

            location.setSuburbs(city.getSuburbsList());
        } else if (entity instanceof ru.n1.objects.domain.Region) {
            location.setType("region");
        } else if (entity instanceof Area) {
            location.setType("area");
            Area area = ((Area) entity);

            if (area.getRegionId() != null && area.getRegionName() != null)
                location.setRegion(new Region(area.getRegionName(), area.getRegionId()));
        }

        return location;
    }

    /**
     * Null input gives null and an empty list gives an empty list; a null element becomes a null
     * entry, because parseSingleFromGeoEntity returns null for it.
     */
    public static List<Location> parseMultiFromGeoEntity(List<GeoEntity> entities) {
        if (entities == null) return null;
        List<Location> locations = new ArrayList<>();

        for (GeoEntity geoEntity : entities)
            locations.add(Location.parseSingleFromGeoEntity(geoEntity));

        return locations;
    }

    /**
     * Unlike parseMultiFromGeoEntity, an empty list also yields null, so callers must handle null
     * in both cases.
     */
    public static <T extends BaseHousing> List<Location> parseMultiFromValues(List<T> results) {
        if (results == null || results.isEmpty()) return null;
        List<Location> locations = new ArrayList<>();

        for (T result : results)
            locations.add(Location.parseSingleFromValue(result));

        return locations;
    }

    /**
     * Has no null check, so result must be non-null. A HousingEstateN1 becomes "housing_estate"
     * and any other BaseHousing becomes "house"; only the id, name and type are set.
     */
    public static Location parseSingleFromValue(BaseHousing result) {
        Location location = new Location();

        location.setId(result.getId());
        location.setNameRu(result.getName());

        if (result instanceof HousingEstateN1) {
            location.setType("housing_estate");
        } else {
            location.setType("house");
        }

        return location;
    }
}

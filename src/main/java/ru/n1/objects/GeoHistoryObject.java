/*
 * Records a geographic selection (a city, an area or a region) with its display names, two type
 * strings and a last-use timestamp. Each factory copies the id and name from its source object and
 * keeps that object in its own field, so the others stay null. writeToParcel writes the Entity
 * parent state and then every field. The Parcel constructor reads the own fields in the same
 * sequence.
 */
package ru.n1.objects;

import android.os.Parcel;
import android.os.Parcelable;

import ru.n1.objects.domain.Area;
import ru.n1.objects.domain.City;
import ru.n1.objects.domain.Region;

public class GeoHistoryObject extends Entity {
    /**
     * _id is a nullable Long kept apart from mId; writeValue/readValue let a null value survive
     * parceling.
     */
    private Long _id;
    private int mId;
    private String mName;
    private String mAreaName;
    private String mRegionName;
    private String mType;
    private String mObjectType;
    /**
     * Holds whatever long setLastUseDate stored; it is 0 until set.
     */
    private long mLastUseDate;

    private City mCity;
    private Area mArea;
    private Region mRegion;

    public static GeoHistoryObject createFromCity(City city) {
        // Only a city supplies area and region names; the area and region factories pass null for
        // both.
        GeoHistoryObject geoHistoryObject = new GeoHistoryObject(city.getId(), city.getName(), city.getAreaName(), city.getRegionName());
        geoHistoryObject.setCity(city);
        return geoHistoryObject;
    }

    public static GeoHistoryObject createFromArea(Area area) {
        GeoHistoryObject geoHistoryObject = new GeoHistoryObject(area.getId(), area.getName(), null, null);
        geoHistoryObject.setArea(area);
        return geoHistoryObject;
    }

    public static GeoHistoryObject createFromRegion(Region region) {
        GeoHistoryObject geoHistoryObject = new GeoHistoryObject(region.getId(), region.getName(), null, null);
        geoHistoryObject.setRegion(region);
        return geoHistoryObject;
    }

    public GeoHistoryObject() {
    }


    public GeoHistoryObject(int id, String name, String areaName, String regionName) {
        mId = id;
        mName = name;
        mAreaName = areaName;
        mRegionName = regionName;
    }

    public GeoHistoryObject(Parcel in) {
        // readValue returns either a Long or null, which matches what writeValue wrote for _id.
        _id = (Long) in.readValue(Long.class.getClassLoader());
        mId = in.readInt();
        mName = in.readString();
        mAreaName = in.readString();
        mRegionName = in.readString();
        mType = in.readString();
        mObjectType = in.readString();
        mLastUseDate = in.readLong();
        // Usually only one of city, area and region is set by a factory; the other two were
        // written as null parcelables and read back as null.
        mCity = in.readParcelable(City.class.getClassLoader());
        mArea = in.readParcelable(Area.class.getClassLoader());
        mRegion = in.readParcelable(Region.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeValue(_id);
        dest.writeInt(mId);
        dest.writeString(mName);
        dest.writeString(mAreaName);
        dest.writeString(mRegionName);
        dest.writeString(mType);
        dest.writeString(mObjectType);
        dest.writeLong(mLastUseDate);
        // The nested objects are written with flags 0 instead of the incoming flags.
        dest.writeParcelable(mCity, 0);
        dest.writeParcelable(mArea, 0);
        dest.writeParcelable(mRegion, 0);
    }

    public static final Parcelable.Creator<GeoHistoryObject> CREATOR = new Parcelable.Creator<GeoHistoryObject>() {
        public GeoHistoryObject createFromParcel(Parcel in) {
            return new GeoHistoryObject(in);
        }

        public GeoHistoryObject[] newArray(int size) {
            return new GeoHistoryObject[size];
        }
    };

    public int getId() {
        return mId;
    }

    public void setId(int id) {
        mId = id;
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        mName = name;
    }

    public String getAreaName() {
        return mAreaName;
    }

    public void setAreaName(String areaName) {
        mAreaName = areaName;
    }

    public String getRegionName() {
        return mRegionName;
    }

    public void setRegionName(String regionName) {
        mRegionName = regionName;
    }

    public City getCity() {
        return mCity;
    }

    public void setCity(City city) {
        mCity = city;
    }

    public Area getArea() {
        return mArea;
    }

    public void setArea(Area area) {
        mArea = area;
    }

    public Region getRegion() {
        return mRegion;
    }

    public void setRegion(Region region) {
        mRegion = region;
    }

    public String getType() {
        return mType;
    }

    public void setType(String type) {
        mType = type;
    }

    public String getObjectType() {
        return mObjectType;
    }

    public void setObjectType(String objectType) {
        mObjectType = objectType;
    }

    public long getLastUseDate() {
        return mLastUseDate;
    }

    public void setLastUseDate(long lastUseDate) {
        mLastUseDate = lastUseDate;
    }
}

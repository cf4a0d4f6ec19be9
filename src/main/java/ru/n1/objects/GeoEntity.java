/*
 * Represents a named geographic object with an integer id, an optional GeoMeta and an optional map
 * center. createFromGeoLocal turns a stored GeoLocal into a City, a Region or a plain GeoEntity
 * according to its type string, and then attaches the meta. writeToParcel writes the Entity parent
 * state, the id, the name, a presence flag followed by the meta, and then the center. The Parcel
 * constructor reads them in the same order. The id is exposed through getId, getValue and
 * getObjectId, and equals and hashCode compare all four own fields.
 */
package ru.n1.objects;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

import ru.n1.objects.db.GeoLocal;
import ru.n1.objects.domain.City;
import ru.n1.objects.domain.GeoMeta;
import ru.n1.objects.domain.Region;
import ru.n1.objects.realty.RegionRealty;
import ru.n1.ui.common.HasId;
import ru.n1.ui.common.HasName;
import ru.n1.ui.common.HasValue;

public class GeoEntity extends Entity implements HasName, HasId, HasValue<Integer> {
    public static final String GEO_OBJECT_CITY = "city";
    public static final String GEO_OBJECT_AREA = "area";
    public static final String GEO_OBJECT_STREET = "street";
    public static final String GEO_OBJECT_ROAD = "road";
    public static final String GEO_OBJECT_MICRO_DISTRICT = "microdistrict";
    public static final String GEO_OBJECT_HOUSE = "house";
    public static final String GEO_OBJECT_REGION = "region";
    public static final String GEO_OBJECT_HOUSING_ESTATE = "housing_estate";
    public static final String GEO_OBJECT_RAILWAY_STATION = "railway_direction";
    public static final String GEO_OBJECT_METRO = "metro_station";
    public static final String GEO_OBJECT_DISTRICT = "district";

    private int mId;
    private String mName;
    private GeoMeta mMeta;

    private LatLng mCenter;

    public static GeoEntity createFromGeoLocal(GeoLocal local) {
        GeoEntity entity;
        // Switching on a String throws NullPointerException if getType() returns null, so local
        // must carry a type.
        switch (local.getType()) {
            case "ru.n1.geo_local.type.geo":
                // A City also gets the area and region ids and names, plus the suburbs list from
                // the GeoLocal.
                City city = new City(local.getId(), local.getName(),
                        local.getAreaId(), local.getAreaName(), local.getRegionId(), local.getRegionName());
                city.setSuburbsList(local.getSuburbs());
                entity = city;
                break;
            case "ru.n1.geo_local.type.region":
                Region region = new Region(local.getId(), local.getName());
                // A realty region is attached only when an alternative region id exists; it reuses
                // the region's id and name and takes the alternative id as its geo id.
                if (local.getAltRegionId() != null) {
                    RegionRealty regionRealty = new RegionRealty(local.getId(), local.getName());
                    regionRealty.setGeoId(local.getAltRegionId());
                    region.setRealtyRegion(regionRealty);
                }
                entity = region;
                break;
            default:
                // Any unrecognised type string falls back to a plain GeoEntity with only an id and
                // a name.
                entity = new GeoEntity(local.getId(), local.getName());
                break;
        }
        // Runs after every branch, so all three result kinds carry the GeoLocal's meta.
        entity.setMeta(local.getGeoMeta());
        return entity;
    }

    public GeoEntity() {
    }

    public GeoEntity(int id, String name) {
        mId = id;
        mName = name;
    }

    public GeoEntity(Parcel in) {
        super(in);
        mId = in.readInt();
        mName = in.readString();
        // -1 is the marker that writeToParcel uses for a missing meta, and in that case nothing
        // else was written for it.
        if (in.readInt() != -1) {
            mMeta = in.readParcelable(GeoMeta.class.getClassLoader());
        }
        // The center is written unconditionally; writeParcelable and readParcelable round-trip a
        // null center as null.
        mCenter = in.readParcelable(LatLng.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(mId);
        dest.writeString(mName);
        if (mMeta == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeParcelable(mMeta, 0);
        }
        dest.writeParcelable(mCenter, flags);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GeoEntity)) return false;

        GeoEntity geoEntity = (GeoEntity) o;

        if (mId != geoEntity.mId) return false;
        if (mName != null ? !mName.equals(geoEntity.mName) : geoEntity.mName != null) return false;
        if (mMeta != null ? !mMeta.equals(geoEntity.mMeta) : geoEntity.mMeta != null) return false;
        // The double negation returns true when both centers are null or equal.
        return !(mCenter != null ? !mCenter.equals(geoEntity.mCenter) : geoEntity.mCenter != null);

    }

    @Override
    public int hashCode() {
        // Combines the same four fields that equals compares, so equal objects hash alike; for
        // example, id 5 with every other field null gives 5·31³ = 148955.
        int result = mId;
        result = 31 * result + (mName != null ? mName.hashCode() : 0);
        result = 31 * result + (mMeta != null ? mMeta.hashCode() : 0);
        result = 31 * result + (mCenter != null ? mCenter.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "GeoEntity{" +
                "mId=" + mId +
                ", mName='" + mName + '\'' +
                ", mMeta=" + mMeta +
                ", mCenter=" + mCenter +
                '}';
    }

    public static final Parcelable.Creator<GeoEntity> CREATOR = new Parcelable.Creator<GeoEntity>() {
        public GeoEntity createFromParcel(Parcel in) {
            return new GeoEntity(in);
        }

        public GeoEntity[] newArray(int size) {
            return new GeoEntity[size];
        }
    };

    /**
     * Widens the int id to long.
     */
    @Override
    public long getObjectId() {
        return mId;
    }


    public LatLng getCenter() {
        return mCenter;
    }

    public void setCenter(LatLng center) {
        mCenter = center;
    }

    public int getId() {
        return mId;
    }

    public void setId(int id) {
        mId = id;
    }

    @Override
    public String getName() {
        return mName;
    }

    /**
     * The value is the boxed id, the same number that getId returns.
     */
    @Override
    public Integer getValue() {
        return mId;
    }

    public void setName(String name) {
        mName = name;
    }

    public GeoMeta getMeta() {
        return mMeta;
    }

    public void setMeta(GeoMeta meta) {
        mMeta = meta;
    }
}

/*
 * Extends the shared geographic entity with the region the area belongs to and three optional
 * linked geo objects. It adds these to its parcel form after the GeoEntity part. writeToParcel and
 * the Parcel constructor keep the same order: region id, region name, then the three nested
 * parcelables. For equality and hashing, only the region id and name are added to what GeoEntity
 * already compares.
 */
package ru.n1.objects.domain;

import android.os.Parcel;
import android.os.Parcelable;

import ru.n1.objects.GeoEntity;
import ru.n1.objects.Location;
import ru.n1.objects.n1.GeoN1;
import ru.n1.objects.realty.AreaRealty;

public class Area extends GeoEntity {

    private Integer mRegionId;
    private String mRegionName;
    private Location mN1Area;
    private GeoN1 mGeoArea;
    private AreaRealty mAreaRealty;

    /**
     * The region and the linked geo objects stay null until the setters fill them.
     */
    public Area(int id, String name) {
        super(id, name);
    }

    public Area(int id, String name, Integer regionId, String regionName) {
        super(id, name);
        mRegionId = regionId;
        mRegionName = regionName;
    }

    public Area(Parcel in) {
        super(in);

        // -1 was written for a null region id, so it maps back to null. A real region id of -1
        // also comes back as null.
        int regionId = in.readInt();
        mRegionId = regionId == -1 ? null : regionId;
        mRegionName = in.readString();
        mN1Area = in.readParcelable(Location.class.getClassLoader());
        mGeoArea = in.readParcelable(GeoN1.class.getClassLoader());
        mAreaRealty = in.readParcelable(AreaRealty.class.getClassLoader());
    }

    public static final Parcelable.Creator<Area> CREATOR = new Parcelable.Creator<Area>() {
        @Override
        public Area createFromParcel(Parcel in) {
            return new Area(in);
        }

        @Override
        public Area[] newArray(int size) {
            return new Area[size];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);

        out.writeInt(mRegionId == null ? -1 : mRegionId);
        out.writeString(mRegionName);
        // The nested objects may be null. writeParcelable records that, and readParcelable then
        // returns null for them.
        out.writeParcelable(mN1Area, 0);
        out.writeParcelable(mGeoArea, 0);
        out.writeParcelable(mAreaRealty, 0);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Area)) return false;
        // The GeoEntity fields must match first. The three linked geo objects are not part of
        // equality, so areas that differ only there count as equal.
        if (!super.equals(o)) return false;

        Area area = (Area) o;

        if (mRegionId != null ? !mRegionId.equals(area.mRegionId) : area.mRegionId != null)
            return false;
        return mRegionName != null ? mRegionName.equals(area.mRegionName) : area.mRegionName == null;

    }

    @Override
    public int hashCode() {
        // Starts from the GeoEntity hash and adds the same two fields that equals checks, so it
        // stays consistent with equals.
        int result = super.hashCode();
        result = 31 * result + (mRegionId != null ? mRegionId.hashCode() : 0);
        result = 31 * result + (mRegionName != null ? mRegionName.hashCode() : 0);
        return result;
    }

    public Integer getRegionId() {
        return mRegionId;
    }

    /**
     * Takes a primitive int, so this setter cannot set the region id back to null.
     */
    public void setRegionId(int regionId) {
        mRegionId = regionId;
    }

    public String getRegionName() {
        return mRegionName;
    }

    public void setRegionName(String regionName) {
        this.mRegionName = regionName;
    }

    public Location getN1Area() {
        return mN1Area;
    }

    public void setN1Area(Location area) {
        mN1Area = area;
    }

    public GeoN1 getGeoArea() {
        return mGeoArea;
    }

    public void setGeoArea(GeoN1 areaN1) {
        this.mGeoArea = areaN1;
    }

    public void setAreaRealty(AreaRealty areaRealty) {
        mAreaRealty = areaRealty;
    }

    public AreaRealty getAreaRealty() {
        return mAreaRealty;
    }
}

/*
 * Represents a road on top of GeoEntity, adding an optional distance to a city and an optional
 * GeoN1. Both travel through an Android Parcel after the GeoEntity part, and only a setter exists
 * for the GeoN1.
 */
package ru.n1.objects.domain;

import android.os.Parcel;
import android.os.Parcelable;

import ru.n1.objects.GeoEntity;
import ru.n1.objects.n1.GeoN1;

public class Road extends GeoEntity {
    /**
     * Null means no distance. In a Parcel it is encoded as -1L, so -1 must never be stored as a
     * real distance, or it reads back as null.
     */
    private Long mDistanceToCity;

    private GeoN1 mGeoRoad;

    public Road(int id, String name) {
        super(id, name);
    }

    /**
     * Reads in the order writeToParcel writes: the GeoEntity part, the distance, then the GeoN1.
     */
    public Road(Parcel in) {
        super(in);
        long distance = in.readLong();
        mDistanceToCity = distance == -1L ? null : distance;
        mGeoRoad = in.readParcelable(GeoN1.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        // The -1L marker keeps the layout fixed at one long, whether or not a distance is set.
        out.writeLong(mDistanceToCity == null ? -1L : mDistanceToCity);
        out.writeParcelable(mGeoRoad, 0);
    }

    public static final Parcelable.Creator<Road> CREATOR = new Parcelable.Creator<Road>() {

        @Override
        public Road createFromParcel(Parcel in) {
            return new Road(in);
        }

        @Override
        public Road[] newArray(int size) {
            return new Road[size];
        }
    };

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        // super.equals decides the GeoEntity part (id, name, meta, center), then the distance.
        // mGeoRoad is not compared, and hashCode follows the same rule.
        if (!(o instanceof Road)) return false;
        if (!super.equals(o)) return false;

        final Road road = (Road) o;

        if (mDistanceToCity != null ? !mDistanceToCity.equals(road.mDistanceToCity) : road.mDistanceToCity != null) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Equal roads therefore also have equal hashes.
        result = 31 * result + (mDistanceToCity != null ? mDistanceToCity.hashCode() : 0);
        return result;
    }

    public void setDistanceToCity(Long distanceToCity) {
        this.mDistanceToCity = distanceToCity;
    }

    public Long getDistanceToCity() {
        return mDistanceToCity;
    }

    public void setGeoRoad(GeoN1 geoRoad) {
        mGeoRoad = geoRoad;
    }
}

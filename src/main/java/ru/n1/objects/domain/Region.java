/*
 * Represents a geographic region on top of GeoEntity, with two optional attachments, a
 * RegionRealty and a GeoN1, both carried through an Android Parcel after the GeoEntity part. Two
 * static factories build a bare Region from a GeoPolygon or a City, copying only the region id,
 * the name and two meta flags. Setting the GeoN1 also records its domain in app preferences.
 */
package ru.n1.objects.domain;

import android.os.Parcel;
import android.os.Parcelable;

import ru.n1.N1;
import ru.n1.objects.GeoEntity;
import ru.n1.objects.n1.GeoN1;
import ru.n1.objects.realty.RegionRealty;

public class Region extends GeoEntity {

    /**
     * Both attachments start null after the no-argument and id/name constructors. They are
     * parceled with writeParcelable, which also writes a null.
     */
    private GeoN1 mGeoRegion;
    private RegionRealty mRealtyRegion;

    public Region() {
    }

    public Region(int id, String name) {
        super(id, name);
    }

    /**
     * Reads the GeoEntity part first, then the realty region, then the geo region. This must match
     * the order in writeToParcel exactly, because Parcel fields carry no names.
     */
    public Region(Parcel in) {
        super(in);
        mRealtyRegion = in.readParcelable(RegionRealty.class.getClassLoader());
        mGeoRegion = in.readParcelable(GeoN1.class.getClassLoader());
    }

    @Override
    public String toString() {
        return "region@" + super.toString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        // Flags are passed as 0 for both nested parcelables, whatever flags this call received.
        out.writeParcelable(mRealtyRegion, 0);
        out.writeParcelable(mGeoRegion, 0);
    }

    public static final Parcelable.Creator<Region> CREATOR = new Parcelable.Creator<Region>() {

        @Override
        public Region createFromParcel(Parcel in) {
            return new Region(in);
        }

        @Override
        public Region[] newArray(int size) {
            return new Region[size];
        }
    };

    public RegionRealty getRealtyRegion() {
        return mRealtyRegion;
    }

    public void setRealtyRegion(RegionRealty realtyRegion) {
        this.mRealtyRegion = realtyRegion;
    }

    public GeoN1 getGeoRegion() {
        return mGeoRegion;
    }

    /**
     * Also stores the domain from geoRegion's params in shared preferences, so geoRegion and its
     * params must be non-null. apply() writes in the background.
     */
    public void setGeoRegion(GeoN1 geoRegion) {
        this.mGeoRegion = geoRegion;
        N1.getPreferences().edit().putString("user.region.domain.key", geoRegion.getParams().getDomain()).apply();
    }

    /**
     * A null region id on the polygon becomes 0. Of the nine GeoMeta flags, only the
     * railway-direction and road flags are copied from the polygon's meta, which must be non-null;
     * every other flag is false.
     */
    public static Region getRegionFromGeoPolygon(GeoPolygon selectedGeo) {
        Region region = new Region(selectedGeo.getRegionId() != null ? selectedGeo.getRegionId() : 0, selectedGeo.getRegionName());
        region.setMeta(new GeoMeta(false, false, false, false, false, selectedGeo.getMeta().getHasRailwayDirection(), selectedGeo.getMeta().getHasRoad(), false, false));
        return region;
    }

    /**
     * Works like the polygon factory, except that the region id is used with no null check and the
     * fifth GeoMeta flag is true.
     */
    public static Region getRegionFromCity(City selectedGeo) {
        Region region = new Region(selectedGeo.getRegionId(), selectedGeo.getRegionName());
        region.setMeta(new GeoMeta(false, false, false, false, true, selectedGeo.getMeta().getHasRailwayDirection(), selectedGeo.getMeta().getHasRoad(), false, false));
        return region;
    }

    /**
     * Adds no members. It is a Region that also carries the None type.
     */
    public static class Empty extends Region implements None {}
}

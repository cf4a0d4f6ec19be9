/*
 * Converts GeoN1 region records into Region domain objects, one at a time or as a list. Besides
 * the id and Russian name, it sets a map center when both coordinates are present. It also fills a
 * GeoMeta whose flags, derived from the record's counts, show which kinds of sub-object the region
 * has, and it attaches the source record.
 */
package ru.n1.provider.geo.mapper;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.n1.objects.domain.GeoMeta;
import ru.n1.objects.domain.Region;
import ru.n1.objects.n1.GeoN1;

@Singleton
public class GeoN1RegionMapper {

    @Inject
    public GeoN1RegionMapper(){

    }

    public List<Region> transform(List<GeoN1> regions) {
        List<Region> list = new ArrayList<>();
        for (GeoN1 region : regions) {
            list.add(transform(region));
        }
        return list;
    }

    public static Region transform(GeoN1 geoRegion) {
        if (geoRegion == null) return null;
        Region region = new Region(geoRegion.getId(), geoRegion.getNameRu());
        // Both coordinates must be non-null. If only one is present, the center stays unset rather
        // than becoming a half-filled point.
        if (geoRegion.getLatitude() != null && geoRegion.getLongitude() != null)
            region.setCenter(new LatLng(geoRegion.getLatitude(), geoRegion.getLongitude()));
        // A new GeoMeta is installed first because every later line writes its flag through
        // getMeta().
        region.setMeta(new GeoMeta());
        // Each flag is true only when its count is non-null and above zero. For example, a
        // district count of 3 sets hasDistrict to true, while null or 0 sets it to false.
        region.getMeta().setHasDistrict(geoRegion.getDistrictsCount() != null && geoRegion.getDistrictsCount() > 0);
        region.getMeta().setHasMicroDistrict(geoRegion.getMicroDistrictsCount() != null && geoRegion.getMicroDistrictsCount() > 0);
        region.getMeta().setHasMetro(geoRegion.getMetroCount() != null && geoRegion.getMetroCount() > 0);
        region.getMeta().setHasHousingEstate(geoRegion.getHousingEstatesCount() != null && geoRegion.getHousingEstatesCount() > 0);
        region.getMeta().setHasRoad(geoRegion.getRoadsCount() != null && geoRegion.getRoadsCount() > 0);
        region.getMeta().setHasRailwayDirection(geoRegion.getRailwayDirectionsCount() != null && geoRegion.getRailwayDirectionsCount() > 0);
        region.setGeoRegion(geoRegion);
        return region;
    }

}

/*
 * Converts raw GeoN1 records into District objects through static methods, copying the id and name
 * and keeping the source record on the result.
 */
package ru.n1.provider.geo.mapper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.n1.objects.domain.District;
import ru.n1.objects.n1.GeoN1;

@Singleton
public class GeoN1DistrictMapper {

    @Inject
    public GeoN1DistrictMapper() {
    }

    /**
     * A null element becomes a null entry at the same position; a null list throws
     * NullPointerException.
     */
    public static List<District> transform(List<GeoN1> districtsGeo) {
        List<District> list = new ArrayList<>();
        for (GeoN1 districtGeo : districtsGeo) {
            list.add(transform(districtGeo));
        }
        return list;
    }

    public static District transform(GeoN1 districtGeo) {

        if (districtGeo == null) { return null; }

        District district = new District(districtGeo.getId(),
                                         districtGeo.getNameRu());

        district.setGeoDistrict(districtGeo);

        return district;
    }
}

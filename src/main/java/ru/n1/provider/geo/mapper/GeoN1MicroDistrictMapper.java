/*
 * Converts GeoN1 micro-district records into MicroDistrict domain objects, keeping the id, the
 * Russian name and the source record. Both transform methods are static, so the injected object
 * holds no state.
 */
package ru.n1.provider.geo.mapper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.n1.objects.domain.MicroDistrict;
import ru.n1.objects.n1.GeoN1;

@Singleton
public class GeoN1MicroDistrictMapper {

    @Inject
    public GeoN1MicroDistrictMapper(){

    }

    public static List<MicroDistrict> transform(List<GeoN1> microDistricts) {
        List<MicroDistrict> list = new ArrayList<>();
        // Keeps input order. A null element gives a null entry, and a null list throws
        // NullPointerException.
        for (GeoN1 microDistrict : microDistricts) {
            list.add(transform(microDistrict));
        }
        return list;
    }

    public static MicroDistrict transform(GeoN1 microDistrictGeo) {
        if (microDistrictGeo == null) return null;
        MicroDistrict microDistrict = new MicroDistrict(microDistrictGeo.getId(), microDistrictGeo.getNameRu());
        microDistrict.setGeoMicroDistrict(microDistrictGeo);
        return microDistrict;
    }
}

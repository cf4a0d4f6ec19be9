/*
 * Converts GeoN1 street records into Street domain objects through static methods only, one at a
 * time or as a list.
 */
package ru.n1.provider.geo.mapper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.n1.objects.domain.Street;
import ru.n1.objects.n1.GeoN1;

@Singleton
public class GeoN1StreetMapper {

    @Inject
    public GeoN1StreetMapper() {

    }

    public static List<Street> transform(List<GeoN1> streets) {
        List<Street> list = new ArrayList<Street>();
        for (GeoN1 street : streets) {
            list.add(transform(street));
        }
        return list;
    }

    /**
     * Null gives null. Otherwise the Street takes the id and Russian name, and the full source
     * record is attached to it.
     */
    public static Street transform(GeoN1 geoStreet) {
        if (geoStreet == null) return null;
        Street street = new Street(geoStreet.getId(), geoStreet.getNameRu());
        street.setGeoStreet(geoStreet);

        return street;
    }

    /**
     * Overload for the nested GeoN1.Object type. It builds a Street from the id and Russian name
     * alone, with no source record attached, and returns null for null input.
     */
    public static Street transform(GeoN1.Object geoStreet) {
        if (geoStreet == null) return null;
        return new Street(geoStreet.getId(), geoStreet.getNameRu());
    }

}

/*
 * Converts GeoN1 railway-direction records into Railway domain objects, one at a time or as a
 * list. It keeps the id, the Russian name and the source record, and receives a
 * GeoN1DirectionMapper through injection.
 */
package ru.n1.provider.geo.mapper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.n1.objects.domain.Railway;
import ru.n1.objects.n1.GeoN1;

@Singleton
public class GeoN1RailwayDirectionMapper {

    GeoN1DirectionMapper mDirectionMapper;

    @Inject
    public GeoN1RailwayDirectionMapper(GeoN1DirectionMapper directionMapper) {
        this.mDirectionMapper = directionMapper;

    }

    public List<Railway> transform(List<GeoN1> railways) {
        List<Railway> list = new ArrayList<>();
        for (GeoN1 railway : railways) {
            list.add(transform(railway));
        }
        return list;
    }

    public Railway transform(GeoN1 railwayGeo) {
        // Null in gives null out, so the list form passes null elements through as null entries. A
        // null list itself throws NullPointerException.
        if (railwayGeo == null) return null;
        Railway railway = new Railway(railwayGeo.getId(), railwayGeo.getNameRu());
        railway.setGeoRailway(railwayGeo);
        return railway;
    }

}

/*
 * Converts GeoN1 road records into Road domain objects, one at a time or as a list, keeping the
 * id, the Russian name and the source record.
 */
package ru.n1.provider.geo.mapper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.n1.objects.domain.Road;
import ru.n1.objects.n1.GeoN1;

@Singleton
public class GeoN1RoadsMapper {

    @Inject
    public GeoN1RoadsMapper() {

    }

    public List<Road> transform(List<GeoN1> roads) {
        List<Road> list = new ArrayList<>();
        // Output keeps input order. Null elements give null entries, and a null list throws
        // NullPointerException.
        for (GeoN1 road : roads) {
            list.add(transform(road));
        }
        return list;
    }

    public Road transform(GeoN1 roadGeo) {
        if (roadGeo == null) return null;
        Road road = new Road(roadGeo.getId(), roadGeo.getNameRu());
        road.setGeoRoad(roadGeo);
        return road;
    }

}

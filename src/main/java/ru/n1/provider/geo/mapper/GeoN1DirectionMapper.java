/*
 * Converts raw GeoN1 records into Direction objects that carry only an id and a name, one at a
 * time or per list; null elements map to null entries.
 */
package ru.n1.provider.geo.mapper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.n1.objects.domain.Direction;
import ru.n1.objects.n1.GeoN1;

@Singleton
public class GeoN1DirectionMapper {

    @Inject
    public GeoN1DirectionMapper() {
    }

    public List<Direction> transform(List<GeoN1> directions) {
        List<Direction> list = new ArrayList<>();
        for (GeoN1 geoDirection : directions) {
            list.add(transform(geoDirection));
        }
        return list;
    }
    
    /**
     * Unlike GeoN1AreaMapper, a record with a null id still yields a Direction.
     */
    public Direction transform(GeoN1 geoDirection) {

        if (geoDirection == null) { return null; }
        
        return new Direction(geoDirection.getId(), geoDirection.getNameRu());
    }
}

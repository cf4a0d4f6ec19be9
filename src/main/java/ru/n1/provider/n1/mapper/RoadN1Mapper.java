/*
 * Converts N1 road records into domain Road objects carrying the id, the getNameRu() value and the
 * distance to the city.
 */
package ru.n1.provider.n1.mapper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.n1.objects.domain.Road;
import ru.n1.objects.n1.RoadN1;

@Singleton
public class RoadN1Mapper {
    @Inject
    public RoadN1Mapper() {
    }

    /**
     * Null input gives an empty list; elements must be non-null, and so must their ids, for the
     * intValue() unboxing.
     */
    public List<Road> transform(List<RoadN1> roadN1List) {
        if (roadN1List == null) return new ArrayList<>();
        List<Road> roadList = new ArrayList<>();
        for (RoadN1 r : roadN1List) {
            roadList.add(transform(r));
        }
        return roadList;
    }

    public Road transform(RoadN1 roadN1) {
        Road road = new Road(roadN1.getId().intValue(), roadN1.getNameRu());
        road.setDistanceToCity(roadN1.getDistance());
        return road;
    }
}

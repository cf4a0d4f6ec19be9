/*
 * Converts N1 railway station records into domain Railway objects, handing each station's
 * directions to the injected GeoN1DirectionMapper.
 */
package ru.n1.provider.n1.mapper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.n1.objects.domain.Railway;
import ru.n1.objects.n1.RailwayStationN1;
import ru.n1.provider.geo.mapper.GeoN1DirectionMapper;

@Singleton
public class RailwayDirectionN1Mapper {
    GeoN1DirectionMapper mDirectionMapper;

    @Inject
    public RailwayDirectionN1Mapper(GeoN1DirectionMapper geoN1DirectionMapper) {
        mDirectionMapper = geoN1DirectionMapper;
    }

    /**
     * A null list yields an empty list, not null; null elements are not tolerated, since the
     * single-item overload dereferences them.
     */
    public List<Railway> transform(List<RailwayStationN1> railwayStationN1List) {
        if (railwayStationN1List == null) {
            return new ArrayList<>();
        }
        List<Railway> railwayStationList = new ArrayList<>();
        for (RailwayStationN1 r : railwayStationN1List) {
            railwayStationList.add(transform(r));
        }
        return railwayStationList;
    }

    public Railway transform(RailwayStationN1 railwayStationN1) {
        // The id must be non-null because it is unboxed with intValue().
        Railway railway = new Railway(railwayStationN1.getId().intValue(), railwayStationN1.getNameRu());
        railway.setDirectionList(mDirectionMapper.transform(railwayStationN1.getDirections()));
        return railway;
    }
}

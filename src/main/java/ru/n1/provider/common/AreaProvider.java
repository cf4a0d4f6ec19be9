package ru.n1.provider.common;

import java.util.List;

import ru.n1.objects.domain.Area;
import ru.n1.objects.domain.Region;

import rx.Observable;

public interface AreaProvider {

    Observable<List<Area>> findArea(String query, Integer offset, Integer limit);

    Observable<List<Area>> findAreaInRegion(String query, Region region, Integer offset, Integer limit);

    /**
     * Offset and limit are primitive ints here, so unlike the find methods they cannot
     * be null.
     */
    Observable<List<Area>> getAreaByRegion(Region region, int offset, int limit);
}

/*
 * Pages through the roads of a region by offset and limit, emitting each page as one list.
 */
package ru.n1.provider.common;

import java.util.List;

import ru.n1.objects.domain.Region;
import ru.n1.objects.domain.Road;

import rx.Observable;

public interface RoadProvider {

	Observable<List<Road>> getRoadsByRegion(Region region, Integer offset, Integer limit);

}

/*
 * Pages through the railway directions of a region, offset first and then limit, emitting each
 * page as a list.
 */
package ru.n1.provider.common;

import java.util.List;

import ru.n1.objects.domain.Railway;
import ru.n1.objects.domain.Region;

import rx.Observable;

public interface RailwayDirectionProvider {

	Observable<List<Railway>> getRailwayDirectionByRegion(Region region, Integer offset, Integer limit);

}

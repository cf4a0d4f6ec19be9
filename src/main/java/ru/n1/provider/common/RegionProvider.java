/*
 * Reactive region lookups: the whole list, one region by id, or a paged text search by query.
 */
package ru.n1.provider.common;

import java.util.List;

import ru.n1.objects.domain.Region;

import rx.Observable;

public interface RegionProvider {

	Observable<List<Region>> getRegions();

	Observable<Region> getRegionById(Integer regionId);

	Observable<List<Region>> findRegion(String query, Integer offset, Integer limit);

}

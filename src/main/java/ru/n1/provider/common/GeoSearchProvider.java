package ru.n1.provider.common;

import java.util.List;

import ru.n1.objects.GeoEntity;

import rx.Observable;

public interface GeoSearchProvider {

    Observable<List<GeoEntity>> findCityOrArea(String query, Integer regionId, Integer offset, Integer limit);

    /**
     * Parent type and id may be null for an unscoped search.
     */
    Observable<List<GeoEntity>> findGeoObjects(String query, String[] types, String parentType, Integer parentId, Integer offset, Integer limit);

    Observable<List<GeoEntity>> findCityOrRegion(String query, Integer offset, Integer limit);
}

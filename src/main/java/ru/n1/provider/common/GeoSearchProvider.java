package ru.n1.provider.common;

import java.util.List;

import ru.n1.objects.GeoEntity;

import rx.Observable;

public interface GeoSearchProvider {

    Observable<List<GeoEntity>> findCityOrArea(String query, Integer regionId, Integer maraCityId, Integer limit);

    /**
     * The point is passed as one string. maraCityId comes last, unlike in the find methods.
     */
    Observable<List<GeoEntity>> findGeoObjects(String point, String[] kinds, String fields, Integer snippetLimit, Integer offset, Integer maraCityId);

    Observable<List<GeoEntity>> findCityOrRegion(String query, Integer limit, Integer filterLevel);
}

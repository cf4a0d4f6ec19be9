/*
 * Declares Rx lookups of cities by id, by region or by text query. getCityByRegion takes primitive
 * offset and limit, while the query methods take boxed Integers that can be passed as null.
 */
package ru.n1.provider.common;

import java.util.List;

import ru.n1.objects.domain.City;
import ru.n1.objects.domain.Region;

import rx.Observable;

public interface CityProvider {

    Observable<City> getCityById(Integer cityId);

    Observable<List<City>> getCityByRegion(Region region, int offset, int limit);

    Observable<List<City>> getRegionCenter(Region region);

    Observable<List<City>> findCity(String query, Integer offset, Integer limit);

    Observable<List<City>> findCityInRegion(String query, Integer regionId, Integer offset, Integer limit);

    Observable<List<City>> getCityInRegion(String query, int regionId, Integer offset, Integer limit);

    Observable<List<City>> getCities(String name);
}

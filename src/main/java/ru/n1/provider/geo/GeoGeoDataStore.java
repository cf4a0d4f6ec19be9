/*
 * Declares reactive queries that emit lists of raw GeoN1 records. They cover areas and cities
 * within a region or country, child objects of a city or region, and name search across types.
 * Most of them take an offset and a limit for paging.
 */
package ru.n1.provider.geo;

import java.util.List;

import ru.n1.objects.n1.GeoN1;
import ru.n1.provider.DataStore;

import rx.Observable;

public interface GeoGeoDataStore extends DataStore {
    /**
     * The get and find methods come in pairs with the same signature; the region variants also
     * take a sort string, which the country variants do not.
     */
    Observable<List<GeoN1>> getAreaInRegion(String name, Integer regionId, Integer offset, Integer limit, String sort);
    Observable<List<GeoN1>> findAreaInRegion(String name, Integer regionId, Integer offset, Integer limit, String sort);
    Observable<List<GeoN1>> getCityInRegion(String name, Integer regionId, Integer offset, Integer limit, String sort);
    Observable<List<GeoN1>> findCityInRegion(String name, Integer regionId, Integer offset, Integer limit, String sort);

    Observable<List<GeoN1>> findAreaInCountry(String name, Integer countryId, Integer offset, Integer limit);
    /**
     * Unlike its siblings, this takes no limit, only an offset.
     */
    Observable<List<GeoN1>> getCityInCountry(String name, Integer countryId, Integer offset);
    Observable<List<GeoN1>> findCityInCountry(String name, Integer countryId, Integer offset, Integer limit);

    /**
     * Child lookups take a fields array along with the parent id; these four key on cityId, while
     * the railway and road lookups key on regionId.
     */
    Observable<List<GeoN1>> getMicroDistricts(Integer cityId, String[] fields, Integer offset, Integer limit);
    Observable<List<GeoN1>> getDistricts(Integer cityId, String[] fields, Integer offset, Integer limit);
    Observable<List<GeoN1>> getStreets(Integer cityId, String[] fields, Integer offset, Integer limit);
    Observable<List<GeoN1>> getMetro(Integer cityId, String[] fields, Integer offset, Integer limit);
    Observable<List<GeoN1>> getRailway(Integer regionId, String[] fields, Integer offset, Integer limit);
    Observable<List<GeoN1>> getRoad(Integer regionId, String[] fields, Integer offset, Integer limit);
    /**
     * Combines a text query, a set of types, and a parent given by both its type and its id.
     */
    Observable<List<GeoN1>> findGeoObjectByQuery(String query, String[] types, String parentType, Integer parentId, Integer offset, Integer limit);
    /**
     * Lookups by a single id still emit a list rather than one record.
     */
    Observable<List<GeoN1>> getCityById(Integer cityId);
    Observable<List<GeoN1>> getRegionById(Integer regionId);

    Observable<List<GeoN1>> findGeoByName(String query, String[] types, Integer offset, Integer limit);
    Observable<List<GeoN1>> getRegions(String name, Integer countryId);
}

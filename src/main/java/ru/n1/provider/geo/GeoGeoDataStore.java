package ru.n1.provider.geo;

import java.util.List;

import ru.n1.objects.n1.GeoN1;
import ru.n1.provider.DataStore;

import rx.Observable;

/**
 * Raw GeoN1 lookups; every method emits lists, even single-id fetches such as getCityById.
 */
public interface GeoGeoDataStore extends DataStore {
    /**
     * Region-scoped calls take limit before offset, the reverse of the provider interfaces'
     * offset, limit order.
     */
    Observable<List<GeoN1>> getAreaInRegion(String countryParentId, Integer regionId, Integer limit, Integer offset, String query);
    Observable<List<GeoN1>> findAreaInRegion(String countryParentId, Integer regionId, Integer limit, Integer offset, String query);
    Observable<List<GeoN1>> getCityInRegion(String countryParentId, Integer regionId, Integer limit, Integer offset, String query);
    Observable<List<GeoN1>> findCityInRegion(String countryParentId, Integer regionId, Integer limit, Integer offset, String query);

    Observable<List<GeoN1>> findAreaInCountry(String countryParentId, Integer countryId, Integer limit, Integer offset);
    /**
     * Unlike its siblings, this takes no countryId, only the parent id.
     */
    Observable<List<GeoN1>> getCityInCountry(String countryParentId, Integer limit, Integer offset);
    Observable<List<GeoN1>> findCityInCountry(String countryParentId, Integer countryId, Integer limit, Integer offset);

    Observable<List<GeoN1>> getMicroDistricts(Integer cityId, String[] sort, Integer limit, Integer offset);
    Observable<List<GeoN1>> getDistricts(Integer cityId, String[] sort, Integer limit, Integer offset);
    Observable<List<GeoN1>> getStreets(Integer cityId, String[] sort, Integer limit, Integer offset);
    Observable<List<GeoN1>> getMetro(Integer cityId, String[] sort, Integer limit, Integer offset);
    Observable<List<GeoN1>> getRailway(Integer cityId, String[] sort, Integer limit, Integer offset);
    Observable<List<GeoN1>> getRoad(Integer cityId, String[] filter, Integer limit, Integer offset);
    /**
     * Here offset precedes limit, unlike the other paged methods in this interface.
     */
    Observable<List<GeoN1>> findGeoObjectByQuery(String query, String[] types, String filter, Integer cityId, Integer offset, Integer limit);
    Observable<List<GeoN1>> getCityById(Integer cityId);
    Observable<List<GeoN1>> getRegionById(Integer regionId);

    Observable<List<GeoN1>> findGeoByName(String query, String[] types, Integer limit, Integer offset);
    Observable<List<GeoN1>> getRegions(String type, Integer limit);
}

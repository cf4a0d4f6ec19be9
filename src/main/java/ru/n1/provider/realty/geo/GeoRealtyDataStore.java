/*
 * Declares realty geography lookups, each returning an Observable list and each taking a list of
 * field names plus offset and limit for paging. Most of them narrow the results by a parent id,
 * such as a region, city or street, and by a search text.
 */
package ru.n1.provider.realty.geo;

import java.util.List;

import ru.n1.objects.realty.AreaRealty;
import ru.n1.objects.realty.CityRealty;
import ru.n1.objects.realty.DistrictRealty;
import ru.n1.objects.realty.HouseRealty;
import ru.n1.objects.realty.MicroDistrictRealty;
import ru.n1.objects.realty.RegionRealty;
import ru.n1.objects.realty.StreetRealty;

import rx.Observable;

/**
 * Geo data store
 */
public interface GeoRealtyDataStore {
    Observable<List<RegionRealty>> getRegions(List<String> fields, String term, Integer offset, Integer limit);
    /**
     * This takes a single region id but keeps the same offset and limit paging arguments as the
     * list queries.
     */
    Observable<List<RegionRealty>> getRegion(List<String> fields, Integer id, Integer offset, Integer limit);
    Observable<List<CityRealty>> findCity(List<String> fields, Integer regionId, String term, Integer offset, Integer limit);
    /**
     * Unlike findCity, this takes no search text, so the results depend only on the region.
     */
    Observable<List<CityRealty>> getPopularCitiesInRegion(List<String> fields, Integer regionId, Integer offset, Integer limit);
    /**
     * Houses are matched within one street by a house number string.
     */
    Observable<List<HouseRealty>> findHouses(List<String> fields, Integer streetId, String houseNumber, Integer offset, Integer limit);
    /**
     * Area and street searches take a search string and a region or city id.
     */
    Observable<List<AreaRealty>> findArea(List<String> fields, Integer regionId, String query, Integer offset, Integer limit);
    Observable<List<DistrictRealty>> findDistrict(List<String> fields, Integer cityId, String query, Integer offset, Integer limit);
    /**
     * Filters by both city and district.
     */
    Observable<List<MicroDistrictRealty>> findMicroDistrict(List<String> fields, Integer cityId, Integer districtId, String query, Integer offset, Integer limit);
    Observable<List<StreetRealty>> findStreet(List<String> fields, Integer cityId, String query, Integer offset, Integer limit);
}

/*
 * Serves geographic lookups (cities, areas, regions, districts, micro-districts, metro, streets,
 * railways, roads and free-text object searches) by forwarding each call to one of eleven Rx REST
 * API interfaces and mapping the reply into a List<GeoN1> through the shared GeoResponseMapper.
 * Every method follows one pattern: call the matching API with the caller's arguments, then attach
 * map(mMapper::transform) to the Observable it returns. The class adds no scheduling, caching or
 * error handling, so when the request runs, on which thread, and how failures surface are decided
 * by the API's Observable and by the subscriber. All state is final references set once in the
 * constructor.
 */
package ru.n1.provider.geo.rest_client;

import java.util.List;

import javax.inject.Inject;

import ru.n1.objects.n1.GeoN1;
import ru.n1.provider.geo.GeoGeoDataStore;
import ru.n1.provider.geo.mapper.GeoResponseMapper;
import ru.n1.rest.api.geo.RxRestApiAreasGeo;
import ru.n1.rest.api.geo.RxRestApiCitiesGeo;
import ru.n1.rest.api.geo.RxRestApiDistrictsGeo;
import ru.n1.rest.api.geo.RxRestApiGeoCoderGeo;
import ru.n1.rest.api.geo.RxRestApiMetroGeo;
import ru.n1.rest.api.geo.RxRestApiMicroDistrictsGeo;
import ru.n1.rest.api.geo.RxRestApiObjectsGeo;
import ru.n1.rest.api.geo.RxRestApiRailwayGeo;
import ru.n1.rest.api.geo.RxRestApiRegionsGeo;
import ru.n1.rest.api.geo.RxRestApiRoadGeo;
import ru.n1.rest.api.geo.RxRestApiStreetsGeo;

import rx.Observable;

/**
 * Read-only after construction, so one instance can serve concurrent callers as far as its own
 * fields go.
 */
public class GeoGeoRestClient implements GeoGeoDataStore {

    /**
     * One API per kind of place; each method uses exactly one of them plus the mapper.
     */
    private final RxRestApiCitiesGeo mCitiesApi;
    private final RxRestApiAreasGeo mAreasApi;
    private final RxRestApiRegionsGeo mRegionsApi;
    /**
     * Shared by every method to turn each API's response into GeoN1 items.
     */
    private final GeoResponseMapper mMapper;
    private final RxRestApiDistrictsGeo mDistrictsApi;
    private final RxRestApiMicroDistrictsGeo mMicroDistrictsApi;
    private final RxRestApiMetroGeo mMetroApi;
    private final RxRestApiStreetsGeo mStreetsApi;
    private final RxRestApiObjectsGeo mObjectApi;
    private final RxRestApiRailwayGeo mRailwayApi;
    private final RxRestApiRoadGeo mRoadApi;
    /**
     * Despite its name, this holds the geocoder API and serves findGeoObjectByQuery only, not the
     * objects API behind findGeoByName.
     */
    private final RxRestApiGeoCoderGeo mGeoObjectsApi;

    /**
     * Dagger calls this through GeoGeoRestClient_Factory, which passes arguments in this parameter
     * order rather than the field order above.
     */
    @Inject
    public GeoGeoRestClient(RxRestApiCitiesGeo citiesApi, RxRestApiAreasGeo areasApi,
                            RxRestApiRegionsGeo regionsApi, RxRestApiDistrictsGeo districtApi, RxRestApiMicroDistrictsGeo microDistrictsApi,
                            RxRestApiMetroGeo metroApi, RxRestApiStreetsGeo streetsApi, RxRestApiObjectsGeo objectApi, RxRestApiGeoCoderGeo geoObjectsApi,
                            RxRestApiRailwayGeo railwayApi, RxRestApiRoadGeo roadApi, GeoResponseMapper mapper) {
        mCitiesApi = citiesApi;
        mAreasApi = areasApi;
        mRegionsApi = regionsApi;
        mMapper = mapper;
        mDistrictsApi = districtApi;
        mMicroDistrictsApi = microDistrictsApi;
        mMetroApi = metroApi;
        mStreetsApi = streetsApi;
        mObjectApi = objectApi;
        mRailwayApi = railwayApi;
        mRoadApi = roadApi;
        mGeoObjectsApi = geoObjectsApi;
    }


    @Override
    public Observable<List<GeoN1>> getCityInRegion(String name, Integer regionId, Integer offset, Integer limit, String sort) {
        // Same arguments as findCityInRegion; the only difference is which API method runs,
        // getCitiesForRegion here and findCitiesForRegion there.
        return mCitiesApi.getCitiesForRegion(name, regionId, offset, limit, sort).map(mMapper::transform);
    }

    @Override
    public Observable<List<GeoN1>> findCityInRegion(String name, Integer regionId, Integer offset, Integer limit, String sort) {
        return mCitiesApi.findCitiesForRegion(name, regionId, offset, limit, sort).map(mMapper::transform);
    }

    @Override
    public Observable<List<GeoN1>> getCityInCountry(String name, Integer countryId, Integer offset) {
        // Unlike findCityInCountry, this takes no limit, so page size is left to the API.
        return mCitiesApi.getCitiesForCountry(name, countryId, offset).map(mMapper::transform);
    }

    @Override
    public Observable<List<GeoN1>> getCityById(Integer cityId) {
        // Even a lookup by one id yields a list, because the mapper's transform output is a
        // List<GeoN1>.
        return mCitiesApi.getCityById(cityId).map(mMapper::transform);
    }

    @Override
    public Observable<List<GeoN1>> findCityInCountry(String name, Integer countryId, Integer offset, Integer limit) {
        return mCitiesApi.findCitiesForCountry(name, countryId, offset, limit).map(mMapper::transform);
    }

    @Override
    public Observable<List<GeoN1>> getRegions(String name, Integer countryId) {
        // Always passes 100 as the API's third argument; callers cannot change it, and there is no
        // offset.
        return mRegionsApi.getRegions(name, countryId, 100).map(mMapper::transform);
    }

    @Override
    public Observable<List<GeoN1>> getRegionById(Integer regionId) {
        return mRegionsApi.getRegionById(regionId).map(mMapper::transform);
    }

    @Override
    public Observable<List<GeoN1>> getDistricts(Integer cityId, String[] fields, Integer offset, Integer limit) {
        // The fields array goes through unchanged; null or empty arrays are handled, if at all, by
        // the API.
        return mDistrictsApi.getDistricts(cityId, fields, offset, limit).map(mMapper::transform);
    }

    @Override
    public Observable<List<GeoN1>> getMetro(Integer cityId, String[] fields, Integer offset, Integer limit) {
        return mMetroApi.getMetro(cityId, fields, offset, limit).map(mMapper::transform);
    }

    @Override
    public Observable<List<GeoN1>> getMicroDistricts(Integer cityId, String[] fields, Integer offset, Integer limit) {
        return mMicroDistrictsApi.getMicroDistricts(cityId, fields, offset, limit).map(mMapper::transform);
    }

    @Override
    public Observable<List<GeoN1>> getStreets(Integer cityId, String[] fields, Integer offset, Integer limit) {
        return mStreetsApi.getStreets(cityId, fields, offset, limit).map(mMapper::transform);
    }

    @Override
    public Observable<List<GeoN1>> getRailway(Integer regionId, String[] fields, Integer offset, Integer limit) {
        // Railway and road lookups are keyed by region id, unlike the city-keyed district, metro,
        // micro-district and street lookups.
        return mRailwayApi.getRailway(regionId, fields, offset, limit).map(mMapper::transform);
    }

    @Override
    public Observable<List<GeoN1>> getRoad(Integer regionId, String[] fields, Integer offset, Integer limit) {
        return mRoadApi.getRoads(regionId, fields, offset, limit).map(mMapper::transform);
    }

    @Override
    public Observable<List<GeoN1>> findGeoByName(String name, String[] types, Integer offset, Integer limit) {
        // Uses the objects API; findGeoObjectByQuery below uses the geocoder API instead.
        return mObjectApi.findObjectsByName(name, types, offset, limit).map(mMapper::transform);
    }

    @Override
    public Observable<List<GeoN1>> findGeoObjectByQuery(String query, String[] types, String parentType, Integer parentId, Integer offset, Integer limit) {
        // The only lookup that can be limited to a parent, given by both parentType and parentId.
        return mGeoObjectsApi.findGeoObjectsByName(query, types, parentType, parentId, offset, limit).map(mMapper::transform);

    }


    @Override
    public Observable<List<GeoN1>> getAreaInRegion(String name, Integer regionId, Integer offset, Integer limit, String sort) {
        // Area counterparts of the city-in-region methods, with the same get/find split and the
        // same arguments.
        return mAreasApi.getAreasForRegion(name, regionId, offset, limit, sort).map(mMapper::transform);
    }

    @Override
    public Observable<List<GeoN1>> findAreaInRegion(String name, Integer regionId, Integer offset, Integer limit, String sort) {
        return mAreasApi.findAreasForRegion(name, regionId, offset, limit, sort).map(mMapper::transform);
    }

    @Override
    public Observable<List<GeoN1>> findAreaInCountry(String name, Integer countryId, Integer offset, Integer limit) {
        // Matches findCityInCountry in arguments.
        return mAreasApi.findAreasForCountry(name, countryId, offset, limit).map(mMapper::transform);
    }




}

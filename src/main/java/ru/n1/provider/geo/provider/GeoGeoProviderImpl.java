/*
 * Adapts a geo data store to the provider interface. Each data-returning method forwards its
 * arguments to one store query and maps the raw result into domain objects such as City, Region,
 * Area, Metro and GeoEntity. The only state is the store and mapper references set once in the
 * constructor, so calls are independent and need no order. Results stay lazy Rx Observables, and
 * nothing is fetched until a caller subscribes. Several queries fix the country code or a sort
 * field here instead of taking them from the caller.
 */
package ru.n1.provider.geo.provider;

import java.util.List;

import javax.inject.Inject;

import ru.n1.objects.GeoEntity;
import ru.n1.objects.domain.Area;
import ru.n1.objects.domain.City;
import ru.n1.objects.domain.District;
import ru.n1.objects.domain.House;
import ru.n1.objects.domain.Metro;
import ru.n1.objects.domain.MicroDistrict;
import ru.n1.objects.domain.Railway;
import ru.n1.objects.domain.Region;
import ru.n1.objects.domain.Road;
import ru.n1.objects.domain.Street;
import ru.n1.provider.geo.GeoGeoDataStore;
import ru.n1.provider.geo.GeoGeoProvider;
import ru.n1.provider.geo.mapper.GeoN1AreaMapper;
import ru.n1.provider.geo.mapper.GeoN1CityMapper;
import ru.n1.provider.geo.mapper.GeoN1DistrictMapper;
import ru.n1.provider.geo.mapper.GeoN1EntityMapper;
import ru.n1.provider.geo.mapper.GeoN1MetroMapper;
import ru.n1.provider.geo.mapper.GeoN1MicroDistrictMapper;
import ru.n1.provider.geo.mapper.GeoN1RailwayDirectionMapper;
import ru.n1.provider.geo.mapper.GeoN1RegionMapper;
import ru.n1.provider.geo.mapper.GeoN1RoadsMapper;
import ru.n1.provider.geo.mapper.GeoN1StreetMapper;

import rx.Observable;

public class GeoGeoProviderImpl implements GeoGeoProvider {
    /**
     * Source of every raw query; each method that returns data makes exactly one call on it and
     * only adds a map step.
     */
    private GeoGeoDataStore mGeoDataStore;
    private GeoN1CityMapper mCityMapper;
    private GeoN1AreaMapper mAreaMapper;
    private GeoN1RegionMapper mRegionMapper;
    private GeoN1DistrictMapper mDistrictMapper;
    private GeoN1MicroDistrictMapper mMicroDistrictMapper;
    private GeoN1MetroMapper mMetroMapper;
    private GeoN1StreetMapper mStreetMapper;
    private GeoN1RailwayDirectionMapper mRailwayDirectionMapper;
    private GeoN1RoadsMapper mRoadsMapper;
    /**
     * Turns mixed-type name search results into GeoEntity lists for findCityOrArea,
     * findCityOrRegion and findGeoObjects.
     */
    private GeoN1EntityMapper mEntityMapper;

    /**
     * Stores each collaborator as given, with no null checks.
     */
    @Inject
    public GeoGeoProviderImpl(GeoGeoDataStore citiesDataStore,
                              GeoN1CityMapper cityMapper,
                              GeoN1AreaMapper areaMapper,
                              GeoN1RegionMapper regionMapper,
                              GeoN1DistrictMapper districtMapper,
                              GeoN1MicroDistrictMapper microDistrictMapper,
                              GeoN1MetroMapper metroMapper,
                              GeoN1StreetMapper streetMapper,
                              GeoN1RailwayDirectionMapper railwayDirectionMapper,
                              GeoN1RoadsMapper roadsMapper,
                              GeoN1EntityMapper entityMapper) {
        mGeoDataStore = citiesDataStore;
        mCityMapper = cityMapper;
        mAreaMapper = areaMapper;
        mRegionMapper = regionMapper;
        mDistrictMapper = districtMapper;
        mMicroDistrictMapper = microDistrictMapper;
        mMetroMapper = metroMapper;
        mStreetMapper = streetMapper;
        mRailwayDirectionMapper = railwayDirectionMapper;
        mRoadsMapper = roadsMapper;
        mEntityMapper = entityMapper;
    }

    @Override
    public Observable<City> getCityById(Integer id) {
        // The store answers an id lookup with a list, which is mapped to City objects and cut down
        // to its first element. An unknown id therefore emits null rather than an error, and any
        // matches after the first are dropped.
        return mGeoDataStore.getCityById(id)
                .map(GeoN1CityMapper::transform)
                .map(cityList -> {
                    if (cityList.isEmpty()) {
                        return null;
                    }
                    return cityList.get(0);
                });
    }

    @Override
    public Observable<List<City>> getCities(String name) {
        // The country code 643 is hard-coded here and in findCity, getRegions and findArea, so
        // change all of them together. A null offset leaves paging to the store.
        return mGeoDataStore.getCityInCountry(name, 643, null)
                .map(GeoN1CityMapper::transform);
    }

    /**
     * Unlike getCities, the caller's offset and limit reach the store unchanged.
     */
    @Override
    public Observable<List<City>> findCity(String query, Integer offset, Integer limit) {
        return mGeoDataStore.findCityInCountry(query, 643, offset, limit)
                .map(GeoN1CityMapper::transform);
    }

    /**
     * Uses the store's "get" query, while findCityInRegion uses its "find" query with the same
     * arguments. The trailing null leaves the sort order to the store.
     */
    @Override
    public Observable<List<City>> getCityInRegion(String query, int regionId, Integer offset, Integer limit) {
        return mGeoDataStore.getCityInRegion(query, regionId, offset, limit, null)
                .map(GeoN1CityMapper::transform);
    }

    @Override
    public Observable<List<City>> findCityInRegion(String query, Integer regionId, Integer offset, Integer limit) {
        return mGeoDataStore.findCityInRegion(query, regionId, offset, limit, null)
                .map(GeoN1CityMapper::transform);
    }

    /**
     * A null query with the "name_ru" sort field lists the region's cities ordered by that field.
     * The region must be non-null because getId is called on it directly.
     */
    @Override
    public Observable<List<City>> getCityByRegion(Region region, int offset, int limit) {
        return mGeoDataStore.getCityInRegion(null, region.getId(), offset, limit, "name_ru")
                .map(GeoN1CityMapper::transform);
    }

    @Override
    public Observable<List<Region>> getRegions() {
        // Uses the same fixed country code as getCities, with null as the first argument.
        return mGeoDataStore.getRegions(null, 643)
                .map(mRegionMapper::transform);
    }

    @Override
    public Observable<Region> getRegionById(Integer regionId) {
        // Same first-element reduction as getCityById, so an unknown region id emits null.
        return mGeoDataStore.getRegionById(regionId)
                .map(mRegionMapper::transform)
                .map(regionList -> {
                    if (regionList.isEmpty()) {
                        return null;
                    }
                    return regionList.get(0);
                });
    }

    @Override
    public Observable<List<City>> getRegionCenter(Region region) {
        // Asks for a single city, with a limit of 1, ordered by "rank" and with no offset. The
        // region centre is the one city in the returned list, and the region must be non-null.
        return mGeoDataStore.getCityInRegion(null, region.getId(), null, 1, "rank")
                .map(GeoN1CityMapper::transform);
    }

    @Override
    public Observable<House> getHouse(int houseId) {
        throw new UnsupportedOperationException("getHouse method not implemented");
    }

    @Override
    public Observable<List<House>> getCloseHouses(int cityId, String status, Integer distance, String[] centerCoords) {
        throw new UnsupportedOperationException("getCloseHouses method not implemented");
    }

    @Override
    public Observable<List<House>> findHouse(List<String> fields, Street street, String houseNumber, Integer offset, Integer limit) {
        throw new UnsupportedOperationException("findHouse method not implemented");
    }

    @Override
    public Observable<List<Metro>> getMetrosByCity(City city, Integer limit, Integer offset) {
        // The interface takes limit before offset, but the store takes offset before limit. The
        // arguments are reordered here, so keep them matched by name when editing. The city must
        // be non-null.
        return mGeoDataStore.getMetro(city.getId(), null, offset, limit)
                .map(mMetroMapper::transform);
    }

    @Override
    public Observable<List<GeoEntity>> findCityOrArea(String query, Integer regionId, Integer offset, Integer limit) {
        // Restricts the store's name search to the "area" and "city" types, and the entity mapper
        // handles both.
        String[] types = new String[]{"area", "city"};
        return mGeoDataStore.findGeoByName(query, types, offset, limit).map(mEntityMapper::transform);
    }

    @Override
    public Observable<List<GeoEntity>> findCityOrRegion(String query, Integer offset, Integer limit) {
        // Same search as findCityOrArea, with regions in place of areas.
        String[] types = new String[]{"region", "city"};
        return mGeoDataStore.findGeoByName(query, types, offset, limit).map(mEntityMapper::transform);
    }

    @Override
    public Observable<List<Region>> findRegion(String query, Integer offset, Integer limit) {
        // Runs the same search limited to regions and maps it with the region mapper, so the
        // result is typed as Region instead of GeoEntity.
        String[] types = new String[]{"region"};
        return mGeoDataStore.findGeoByName(query, types, offset, limit).map(mRegionMapper::transform);
    }

    @Override
    public Observable<List<GeoEntity>> findGeoObjects(String query, String[] types, String parentType, Integer parentId, Integer offset, Integer limit) {
        // Passes every filter through unchanged. The parent type and id go to the store as given.
        return mGeoDataStore.findGeoObjectByQuery(query, types, parentType, parentId, offset, limit)
                .map(mEntityMapper::transform);
    }

    @Override
    public Observable<List<District>> getDistrictsByCity(City city, Integer offset, Integer limit) {
        // Unlike getMetrosByCity, a null city is accepted and becomes a null id, which leaves the
        // scope of the query to the store.
        Integer id = city != null ? city.getId() : null;
        return mGeoDataStore.getDistricts(id, null, offset, limit)
                .map(GeoN1DistrictMapper::transform);
    }

    @Override
    public Observable<List<MicroDistrict>> getMicroDistrictsByCity(City city, District district, Integer offset, Integer limit) {
        Integer id = city != null ? city.getId() : null;
        return mGeoDataStore.getMicroDistricts(id, null, offset, limit)
                .map(GeoN1MicroDistrictMapper::transform);
    }

    @Override
    public Observable<List<Street>> getStreetsByCity(City city, Integer offset, Integer limit) {
        // A null city becomes a null id, as in getDistrictsByCity.
        Integer id = city != null ? city.getId() : null;
        return mGeoDataStore.getStreets(id, null, offset, limit)
                .map(GeoN1StreetMapper::transform);
    }

    @Override
    public Observable<List<Street>> findStreetsByCity(City city, String query, Integer offset, Integer limit) {
        Integer id = city != null ? city.getId() : null;
        return mGeoDataStore.getStreets(id, null, offset, limit)
                .map(GeoN1StreetMapper::transform);
    }

    @Override
    public Observable<List<Railway>> getRailwayDirectionByRegion(Region region, Integer offset, Integer limit) {
        // A null region is accepted and passed on as a null id.
        Integer id = region != null ? region.getId() : null;
        return mGeoDataStore.getRailway(id, null, offset, limit)
                .map(mRailwayDirectionMapper::transform);
    }

    @Override
    public Observable<List<Road>> getRoadsByRegion(Region region, Integer offset, Integer limit) {
        // Same null-region handling as getRailwayDirectionByRegion.
        Integer id = region != null ? region.getId() : null;
        return mGeoDataStore.getRoad(id, null, offset, limit)
                .map(mRoadsMapper::transform);
    }

    @Override
    public Observable<List<Area>> getAreaByRegion(Region region, int offset, int limit) {
        // Sorted by "name_ru" like getCityByRegion. The region must be non-null here.
        return mGeoDataStore.getAreaInRegion(null, region.getId(), offset, limit, "name_ru")
                .map(mAreaMapper::transform);
    }

    @Override
    public Observable<List<Area>> findArea(String query, Integer offset, Integer limit) {
        // Searches areas country-wide using the same fixed country code as findCity.
        return mGeoDataStore.findAreaInCountry(query, 643, offset, limit)
                .map(mAreaMapper::transform);
    }

    @Override
    public Observable<List<Area>> findAreaInRegion(String query, Region region, Integer offset, Integer limit) {
        // The region must be non-null. The trailing null leaves the sort order to the store.
        return mGeoDataStore.findAreaInRegion(query, region.getId(), offset, limit, null)
                .map(mAreaMapper::transform);
    }
}

/*
 * Adapts a realty geo data store to the GeoRealtyProvider interface. Each supported lookup
 * forwards its filters to a GeoRealtyDataStore query and maps the raw result through the matching
 * injected mapper into domain objects, returned as an rx Observable. Region, city, district,
 * micro-district, area, street and house lookups work this way. The remaining methods throw
 * UnsupportedOperationException as soon as they are called, not on subscription. When the caller
 * passes domain objects, the realty-side id is read from their nested realty part, with null used
 * when that part is missing. Area results get their region data filled in by setRegions after
 * mapping.
 */
package ru.n1.provider.realty.geo.provider;

import java.util.Arrays;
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
import ru.n1.provider.realty.geo.GeoRealtyDataStore;
import ru.n1.provider.realty.geo.GeoRealtyProvider;
import ru.n1.provider.realty.mapper.AreaRealtyMapper;
import ru.n1.provider.realty.mapper.CityRealtyMapper;
import ru.n1.provider.realty.mapper.DistrictRealtyMapper;
import ru.n1.provider.realty.mapper.HouseRealtyMapper;
import ru.n1.provider.realty.mapper.MicroDistrictRealtyMapper;
import ru.n1.provider.realty.mapper.RegionRealtyMapper;
import ru.n1.provider.realty.mapper.StreetRealtyMapper;
import ru.n1.ui.utils.UtilsList;

import rx.Observable;

public class GeoRealtyProviderImpl implements GeoRealtyProvider {

    /**
     * Every query goes to this store. Each mapper below converts one kind of store result; all are
     * set once in the constructor and never reassigned.
     */
    private GeoRealtyDataStore mDataStore;
    private RegionRealtyMapper mRegionMapper;
    private AreaRealtyMapper mAreaMapper;
    private CityRealtyMapper mCityMapper;
    private DistrictRealtyMapper mDistrictMapper;
    private MicroDistrictRealtyMapper mMicroDistrictMapper;
    private StreetRealtyMapper mStreetMapper;
    private HouseRealtyMapper mHouseMapper;

    /**
     * Receives all eight collaborators through injection; GeoRealtyProviderImpl_Factory passes
     * them in this same order.
     */
    @Inject
    public GeoRealtyProviderImpl(GeoRealtyDataStore dataStore,
                                 RegionRealtyMapper regionMapper,
                                 AreaRealtyMapper areaMapper,
                                 CityRealtyMapper cityMapper,
                                 DistrictRealtyMapper districtMapper,
                                 MicroDistrictRealtyMapper microDistrictMapper,
                                 StreetRealtyMapper streetMapper,
                                 HouseRealtyMapper houseMapper) {
        mDataStore = dataStore;
        mRegionMapper = regionMapper;
        mAreaMapper = areaMapper;
        mCityMapper = cityMapper;
        mDistrictMapper = districtMapper;
        mMicroDistrictMapper = microDistrictMapper;
        mStreetMapper = streetMapper;
        mHouseMapper = houseMapper;
    }

    @Override
    public Observable<List<Region>> getRegions() {
        // Always requests the first page, offset 0 and limit 100, with a null name. findRegion, by
        // contrast, passes the caller's name and paging.
        return mDataStore.getRegions(null, null, 0, 100)
                .map(mRegionMapper::transform);
    }

    @Override
    public Observable<Region> getRegionById(Integer id) {
        // Asks for a single record with the given id. An empty result becomes a null item rather
        // than an error, so subscribers must handle null.
        return mDataStore.getRegion(null, id, 0, 1)
                .map(mRegionMapper::transform)
                .map(regionList -> {
                    if (regionList.isEmpty()) {
                        return null;
                    }
                    return regionList.get(0);
                });
    }

    @Override
    public Observable<List<City>> getCities(String name) {


        // Unlike the other city lookups, this passes 0 where they put the region id, null as the
        // limit, and always starts at offset 0.
        return mDataStore.findCity(null, 0, name, 0, null)
                .map(mCityMapper::transformList);
    }

    @Override
    public Observable<City> getCityById(Integer id) {
        throw new UnsupportedOperationException("getCityById method not implemented");
    }

    @Override
    public Observable<List<City>> findCity(String name, Integer offset, Integer limit) {

        return mDataStore.findCity(null, null, name, offset, limit)
                .map(mCityMapper::transformList);

    }

    @Override
    public Observable<List<City>> getCityInRegion(String name, int regionId, Integer offset, Integer limit) {
        // The int regionId is boxed here; otherwise this call is identical to findCityInRegion.
        return mDataStore.findCity(null, regionId, name, offset, limit)
                .map(mCityMapper::transformList);
    }

    @Override
    public Observable<List<City>> findCityInRegion(String name, Integer regionId, Integer offset, Integer limit) {
        return mDataStore.findCity(null, regionId, name, offset, limit)
                .map(mCityMapper::transformList);
    }

    @Override
    public Observable<List<City>> getCityByRegion(Region region, int offset, int limit) {

        // region must not be null, because its id is read directly; the name filter is passed as
        // null.
        return mDataStore.findCity(null, region.getId(), null, offset, limit)
                .map(mCityMapper::transformList);
    }

    @Override
    public Observable<List<City>> getRegionCenter(Region region) {
        // Takes only the first entry, offset 0 and limit 1, of the store's popular cities for the
        // region, and returns it as a list.
        return mDataStore.getPopularCitiesInRegion(null, region.getId(), 0, 1)
                .map(mCityMapper::transformList);
    }

    @Override
    public Observable<List<GeoEntity>> findCityOrArea(String name, Integer regionId, Integer offset, Integer limit) {
        // Like the other unsupported lookups, this throws when called instead of returning an
        // Observable that errors, so callers must catch it around the call itself.
        throw new UnsupportedOperationException("Realty provider can't search geo objects by name");
    }

    @Override
    public Observable<List<GeoEntity>> findCityOrRegion(String name, Integer offset, Integer limit) {
        throw new UnsupportedOperationException("Realty provider can't search geo objects by name");
    }

    @Override
    public Observable<List<Region>> findRegion(String name, Integer offset, Integer limit) {
        return mDataStore.getRegions(null, name, offset, limit)
                .map(mRegionMapper::transform);
    }

    @Override
    public Observable<List<GeoEntity>> findGeoObjects(String query, String[] types, String parentType, Integer parentId, Integer offset, Integer limit) {
        // Only a types array of exactly one element equal to "street" gets through. For example,
        // {"street"} proceeds, while {"street", "house"} or {"city"} throws.
        if (!Arrays.asList(types).contains("street") || types.length != 1) {
            throw new UnsupportedOperationException("findGeoObjects support only streets for now");
        }
        // parentId is used as the street parent filter. The first map yields streets, and the
        // second turns that list into the List<GeoEntity> the signature returns.
        return mDataStore.findStreet(null, parentId, query, offset, limit)
                .map(mStreetMapper::transform)
                .map(UtilsList::transform);
    }

    @Override
    public Observable<List<District>> getDistrictsByCity(City city, Integer offset, Integer limit) {
        // A null city, or a city without a realty part, gives a null city id, and the store
        // receives null as that filter.
        Integer cityId = (city != null && city.getRealtyCity() != null)
                ? city.getRealtyCity().getId()
                : null;
        return mDataStore.findDistrict(null, cityId, null, offset, limit)
                .map(mDistrictMapper::transform);
    }

    @Override
    public Observable<List<MicroDistrict>> getMicroDistrictsByCity(City city, District district, Integer offset, Integer limit) {
        Integer cityId = (city != null && city.getRealtyCity() != null)
                ? city.getRealtyCity().getId()
                : null;
        // The district id uses the same null fallback as the city id, so each filter can be absent
        // independently.
        Integer districtId = (district != null && district.getRealtyDistrict() != null)
                ? district.getRealtyDistrict().getId()
                : null;
        return mDataStore.findMicroDistrict(null, cityId, districtId, null, offset, limit)
                .map(mMicroDistrictMapper::transform);
    }

    @Override
    public Observable<List<Metro>> getMetrosByCity(City city, Integer limit, Integer offset) {
        throw new UnsupportedOperationException("Realty provider can't search geo objects by name");
    }

    @Override
    public Observable<List<Street>> getStreetsByCity(City city, Integer offset, Integer limit) {
        throw new UnsupportedOperationException("Realty provider can't search geo objects by name");
    }

    @Override
    public Observable<List<Street>> findStreetsByCity(City city, String name, Integer offset, Integer limit) {
        // Same null fallback for the city id as in getDistrictsByCity.
        Integer cityId = (city != null && city.getRealtyCity() != null)
                ? city.getRealtyCity().getId()
                : null;
        return mDataStore.findStreet(null, cityId, name, offset, limit)
                .map(mStreetMapper::transform);
    }


    @Override
    public Observable<List<Area>> getAreaByRegion(Region region, int offset, int limit) {

        // region must not be null, since its id is read before the query. After mapping,
        // setRegions stamps that region onto every area.
        return mDataStore.findArea(null, region.getId(), null, offset, limit)
                .map(mAreaMapper::transformList)
                .map(result -> setRegions(result,region));
    }

    /**
     * Changes each area in place and returns the same list. Region id and name go onto both the
     * area and its realty part, and two flags from the region's realty region are copied to the
     * realty part. A null list or region leaves the list untouched. Otherwise each area needs a
     * non-null realty part and the region a non-null realty region, or a NullPointerException is
     * thrown.
     */
    private List<Area> setRegions(List<Area> list, Region region) {
        if (list != null && region != null){
            for (Area area : list) {
                area.setRegionId(region.getId());
                area.setRegionName(region.getName());

                area.getAreaRealty().setRegionId(region.getId());
                area.getAreaRealty().setRegionName(region.getName());
                area.getAreaRealty().setSwitchOffMobileCp(region.getRealtyRegion().getSwitchOffMobileCp());
                area.getAreaRealty().setUsePublication(region.getRealtyRegion().getUsePublication());
            }
        }
        return list;
    }

    @Override
    public Observable<List<Area>> findArea(String name, Integer offset, Integer limit) {
        throw new UnsupportedOperationException("Realty provider can't search geo objects by name");
    }

    @Override
    public Observable<List<Area>> findAreaInRegion(String name, Region region, Integer offset, Integer limit) {
        // Same as getAreaByRegion, but filtered by name and using the caller's paging.
        return mDataStore.findArea(null, region.getId(), name, offset, limit)
                .map(mAreaMapper::transformList)
                .map(result -> setRegions(result,region));
    }

    @Override
    public Observable<List<Road>> getRoadsByRegion(Region region, Integer offset, Integer limit) {
        throw new UnsupportedOperationException("Realty provider can't search geo objects by name");
    }

    @Override
    public Observable<List<Railway>> getRailwayDirectionByRegion(Region region, Integer offset, Integer limit) {
        throw new UnsupportedOperationException("Realty provider can't search geo objects by name");
    }

    @Override
    public Observable<List<House>> getCloseHouses(int cityId, String status, Integer distance, String[] centerCoords) {
        throw new UnsupportedOperationException("getCloseHouses method not implemented");
    }

    @Override
    public Observable<House> getHouse(int houseId) {
        throw new UnsupportedOperationException("getHouse method not implemented");
    }

    @Override
    public Observable<List<House>> findHouse(List<String> fields, Street street, String houseNumber, Integer offset, Integer limit) {
        // A null street, or one without a realty part, gives a null street id; fields is handed to
        // the store unchanged.
        Integer streetId = (street != null && street.getRealtyStreet() != null)
                ? street.getRealtyStreet().getId()
                : null;
        return mDataStore.findHouses(fields, streetId, houseNumber, offset, limit)
                .map(mHouseMapper::transform);
    }
}

/*
 * Exposes the geographic lookups of GeoRealtyDataStore (regions, areas, cities, districts,
 * micro-districts, streets, houses). Each call is forwarded to one injected Rx REST API, and every
 * emitted response goes through the shared RealtyResponseMapper to become a list of realty
 * objects. No method keeps state between calls: the eight fields are set once in the constructor
 * and only read after that. Each API method declares its own argument order, so the forwarding
 * calls reorder arguments rather than pass them straight through. District and micro-district
 * lookups add a paging check that yields an empty list once the requested offset has reached the
 * reported result count.
 */
package ru.n1.provider.realty.geo.rest_client;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import ru.n1.objects.realty.AreaRealty;
import ru.n1.objects.realty.CityRealty;
import ru.n1.objects.realty.DistrictRealty;
import ru.n1.objects.realty.HouseRealty;
import ru.n1.objects.realty.MicroDistrictRealty;
import ru.n1.objects.realty.RegionRealty;
import ru.n1.objects.realty.StreetRealty;
import ru.n1.provider.realty.geo.GeoRealtyDataStore;
import ru.n1.provider.realty.mapper.RealtyResponseMapper;
import ru.n1.rest.api.realty.RxRestApiAreasRealty;
import ru.n1.rest.api.realty.RxRestApiCitiesRealty;
import ru.n1.rest.api.realty.RxRestApiDistrictsRealty;
import ru.n1.rest.api.realty.RxRestApiHousesRealty;
import ru.n1.rest.api.realty.RxRestApiMicroDistrictsRealty;
import ru.n1.rest.api.realty.RxRestApiRegionsRealty;
import ru.n1.rest.api.realty.RxRestApiStreetsRealty;

import rx.Observable;

public class GeoRealtyRestClient implements GeoRealtyDataStore {

    private RxRestApiRegionsRealty mRegionsApi;
    private RxRestApiAreasRealty mAreasApi;
    private RxRestApiCitiesRealty mCitiesApi;
    private RxRestApiDistrictsRealty mDistrictsApi;
    private RxRestApiMicroDistrictsRealty mMicroDistrictsApi;
    private RxRestApiStreetsRealty mStreetsApi;
    private RxRestApiHousesRealty mHousesApi;
    private RealtyResponseMapper mMapper;


    /**
     * All dependencies arrive through this constructor and none is null-checked, so a null API
     * only fails when its method is first called.
     */
    @Inject
    public GeoRealtyRestClient(RxRestApiRegionsRealty regionsApi, RxRestApiAreasRealty areasApi, RxRestApiCitiesRealty citiesApi,
                               RxRestApiDistrictsRealty districtsApi, RxRestApiMicroDistrictsRealty microDistrictsApi,
                               RxRestApiStreetsRealty streetsApi, RxRestApiHousesRealty housesApi, RealtyResponseMapper mapper)
    {
        this.mRegionsApi = regionsApi;
        this.mAreasApi = areasApi;
        this.mCitiesApi = citiesApi;
        this.mDistrictsApi = districtsApi;
        this.mMicroDistrictsApi = microDistrictsApi;
        this.mStreetsApi = streetsApi;
        this.mHousesApi = housesApi;
        this.mMapper = mapper;
    }

    @Override
    public Observable<List<RegionRealty>> getRegions(List<String> fields, String query, Integer offset, Integer limit) {
        // The mapper runs once for each emitted response; an error from the API reaches
        // subscribers through the Observable without passing through map.
        return mRegionsApi.getRegions(fields, query, offset, limit)
                .map(mMapper::transform);
    }

    @Override
    public Observable<List<RegionRealty>> getRegion(List<String> fields, Integer id, Integer offset, Integer limit) {
        // The API takes the id first and fields second. The mapper still returns a list, so a
        // single region arrives as a one-element list.
        return mRegionsApi.getRegion(id, fields, offset, limit)
                .map(mMapper::transform);
    }

    @Override
    public Observable<List<CityRealty>> findCity(List<String> fields, Integer regionId, String query, Integer offset, Integer limit) {
        return mCitiesApi.findCity(fields, regionId, query, offset, limit)
                .map(mMapper::transform);
    }

    @Override
    public Observable<List<DistrictRealty>> findDistrict(List<String> fields, Integer cityId, String query, Integer offset, Integer limit) {
        return mDistrictsApi.findDistricts(fields, cityId, query, offset, limit)
                .map(response -> {
                    // Paging cutoff: when the server reports that the offset has reached or passed
                    // the total count, an empty list is returned and the response is not mapped.
                    // Example: count 40 with offset 40 gives an empty list, while offset 20 maps
                    // the response normally. If the response, its metadata, its result set or the
                    // offset is null, the check is skipped and the mapper handles the response.
                    if (response != null &&
                            response.getMetadata() != null &&
                            response.getMetadata().getResultSet() != null &&
                            response.getMetadata().getResultSet().getOffset() != null &&
                            response.getMetadata().getResultSet().getCount() <= response.getMetadata().getResultSet().getOffset()){
                        return new ArrayList<>();
                    }

                    return mMapper.transform(response);
                });
    }

    @Override
    public Observable<List<MicroDistrictRealty>> findMicroDistrict(List<String> fields, Integer cityId, Integer districtId, String query, Integer offset, Integer limit) {
        return mMicroDistrictsApi.findMicroDistricts(fields, cityId, districtId, query, offset, limit)
                .map(response -> {
                    // Same paging cutoff as findDistrict, applied to micro-districts filtered by
                    // both city and district.
                    if (response != null &&
                            response.getMetadata() != null &&
                            response.getMetadata().getResultSet() != null &&
                            response.getMetadata().getResultSet().getOffset() != null &&
                            response.getMetadata().getResultSet().getCount() <= response.getMetadata().getResultSet().getOffset()){
                        return new ArrayList<>();
                    }
                    return mMapper.transform(response);
                });
    }

    @Override
    public Observable<List<StreetRealty>> findStreet(List<String> fields, Integer cityId, String query, Integer offset, Integer limit) {
        // This API declares limit before offset, so the two are passed in the opposite positions
        // to this method's own signature.
        return mStreetsApi.findStreets(fields, cityId, query, limit, offset)
                .map(mMapper::transform);
    }

    @Override
    public Observable<List<CityRealty>> getPopularCitiesInRegion(List<String> fields, Integer regionId, Integer offset, Integer limit) {
        return mCitiesApi.getPopularCities(fields, regionId, offset, limit)
                .map(mMapper::transform);
    }

    @Override
    public Observable<List<AreaRealty>> findArea(List<String> fields, Integer regionId, String query, Integer offset, Integer limit) {
        // A fixed value of 1 is passed between query and offset, and callers have no way to change
        // it.
        return mAreasApi.findArea(fields, regionId, query, 1, offset, limit)
                .map(mMapper::transform);
    }

    @Override
    public Observable<List<HouseRealty>> findHouses(List<String> fields, Integer streetId, String houseNumber, Integer offset, Integer limit) {
        // Street id goes first here, ahead of fields.
        return mHousesApi.findHouses(streetId, fields, houseNumber, offset, limit)
                .map(mMapper::transform);
    }
}

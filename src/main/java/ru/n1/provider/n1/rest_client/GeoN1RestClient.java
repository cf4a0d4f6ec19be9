/*
 * Answers geographic and housing-estate queries by forwarding them to three injected REST APIs
 * (offers geo, housing estates, cluster grid) and mapping each response into domain lists with one
 * shared N1ResponseMapper. Every method follows the same path: call the matching API, then run the
 * mapper's transform on each emitted response. Nothing is cached between calls, so each
 * subscription issues its own request.
 */
package ru.n1.provider.n1.rest_client;

import java.util.List;

import javax.inject.Inject;

import ru.n1.objects.Location;
import ru.n1.objects.api_result.HousingEstateResult;
import ru.n1.objects.n1.ClusterN1;
import ru.n1.objects.n1.HousingEstateN1;
import ru.n1.provider.n1.GeoN1DataStore;
import ru.n1.provider.n1.mapper.N1ResponseMapper;
import ru.n1.rest.api.n1.RxRestApiClustersGridN1;
import ru.n1.rest.api.n1.RxRestApiHousingEstateN1;
import ru.n1.rest.api.n1.RxRestApiOffersGeoN1;
import ru.n1.rest.request.Request;
import ru.n1.rest.request.offers.OffersRequest;

import rx.Observable;

public class GeoN1RestClient implements GeoN1DataStore {

    private RxRestApiOffersGeoN1 mGeoN1Api;
    private RxRestApiHousingEstateN1 mEstateApi;
    private N1ResponseMapper mMapper;
    private RxRestApiClustersGridN1 mClustersApi;

    @Inject
    public GeoN1RestClient(RxRestApiOffersGeoN1 geoN1Api,
                           RxRestApiHousingEstateN1 estateApi,
                           N1ResponseMapper mapper,
                           RxRestApiClustersGridN1 clustersApi) {
        mGeoN1Api = geoN1Api;
        mEstateApi = estateApi;
        mMapper = mapper;
        mClustersApi = clustersApi;
    }

    @Override
    public Observable<List<Location>> getCities(Integer offersMinCount, Integer offersMaxCount, String sort, Integer limit) {
        return mGeoN1Api.getCities(offersMinCount, offersMaxCount, sort, limit).map(mMapper::transform);
    }

    @Override
    public Observable<List<HousingEstateN1>> getHousingEstates(String cityId, String regionId, String[] fields, String status, Integer offset, Integer limit, String sort) {
        return mEstateApi.getHousingEstates(cityId, regionId, fields, status, offset, limit, sort).map(mMapper::transform);
    }

    @Override
    public Observable<List<HousingEstateN1>> findHousingEstates(String cityId, String regionId, String[] fields, String name, String status, Integer offset, Integer limit, String sort) {
        return mEstateApi.findHousingEstates(cityId, regionId, fields, name, status, offset, limit, sort).map(mMapper::transform);
    }

    @Override
    public Observable<List<HousingEstateResult>> getEstatesByQuery(OffersRequest query) {
        return mEstateApi.findHousesByQuery(query.getQueryMap()).map(mMapper::transform);
    }

    @Override
    public Observable<List<ClusterN1>> getHouseClustersForMapByQuery(Request query) {
        return mClustersApi.getHouseClustersForQuery(query.getQueryMap()).map(mMapper::transform);
    }


}

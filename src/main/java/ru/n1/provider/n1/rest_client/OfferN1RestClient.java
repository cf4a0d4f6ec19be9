/*
 * Serves offer queries by forwarding them to two injected REST APIs, the offers API and the
 * cluster-grid API, and mapping responses with one of two mappers. List results go through
 * N1ResponseMapper, while the metadata query runs the same offers endpoint through
 * N1ResponseMetaMapper instead. Each method issues its own request on subscription and nothing is
 * shared between calls apart from the injected collaborators.
 */
package ru.n1.provider.n1.rest_client;

import java.util.List;

import javax.inject.Inject;

import ru.n1.objects.MetaData;
import ru.n1.objects.n1.ClusterN1;
import ru.n1.objects.n1.HitsCountN1;
import ru.n1.objects.n1.OfferN1;
import ru.n1.provider.n1.OfferN1DataStore;
import ru.n1.provider.n1.mapper.N1ResponseMapper;
import ru.n1.provider.n1.mapper.N1ResponseMetaMapper;
import ru.n1.rest.api.n1.RxRestApiClustersGridN1;
import ru.n1.rest.api.n1.RxRestApiOffersN1;
import ru.n1.rest.request.Request;

import rx.Observable;

public class OfferN1RestClient implements OfferN1DataStore {

    private RxRestApiOffersN1 mOfferApi;
    private RxRestApiClustersGridN1 mClustersApi;
    private N1ResponseMapper mMapper;
    private N1ResponseMetaMapper mMetaMapper;

    @Inject
    public OfferN1RestClient(RxRestApiOffersN1 offerApi, RxRestApiClustersGridN1 clustersApi, N1ResponseMapper mapper, N1ResponseMetaMapper metaMapper) {
        mOfferApi = offerApi;
        mClustersApi = clustersApi;
        mMapper = mapper;
        mMetaMapper = metaMapper;
    }

    @Override
    public Observable<List<OfferN1>> getOfferById(int id) {
        return mOfferApi.getOfferById(id).map(mMapper::transform);
    }

    @Override
    public Observable<List<OfferN1>> getOffersByQuery(Request query) {
        return mOfferApi.getOffersByMap(query.getQueryMap()).map(mMapper::transform);
    }

    @Override
    public Observable<List<OfferN1>> getOffersByQueryJson(String queryJson, Integer limit, Integer offset) {
        return mOfferApi.getOffersByQueryJson(queryJson, limit, offset).map(mMapper::transform);
    }

    @Override
    public Observable<List<OfferN1>> getOffersForMapByQuery(Request query) {
        return mOfferApi.getOffersForMapByQueryMap(query.getQueryMap()).map(mMapper::transform);
    }

    @Override
    public Observable<List<ClusterN1>> getOffersClustersForMapByQuery(Request query) {
        return mClustersApi.getClustersForQuery(query.getQueryMap()).map(mMapper::transform);
    }

    @Override
    public Observable<MetaData> getMetaByQuery(Request query) {
        return mOfferApi.getOffersByMap(query.getQueryMap()).map(mMetaMapper::transform);
    }

    @Override
    public Observable<List<OfferN1>> getOfferByOldId(int oldId, String rubric) {
        return mOfferApi.getOfferByOldId(oldId, rubric).map(mMapper::transform);
    }

    @Override
    public Observable<List<HitsCountN1>> getHitsCount(String oldIds, String oldRubric) {
        return mOfferApi.getOffersViewsAndFavorites(oldIds, oldRubric).map(mMapper::transform);
    }

}

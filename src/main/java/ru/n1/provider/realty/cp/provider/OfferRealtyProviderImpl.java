/*
 * Adapts a realty offer data store to the OfferRealtyProvider interface for one rubric and one
 * region, turning store responses into domain objects with injected mappers. Each supported call
 * builds an Rx Observable from the data store and chains map steps that convert the raw result.
 * The rubric and region id arrive through named injection and can be replaced later by the
 * setters. getOfferById reads the current rubric and getRubricsWithOffers reads the current region
 * when they are called, so a setter must run first for its value to apply. getBaseOffersByFilter
 * instead takes its rubric from the filter, and executeAction derives one from the advert.
 */
package ru.n1.provider.realty.cp.provider;

import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.objects.api_result.RealtyOfferResult;
import ru.n1.objects.domain.Advert;
import ru.n1.objects.domain.AdvertActionResult;
import ru.n1.objects.domain.Cluster;
import ru.n1.objects.domain.CpRubric;
import ru.n1.objects.domain.RequestMeta;
import ru.n1.objects.domain.advert.AdvertBase;
import ru.n1.objects.n1.HitsCountN1;
import ru.n1.objects.realty.OfferRealty;
import ru.n1.provider.realty.cp.OfferRealtyDataStore;
import ru.n1.provider.realty.cp.OfferRealtyProvider;
import ru.n1.provider.realty.mapper.AdvertActionResultMapper;
import ru.n1.provider.realty.mapper.CpRubricMapper;
import ru.n1.provider.realty.mapper.OfferRealtyMapper;
import ru.n1.provider.realty.mapper.RubricRealtyMapper;
import ru.n1.rest.request.Request;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.config.FilterConfig;
import ru.n1.ui.dashboard.filter.mapper.filter_to_request_mapper.FilterToRealtyRequestMapper;
import ru.n1.ui.utils.UtilsList;

import rx.Observable;

public class OfferRealtyProviderImpl implements OfferRealtyProvider {

    /**
     * Converts an advert's type and deal type into the external rubric value that executeAction
     * hands to the store.
     */
    private RubricRealtyMapper mTypeRealtyMapper;
    /**
     * Backing store for every supported query; the "default" named binding decides which
     * implementation is injected here.
     */
    private OfferRealtyDataStore mDataStore;
    /**
     * Turns the store's offer response into domain form; both offer-loading methods apply it
     * before the list conversion step.
     */
    private OfferRealtyMapper mMapper;
    /**
     * Converts the store's response to an advert action into an AdvertActionResult.
     */
    private AdvertActionResultMapper mActionResultMapper;
    private CpRubricMapper mCpRubricMapper;
    /**
     * Rubric passed to getOfferById; it starts as the "provider_rubric" binding and is replaced by
     * setRubric. getBaseOffersByFilter and sendOffer take their rubric from elsewhere and never
     * read it.
     */
    private String mRubric;
    /**
     * Region passed to getRubricsWithOffers; it starts as the "provider_region" binding and is
     * replaced by setRegionId.
     */
    private Integer mRegionId;

    @Inject
    public OfferRealtyProviderImpl(@Named("default") OfferRealtyDataStore dataStore,
                                   OfferRealtyMapper mapper,
                                   AdvertActionResultMapper actionResultMapper,
                                   RubricRealtyMapper typeMapper,
                                   CpRubricMapper cpRubricMapper,
                                   @Named("provider_rubric") String rubric,
                                   @Named("provider_region") Integer regionId) {
        mTypeRealtyMapper = typeMapper;
        mDataStore = dataStore;
        mMapper = mapper;
        mRubric = rubric;
        mRegionId = regionId;
        mActionResultMapper = actionResultMapper;
        mCpRubricMapper = cpRubricMapper;
    }

    /**
     * Affects only later calls: an Observable already returned by getOfferById was built with the
     * rubric value read at that time.
     */
    @Override
    public void setRubric(String rubric) {
        mRubric = rubric;
    }

    /**
     * Affects only later getRubricsWithOffers calls, because the region is read when that method
     * builds its Observable.
     */
    @Override
    public void setRegionId(Integer regionId) {
        mRegionId = regionId;
    }

    /**
     * Looks up one offer by id under the current rubric, converts the store response with mMapper,
     * then passes it through UtilsList::transform to reach the List<AdvertBase> the interface
     * returns.
     */
    @Override
    public Observable<List<AdvertBase>> getOfferById(int id) {
        return mDataStore
            .getOfferById(id, mRubric)
            .map(mMapper::transform)
            .map(UtilsList::transform);
    }

    @Override
    public Observable<List<Advert>> getOffersByIds(List<Integer> ids) {
        throw new UnsupportedOperationException("Method getOffersByIds not implemented!");
    }

    @Override
    public Observable<List<Advert>> getSimilarOffers(Advert advert, Integer radius) {
        throw new UnsupportedOperationException("Method getSimilarOffers not implemented!");
    }

    @Override
    public Observable<List<Advert>> getSimilarOffersOnMap(Advert advert, Integer radius) {
        throw new UnsupportedOperationException("Method getSimilarOffersOnMap not implemented!");
    }

    @Override
    public Observable<List<Advert>> getOfferListByFilter(Filter filter, String dealType, String[] fields) {
        throw new UnsupportedOperationException("Method getOfferListByFilter not implemented!");
    }

    @Override
    public Observable<RequestMeta> getMetaByFilter(Filter filter, String dealType, String[] fields) {
        throw new UnsupportedOperationException("Method getMetaByFilter not implemented!");
    }

    @Override
    public Observable<List<Advert>> getOffersByHouse(Integer houseId, String dealType, Integer offset, Integer limit) {
        throw new UnsupportedOperationException("Method getOffersByHouse not implemented!");
    }

    @Override
    public Observable<List<Advert>> getOffersByFilter(FilterConfig filterConfig, String dealType, Integer offset,
                                                      Integer limit, String[] fields) {
        throw new UnsupportedOperationException("Method getOffersByFilter not implemented!");
    }

    @Override
    public Observable<RequestMeta> getMetaByFilterConfig(FilterConfig config, String[] fields, Integer offset, Integer limit) {
        throw new UnsupportedOperationException("Method getMetaByFilterConfig not implemented!");
    }

    /**
     * Builds a paged request from the filter config and queries the store under the value of the
     * filter's first selected rubric item; the result goes through the same two map steps as
     * getOfferById.
     */
    @Override
    public Observable<List<AdvertBase>> getBaseOffersByFilter(FilterConfig filterConfig, String dealType, Integer offset, Integer limit, String[] fields) {
        Request request = new FilterToRealtyRequestMapper(filterConfig).mapToRequest(offset, limit, fields);
        return mDataStore
            .getOffersRequest(request, filterConfig.getFilter().rubric.getFirstSelectedItem().getValue())
            .map(mMapper::transform)
            .map(UtilsList::transform);
    }

    @Override
    public Observable<Map<String, HitsCountN1>> getHitsCount(List<String> oldIdList, String oldRubric) {
        throw new UnsupportedOperationException("Method getHitsCount not implemented!");
    }

    @Override
    public Observable<List<Advert>> getOffersByQueryJson(JsonObject json, Filter filter, Integer offset, Integer limit, String[] fields) {
        throw new UnsupportedOperationException("Method getOffersByQueryJson not implemented!");
    }

    @Override
    public Observable<List<Advert>> getOffersForMapByFilter(FilterConfig filterConfig, String dealType, Integer offset, Integer limit, String[] fields) {
        throw new UnsupportedOperationException("Method getOffersForMapByFilter not implemented!");
    }

    @Override
    public Observable<List<Advert>> getOffersForMapByQueryJson(JsonObject json, Filter filter, Integer offset, Integer limit, String[] fields) {
        throw new UnsupportedOperationException("Method getOffersForMapByQueryJson not implemented!");
    }

    @Override
    public Observable<List<Cluster>> getClustersForMapByFilter(FilterConfig filterConfig, String dealType, int precision, Integer offset, Integer limit, String[] fields) {
        throw new UnsupportedOperationException("Method getClustersForMapByFilter not implemented!");
    }

    @Override
    public Observable<List<Cluster>> getClustersForMapByQueryJson(JsonObject json, Filter filter, Integer offset, Integer limit, String[] fields, int precision) {
        throw new UnsupportedOperationException("Method getClustersForMapByQueryJson not implemented!");
    }

    /**
     * The store receives the advert id, the action name and an external rubric computed from the
     * advert's type and deal type; its response is then converted by mActionResultMapper.
     */
    @Override
    public Observable<AdvertActionResult> executeAction(AdvertBase advertPrivate, String action) {
        return mDataStore
            .executeAction(advertPrivate.getId(), action, mTypeRealtyMapper.transformRubricToExternal(advertPrivate.getType(), advertPrivate.getDealType()))
            .map(mActionResultMapper::transform);
    }
    
    @Override
    public Observable<List<Advert>> getOfferByOldId(int oldId, String rubric) {
        throw new UnsupportedOperationException("Method getOfferByOldId not implemented!");
    }

    @Override
    public Observable<RequestMeta> getMetaByQueryJson(JsonObject json, Filter filter, Integer offset,
                                                      Integer limit, String[] fields) {
        throw new UnsupportedOperationException("Method getMetaByQueryJson not implemented!");
    }

    @Override
    public Observable<List<CpRubric>> getRubricsWithOffers(Integer userId, String rubrics) {
        // The region comes from mRegionId, not from an argument; the rubrics string is forwarded
        // unchanged and the result converted by mCpRubricMapper.
        return mDataStore.getRubricsWithOffers(userId, mRegionId, rubrics).map(mCpRubricMapper::transform);
    }

    @Override
    public Observable<RealtyOfferResult> sendOffer(String rubric, OfferRealty offerRealty) {
        // Forwards the offer under the given rubric with no mapping, so the caller receives the
        // store's RealtyOfferResult as it is.
        return mDataStore.sendOffer(rubric, offerRealty);
    }
}

/*
 * Builds offer search requests from several kinds of input and sends them through
 * OfferN1DataStore, then maps the replies into adverts, request metadata, map clusters or hit
 * counts with the injected mappers. A FilterConfig is turned into a request by
 * FilterToN1RequestMapper, and a bare Filter goes through FilterToSearchObjectMapper and
 * OffersAdapter. A stored JSON filter goes through JsonAdapter and is then patched by
 * getRequestFromJson. Lookups by id, by house and for similar adverts are assembled directly with
 * the OffersQuery, OffersFilter and OffersRequest builders. The data store method picked depends
 * on the wanted result: a plain list, a map list, clusters or metadata. The injected collaborators
 * are set once in the constructor and are the only instance state, though the cluster-by-filter
 * call also changes the sort held by the caller's filter.
 */
package ru.n1.provider.n1.provider;

import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.objects.ClusterMetaData;
import ru.n1.objects.ExtendedArrayList;
import ru.n1.objects.MetaData;
import ru.n1.objects.SearchObject;
import ru.n1.objects.domain.Advert;
import ru.n1.objects.domain.AdvertActionResult;
import ru.n1.objects.domain.Cluster;
import ru.n1.objects.domain.CpRubric;
import ru.n1.objects.domain.Parameter;
import ru.n1.objects.domain.RequestMeta;
import ru.n1.objects.domain.advert.AdvertBase;
import ru.n1.objects.n1.HitsCountN1;
import ru.n1.provider.n1.OfferN1DataStore;
import ru.n1.provider.n1.OfferN1Provider;
import ru.n1.provider.n1.mapper.ClusterN1Mapper;
import ru.n1.provider.n1.mapper.DealTypeMapper;
import ru.n1.provider.n1.mapper.MetaDataN1Mapper;
import ru.n1.provider.n1.mapper.OfferN1AdvertMapper;
import ru.n1.provider.n1.mapper.RubricMapper;
import ru.n1.rest.request.Request;
import ru.n1.rest.request.offers.JsonAdapter;
import ru.n1.rest.request.offers.OffersAdapter;
import ru.n1.rest.request.offers.OffersFilter;
import ru.n1.rest.request.offers.OffersQuery;
import ru.n1.rest.request.offers.OffersRequest;
import ru.n1.rest.request.query.Query;
import ru.n1.rest.request.query.QueryArray;
import ru.n1.rest.request.query.QueryObject;
import ru.n1.rest.request.query.QueryParameter;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.FilterJsonKey;
import ru.n1.ui.dashboard.filter.config.FilterConfig;
import ru.n1.ui.dashboard.filter.mapper.filter_to_request_mapper.FieldRequestConverter;
import ru.n1.ui.dashboard.filter.mapper.filter_to_request_mapper.FilterToN1RequestMapper;
import ru.n1.ui.dashboard.filter.mapper.filter_to_search_object_mapper.FilterToSearchObjectMapper;
import ru.n1.ui.result.sort.SortTypes;
import ru.n1.ui.utils.UtilsList;
import ru.n1.ui.utils.UtilsString;
import ru.n1.utils.Log;

import rx.Observable;

public class OfferN1ProviderImpl implements OfferN1Provider {

    /**
     * Name of the request parameter that carries the cluster precision. getRequestFromJson adds it
     * only when the precision is nonzero.
     */
    private static final String FIELD_PRECISION = "precision";

    /**
     * Source of every remote call in this class. The constructor takes the binding qualified as
     * "default".
     */
    private OfferN1DataStore mDataStore;

    /**
     * Turns data-store offer replies into Advert lists. transformToPrivate gives the AdvertBase
     * form used by getBaseOffersByFilter.
     */
    private OfferN1AdvertMapper mOfferMapper;

    private MetaDataN1Mapper mMetaMapper;

    private DealTypeMapper mDealTypeMapper;

    private RubricMapper mRubricMapper;

    private ClusterN1Mapper mClusterMapper;

    @Inject
    public OfferN1ProviderImpl(@Named("default") OfferN1DataStore dataStore, OfferN1AdvertMapper offerAdvertMapper, ClusterN1Mapper clusterMapper,
                        MetaDataN1Mapper metaDataN1Mapper, DealTypeMapper dealTypeMapper, RubricMapper rubricMapper) {
        this.mDataStore = dataStore;
        this.mOfferMapper = offerAdvertMapper;
        this.mMetaMapper = metaDataN1Mapper;
        this.mDealTypeMapper = dealTypeMapper;
        this.mRubricMapper = rubricMapper;
        this.mClusterMapper = clusterMapper;
    }

    @Override
    public Observable<List<AdvertBase>> getOfferById(int advertId) {
        // A single id lookup is mapped like a list reply. UtilsList.transform then adapts the
        // result to the List<AdvertBase> type this method returns.
        return mDataStore.getOfferById(advertId)
                .map(mOfferMapper::transform)
                .map(UtilsList::transform);
    }

    @Override
    public Observable<List<Advert>> getOffersByIds(List<Integer> offerIds) {
        // The request asks for exactly these ids, with the limit set to their count (see
        // getOffersIdsRequest).
        return mDataStore.getOffersByQuery(getOffersIdsRequest(offerIds))
                .map(mOfferMapper::transform);
    }

    @Override
    public Observable<List<Advert>> getSimilarOffers(Advert advert, Integer radiusInMeters) {
        // Builds the same request as getSimilarOffersOnMap. Only the data store endpoint differs:
        // this one returns the list form, the other the map form.
        return mDataStore.getOffersByQuery(getSimilarOffersRequest(advert, radiusInMeters))
                .map(mOfferMapper::transform);
    }

    @Override
    public Observable<List<Advert>> getSimilarOffersOnMap(Advert offer, Integer radiusInMeters) {
        return mDataStore.getOffersForMapByQuery(getSimilarOffersRequest(offer, radiusInMeters))
                .map(mOfferMapper::transform);
    }

    @Override
    public Observable<List<Advert>> getOfferListByFilter(Filter filter, String dealType, String[] fields) {
        // defer builds the request only when the Observable is subscribed. An exception thrown
        // while mapping the filter therefore reaches the subscriber as onError instead of being
        // thrown from this call.
        return Observable.defer(() -> Observable.just(createRequestByFilter(filter, dealType, fields)))
                .flatMap(mDataStore::getOffersByQuery)
                .map(mOfferMapper::transform);
    }

    @Override
    public Observable<RequestMeta> getMetaByFilter(Filter filter, String dealType, String[] fields) {
        // Builds the same deferred request as getOfferListByFilter but fetches only the metadata
        // for the query.
        return Observable.defer(() -> Observable.just(createRequestByFilter(filter, dealType, fields)))
                .flatMap(mDataStore::getMetaByQuery)
                .map(mMetaMapper::transform);
    }

    @Override
    public Observable<RequestMeta> getMetaByFilterConfig(FilterConfig filterConfig, String[] fields,
                                                         Integer offset, Integer limit) {
        // Passes null in the last slot, where the cluster method passes its precision.
        OffersRequest request = new FilterToN1RequestMapper(filterConfig).mapToRequest(offset, limit, fields, true, null);
        return mDataStore.getMetaByQuery(request).map(mMetaMapper::transform);
    }

    @Override
    public Observable<List<Advert>> getOffersByHouse(Integer houseId, String dealType, Integer offset, Integer limit) {
        return mDataStore.getOffersByQuery(getOfferByHouseRequest(houseId, dealType, offset, limit))
                .map(mOfferMapper::transform);
    }

    @Override
    public Observable<List<Advert>> getOffersByFilter(FilterConfig filterConfig, String dealType, Integer offset, Integer limit, String[] fields) {
        Request request = new FilterToN1RequestMapper(filterConfig).mapToRequest(offset, limit, fields, true, null);
        // Logs the full request JSON at verbose level before it is sent.
        Log.v("json: " + request.getAsJson().toString());
        return mDataStore.getOffersByQuery(request).map(mOfferMapper::transform);
    }

    @Override
    public Observable<List<AdvertBase>> getBaseOffersByFilter(FilterConfig filterConfig, String dealType, Integer offset, Integer limit, String[] fields) {
        OffersRequest request = new FilterToN1RequestMapper(filterConfig).mapToRequest(offset, limit, fields, true, null);
        // Same request as getOffersByFilter, but mapped to the base advert form.
        return mDataStore.getOffersByQuery(request).map(mOfferMapper::transformToPrivate).map(UtilsList::transform);
    }

    @Override
    public Observable<Map<String, HitsCountN1>> getHitsCount(List<String> advertIds, String rubric) {
        // All ids go in one call as a single comma-separated string. The reply is keyed by each
        // item's old id, so if two items share an old id the later one wins.
        return mDataStore.getHitsCount(UtilsString.join(",", advertIds), rubric).map(objectsN1 -> {
            Map<String, HitsCountN1> hitsCountMap = new HashMap<>();
            for (HitsCountN1 hitsCountN1: objectsN1) {
                hitsCountMap.put(hitsCountN1.getOldId(), hitsCountN1);
            }
            return hitsCountMap;
        });
    }

    @Override
    public Observable<List<Advert>> getOffersByQueryJson(JsonObject oldFilterJson, Filter filter, Integer offset, Integer limit, String[] fields) {
        // setSort is true and precision is 0, so a sort parameter is always added and no precision
        // parameter is added.
        Request request = getRequestFromJson(oldFilterJson, filter, offset, limit, fields, true, 0);
        return mDataStore.getOffersByQuery(request).map(mOfferMapper::transform);
    }

    @Override
    public Observable<List<Advert>> getOffersForMapByFilter(FilterConfig filterConfig, String dealType, Integer offset, Integer limit, String[] fields) {
        OffersRequest request = new FilterToN1RequestMapper(filterConfig).mapToRequest(offset, limit, fields, true, null);
        return mDataStore.getOffersForMapByQuery(request).map(mOfferMapper::transform);
    }

    @Override
    public Observable<List<Cluster>> getClustersForMapByFilter(FilterConfig filterConfig, String dealType,
                                                               int precision,
                                                               Integer offset, Integer limit, String[] fields) {

        //Кластеры не должны использовать selectedSort. Они должны быть отсортированы по geohash
        filterConfig.getFilter().sort.setSelectedItem(new Parameter(0, "", "geohash"));
        // The geohash sort from the line above is written into the caller's filter and stays set
        // after this call. Any later request built from the same filter will see it.
        OffersRequest request = new FilterToN1RequestMapper(filterConfig).mapToRequest(offset, limit, fields, true, precision);
        // The last step wraps the clusters with a ClusterMetaData that holds the mapper's metadata
        // plus the requested precision. The cast needs mClusterMapper to return an
        // ExtendedArrayList.
        return mDataStore
                .getOffersClustersForMapByQuery(request)
                .map(mClusterMapper::transform)
                .map(clusterListMeta -> new ExtendedArrayList<>(clusterListMeta, new ClusterMetaData((MetaData) ((ExtendedArrayList) clusterListMeta).meta, precision)));
    }

    @Override
    public Observable<List<Cluster>> getClustersForMapByQueryJson(JsonObject oldFilterJson, Filter filter,
                                                                  Integer offset, Integer limit, String[] fields, int precision) {
        // setSort is false, so no sort parameter is added at all, unlike the filter-config path,
        // which forces a geohash sort. A precision of 0 adds no precision parameter.
        Request request = getRequestFromJson(oldFilterJson, filter, offset, limit, fields, false, precision);
        return mDataStore
                .getOffersClustersForMapByQuery(request)
                .map(mClusterMapper::transform)
                .map(clusterListMeta -> new ExtendedArrayList<>(clusterListMeta, new ClusterMetaData((MetaData) ((ExtendedArrayList) clusterListMeta).meta, precision)));
    }

    @Override
    public Observable<RequestMeta> getMetaByQueryJson(JsonObject oldFilterJson, Filter filter, Integer offset, Integer limit, String[] fields) {
        // Same request settings as getOffersByQueryJson, but only metadata is fetched.
        Request request = getRequestFromJson(oldFilterJson, filter, offset, limit, fields, true, 0);
        return mDataStore.getMetaByQuery(request).map(mMetaMapper::transform);
    }

    @Override
    public Observable<List<Advert>> getOffersForMapByQueryJson(JsonObject oldFilterJson, Filter filter, Integer offset, Integer limit, String[] fields) {
        Request request = getRequestFromJson(oldFilterJson, filter, offset, limit, fields, true, 0);
        return mDataStore.getOffersForMapByQuery(request).map(mOfferMapper::transform);
    }

    /**
     * Rebuilds a request from stored filter JSON and then applies live values on top of it:
     * paging, fields, three filter fields the JSON may lack, sort and precision. Each of the three
     * filter fields is rendered by FieldRequestConverter into a temporary OffersFilter. Its entry
     * is then copied into the request's top-level "filter" object. The filter argument must not be
     * null, because its fields are read without checks.
     */
    private Request getRequestFromJson(JsonObject oldFilterJson, Filter filter, Integer offset, Integer limit, String[] fields, boolean setSort, int precision) {
        String fieldsString = null;
        // Null or empty fields leave fieldsString null, so no "fields" parameter is added at this
        // step.
        if (fields != null && fields.length > 0) fieldsString = UtilsString.join(",", fields);
        Request request = JsonAdapter.mapJsonToRequest(oldFilterJson);
        // Must run before the filter fields below are added. It may create the top-level "filter"
        // object, which the later steps then reuse.
        moveFilterFromQuery(request);

        // Null limit or offset means the parameter is left out and the server default applies. For
        // example, limit 20 with offset 40 adds "limit"="20" and "offset"="40".
        if (limit != null) request.addParameter(new QueryParameter("limit", String.valueOf(limit)));
        if (offset != null)
            request.addParameter(new QueryParameter("offset", String.valueOf(offset)));

        if (fieldsString != null) request.addParameter(new QueryParameter("fields", fieldsString));

        // если поле из фильтра не переедет в json, то добавляем ее
        if (filter.publicationDate.hasSelectedItem()) {
            // The publication date entry is picked from the temporary OffersFilter by its JSON key
            // from FilterJsonKey.KEY_MAP. It is then attached to the existing top-level filter
            // object, or to a new one.
            Map<String, Query> parentQuery = request.getQueryObject().getParametersMap();
            QueryObject queryObject = null;
            OffersFilter offersFilter = new OffersFilter();
            FieldRequestConverter.addToRequest(filter, filter.publicationDate, offersFilter);
            // A new "filter" object is created when the request has no parameters, has no "filter"
            // entry, or has one that is not a QueryObject. Otherwise the entry is added to the
            // existing object.
            if (parentQuery == null || parentQuery.isEmpty() || parentQuery.get("filter") == null || !(parentQuery.get("filter") instanceof QueryObject)) {
                queryObject = new QueryObject("filter");
                String fieldName = FilterJsonKey.KEY_MAP.get("publication_date");
                queryObject.addParameter(offersFilter.getQueryObject().getParametersMap().get(fieldName));
                request.addParameter(queryObject);
            } else {
                queryObject = (QueryObject) parentQuery.get("filter");

                if (queryObject != null) {
                    String fieldName = FilterJsonKey.KEY_MAP.get("publication_date");
                    queryObject.addParameter(offersFilter.getQueryObject().getParametersMap().get(fieldName));
                }
            }
        }
        // добавляем в request поле creationDateMax
        if (filter.creationDateMax.hasSelectedItem()) {
            // Same steps as for the publication date, keyed by "creation_date_max".
            Map<String, Query> parentQuery = request.getQueryObject().getParametersMap();
            QueryObject queryObject = null;
            OffersFilter offersFilter = new OffersFilter();
            FieldRequestConverter.addToRequest(filter, filter.creationDateMax, offersFilter);
            if (parentQuery == null || parentQuery.isEmpty() || parentQuery.get("filter") == null || !(parentQuery.get("filter") instanceof QueryObject)) {
                queryObject = new QueryObject("filter");
                String fieldName = FilterJsonKey.KEY_MAP.get("creation_date_max");
                queryObject.addParameter(offersFilter.getQueryObject().getParametersMap().get(fieldName));
                request.addParameter(queryObject);
            } else {
                queryObject = (QueryObject) parentQuery.get("filter");

                if (queryObject != null) {
                    String fieldName = FilterJsonKey.KEY_MAP.get("creation_date_max");
                    queryObject.addParameter(offersFilter.getQueryObject().getParametersMap().get(fieldName));
                }
            }
        }

        if (fields != null)
            request.addParameter(new QueryParameter("fields", UtilsString.join(",", Arrays.asList(fields))));

        // добавляем в request поле geoBound
        if (filter.geoBound.hasItem()) {
            // Same steps again, keyed by "geo_bound". This one is gated on hasItem rather than on
            // a selected item.
            Map<String, Query> parentQuery = request.getQueryObject().getParametersMap();
            QueryObject queryObject;
            OffersFilter offersFilter = new OffersFilter();
            FieldRequestConverter.addToRequest(filter, filter.geoBound, offersFilter);
            if (parentQuery == null || parentQuery.isEmpty() || parentQuery.get("filter") == null || !(parentQuery.get("filter") instanceof QueryObject)) {
                queryObject = new QueryObject("filter");
                String fieldName = FilterJsonKey.KEY_MAP.get("geo_bound");
                queryObject.addParameter(offersFilter.getQueryObject().getParametersMap().get(fieldName));
                request.addParameter(queryObject);
            } else {
                queryObject = (QueryObject) parentQuery.get("filter");

                if (queryObject != null) {
                    String fieldName = FilterJsonKey.KEY_MAP.get("geo_bound");
                    queryObject.addParameter(offersFilter.getQueryObject().getParametersMap().get(fieldName));
                }
            }
        }

        // With setSort true, the first selected sort is used, or SortTypes.DEFAULT when none is
        // selected. With setSort false, no sort is added.
        if (setSort && filter.sort.hasSelectedItem()) {
            request.addParameter(new QueryParameter("sort", filter.sort.getFirstSelectedItem().getValue()));
        } else if (setSort) {
            request.addParameter(new QueryParameter("sort", SortTypes.DEFAULT.getValue()));
        }

        // Zero means no clustering precision. Any other value is sent under FIELD_PRECISION.
        if (precision != 0) {
            request.addParameter(new QueryParameter(FIELD_PRECISION, precision));
        }

        return request;
    }

    /**
     * Перемещаем фильтр addresses из query в filter, если в query он находился
     */
    private void moveFilterFromQuery(Request request) {
        // Returns early without touching the request when it has no query object or no parameter
        // map.
        if (request == null || request.getQueryObject() == null || request.getQueryObject().getParametersMap() == null) return;
        // These casts require "query" to be a QueryArray and "filter" to be a QueryObject when
        // present.
        QueryArray query = (QueryArray) request.getQueryObject().getParametersMap().get("query");
        QueryObject filter = (QueryObject) request.getQueryObject().getParametersMap().get("filter");

        // A top-level "filter" is created when missing, so the moved addresses have somewhere to
        // go. This also gives the later steps of getRequestFromJson an existing object to add to.
        if (filter == null) {
            filter = new QueryObject("filter");
            request.getQueryObject().addParameter(filter);
        }
        // Only object entries that hold a nested "filter" are looked at. Other entries are
        // skipped.
        for (Query parameter : query.getParameters()) {
            if (!(parameter instanceof QueryObject)) continue;
            QueryObject queryObject = (QueryObject) parameter;
            queryObject = (QueryObject) queryObject.getParametersMap().get("filter");

            if (queryObject == null) continue;
            if (queryObject.getParametersMap().containsKey("addresses")) {
                filter.addParameter(queryObject.getParametersMap().get("addresses"));
                // The addresses entry is removed from the nested filter after it is copied, so the
                // request carries it once, at the top level. When several nested filters have
                // addresses, each is added in turn.
                queryObject.getParametersMap().remove("addresses");
            }
        }
    }

    private OffersRequest getOffersIdsRequest(List<Integer> offerIds) {
        OffersQuery.Builder queryBuilder = new OffersQuery.Builder();
        queryBuilder.setIds(offerIds);

        OffersRequest.Builder requestBuilder = new OffersRequest.Builder();
        requestBuilder.addQuery(queryBuilder.build());
        // The limit equals the number of ids, so all of them fit in one page. For example, 3 ids
        // give a limit of 3.
        requestBuilder.setLimit(offerIds.size());
        return requestBuilder.build();
    }

    /**
     * Builds a search for published offers like the given advert. It matches rubric, deal type,
     * rooms, city, area and district, keeps the price within 10%, can limit the distance from the
     * advert's point, and excludes the advert itself.
     */
    private OffersRequest getSimilarOffersRequest(Advert advert, Integer radiusInMeters) {
        OffersFilter.Builder filterBuilder = new OffersFilter.Builder();

        // Null or 0 rooms adds no rooms filter. Above 3 rooms, the count becomes a minimum: 5
        // rooms matches 5 or more. For 1 to 3 rooms, only that exact count matches: 2 matches only
        // 2.
        if (advert.getRoomsCount() != null && advert.getRoomsCount() != 0) {
            if (advert.getRoomsCount() > 3) {
                filterBuilder.setRoomsCountMin(advert.getRoomsCount());
            } else {
                filterBuilder.setRoomsCount(UtilsList.getAsList(advert.getRoomsCount()));
            }
        }

        if(advert.getCity() != null) {
            filterBuilder.setCity(advert.getCity().getId(), false, null);
        }

        if(advert.getArea() != null) {
            filterBuilder.setArea(advert.getArea().getId());
        }

        // The delta is 10% of the price, truncated by the cast to long. A price of 2,500,000 gives
        // a delta of 250,000 and a range of 2,250,000 to 2,750,000. A price of 15 gives 1.5,
        // truncated to 1, so the range is 14 to 16.
        long priceDelta = (long) (advert.getPrice().longValue() * 0.1);

        filterBuilder.setPriceMin(String.valueOf(advert.getPrice().longValue() - priceDelta));
        filterBuilder.setPriceMax(String.valueOf(advert.getPrice().longValue() + priceDelta));

        if(advert.getDistrict() != null) {
            filterBuilder.setDistricts(UtilsList.getAsList(advert.getDistrict().getId()));
        }

        // Only this exact type string turns on the new-building filter.
        if(advert.getType().equals("ru.n1.type.new_home")) {
            filterBuilder.setIsNewBuilding(true);
        }

        // The distance filter needs both a radius and a point. The coordinates go in longitude
        // first, then latitude.
        if (radiusInMeters != null && advert.getPoint() != null) {
            filterBuilder.setGeoDistance(new String[]{String.valueOf(advert.getPoint().longitude),
                    String.valueOf(advert.getPoint().latitude)}, radiusInMeters);
        }

        OffersQuery.Builder queryBuilder = new OffersQuery.Builder();
        queryBuilder.setStatus("published");
        queryBuilder.setRubric(RubricMapper.transformRubricToRemote(advert.getRubric()));
        queryBuilder.setDealType(DealTypeMapper.transformToRemote(advert.getDealType()));
        queryBuilder.setFilter(filterBuilder.build());
        // Keeps the source advert out of its own similar list.
        queryBuilder.setExcludeId(UtilsList.getAsList(advert.getId()));

        OffersRequest.Builder requestBuilder = new OffersRequest.Builder();
        requestBuilder.addQuery(queryBuilder.build());
        requestBuilder.setSort(SortTypes.DEFAULT.getValue());
        return requestBuilder.build();
    }

    /**
     * Combines published offers of one house over the rubrics listed below into a single request,
     * with one query per rubric, and applies paging to the combined result. dealType must not be
     * null, because equals is called on it.
     */
    private OffersRequest getOfferByHouseRequest(Integer houseId, String dealType, Integer offset, Integer limit) {
        OffersRequest.Builder requestBuilder = new OffersRequest.Builder();

        OffersFilter.Builder rentFilterBuilder = new OffersFilter.Builder();
        rentFilterBuilder.setRentPeriod("month");
        OffersFilter rentFilter = rentFilterBuilder.build();

        // For each rubric in this array, a separate query is added to the same request.
        String[] rubrics = new String[]{"rooms", "flats", "cottage"};

        for (String rubric: rubrics) {
            OffersQuery.Builder query = new OffersQuery.Builder();
            query.setDealType(dealType);
            query.setHouses(Collections.singletonList(String.valueOf(houseId)));
            query.setRubric(rubric);
            query.setStatus("published");
            // The monthly rent-period filter is attached only when the deal type is "rent_out".
            // Other deal types get no filter.
            if (dealType.equals("rent_out")) query.setFilter(rentFilter);
            requestBuilder.addQuery(query.build());
        }

        // Results are ordered by the special field first, then by creation date.
        requestBuilder.setSort("-special,-creation_date");
        requestBuilder.setOffset(offset);
        requestBuilder.setLimit(limit);
        return requestBuilder.build();
    }

    /**
     * A Filter is first wrapped in a FilterConfig for the deal type and the offers source. It is
     * then mapped into a SearchObject and finally into a request through OffersAdapter. fields
     * must not be null here, because Arrays.asList is called on it.
     */
    private OffersRequest createRequestByFilter(Filter filter, String dealType, String[] fields) {
        SearchObject searchObject = new SearchObject();
        new FilterToSearchObjectMapper(FilterConfig.createInstance(filter, dealType, "ru.n1.source.offers"))
                .mapToObject(searchObject);
        return OffersAdapter.map(searchObject).setFields(UtilsString.join(",", Arrays.asList(fields))).build();
    }

    @Override
    public Observable<AdvertActionResult> executeAction(AdvertBase advert, String action) {
        throw new UnsupportedOperationException("Method executeAction not implemented!");
    }

    @Override
    public Observable<List<Advert>> getOfferByOldId(int oldId, String rubric) {
        // The old id and rubric are passed straight to the data store, and the reply is mapped as
        // an offer list.
        return mDataStore.getOfferByOldId(oldId, rubric).map(mOfferMapper::transform);
    }

    @Override
    public Observable<List<CpRubric>> getRubricsWithOffers(Integer userId, String rubrics) {
        throw new UnsupportedOperationException("Method getRubricsWithOffers not implemented!");
    }
}

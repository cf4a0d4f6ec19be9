/*
 * Builds reactive requests for map clusters and for the user's locally stored favorite and viewed
 * offers, then marks clusters with that local state. Each cluster request builds a new Filter from
 * the injected FilterConfig's filter with Filter.createFromFilter, rather than editing
 * mFilterConfig's own filter. It then sets the geo bound from the visible map, from a cluster
 * marker, or clears it for the query's own bound. Finally it asks OfferProvider for one page of up
 * to CLUSTER_LIMIT clusters at a precision derived from the zoom. The favorite/viewed paths zip
 * local favorites with viewed records into a Container, fetch at most OFFERS_LIMIT matching offers
 * remotely and flag each offer; addFavoriteViewedInfo and addSelectedOfferInfo then decorate the
 * cluster lists.
 */
package ru.n1.ui.result.fragment.map.use_case.cluster;

import android.util.Log;

import com.google.android.gms.maps.model.LatLngBounds;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.di.scope.PerFragment;
import ru.n1.objects.ClusterMetaData;
import ru.n1.objects.ExtendedArrayList;
import ru.n1.objects.MetaData;
import ru.n1.objects.ResultSet;
import ru.n1.objects.db.Favorite;
import ru.n1.objects.db.Setting;
import ru.n1.objects.db.Viewed;
import ru.n1.objects.domain.Advert;
import ru.n1.objects.domain.Cluster;
import ru.n1.objects.domain.ClusterAnimationData;
import ru.n1.objects.domain.marker.ClusterMarker;
import ru.n1.objects.domain.marker.MapMarker;
import ru.n1.provider.common.FavoriteProvider;
import ru.n1.provider.common.OfferProvider;
import ru.n1.provider.common.ViewedOfferProvider;
import ru.n1.provider.local.model.SettingsModel;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.dashboard.filter.FilterHelper;
import ru.n1.ui.dashboard.filter.config.FilterConfig;
import ru.n1.ui.result.fragment.map.use_case.MapUseCaseParams;
import ru.n1.ui.result.fragment.map.use_case.ReloadMapUseCaseParams;

import rx.Observable;

@PerFragment
public class ClusterApiHelper {
    /**
     * Limit for every cluster request; it is always paired with offset 0, so only the first page
     * is fetched.
     */
    private static final int CLUSTER_LIMIT = 1000;
    /**
     * Caps the local favorites read, the number of ids put into the id filter and the remote page
     * size, so at most this many offers come back.
     */
    private static final int OFFERS_LIMIT = 100;

    private OfferProvider mProvider;
    private FavoriteProvider mFavoriteProvider;
    private ViewedOfferProvider mViewedOfferProvider;
    /**
     * User id after patchUserId, passed to the favorite provider when local favorites are read.
     */
    private Integer mUserId;
    private FilterConfig mFilterConfig;
    /**
     * Source used for cluster FilterConfigs; the offers lookup in createFilterForFavoriteAndViewed
     * uses its own fixed source instead.
     */
    private String mConfigSource;

    @Inject
    public ClusterApiHelper(@Named("default") OfferProvider offerProvider,
                            @Named("local") FavoriteProvider favoriteProvider,
                            @Named("local") ViewedOfferProvider viewedOfferProvider,
                            @Named("user_id") Integer userId,
                            FilterConfig mFilterConfig,
                            @Named("config_source") String configSource) {

        this.mProvider = offerProvider;
        this.mFavoriteProvider = favoriteProvider;
        this.mViewedOfferProvider = viewedOfferProvider;
        // userId must be non-null, since patchUserId unboxes it with intValue.
        this.mUserId = patchUserId(userId);
        this.mFilterConfig = mFilterConfig;
        this.mConfigSource = configSource;
    }

    //region === Clusters ===

    public Observable<List<Cluster>> getClustersForMapByFilter(final MapUseCaseParams useCaseParams) {
        // defer builds the filter copy at subscription time, so each subscription sees
        // mFilterConfig as it is then, not as it was when the Observable was created.
        return Observable.defer(() -> Observable.just(FilterConfig.createInstance(
                Filter.createFromFilter(mFilterConfig.getFilter()), mFilterConfig.getDealType(), mConfigSource)))
                .map(filterConfig -> {
                    // Restricts the search to the bounds the map currently shows.
                    filterConfig.getFilter().geoBound.setValue(useCaseParams.bounds);
                    return filterConfig;
                })
                .flatMap(filterConfig -> {
                    // useCaseParams.precision carries a zoom level here and is converted to a
                    // cluster precision before the request.
                    int precision = ZoomPrecisionMapper.getPrecisionByZoom(useCaseParams.precision);
                    Log.i("cluster_n1, precision: ", String.valueOf(precision));
                    return mProvider.getClustersForMapByFilter(
                            filterConfig,
                            filterConfig.getDealType(),
                            precision,
                            0,
                            CLUSTER_LIMIT,
                            null);
                });
    }

    /**
     * JSON-query variant: the query object is sent alongside the copied filter, and precision is
     * passed as the last argument.
     */
    public Observable<List<Cluster>> getClustersForMapByJson(MapUseCaseParams useCaseParams, JsonObject query) {
        return Observable.defer(() -> Observable.just(FilterConfig.createInstance(
                Filter.createFromFilter(mFilterConfig.getFilter()), mFilterConfig.getDealType(), mConfigSource)))
                .map(filterConfig -> {
                    // the query's own geo bound takes precedence over the visible map bounds
                    if (FilterHelper.getSearchGeoBound(query.toString()) == null) {
                        filterConfig.getFilter().geoBound.setValue(useCaseParams.bounds);
                    } else {
                        // Removes any bound copied from mFilterConfig so only the query's own
                        // bound applies.
                        filterConfig.getFilter().geoBound.clear();
                    }
                    return filterConfig;
                })
                .flatMap(filterConfig -> mProvider.getClustersForMapByQueryJson(
                        query,
                        filterConfig.getFilter(),
                        0,
                        CLUSTER_LIMIT,
                        null,
                        ZoomPrecisionMapper.getPrecisionByZoom(useCaseParams.precision)));
    }

    /**
     * Similar-offers variant: pinned ids move from idList to includeIdList, and the result is
     * reduced by filterOffers according to the stored similar-map setting.
     */
    public Observable<List<Cluster>> getSimilarClustersForMapByFilter(MapUseCaseParams mUseCaseParams) {
        return Observable.defer(() -> Observable.just(FilterConfig.createInstance(
                Filter.createFromFilter(mFilterConfig.getFilter()), mFilterConfig.getDealType(), mConfigSource)))
                .map(filterConfig -> {
                    filterConfig.getFilter().geoBound.setValue(mUseCaseParams.bounds);
                    return filterConfig;
                })
                .flatMap(filterConfig -> {
                    int precision = ZoomPrecisionMapper.getPrecisionByZoom(mUseCaseParams.precision);
                    Log.i("cluster_n1, precision: ", String.valueOf(precision));
                    // When idList is non-empty its ids are copied to includeIdList and idList is
                    // cleared, so the request carries them only as includeIdList; an empty idList
                    // leaves the filter unchanged.
                    if (!filterConfig.getFilter().idList.isEmpty()) {
                        filterConfig.getFilter().includeIdList.setValue(filterConfig.getFilter().idList.getValue());
                        filterConfig.getFilter().idList.clear();
                    }
                    return mProvider.getClustersForMapByFilter(
                            filterConfig,
                            filterConfig.getDealType(),
                            precision,
                            0,
                            CLUSTER_LIMIT,
                            null);
                })
                .map(clusterList -> filterOffers(clusterList, mUseCaseParams));
    }

    /**
     * Reload variant: the bound comes from a cluster marker containing the advert's point rather
     * than from the visible map.
     */
    public Observable<List<Cluster>> getClustersForMapByFilter(final ReloadMapUseCaseParams useCaseParams) {
        return Observable.defer(() -> Observable.just(useCaseParams))
                .map(params -> {
                    // Stays null when no ClusterMarker contains the advert, and that null is then
                    // set as the geo bound.
                    LatLngBounds bounds = null;
                    for (MapMarker marker : params.markerList) {
                        if (marker instanceof ClusterMarker) {
                            ClusterMarker clusterMarker = (ClusterMarker) marker;
                            // The loop breaks at the first containing marker, so overlapping
                            // markers resolve by their order in markerList.
                            if (clusterMarker.getBounds().contains(params.advert.getPoint())) {
                                bounds = clusterMarker.getBounds();
                                break;
                            }
                        }
                    }
                    Filter filter = Filter.createFromFilter(mFilterConfig.getFilter());
                    filter.geoBound.setValue(bounds);
                    return FilterConfig.createInstance(filter, mFilterConfig.getDealType(), mConfigSource);
                })
                .flatMap(filterConfig -> mProvider.getClustersForMapByFilter(
                        filterConfig,
                        filterConfig.getDealType(),
                        ZoomPrecisionMapper.getPrecisionByZoom(useCaseParams.precision),
                        0,
                        CLUSTER_LIMIT,
                        null));
    }

    /**
     * Same marker-based bound lookup as the ReloadMapUseCaseParams overload of
     * getClustersForMapByFilter, but the request goes through the JSON query call.
     */
    public Observable<List<Cluster>> getClusterForMapByFilterByJson(ReloadMapUseCaseParams useCaseParams, JsonObject query) {
        return Observable.defer(() -> Observable.just(useCaseParams))
                .map(params -> {
                    LatLngBounds bounds = null;
                    for (MapMarker marker : params.markerList) {
                        if (marker instanceof ClusterMarker) {
                            ClusterMarker clusterMarker = (ClusterMarker) marker;
                            if (clusterMarker.getBounds().contains(params.advert.getPoint())) {
                                bounds = clusterMarker.getBounds();
                                break;
                            }
                        }
                    }
                    Filter filter = Filter.createFromFilter(mFilterConfig.getFilter());
                    filter.geoBound.setValue(bounds);
                    return FilterConfig.createInstance(filter, mFilterConfig.getDealType(), mConfigSource);
                })
                .flatMap(config -> mProvider.getClustersForMapByQueryJson(query,
                        config.getFilter(),
                        0,
                        CLUSTER_LIMIT,
                        null,
                        ZoomPrecisionMapper.getPrecisionByZoom(useCaseParams.precision)));
    }

    /**
     * Three steps: gather local ids, pruned by the similar-map setting, fetch the matching offers
     * remotely, then flag each offer as favorite or viewed.
     */
    public Observable<List<Advert>> getFavoriteAndViewedAdvertsForSimilar(MapUseCaseParams mUseCaseParams) {
        return getFavoriteAndViewedAdvertsForSimilarIds(mUseCaseParams)
                .flatMap(this::createFilterForFavoriteAndViewed)
                .map(this::mergeLocalAndRemoteInfo);
    }

    /**
     * Same pipeline without pruning: all local favorites read by getLocalFavorites plus every
     * viewed record.
     */
    public Observable<List<Advert>> getFavoriteAndViewedAdverts() {
        return getFavoriteAndViewedAdvertsIds()
                .flatMap(this::createFilterForFavoriteAndViewed)
                .map(this::mergeLocalAndRemoteInfo);
    }

    /**
     * Only viewed records whose offer is also a favorite; the Container's favorites list is empty,
     * so every returned advert gets favorite set to false.
     */
    public Observable<List<Advert>> getViewedAdverts() {
        return getViewedAndFavoriteIntersection()
                .flatMap(this::createFilterForFavoriteAndViewed)
                .map(this::mergeLocalAndRemoteInfo);
    }

    /**
     * clusters must be an ExtendedArrayList whose meta is ClusterMetaData, otherwise the casts
     * throw ClassCastException.
     */
    public List<Cluster> addFavoriteViewedInfo(List<Cluster> clusters, List<Advert> offers) {
        ClusterMetaData meta = (ClusterMetaData) ((ExtendedArrayList) clusters).meta;
        for (Cluster cluster : clusters) {
            // Counts viewed offers inside this cluster's bounds, while any favorite inside sets
            // hasFavorite.
            int counter = 0;
            for (Advert advert : offers) {
                // Offers without a point are skipped, so contains is never given null.
                if (advert.getPoint() != null && cluster.getBounds().contains(advert.getPoint())) {
                    cluster.setHasFavorite(cluster.isHasFavorite() || advert.getFavorite());
                    if (advert.getIsViewed())
                        counter ++;
                }
            }
            // Marked viewed when at maximum precision at least one offer inside is viewed, or when
            // the count equals docsCount. Example: below maximum precision, 3 viewed of 5 docs
            // stays unviewed and 5 of 5 is marked; a cluster with 0 docs and 0 viewed also
            // matches.
            if ((counter > 0 && meta.getPrecision() == ZoomPrecisionMapper.MAX_PRECISION) || counter == cluster.getDocsCount()) {
                cluster.setHasViewed(true);
            }
        }
        return clusters;
    }

    /**
     * A null selectedOffer returns the list unchanged; otherwise only the first cluster without a
     * disappear animation that contains the offer is marked.
     */
    public List<Cluster> addSelectedOfferInfo(List<Cluster> clusters, Advert selectedOffer) {
        if (selectedOffer == null) return clusters;
        for (Cluster cluster : clusters) {
            if (!ClusterAnimationData.hasDisappearAnimation(cluster.getAnimationData())) {
                if (cluster.getBounds().contains(selectedOffer.getPoint())) {
                    cluster.setContainsSelectedOffer(true);
                    // Selection is kept only if the cluster was already selected and stands for a
                    // single offer (one doc or maximum precision); otherwise isSelected is
                    // cleared.
                    boolean needToDeselect = cluster.getDocsCount() == 1
                            || cluster.getPrecision() == ZoomPrecisionMapper.MAX_PRECISION; // clusters with precision = 8 represents exact offer
                    cluster.setIsSelected(cluster.isSelected() && needToDeselect);
                    break;
                }
            }
        }
        return clusters;
    }

    //endregion === Clusters ===

    //region === Favorite Provider ===

    private Observable<Container> getFavoriteAndViewedAdvertsIds() {
        // zip pairs the favorites emission with the viewed list, which defer reads at subscription
        // time.
        return Observable.zip(getLocalFavorites(), Observable.defer(() ->
                        Observable.just(mViewedOfferProvider.getViewedOffers())),
                (favoriteList, viewedList)
                        -> new Container(favoriteList, viewedList));
    }

    private Observable<Container> getFavoriteAndViewedAdvertsForSimilarIds(MapUseCaseParams useCaseParams) {
        return Observable.zip(getLocalFavorites(), Observable.defer(() ->
                        Observable.just(mViewedOfferProvider.getViewedOffers())),
                (favoriteList, viewedList) -> {
                    SettingsModel sqlSettingsModel = new SettingsModel();
                    Setting setting = sqlSettingsModel.getByKey("ru.n1.setting.similar_toggle", 7);
                    // With no stored setting or the hidden mode, both lists keep only records of
                    // the selected offer. Example: favorite ids 3 and 5 with selected offer 5
                    // leave only 5.
                    if (setting == null || setting.getValue().equals("ru.n1.similar_map.type.hidden")) {
                        Iterator<Favorite> favoriteIterator = favoriteList.iterator();
                        while (favoriteIterator.hasNext()) {
                            // Iterator.remove prunes the lists in place during iteration without
                            // ConcurrentModificationException.
                            if (favoriteIterator.next().getOfferId().intValue() != useCaseParams.mSelectedOffer.getId())
                                favoriteIterator.remove();
                        }
                        Iterator<Viewed> viewedIterator = viewedList.iterator();
                        while (viewedIterator.hasNext()) {
                            if (viewedIterator.next().getOfferId().intValue() != useCaseParams.mSelectedOffer.getId())
                                viewedIterator.remove();
                        }
                    }
                    return new Container(favoriteList, viewedList);
                });
    }

    private Observable<Container> getViewedAndFavoriteIntersection() {
        return Observable.zip(getLocalFavorites(), Observable.defer(() ->
                        Observable.just(mViewedOfferProvider.getViewedOffers())),
                (favoriteList, viewedList) -> {
                    // Favorite ids go into a HashSet so each viewed record is checked in constant
                    // time, keeping the intersection linear in both list sizes.
                    Set<Integer> favoritesIds = new HashSet<>();
                    for (Favorite favorite : favoriteList) {
                        favoritesIds.add(favorite.getOfferId());
                    }
                    List<Viewed> filteredViewed = new ArrayList<>();
                    for (Viewed viewed : viewedList) {
                        if (favoritesIds.contains(viewed.getOfferId())) {
                            filteredViewed.add(viewed);
                        }
                    }
                    return filteredViewed;
                }).map(filteredViewed ->  new Container(new ArrayList<>(), filteredViewed));
    }

    private Observable<Container> createFilterForFavoriteAndViewed(final Container container) {
        Set<Integer> idSet = new LinkedHashSet(); // keep the insertion order
        for (Favorite favorite : container.favorites) {
            idSet.add(favorite.getOfferId());
        }
        for (Viewed viewed : container.viewed) {
            idSet.add(viewed.getOfferId());
        }
        Filter filter = Filter.createFromFilter(mFilterConfig.getFilter());
        // Favorites come first, then viewed ids not already present, and the list is cut to
        // OFFERS_LIMIT. Example: 80 favorites and 50 new viewed ids give 130 ids, of which the
        // first 100 are sent: all 80 favorites and 20 viewed ids.
        filter.idList.setValue(new ArrayList<>(idSet).subList(0, Math.min(idSet.size(), OFFERS_LIMIT)));
        // Offers are queried with a fixed offers source rather than mConfigSource.
        FilterConfig config = FilterConfig.createInstance(filter, mFilterConfig.getDealType(), "ru.n1.source.offers");
        // Only the id and location fields are requested, which is what the flags and the point
        // checks in addFavoriteViewedInfo read.
        return mProvider.getOffersByFilter(
                config,
                mFilterConfig.getDealType(),
                0,
                OFFERS_LIMIT, new String[]{"_id", "params.location"})
                .map(offers -> {
                    // Stores the remote offers on the same Container so the merge step has local
                    // and remote data together.
                    container.offers = offers;
                    return container;
                });
    }

    /**
     * Flags come from the local lists by offer id: an offer can be both favorite and viewed, and
     * offers absent from both get false for each.
     */
    private List<Advert> mergeLocalAndRemoteInfo(Container container) {
        Set<Integer> favorites = new HashSet<>();
        Set<Integer> viewed = new HashSet<>();
        for (Favorite favorite : container.favorites) {
            favorites.add(favorite.getOfferId());
        }
        for (Viewed item : container.viewed) {
            viewed.add(item.getOfferId());
        }
        for (Advert advert : container.offers) {
            advert.setFavorite(favorites.contains(advert.getId()));
            advert.setIsViewed(viewed.contains(advert.getId()));
        }
        return container.offers;
    }

    private Observable<List<Favorite>> getLocalFavorites() {
        // Reads up to OFFERS_LIMIT local favorites for the current deal type and user, starting at
        // offset 0.
        return mFavoriteProvider.getOffersByDealType(mFilterConfig.getDealType(), mUserId, OFFERS_LIMIT, 0);
    }

    //endregion === Favorite Provider ===

    private int patchUserId(Integer mUserId) {
        // Maps one specific id to 0 and returns any other id unchanged.
        return mUserId.intValue() == 7 ? 0 : mUserId;
    }

    /**
     * Rebuilds the cluster list per the similar-map setting and recomputes the resultset total;
     * count sums docsCount over all input clusters in both branches, before any are dropped.
     */
    private List<Cluster> filterOffers(List<Cluster> clusters, MapUseCaseParams useCaseParams) {
        int count = 0;
        ExtendedArrayList<Cluster> filteredClusters = new ExtendedArrayList<>();
        SettingsModel sqlSettingsModel = new SettingsModel();
        Setting setting = sqlSettingsModel.getByKey("ru.n1.setting.similar_toggle", 7);
        // A missing setting is treated as the shown mode here.
        switch (setting == null ? "ru.n1.similar_map.type.shown" : setting.getValue()) {
            case "ru.n1.similar_map.type.hidden":
                for (Cluster cluster : clusters) {
                    count += cluster.getDocsCount();
                    // Hidden mode keeps only clusters containing the selected offer and sets each
                    // kept cluster's docsCount to 1.
                    if (cluster.getBounds().contains(useCaseParams.mSelectedOffer.getPoint())) {
                        cluster.setDocsCount(1);
                        filteredClusters.add(cluster);
                    }
                }
                break;
            default:
                for (Cluster cluster : clusters) {
                    count += cluster.getDocsCount();
                }
                filteredClusters.addAll(clusters);
        }
        // Meta is carried over only when the input has it, and its total is the summed count.
        // Example: clusters of 4 and 6 docs give 10, even in hidden mode when only one cluster is
        // kept.
        if (clusters instanceof ExtendedArrayList) {
            filteredClusters.meta = ((ExtendedArrayList<Cluster>) clusters).meta;
            ((MetaData)filteredClusters.meta).setResultset(new ResultSet(count, 0, 0));
        }
        return filteredClusters;
    }

    /**
     * Carries local favorites and viewed records through the pipeline; offers stays null until
     * createFilterForFavoriteAndViewed fills it.
     */
    private class Container {
        public List<Favorite> favorites;
        public List<Viewed> viewed;
        public List<Advert> offers;

        public Container(List<Favorite> favoriteList, List<Viewed> viewedList) {
            this.favorites = favoriteList;
            this.viewed = viewedList;
        }
    }
}

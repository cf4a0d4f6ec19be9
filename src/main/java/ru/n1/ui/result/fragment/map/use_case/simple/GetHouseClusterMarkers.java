/*
 * Loads the first page of house clusters that match the injected filter configuration and turns
 * them into map markers. buildUseCaseObservable asks the housing estate provider for up to
 * MARKER_COUNT clusters from offset 0 and maps the list through transformToMarkers. That method
 * walks the list from last to first and drops clusters without a center. It chooses an estate or
 * house marker by the cluster's runtime type and a big or small icon by the cluster's position.
 * Paging metadata on the incoming list is carried over to the marker list.
 */
package ru.n1.ui.result.fragment.map.use_case.simple;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.R;
import ru.n1.objects.ExtendedArrayList;
import ru.n1.objects.domain.HouseCluster;
import ru.n1.objects.domain.HousingEstate;
import ru.n1.objects.domain.marker.EstateMarker;
import ru.n1.objects.domain.marker.HouseMarker;
import ru.n1.objects.domain.marker.MapMarker;
import ru.n1.provider.common.FavoriteProvider;
import ru.n1.provider.common.HousingEstateProvider;
import ru.n1.provider.common.ViewedOfferProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.common.use_case.FetchUseCase;
import ru.n1.ui.common.use_case.UseCaseTypedAbstract;
import ru.n1.ui.dashboard.filter.config.FilterConfig;
import ru.n1.ui.result.fragment.map.use_case.MapUseCaseParams;

import rx.Observable;

public class GetHouseClusterMarkers extends UseCaseTypedAbstract<List<MapMarker>, MapUseCaseParams> implements FetchUseCase {

    private static final int MARKER_FLAG_BASE = 0;
    private static final int MARKER_FLAG_BIG = 1;

    /**
     * Maps a marker flag to a drawable id; getMarkerFlag only returns the two keys stored here, so
     * the lookup always finds an icon.
     */
    private static final HashMap<Integer, Integer> MARKER_ICONS = new HashMap<>();

    static {
        MARKER_ICONS.put(MARKER_FLAG_BASE, R.drawable.ic_marker_terracotta_small);
        MARKER_ICONS.put(MARKER_FLAG_BIG, R.drawable.ic_marker_terracotta);
    }

    /**
     * Page size requested from the provider, and also the size threshold: 30 / 2 = 15 clusters get
     * the big icon.
     */
    private final static int MARKER_COUNT = 30;

    private HousingEstateProvider mProvider;
    private FilterConfig mFilterConfig;

    @Inject
    public GetHouseClusterMarkers(ThreadExecutor threadExecutor,
                                  PostExecutionThread postExecutionThread,
                                  @Named("user_id") int user_id,
                                  @Named("default") HousingEstateProvider provider,
                                  @Named("local") ViewedOfferProvider viewedProvider,
                                  @Named("local") FavoriteProvider favoriteProvider,
                                  FilterConfig FilterConfig) {
        super(threadExecutor, postExecutionThread);
        mProvider = provider;
        mFilterConfig = FilterConfig;
    }

    @Override
    public Observable<List<MapMarker>> buildUseCaseObservable() {
        // mFilterConfig is read when this observable is built, not when it is subscribed.
        return mProvider.getEstatesByFilter(mFilterConfig, 0, MARKER_COUNT).map(this::transformToMarkers);
    }

    private List<MapMarker> transformToMarkers(List<HouseCluster> clusterList) {
        ExtendedArrayList<MapMarker> list = new ExtendedArrayList<>();
        // Iterating backwards reverses the order: for clusters [A, B, C] the markers come out as
        // C, B, A, while each flag still uses the original index, so A (index 0) gets the big
        // icon.
        for (int i = clusterList.size() - 1; i >= 0; i--) {
            HouseCluster cluster = clusterList.get(i);
            // Clusters with no center are skipped, so the result can be shorter than the input;
            // indices of later clusters are not shifted.
            if (cluster.getCenter() != null) {
                MapMarker marker = cluster instanceof HousingEstate ? new EstateMarker(cluster.getId(), null) : new HouseMarker(cluster.getId(), null);
                marker.setIconId(MARKER_ICONS.get(getMarkerFlag(cluster, i)));
                marker.setName(null);
                marker.setCenter(cluster.getCenter());
                list.add(marker);
            }
        }

        // Metadata is copied only when the provider returned an ExtendedArrayList; otherwise the
        // new list keeps its own default meta.
        if (clusterList instanceof ExtendedArrayList) {
            list.meta = ((ExtendedArrayList) clusterList).meta;
        }

        return list;
    }

    private int getMarkerFlag(HouseCluster cluster, int index) {
        // With MARKER_COUNT 30, indices 0 to 14 map to MARKER_FLAG_BIG and index 15 onward to
        // MARKER_FLAG_BASE.
        return (index < MARKER_COUNT / 2) ? MARKER_FLAG_BIG : MARKER_FLAG_BASE;
    }

    @Override
    public void parseArgs(MapUseCaseParams args) {

    }

    @Override
    public void resetOffset() {

    }
}

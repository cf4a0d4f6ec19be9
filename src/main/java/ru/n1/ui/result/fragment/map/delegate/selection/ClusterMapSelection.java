/*
 * Keeps track of which single map marker is highlighted, and keeps a by-id record of the clusters
 * visited since the last reset. Every highlight change goes through selectMarker and
 * unselectMarker. These flip the marker's own flag, forward the change to the injected
 * MapMarkerProvider and update mSelectedMarker, and selectMarker also adds the marker to the
 * history. Map events (initialization, clicks, removal, reload, clearing, hiding the bottom sheet)
 * decide when those two helpers run. While the history is empty, selectMarkerWithSelectedOffer
 * falls back to highlighting a cluster flagged as holding the selected offer.
 */
package ru.n1.ui.result.fragment.map.delegate.selection;

import java.util.List;
import java.util.TreeMap;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.objects.domain.Advert;
import ru.n1.objects.domain.marker.ClusterMarker;
import ru.n1.objects.domain.marker.MapMarker;
import ru.n1.provider.common.MapMarkerProvider;

/**
 * класс для выделения изменения маркеров на карте
 */
public class ClusterMapSelection implements MapSelection {

    /**
     * The currently highlighted marker, or null; other methods match markers against it by id, not
     * by reference.
     */
    private MapMarker mSelectedMarker;

    /**
     * последовательность навигации по объектам.
     * нужна, чтобы вернуть последний выделенный кластер,
     * после свернутия появившихся оффер маркеров
     */
    private TreeMap<Integer, MapMarker> mSelectedMarkersMap = new TreeMap<>();

    private MapMarkerProvider mMarkerProvider;

    private Advert mSelectedOffer;

    private String mMapType;

    @Inject
    public ClusterMapSelection(MapMarkerProvider markerProvider,
                               @Named("selected_offer") Advert selectedOffer,
                               @Named("map_type") String mapType) {
        mMarkerProvider = markerProvider;
        mSelectedOffer = selectedOffer;
        mMapType = mapType;
    }


    @Override
    public void initializeMarkers(List<MapMarker> markerList, Advert selectedOffer) {
        // Each marker that arrives already flagged as selected replaces the previous selection, so
        // the last flagged marker in the list ends up selected.
        for (MapMarker mapMarker : markerList) {
            if (mapMarker.isSelected()) {
                if (mSelectedMarker != null) {
                    unselectMarker(mSelectedMarker);
                }
                selectMarker(mapMarker);
            }
        }

        // Takes effect only if the history is still empty after the loop above.
        selectMarkerWithSelectedOffer(markerList);
    }

    /**
     * выделение только текущего маркера
     */
    @Override
    public void initializeMarker(MapMarker mapMarker) {
        // Reapplies the highlight to a freshly supplied marker object with the same id, after
        // which mSelectedMarker refers to that new object.
        if (mSelectedMarker != null
                && mSelectedMarker.getId() == mapMarker.getId()) {
            selectMarker(mapMarker);
        }
    }


    @Override
    public void onReload() {
        mSelectedMarker = null;
    }

    /**
     * выделение выбранного пользователем кластера
     */
    @Override
    public void onClickMarker(MapMarker mapMarker) {
        if (!(mapMarker instanceof ClusterMarker)) return;

        ClusterMarker marker = (ClusterMarker) mapMarker;
        // Passes a cluster whose precision is 8 or whose count is 1: precision 5 with count 3 is
        // ignored, while precision 5 with count 1 is selected.
        if (marker.getPrecision() != 8 && marker.getCount() != 1)
            return;

        if (mSelectedMarker != null) {
            //если выделяется новый кластер,
            //то сбрасываем список последовательности выделять
            if (mSelectedMarker.getId() != mapMarker.getId()) {
                mSelectedMarkersMap = new TreeMap<>();
            }

            // Clicking the same cluster again keeps the history and just unselects and reselects
            // it.
            unselectMarker(mSelectedMarker);
        }
        selectMarker(mapMarker);
    }

    /**
     * удаления выделения с маркера, при удаления маркера из списка
     */
    @Override
    public void onRemove(MapMarker mapMarker) {
        if (mSelectedMarker != null
                && mSelectedMarker.getId() == mapMarker.getId()) {
            // Unselects the passed object rather than the stored one; the two only share an id.
            unselectMarker(mapMarker);
        }
    }

    /**
     * сброс всего стэка выделений маркеров
     * и сброс выделение текущего маркера
     */
    @Override
    public void onHideBottomSheet() {
        // Cleared before the unselect so that selectMarkerWithSelectedOffer below sees an empty
        // history and can restore the offer's cluster from the provider's cached markers.
        mSelectedMarkersMap = new TreeMap<>();

        if (mSelectedMarker == null) return;

        unselectMarker(mSelectedMarker);

        //возвращаем выделение кластеру, в котором находится выбранный оффер
        selectMarkerWithSelectedOffer(mMarkerProvider.getCacheSnapshot());
    }

    @Override
    public TreeMap<Integer, MapMarker> getSelectionHistory() {
        // Returns the live map, so any change the caller makes alters this object's history.
        return mSelectedMarkersMap;
    }

    @Override
    public MapMarker getSelection() {
        return mSelectedMarker;
    }

    @Override
    public void onClear() {
        if (mSelectedMarker != null) {
            // Pushes the current selection to the provider again before the history is emptied.
            selectMarker(mSelectedMarker);
        }

        mSelectedMarkersMap = new TreeMap<>();
    }


    private void unselectMarker(MapMarker mapMarker) {
        mapMarker.setIsSelected(false);
        mMarkerProvider.unselectMarker(mapMarker);
        mSelectedMarker = null;
    }

    private void selectMarker(MapMarker mapMarker) {
        mSelectedMarker = mapMarker;
        mapMarker.setIsSelected(true);
        mMarkerProvider.selectMarker(mapMarker);

        // A repeated id keeps its earlier entry, so reselecting a cluster does not move it within
        // the history.
        if (!mSelectedMarkersMap.containsKey(mapMarker.getId())) {
            mSelectedMarkersMap.put(mapMarker.getId(), mapMarker);
        }

    }

    /**
     * выделение кластера, в котором находится искомый оффер
     */
    private void selectMarkerWithSelectedOffer(List<MapMarker> markerList) {
        if (mSelectedMarkersMap.isEmpty()) {
            for (MapMarker cacheMarker : markerList) {
                if (!(cacheMarker instanceof ClusterMarker)) {
                    continue;
                }

                ClusterMarker clusterMarker = (ClusterMarker) cacheMarker;
                if (clusterMarker.isContainsSelectedOffer()) {
                    selectMarker(clusterMarker);
                    // The history is emptied after each match, so this automatic selection leaves
                    // no history behind.
                    mSelectedMarkersMap = new TreeMap<>();
                }
            }
        }
    }

}

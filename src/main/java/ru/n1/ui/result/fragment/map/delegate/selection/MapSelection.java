/*
 * The contract shared by the cluster and default selection strategies: map code reports marker
 * events to it and reads back the current selection and the selection history.
 */
package ru.n1.ui.result.fragment.map.delegate.selection;

import java.util.List;
import java.util.TreeMap;

import ru.n1.objects.domain.Advert;
import ru.n1.objects.domain.marker.MapMarker;

public interface MapSelection {

    /**
     * Receives highlight changes; getMapMarkerById lets an implementation look up a cached marker
     * by its id.
     */
    interface MapSelectionProvider {
        void unselectMarker(MapMarker mapMarker);
        void selectMarker(MapMarker mapMarker);
        MapMarker getMapMarkerById(Integer markerId);
    }

    void initializeMarkers(List<MapMarker> markerList, Advert selectedOffer);

    void initializeMarker(MapMarker mapMarker);

    void onReload();

    void onClickMarker(MapMarker mapMarker);

    /**
     * удаление выделения для текущего маркера, при его удалении
     */
    void onRemove(MapMarker mapMarker);

    /**
     * сброс текущего выделения на маркере
     */
    void onHideBottomSheet();

    /**
     * The cluster strategy returns its live id-keyed history; the default one returns a new empty
     * map on each call.
     */
    TreeMap<Integer, MapMarker> getSelectionHistory();

    /**
     * The currently highlighted marker, or null when nothing is selected.
     */
    MapMarker getSelection();

    void onClear();

}

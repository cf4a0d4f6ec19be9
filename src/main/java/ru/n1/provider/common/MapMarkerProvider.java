/*
 * Abstracts a marker layer over a map of type MapT with markers of type MarkerT, keyed by
 * MapMarker data. setMap supplies the map, and markers are then created, added, looked up, removed
 * or cleared, while getSize and getCacheSnapshot expose the tracked data.
 */
package ru.n1.provider.common;

import java.util.List;

import ru.n1.objects.domain.marker.MapMarker;
import ru.n1.ui.result.fragment.map.delegate.selection.MapSelection;

public interface MapMarkerProvider<MapT, MarkerT> extends MapSelection.MapSelectionProvider {

    MarkerT createMarker(MapMarker data);

    MarkerT addMarker(MapMarker mapMarker);

    MarkerT getMarker(MapMarker mapMarker);

    MarkerT getMarkerById(Integer markerId);

    void setMap(MapT map);

    void clear();

    @Override
    MapMarker getMapMarkerById(Integer markerId);

    void removeMarker(MapMarker mapMarker);

    int getSize();

    List<MapMarker> getCacheSnapshot();

    void addAll(List<MapMarker> markers);

    void setMarkerClickListener(MarkerClickListener listener);

    /**
     * Implemented by whoever wants marker taps reported with their MapMarker.
     */
    interface MarkerClickListener {
        void onClickMarker(MapMarker marker);
    }
}

/*
 * Holds the input for reloading the map: the marker list, a precision, the current selected marker
 * and its selection history, an advert, and an advert used for a similar search. createFrom copies
 * an instance through the same constructor.
 */
package ru.n1.ui.result.fragment.map.use_case;

import java.util.List;
import java.util.TreeMap;

import ru.n1.objects.domain.Advert;
import ru.n1.objects.domain.marker.MapMarker;

public class ReloadMapUseCaseParams {
    public List<MapMarker> markerList;
    public Float precision;
    public MapMarker selectedMarker;

    public TreeMap<Integer, MapMarker> selectedMarkerHistory;
    public Advert advert;
    public Advert offerForSimilarSearch;

    public ReloadMapUseCaseParams(List<MapMarker> markerList, Float precision, MapMarker selectedMarker, TreeMap<Integer, MapMarker> selectedMarkerList, Advert advert, Advert offerForSimilarSearch) {
        this.markerList = markerList;
        this.precision = precision;
        this.selectedMarker = selectedMarker;
        // The history is always copied into a new TreeMap. A createFrom copy therefore gets its
        // own history, while markerList and the marker and advert objects stay shared. A null
        // history throws NullPointerException.
        this.selectedMarkerHistory = new TreeMap<>(selectedMarkerList);
        this.advert = advert;
        this.offerForSimilarSearch = offerForSimilarSearch;
    }

    public static ReloadMapUseCaseParams createFrom(ReloadMapUseCaseParams useCaseParams) {
        return new ReloadMapUseCaseParams(useCaseParams.markerList,
                useCaseParams.precision,
                useCaseParams.selectedMarker,
                useCaseParams.selectedMarkerHistory,
                useCaseParams.advert,
                useCaseParams.offerForSimilarSearch);
    }
}

/*
 * Carries the input of a map use case: the visible bounds, a precision, a history of selected
 * markers keyed by Integer, the selected advert, and a flag for clearing old markers. Fields are
 * public and mutable. createFrom builds a new instance with the same values.
 */
package ru.n1.ui.result.fragment.map.use_case;

import com.google.android.gms.maps.model.LatLngBounds;

import java.util.TreeMap;

import ru.n1.objects.domain.Advert;
import ru.n1.objects.domain.marker.MapMarker;

public class MapUseCaseParams {
    public LatLngBounds bounds;
    public Float precision;

    public TreeMap<Integer, MapMarker> mSelectedMarker;
    public Advert mSelectedOffer;
    public boolean mClearOldMarkers;

    public MapUseCaseParams(LatLngBounds bounds, Float precision, TreeMap<Integer, MapMarker> selectedMarker, Advert selectedOffer) {
        this.bounds = bounds;
        this.precision = precision;
        // This makes a shallow copy, so later edits to the caller's map do not show up here, but
        // the MapMarker objects are shared. A null map throws NullPointerException.
        // mClearOldMarkers stays false with this constructor.
        this.mSelectedMarker = new TreeMap<>(selectedMarker);
        this.mSelectedOffer = selectedOffer;
    }

    public MapUseCaseParams(LatLngBounds bounds, Float precision, TreeMap<Integer, MapMarker> mSelectedMarker, Advert mSelectedOffer, boolean mClearOldMarkers) {
        this.bounds = bounds;
        this.precision = precision;
        // The map reference is stored as given, so an instance made by createFrom shares
        // mSelectedMarker with its source.
        this.mSelectedMarker = mSelectedMarker;
        this.mSelectedOffer = mSelectedOffer;
        this.mClearOldMarkers = mClearOldMarkers;
    }

    public static MapUseCaseParams createFrom(MapUseCaseParams useCaseParams) {
        return new MapUseCaseParams(useCaseParams.bounds,
                                    useCaseParams.precision,
                                    useCaseParams.mSelectedMarker,
                                    useCaseParams.mSelectedOffer,
                                    useCaseParams.mClearOldMarkers);
    }
}

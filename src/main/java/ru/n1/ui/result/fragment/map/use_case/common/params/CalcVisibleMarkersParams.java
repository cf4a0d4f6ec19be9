/*
 * Bundles a list of map markers and a LatLngBounds into one object; both fields are public, stored
 * by reference and may be reassigned later.
 */
package ru.n1.ui.result.fragment.map.use_case.common.params;

import com.google.android.gms.maps.model.LatLngBounds;

import java.util.List;

import ru.n1.objects.domain.marker.MapMarker;

public class CalcVisibleMarkersParams {
    public List<MapMarker> cacheSnapshot;
    public LatLngBounds bounds;

    public CalcVisibleMarkersParams(List<MapMarker> cacheSnapshot, LatLngBounds bounds) {
        this.cacheSnapshot = cacheSnapshot;
        this.bounds = bounds;
    }
}

/*
 * Callback contract for moving a map camera either to fit a LatLngBounds or to centre on a LatLng
 * at a chosen zoom.
 */
package ru.n1.ui.result.fragment.map;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/** Exposes the moveCameraTo... methods for callbacks */
public interface MapMoveInterface {
    void moveCameraToGeoBound(LatLngBounds geoBound, boolean animate, boolean avoidFlyOffBug);
    void moveCameraToGeoBound(LatLng center, boolean animate, int preferredZoom);
}

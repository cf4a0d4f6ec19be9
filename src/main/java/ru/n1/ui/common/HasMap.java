package ru.n1.ui.common;

/**
 * A view holder that shows a map view; the view is null while no binding is attached.
 */
public interface HasMap<MapViewT> {
    MapViewT getMapView();
}

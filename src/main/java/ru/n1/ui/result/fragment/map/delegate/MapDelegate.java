/*
 * Declares what the map result screen asks of a map implementation. This covers camera placement,
 * adding, replacing and removing markers, drawing a polygon selection, padding, and passing on
 * Android lifecycle, saved-state and touch events. The nested Listener carries events back from
 * the map: readiness, initialization, marker and map clicks, drawing start and stop, a finished
 * selection and finished camera moves. MapT and MarkerT appear only in the marker provider type.
 */
package ru.n1.ui.result.fragment.map.delegate;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.List;

import ru.n1.objects.domain.marker.MapMarker;
import ru.n1.provider.common.MapMarkerProvider;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.result.fragment.map.MapMoveInterface;
import ru.n1.ui.result.fragment.map.delegate.selection.MapSelection;

/**
 * The type parameters tie the implementation to the MapMarkerProvider returned by
 * getMarkerProvider.
 */
public interface MapDelegate<MapT, MarkerT> extends MapMoveInterface {
    /**
     * Overload taking a single point, a clear flag and a zoom level, unlike the bounds-based
     * overload below.
     */
    void initializeMapAtPosition(LatLng position, boolean clearMap, int requestedZoom);

    void initializeMapAtPosition(LatLngBounds bounds, boolean animate);

    void addMarkers(List<MapMarker> markerList, int markerType);

    void addMarkersWithinSelection(List<MapMarker> markerList, List<LatLng> selection, int markerType);

    void drawPolygon(List<LatLng> latLngSelections);

    MapMarkerProvider<MapT, MarkerT> getMarkerProvider();

    void onReplaceMarker(MapMarker markerItem);

    void onRemoveMarker(MapMarker markerId);

    float onReload();

    float getZoom();

    void setMapPadding(int left, int top, int right, int bottom);

    void clearMap();

    void onSaveInstanceState(Bundle outState);

    /**
     * Redeclared from MapMoveInterface; the overload taking bounds has a force flag.
     */
    @Override
    void moveCameraToGeoBound(LatLngBounds latLngBounds, boolean animate, boolean force);

    /**
     * Overload for a single point with an explicit zoom level.
     */
    @Override
    void moveCameraToGeoBound(LatLng position, boolean animate, int zoom);

    boolean shouldRescaleMapToFitResults(LatLngBounds latLngBoundsNew);

    void onClickSelectButton(Filter f);

    /**
     * Follows the View.OnTouchListener signature, where the boolean result reports whether the
     * event was consumed.
     */
    boolean onTouch(View v, MotionEvent event);

    void onActivityCreated(Bundle savedInstanceState);

    void onStart();

    void onStop();

    void onResume();

    void onPause();

    LatLngBounds getVisibleMapBounds();

    void setListener(Listener listener);

    void onLowMemory();

    void onDestroy();

    void onBottomSheetStateChanged(int newState);

    void setMyLocationEnabled(LatLng latLng);

    MapSelection getMapSelection();

    /**
     * Callback set registered through setListener. Both camera-move callbacks pass bounds and
     * zoom, but the map reports the two kinds of move finish separately.
     */
    interface Listener {
        void onMapReadyToInitialize(LatLngBounds bounds, float mapLogicalDensity);

        void onMapInitialized();

        void onClickMarker(MapMarker markerSelected);

        void onClickMap(LatLng latLng);

        void onStartDrawing();

        void onStopDrawing();

        void onFinishSelection(List<LatLng> latLngSelections);

        void onCameraAnimationMoveFinished(LatLngBounds recommendedBounds, float zoom);

        void onCameraUserMoveFinished(LatLngBounds recommendedBounds, float zoom);
    }
}

/*
 * Connects a MapKit MapView to the screen's listener. In onActivityCreated it registers itself as
 * camera, input and marker-click listener, then turns gestures and touches into listener callbacks
 * and drives camera moves, polygon drawing and marker display. Markers go through the injected
 * MapMarkerProvider, freehand area drawing goes through the MapSelectionComponent, and marker
 * selection state lives in MapSelection; clearMap resets all three together. The listener is held
 * weakly and checked before each callback, so events with no live listener are dropped.
 * onActivityCreated hands the Map to the marker provider and the selection component, so it comes
 * before marker and drawing calls.
 */
package ru.n1.ui.result.fragment.map.delegate;

import android.os.Bundle;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.yandex.mapkit.Animation;
import com.yandex.mapkit.MapKitFactory;
import com.yandex.mapkit.geometry.LinearRing;
import com.yandex.mapkit.geometry.Point;
import com.yandex.mapkit.geometry.Polygon;
import com.yandex.mapkit.logo.Alignment;
import com.yandex.mapkit.logo.HorizontalAlignment;
import com.yandex.mapkit.logo.VerticalAlignment;
import com.yandex.mapkit.map.CameraListener;
import com.yandex.mapkit.map.CameraPosition;
import com.yandex.mapkit.map.CameraUpdateSource;
import com.yandex.mapkit.map.InputListener;
import com.yandex.mapkit.map.Map;
import com.yandex.mapkit.map.MapObjectCollection;
import com.yandex.mapkit.map.PlacemarkMapObject;
import com.yandex.mapkit.map.PolygonMapObject;
import com.yandex.mapkit.mapview.MapView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.R;
import ru.n1.objects.domain.Advert;
import ru.n1.objects.domain.marker.MapMarker;
import ru.n1.objects.domain.marker.UserMarker;
import ru.n1.provider.common.MapMarkerProvider;
import ru.n1.ui.common.HasMap;
import ru.n1.ui.component.map_selection.MapSelectionComponent;
import ru.n1.ui.component.map_selection.YandexMapSelectionComponent;
import ru.n1.ui.dashboard.filter.Filter;
import ru.n1.ui.result.fragment.map.delegate.selection.MapSelection;
import ru.n1.ui.result.fragment.map.use_case.cluster.ZoomPrecisionMapper;
import ru.n1.ui.utils.UtilsMapKit;

public class YandexMapDelegate implements
        MapDelegate<Map, PlacemarkMapObject>,
        InputListener,
        MapMarkerProvider.MarkerClickListener,
        CameraListener {

    /**
     * Id of the single user-location marker, built lazily in setMyLocationEnabled.
     */
    public static final int MY_LOCATION_MARKER_ID = -1;
    /**
     * Duration given to every SMOOTH Animation in this class; MapKit's Animation takes it in
     * seconds.
     */
    public static final float ANIMATION_DURATION = 0.5f;
    /**
     * Starts as a reference to null, so every callback path can call get() without a null check on
     * the reference itself; setListener replaces it.
     */
    private WeakReference<Listener> mListenerRef = new WeakReference<>(null);

    private MapMarkerProvider<Map, PlacemarkMapObject> mMapMarkerProvider;

    /**
     * Collection that holds only the selection polygon, so it can be emptied without touching
     * marker objects; null until the first polygon of more than two points is drawn.
     */
    private MapObjectCollection mPolygonLayer;
    /**
     * Created once and kept across clearMap calls, which re-add it after the marker provider is
     * cleared.
     */
    private MapMarker mMyLocationMarker;
    private int mOutlineColor;
    private int mFillColor;
    /**
     * Compared with the literal ru.n1.result_map.similar in onBottomSheetStateChanged to decide
     * whether collapsing the sheet recenters the camera.
     */
    private String mMapType;
    /**
     * Passed to MapSelection together with each marker batch in addMarkers.
     */
    private Advert mSelectedOffer;
    private int mStartZoom;

    private MapSelection mMapSelection;
    private HasMap<MapView> mViewHolder;
    private MapSelectionComponent<Map> mMapSelectionComponent;


    /**
     * Shared completion callback for animated moves. It reports the visible bounds and the rounded
     * zoom once the animation ends; the completed flag is ignored, so interrupted moves report
     * too.
     */
    private Map.CameraCallback mCameraAnimationCallbackY = new Map.CameraCallback() {
        @Override
        public void onMoveFinished(boolean completed) {
            if (mListenerRef.get() != null)
                mListenerRef.get().onCameraAnimationMoveFinished(getVisibleMapBounds(), getZoom());
        }
    };

    @Inject
    public YandexMapDelegate(MapMarkerProvider markerProvider,
                             YandexMapSelectionComponent mapSelectionComponent,
                             HasMap viewHolder,
                             @Named("fill_color") int fillColor,
                             @Named("outline_color") int outlineColor,
                             @Named("map_type") String mapType,
                             @Named("selected_offer") Advert selectedOffer,
                             @Named("start_zoom") int zoom,
                             MapSelection mapSelection) {
        mMapMarkerProvider = markerProvider;
        mMapSelectionComponent = mapSelectionComponent;
        mMapSelection = mapSelection;
        mOutlineColor = outlineColor;
        mFillColor = fillColor;
        mViewHolder = viewHolder;
        mMapType = mapType;
        mSelectedOffer = selectedOffer;
        mStartZoom = zoom;
    }

    @Override
    public void setListener(Listener listener) {
        // A new weak reference on each call, so the delegate never keeps the listener alive;
        // callbacks fired after the listener is collected are dropped.
        mListenerRef = new WeakReference<>(listener);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Attaches this delegate to the marker provider and the map, then gives the same Map
        // instance to the selection component and the marker provider. Rotation gestures are off,
        // so users cannot change the azimuth that the camera-position helpers copy.
        mMapMarkerProvider.setMarkerClickListener(this);
        mViewHolder.getMapView().getMap().setRotateGesturesEnabled(false);
        mViewHolder.getMapView().getMap().addCameraListener(this);
        mViewHolder.getMapView().getMap().addInputListener(this);
        mMapSelectionComponent.setMap(mViewHolder.getMapView().getMap());
        mViewHolder.getMapView().getMap().getLogo().setAlignment(new Alignment(HorizontalAlignment.RIGHT, VerticalAlignment.TOP));
        mMapMarkerProvider.setMap(mViewHolder.getMapView().getMap());
    }

    @Override
    public void onStart() {
        // MapKit and the MapView start here and stop in onStop in reverse order; the listener
        // hears onMapInitialized only after both have started.
        MapKitFactory.getInstance().onStart();
        mViewHolder.getMapView().onStart();

        if (mListenerRef.get() != null) {
            mListenerRef.get().onMapInitialized();
        }
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onStop() {
        mViewHolder.getMapView().onStop();
        MapKitFactory.getInstance().onStop();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public float onReload() {
        // Resets selection state and the map, then returns the current zoom rounded to a whole
        // number, e.g. 11.6 gives 12.0.
        mMapSelection.onReload();
        clearMap();
        return getZoom();
    }

    @Override
    public void addMarkers(List<MapMarker> markers, int total) {
        // Markers are drawn first, then MapSelection receives the same list with the injected
        // selected offer; total is not used here.
        mMapMarkerProvider.addAll(markers);
        mMapSelection.initializeMarkers(markers, mSelectedOffer);
    }

    @Override
    public void addMarkersWithinSelection(List<MapMarker> markers, List<LatLng> selection, int total) {
        // The polygon is drawn before the markers; drawPolygon removes the previous polygon and
        // draws nothing for two or fewer points.
        drawPolygon(selection);
        addMarkers(markers, total);
    }

    @Override
    public MapMarkerProvider<Map, PlacemarkMapObject> getMarkerProvider() {
        return mMapMarkerProvider;
    }

    @Override
    public void onClickSelectButton(Filter filter) {
        // Works as a toggle. A drawing in progress, or a filter that already holds a polygon of
        // three or more points, is cleared and ended; otherwise a new drawing begins. The size
        // test matches drawPolygon, which needs more than two points.
        if (mMapSelectionComponent.isTransaction() || (!filter.geoPolygon.isEmpty() && filter.geoPolygon.getValue().size() > 2)) {
            clearMap();
            mMapSelectionComponent.endTransaction();
            if (mListenerRef.get() != null) {
                mListenerRef.get().onStopDrawing();
            }
        } else {
            mMapSelectionComponent.beginTransaction();
            if (mListenerRef.get() != null) {
                mListenerRef.get().onStartDrawing();
            }
        }
    }

    @Override
    public void setMyLocationEnabled(LatLng latLng) {
        // Built once with an empty title and the blue location icon; later calls only move it.
        if (mMyLocationMarker == null) {
            mMyLocationMarker = new UserMarker(MY_LOCATION_MARKER_ID, "");
            ((UserMarker) mMyLocationMarker).setIconId(R.drawable.ic_my_location_blue_24dp);
        }

        mMyLocationMarker.setCenter(latLng);
        // Added again on every call with the updated center.
        mMapMarkerProvider.addMarker(mMyLocationMarker);
    }

    @Override
    public LatLngBounds getVisibleMapBounds() {
        return UtilsMapKit.getVisibleMapBounds(mViewHolder.getMapView());
    }

    @Override
    public void moveCameraToGeoBound(LatLng latLng, boolean shouldAnimate, int zoom) {
        // A zoom of -1 keeps the current camera zoom. Both branches end in
        // onCameraAnimationMoveFinished: the animated one through the shared callback, the
        // immediate one straight after the move.
        CameraPosition cameraPosition = getCameraPositionByLatLng(latLng, zoom);

        if (shouldAnimate) {
            mViewHolder.getMapView().getMap().move(
                    cameraPosition,
                    new Animation(Animation.Type.SMOOTH, ANIMATION_DURATION),
                    mCameraAnimationCallbackY);
        } else {
            mViewHolder.getMapView().getMap().move(cameraPosition);
            if (mListenerRef.get() != null) {
                mListenerRef.get().onCameraAnimationMoveFinished(getVisibleMapBounds(), getZoom());
            }
        }
    }

    @Override
    public void moveCameraToGeoBound(LatLngBounds bounds, boolean shouldAnimate, boolean shouldTriggerCallback) {
        // Unlike the LatLng overload, shouldTriggerCallback can suppress the finished notification
        // in both the animated and the immediate branch.
        CameraPosition cameraPosition = getCameraPositionByBounds(bounds);

        if (shouldAnimate) {
            mViewHolder.getMapView().getMap().move(
                    cameraPosition,
                    new Animation(Animation.Type.SMOOTH, ANIMATION_DURATION),
                    shouldTriggerCallback ? mCameraAnimationCallbackY : null);
        } else {
            mViewHolder.getMapView().getMap().move(cameraPosition);
            if (shouldTriggerCallback && mListenerRef.get() != null) {
                mListenerRef.get().onCameraAnimationMoveFinished(getVisibleMapBounds(), getZoom());
            }
        }
    }

    @Override
    public void initializeMapAtPosition(LatLng latLng, boolean shouldAnimate, int zoom) {
        // Both branches end in notifyMapReadyToInitialize with the target position; the animated
        // branch calls it from the completion lambda, whose finished flag is ignored.
        CameraPosition cameraPosition = getCameraPositionByLatLng(latLng, zoom);
        if (shouldAnimate) {
            mViewHolder.getMapView().getMap().move(
                    cameraPosition,
                    new Animation(Animation.Type.SMOOTH, ANIMATION_DURATION),
                    (isFinished) -> notifyMapReadyToInitialize(cameraPosition));
        } else {
            mViewHolder.getMapView().getMap().move(cameraPosition);
            notifyMapReadyToInitialize(cameraPosition);
        }
    }

    @Override
    public void initializeMapAtPosition(LatLngBounds bounds, boolean shouldAnimate) {
        // Same flow as the LatLng overload, but the position is fitted to bounds, with
        // single-point bounds handled in getCameraPositionByBounds.
        CameraPosition cameraPosition = getCameraPositionByBounds(bounds);
        if (shouldAnimate) {
            mViewHolder.getMapView().getMap().move(
                    cameraPosition,
                    new Animation(Animation.Type.SMOOTH, ANIMATION_DURATION),
                    (isFinished) -> notifyMapReadyToInitialize(cameraPosition));
        } else {
            mViewHolder.getMapView().getMap().move(cameraPosition);
            notifyMapReadyToInitialize(cameraPosition);
        }
    }

    /**
     * Reports the zoom of the target position, not of the live camera, rounded to an int, e.g.
     * 15.4 gives 15; the bounds are read from the view when called.
     */
    private void notifyMapReadyToInitialize(CameraPosition cameraPosition) {
        if (mListenerRef.get() != null) {
            mListenerRef.get().onMapReadyToInitialize(getVisibleMapBounds(), Math.round(cameraPosition.getZoom()));
        }
    }

    /**
     * Feeds raw touches to the selection component. DOWN and MOVE return its result, with MOVE
     * first converting screen pixels to a LatLng. UP ends the drawing, redraws the finished shape
     * and falls out of the switch to return false.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE: {
                LatLng latLng = getLatLngByDisplayCoords(event.getX(), event.getY());
                return mMapSelectionComponent.onTouchMove(latLng);
            }
            case MotionEvent.ACTION_DOWN: {
                return mMapSelectionComponent.onTouchDown();
            }
            case MotionEvent.ACTION_UP: {
                // Ending the transaction and then clearing the map removes the earlier markers and
                // polygon before the finished shape is drawn; two or fewer points draw nothing.
                List<LatLng> polygon = mMapSelectionComponent.endTransaction();
                clearMap();
                drawPolygon(polygon);
                if (mListenerRef.get() != null) {
                    mListenerRef.get().onFinishSelection(polygon);
                    // A gesture with fewer than 16 points, or with fewer than two distinct points,
                    // counts as a tap: drawing stops and the last point is reported as a map
                    // click. For example, 10 points count as a tap, and so do 20 copies of one
                    // point; 20 distinct points count as an area.
                    if (polygon != null && !polygon.isEmpty() && (polygon.size() < 16 || new HashSet<>(polygon).size() < 2)) { // not a polygon
                        mListenerRef.get().onStopDrawing();
                        mListenerRef.get().onClickMap(polygon.get(polygon.size() -1));
                    }
                }
            }
        }

        return false;
    }

    @Override
    public void onReplaceMarker(MapMarker newMarker) {
        mMapSelection.initializeMarker(newMarker);
    }

    @Override
    public void onRemoveMarker(MapMarker marker) {
        // Selection state forgets the marker before the provider removes it from the map.
        mMapSelection.onRemove(marker);
        mMapMarkerProvider.removeMarker(marker);
    }

    @Override
    public void drawPolygon(List<LatLng> polygon) {
        // Only one polygon is shown at a time: the previous collection is emptied before a new
        // collection is added for the new shape.
        if (mPolygonLayer != null)
            mPolygonLayer.clear();

        if (polygon.size() > 2) {
            mPolygonLayer = mViewHolder.getMapView().getMap().getMapObjects().addCollection();
            // The point list becomes the outer ring; the empty list means the polygon has no
            // holes.
            PolygonMapObject polygonMapObject = mPolygonLayer.addPolygon(new Polygon(
                    new LinearRing(UtilsMapKit.createPointListFromLatLngList(polygon)), new ArrayList<>()));
            polygonMapObject.setFillColor(mFillColor);
            polygonMapObject.setStrokeWidth(5.0f);
            polygonMapObject.setStrokeColor(mOutlineColor);
        }
    }

    @Override
    public void onBottomSheetStateChanged(int state) {
        // Nothing happens while MapSelection has no selection history.
        if (mMapSelection.getSelectionHistory() == null)
            return;

        // On collapse, only the map type ru.n1.result_map.similar with an active selection
        // recenters on the selection's center. Hiding the sheet hands control to MapSelection
        // instead.
        if (state == BottomSheetBehavior.STATE_COLLAPSED && mMapType.equals("ru.n1.result_map.similar")
                && mMapSelection.getSelection() != null) {
            LatLng center = mMapSelection.getSelection().getCenter();
            moveCameraToPoint(center);
        } else if (state == BottomSheetBehavior.STATE_HIDDEN) {
            mMapSelection.onHideBottomSheet();
        }
    }

    @Override
    public void setMapPadding(int left, int top, int right, int bottom) {
        UtilsMapKit.setMapPaddings(mViewHolder.getMapView(), left, top, right, bottom);
    }

    @Override
    public float getZoom() {
        // Math.round of a float yields an int, which widens back to float, so the result is always
        // whole, e.g. 9.5 gives 10.0.
        return Math.round(mViewHolder.getMapView().getMap().getCameraPosition().getZoom());
    }

    @Override
    public MapSelection getMapSelection() {
        return mMapSelection;
    }

    @Override
    public boolean shouldRescaleMapToFitResults(LatLngBounds geoRegion) {
        // Compares the live zoom with the zoom that would fit geoRegion, after mapping both
        // through ZoomPrecisionMapper. It returns true only when the two mapped values differ, so
        // zoom changes that map to the same value return false.
        float zoom = mViewHolder.getMapView().getMap().getCameraPosition().getZoom();
        float newZoom = UtilsMapKit.getCameraPositionByBounds(mViewHolder.getMapView(), geoRegion).getZoom();
        return Math.abs(ZoomPrecisionMapper.getPrecisionByZoom(zoom) - ZoomPrecisionMapper.getPrecisionByZoom(newZoom)) > 0;
    }

    @Override
    public void onMapTap(Map map, Point point) {
        // Taps with no point are ignored.
        if (mListenerRef.get() != null && point != null) {
            mListenerRef.get().onClickMap(UtilsMapKit.createLatLngFromPoint(point));
        }
    }

    @Override
    public void onMapLongTap(Map map, Point point) {

    }

    @Override
    public void onCameraPositionChanged(Map map, CameraPosition cameraPosition, CameraUpdateSource cameraUpdateSource, boolean isFinished) {
        // Reports only finished moves that come from user gestures, so programmatic moves made by
        // this class don't reach it. The raw, unrounded zoom is passed here, unlike in the
        // animation callback.
        if (isFinished && cameraUpdateSource == CameraUpdateSource.GESTURES && mListenerRef.get() != null) {
            mListenerRef.get().onCameraUserMoveFinished(getVisibleMapBounds(), cameraPosition.getZoom());
        }
    }

    @Override
    public void onClickMarker(MapMarker marker) {
        // Null and unselectable markers are ignored; otherwise MapSelection is updated before the
        // listener hears of the click.
        if (marker == null || marker.isUnselectable())
            return;

        mMapSelection.onClickMarker(marker);
        if (mListenerRef.get() != null) {
            mListenerRef.get().onClickMarker(marker);
        }
    }

    @Override
    public void clearMap() {
        // Clears the polygon, the drawing, the markers and the selection state, then re-adds the
        // user-location marker if one exists, so it survives every clear.
        if (mPolygonLayer != null)
            mPolygonLayer.clear();

        mMapSelectionComponent.clear();
        mMapMarkerProvider.clear();
        mMapSelection.onClear();

        if (mMyLocationMarker != null) {
            mMapMarkerProvider.addMarker(mMyLocationMarker);
        }
    }

    private LatLng getLatLngByDisplayCoords(float x, float y) {
        // Touch coordinates are rounded to whole pixels before conversion.
        int screenCoordX = Math.round(x);
        int screenCoordY = Math.round(y);

        return UtilsMapKit.createLatLngFromScreenCoords(mViewHolder.getMapView(), screenCoordX, screenCoordY);
    }

    private void moveCameraToPoint(LatLng latLng) {
        // A Handler built with no arguments posts to the current thread's Looper. Zoom, azimuth
        // and tilt are captured now, so the move 500 ms later restores them as they were at call
        // time, even if the camera changed in between.
        Handler handler = new Handler();
        CameraPosition cameraPosition = mViewHolder.getMapView().getMap().getCameraPosition();
        handler.postDelayed(() -> {
            mViewHolder.getMapView().getMap().move(new CameraPosition(new Point(latLng.latitude, latLng.longitude),
                    cameraPosition.getZoom(),
                    cameraPosition.getAzimuth(),
                    cameraPosition.getTilt()));
        }, 500);
    }

    private CameraPosition getCameraPositionByLatLng(LatLng latLng, int zoom) {
        CameraPosition cameraPosition = mViewHolder.getMapView().getMap().getCameraPosition();
        float azimuth = cameraPosition.getAzimuth();
        float tilt = cameraPosition.getTilt();
        float cameraZoom = cameraPosition.getZoom();

        // A zoom of -1 keeps the current zoom and any other value is used as given: with the
        // camera at 13.2, -1 stays 13.2 and 10 gives 10. Azimuth and tilt are always kept.
        return new CameraPosition(new Point(latLng.latitude, latLng.longitude),
                zoom != -1 ? zoom : cameraZoom,
                azimuth,
                tilt);
    }

    private CameraPosition getCameraPositionByBounds(LatLngBounds bounds) {
        CameraPosition cameraPosition = mViewHolder.getMapView().getMap().getCameraPosition();
        float azimuth = cameraPosition.getAzimuth();
        float tilt = cameraPosition.getTilt();
        float zoom = cameraPosition.getZoom();

        // Bounds of a single point cannot be fitted, so the camera centers on that point instead.
        // A camera zoomed out below 12 jumps to 16 (e.g. 9 gives 16), while 12 or more keeps its
        // zoom. All other bounds are fitted by UtilsMapKit.
        if (bounds.southwest.equals(bounds.northeast)) {
            if (zoom < 12) {
                return new CameraPosition(new Point(bounds.getCenter().latitude, bounds.getCenter().longitude), 16, azimuth, tilt);
            } else {
                return new CameraPosition(new Point(bounds.getCenter().latitude, bounds.getCenter().longitude), zoom, azimuth, tilt);
            }
        }
        return UtilsMapKit.getCameraPositionByBounds(mViewHolder.getMapView(), bounds);
    }
}

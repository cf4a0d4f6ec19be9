/*
 * Operations a map results screen exposes: adding, replacing and removing markers; starting and
 * moving the camera; bottom sheet and top message control; polygon drawing; and hooks for
 * subscriptions, filters and location. It also inherits lazy loading, snack bar and metrics
 * support from four parent interfaces.
 */
package ru.n1.ui.result.fragment.map;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.List;

import ru.n1.objects.domain.marker.MapMarker;
import ru.n1.ui.common.activity.HasMetrics;
import ru.n1.ui.common.activity.HasSnackBarSupport;
import ru.n1.ui.common.activity.HasUserSegmentMetric;
import ru.n1.ui.common.binding.view.LazyLoadExtendedView;
import ru.n1.ui.dashboard.filter.Filter;

public interface ResultMapFragmentView
        extends LazyLoadExtendedView, HasSnackBarSupport, HasUserSegmentMetric, HasMetrics {

    String getString(int resId);

    void addMarkers(List<MapMarker> markers, int pinColorInt);

    void addMarkersWithinSelection(List<MapMarker> markers, List<LatLng> selection, int pinColorInt);

    /**
     * The map can start in two ways: from a centre point with an explicit zoom, or from bounds
     * with no zoom given, which leaves the implementation to choose one. Both forms carry an
     * isGeoArea flag.
     */
    void initializeMapAtPosition(LatLng position, boolean isGeoArea, int zoom);

    void initializeMapAtPosition(LatLngBounds geoPolygon, boolean isGeoArea);

    void updateBottomSheetTitle(int title, List<?> args);

    void notifyMarkerClicked(MapMarker marker);

    void notifyFilterChanged();

    void setBottomSheetState(int state);

    void showCustomMessage(int resId, Object... formatArgs);

    void showCustomPluralsMessage(int resId, int quantity, Object... formatArgs);

    void showEmptyResultsTopMessage();

    void showClustersOffMessage();

    void replaceMarker(MapMarker marker, boolean selected);

    void hideTopMessage();

    void invalidateOptionsMenu();

    /**
     * These two camera moves have the same signatures as MapMoveInterface's methods, yet this
     * interface does not extend it. A class that implements both interfaces satisfies each pair
     * with one method.
     */
    void moveCameraToGeoBound(LatLngBounds geoBound, boolean animate, boolean avoidFlyOffBug);

    void moveCameraToGeoBound(LatLng center, boolean animate, int zoom);

    void removeMarker(MapMarker marker);

    boolean rescaleMapIfPrecisionChanged(LatLngBounds geoBound);

    boolean checkIsAdded();

    void onTakeGeoArea();

    void onSubscriptionDeleted();

    void onLoadMarkers(List<MapMarker> markers);

    void closeBottomSheet();

    void startSubscriptionCreationActivity();

    void showResultsByFilter(Filter filter, String areaName, int additionalPropertiesCount);

    void refreshBottomSheet();

    void enableMyLocation(LatLng position);

    void toggleSelectionTutorial(boolean toggle);

    void notifyMapIsEmpty();

    void drawPolygon(List<LatLng> latLngs);
}

/*
 * Records a freehand area selection on a map as a list of LatLng points while a selection
 * "transaction" is open, and returns a reduced polygon when it closes. beginTransaction starts a
 * fresh point list, and each onTouchMove adds a point and asks the subclass to draw the newest
 * segment. endTransaction runs the points through UtilsArray cropping and then simplifying, and
 * resets the state. The map is held only weakly, so drawing is skipped once it has been collected
 * or was never set.
 */
package ru.n1.ui.component.map_selection;

import androidx.annotation.Nullable;

import com.google.android.gms.maps.model.LatLng;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import ru.n1.ui.utils.UtilsArray;

public abstract class MapSelectionComponent<MapT> {

    private static final Integer COUNT_POINT_ON_MAP = 16;

    /**
     * Null until setMap is called; onTouchMove checks both this field and its referent before
     * drawing.
     */
    private WeakReference<MapT> mMapRef;

    protected List<LatLng> mSelectionPolygon = new ArrayList<>();
    private boolean mIsSelectingArea = false;
    private int mOutlineColor;
    private int mFillColor;

    public MapSelectionComponent(int outlineColor, int fillColor) {
        mOutlineColor = outlineColor;
        mFillColor = fillColor;
    }

    public void setMap(MapT map){
        mMapRef = new WeakReference<>(map);
    }

    public void beginTransaction() {
        mIsSelectingArea = true;
        // A new list is allocated rather than cleared, so a list returned earlier by
        // endTransaction is not affected.
        mSelectionPolygon = new ArrayList<>();
    }

    public boolean isTransaction() {
        return mIsSelectingArea;
    }

    public List<LatLng> endTransaction() {
        // Without an open transaction the result is an empty list and no state changes.
        if (!mIsSelectingArea){
            return new ArrayList<>();
        }

        List<LatLng> mapGeoPoints = getSimplifiedPolygon(mSelectionPolygon);

        // State is reset only after the polygon is built, because getSimplifiedPolygon reads the
        // current list.
        mIsSelectingArea = false;
        mSelectionPolygon = new ArrayList<>();

        return mapGeoPoints;
    }

    public boolean onTouchMove(LatLng latLng) {
        // The return value tells the caller whether the touch was consumed; outside a selection
        // the point is ignored.
        if (!mIsSelectingArea) return false;

        mSelectionPolygon.add(latLng);

        // Рисуем линию
        int size = mSelectionPolygon.size();

        if (mMapRef != null && mMapRef.get() != null) {
            // On the first point start is null and end is that point; from the second point on,
            // start and end are the previous and newest points.
            drawLine(mMapRef.get(),
                    size > 1 ? mSelectionPolygon.get(size - 2) : null,
                    size > 0 ? mSelectionPolygon.get(size - 1) : null,
                    mOutlineColor);
        }

        return true;
    }

    public boolean onTouchDown() {
        return mIsSelectingArea;
    }

    public abstract void clear();

    private List<LatLng> getSimplifiedPolygon(List<LatLng> polygon) {
        List<LatLng> mapGeoPoints = polygon;

        // Cropping with COUNT_POINT_ON_MAP (16) runs before simplification, in that order.
        mapGeoPoints = UtilsArray.cropArrayMapPoint(COUNT_POINT_ON_MAP, mapGeoPoints);
        mapGeoPoints = UtilsArray.simplifyArrayMapPoint(mapGeoPoints);

        return mapGeoPoints;
    }

    protected abstract void drawLine(MapT map, @Nullable LatLng start, @Nullable LatLng end, int lineColor);
}

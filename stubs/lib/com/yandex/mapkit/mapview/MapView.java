// Stand-in for Yandex MapKit (not served): mapview.MapView, a plain View holding a Map; projects points with Web Mercator (256 px tiles).
package com.yandex.mapkit.mapview;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.yandex.mapkit.ScreenPoint;
import com.yandex.mapkit.ScreenRect;
import com.yandex.mapkit.geometry.Point;
import com.yandex.mapkit.map.CameraPosition;
import com.yandex.mapkit.map.Map;

public class MapView extends View {

    private static final double TILE_SIZE = 256;
    private static final double MAX_LATITUDE = 85.05112878;

    private final Map mMap = new Map(this);
    private ScreenRect mFocusRect;
    private boolean mStarted;

    public MapView(Context context) {
        super(context);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Map getMap() {
        return mMap;
    }

    /**
     * Only sets a flag that nothing reads; unlike MapKit's MapView, starting and stopping changes
     * nothing about drawing.
     */
    public void onStart() {
        mStarted = true;
    }

    public void onStop() {
        mStarted = false;
    }

    public ScreenRect getFocusRect() {
        return mFocusRect;
    }

    public void setFocusRect(ScreenRect focusRect) {
        mFocusRect = focusRect;
        invalidate();
    }

    /** The camera target is shown at the centre of the focus rect, or of the view without one. */
    public Point screenToWorld(ScreenPoint screenPoint) {
        // Azimuth and tilt are ignored in both projections, so a rotated or tilted camera still
        // maps points as flat and north-up, unlike MapKit.
        CameraPosition camera = mMap.getCameraPosition();
        double worldSize = worldSize(camera.getZoom());
        ScreenPoint anchor = anchor();
        double x = worldX(camera.getTarget().getLongitude(), worldSize) + screenPoint.getX() - anchor.getX();
        double y = worldY(camera.getTarget().getLatitude(), worldSize) + screenPoint.getY() - anchor.getY();
        x = ((x % worldSize) + worldSize) % worldSize;
        y = Math.max(0, Math.min(worldSize, y));
        double longitude = x / worldSize * 360 - 180;
        double latitude = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y / worldSize))));
        return new Point(latitude, longitude);
    }

    public ScreenPoint worldToScreen(Point point) {
        CameraPosition camera = mMap.getCameraPosition();
        double worldSize = worldSize(camera.getZoom());
        ScreenPoint anchor = anchor();
        double dx = worldX(point.getLongitude(), worldSize) - worldX(camera.getTarget().getLongitude(), worldSize);
        double dy = worldY(point.getLatitude(), worldSize) - worldY(camera.getTarget().getLatitude(), worldSize);
        return new ScreenPoint((float) (anchor.getX() + dx), (float) (anchor.getY() + dy));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mMap.draw(canvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return mMap.onTouchEvent(event) || super.onTouchEvent(event);
    }

    private ScreenPoint anchor() {
        if (mFocusRect != null) {
            return new ScreenPoint((mFocusRect.getTopLeft().getX() + mFocusRect.getBottomRight().getX()) / 2,
                    (mFocusRect.getTopLeft().getY() + mFocusRect.getBottomRight().getY()) / 2);
        }
        return new ScreenPoint(mMap.viewportWidth() / 2f, mMap.viewportHeight() / 2f);
    }

    private static double worldSize(float zoom) {
        return TILE_SIZE * Math.pow(2, zoom);
    }

    private static double worldX(double longitude, double worldSize) {
        return (longitude + 180) / 360 * worldSize;
    }

    private static double worldY(double latitude, double worldSize) {
        double sin = Math.sin(Math.toRadians(Math.max(-MAX_LATITUDE, Math.min(MAX_LATITUDE, latitude))));
        return (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * worldSize;
    }
}

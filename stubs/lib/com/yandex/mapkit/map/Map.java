// Stand-in for Yandex MapKit (not served): map.Map, keeps the camera, map objects and listeners of a MapView; no tiles are rendered.
package com.yandex.mapkit.map;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.yandex.mapkit.Animation;
import com.yandex.mapkit.ScreenPoint;
import com.yandex.mapkit.geometry.BoundingBox;
import com.yandex.mapkit.geometry.Point;
import com.yandex.mapkit.logo.Logo;
import com.yandex.mapkit.mapview.MapView;

import java.util.ArrayList;
import java.util.List;

public class Map {

    public interface CameraCallback {
        void onMoveFinished(boolean completed);
    }

    private static final float MIN_ZOOM = 0f;
    private static final float MAX_ZOOM = 21f;
    private static final float MIN_TAP_RADIUS = 24f;

    private final MapView mView;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final List<CameraListener> mCameraListeners = new ArrayList<>();
    private final List<InputListener> mInputListeners = new ArrayList<>();
    /**
     * Only keeps the alignment; no logo is drawn in this stub, unlike MapKit, which places its
     * logo on the map by that alignment.
     */
    private final Logo mLogo = new Logo();
    private final MapObjectCollection mMapObjects;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private CameraPosition mCameraPosition = new CameraPosition(new Point(0, 0), 1f, 0f, 0f);
    private boolean mRotateGesturesEnabled = true;

    private float mDownX;
    private float mDownY;
    private float mLastX;
    private float mLastY;
    private boolean mDragging;

    /** Made by the MapView it belongs to. */
    public Map(MapView view) {
        mView = view;
        mMapObjects = new MapObjectCollection(view::invalidate);
    }

    public MapObjectCollection getMapObjects() {
        return mMapObjects;
    }

    public Logo getLogo() {
        return mLogo;
    }

    /**
     * Only stored; this stub handles no rotate gesture, unlike MapKit, where this flag turns
     * two-finger rotation of the map on or off.
     */
    public void setRotateGesturesEnabled(boolean enabled) {
        mRotateGesturesEnabled = enabled;
    }

    public boolean isRotateGesturesEnabled() {
        return mRotateGesturesEnabled;
    }

    public void addCameraListener(CameraListener listener) {
        mCameraListeners.add(listener);
    }

    public void addInputListener(InputListener listener) {
        mInputListeners.add(listener);
    }

    public CameraPosition getCameraPosition() {
        return mCameraPosition;
    }

    public void move(CameraPosition cameraPosition) {
        setCamera(cameraPosition, CameraUpdateSource.APPLICATION, true);
    }

    /** The move is applied at once; the callback follows on the main thread, as after an animation. */
    public void move(CameraPosition cameraPosition, Animation animation, final CameraCallback callback) {
        setCamera(cameraPosition, CameraUpdateSource.APPLICATION, true);
        if (callback != null) {
            mHandler.post(() -> callback.onMoveFinished(true));
        }
    }

    public VisibleRegion getVisibleRegion() {
        float width = viewportWidth();
        float height = viewportHeight();
        return new VisibleRegion(
                mView.screenToWorld(new ScreenPoint(0, 0)),
                mView.screenToWorld(new ScreenPoint(width, 0)),
                mView.screenToWorld(new ScreenPoint(0, height)),
                mView.screenToWorld(new ScreenPoint(width, height)));
    }

    /** The camera that shows the whole box in the focus rect (or the view), north up. */
    public CameraPosition cameraPosition(BoundingBox box) {
        ScreenPoint southWest = mView.worldToScreen(box.getSouthWest());
        ScreenPoint northEast = mView.worldToScreen(box.getNorthEast());
        Point center = mView.screenToWorld(new ScreenPoint(
                (southWest.getX() + northEast.getX()) / 2, (southWest.getY() + northEast.getY()) / 2));

        float areaWidth = viewportWidth();
        float areaHeight = viewportHeight();
        if (mView.getFocusRect() != null) {
            areaWidth = mView.getFocusRect().getBottomRight().getX() - mView.getFocusRect().getTopLeft().getX();
            areaHeight = mView.getFocusRect().getBottomRight().getY() - mView.getFocusRect().getTopLeft().getY();
        }
        double boxWidth = Math.abs(northEast.getX() - southWest.getX());
        double boxHeight = Math.abs(southWest.getY() - northEast.getY());

        float zoom = mCameraPosition.getZoom();
        if (areaWidth > 0 && areaHeight > 0) {
            double scale = Math.min(boxWidth > 0 ? areaWidth / boxWidth : Double.MAX_VALUE,
                    boxHeight > 0 ? areaHeight / boxHeight : Double.MAX_VALUE);
            zoom = scale == Double.MAX_VALUE ? MAX_ZOOM : (float) (zoom + Math.log(scale) / Math.log(2));
        }
        return new CameraPosition(center, Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom)), 0f, 0f);
    }

    /** The map's size on screen; one not laid out yet (hidden behind its progress) keeps the screen's size, as a map window does. */
    public float viewportWidth() {
        return mView.getWidth() > 0 ? mView.getWidth() : mView.getResources().getDisplayMetrics().widthPixels;
    }

    public float viewportHeight() {
        return mView.getHeight() > 0 ? mView.getHeight() : mView.getResources().getDisplayMetrics().heightPixels;
    }

    /** Used by MapView: a drag pans the camera, a tap goes to the top placemark under it, else to the input listeners. */
    public boolean onTouchEvent(MotionEvent event) {
        // Only one-finger drags and short taps are handled here; pinch zoom, rotation and tilt
        // gestures do nothing, and onMapLongTap is never called, unlike MapKit, which handles all
        // of these.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = mLastX = event.getX();
                mDownY = mLastY = event.getY();
                mDragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                int slop = ViewConfiguration.get(mView.getContext()).getScaledTouchSlop();
                if (!mDragging && Math.hypot(event.getX() - mDownX, event.getY() - mDownY) > slop) {
                    mDragging = true;
                }
                if (mDragging) {
                    pan(event.getX() - mLastX, event.getY() - mLastY, false);
                    mLastX = event.getX();
                    mLastY = event.getY();
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (mDragging) {
                    pan(event.getX() - mLastX, event.getY() - mLastY, true);
                } else {
                    tap(new ScreenPoint(event.getX(), event.getY()));
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                if (mDragging) {
                    pan(0, 0, true);
                }
                return true;
            default:
                return false;
        }
    }

    /** Used by MapView: a plain background, then polygons, lines and placemark icons. */
    public void draw(Canvas canvas) {
        canvas.drawColor(Color.rgb(0xEE, 0xEB, 0xE4));
        draw(canvas, mMapObjects);
    }

    private void draw(Canvas canvas, MapObjectCollection collection) {
        for (MapObject mapObject : collection.children) {
            if (!mapObject.isVisible()) {
                continue;
            }
            if (mapObject instanceof MapObjectCollection) {
                draw(canvas, (MapObjectCollection) mapObject);
            } else if (mapObject instanceof PolygonMapObject) {
                PolygonMapObject polygon = (PolygonMapObject) mapObject;
                // Only the outer ring is drawn, so inner rings (holes) are filled over in this
                // stub, unlike MapKit, which leaves the holes empty.
                Path path = path(polygon.getGeometry().getOuterRing().getPoints(), true);
                drawPath(canvas, path, Paint.Style.FILL, polygon.getFillColor(), 0);
                drawPath(canvas, path, Paint.Style.STROKE, polygon.getStrokeColor(), polygon.getStrokeWidth());
            } else if (mapObject instanceof PolylineMapObject) {
                PolylineMapObject polyline = (PolylineMapObject) mapObject;
                drawPath(canvas, path(polyline.getGeometry().getPoints(), false), Paint.Style.STROKE,
                        polyline.getStrokeColor(), polyline.getStrokeWidth());
            } else if (mapObject instanceof PlacemarkMapObject) {
                PlacemarkMapObject placemark = (PlacemarkMapObject) mapObject;
                Bitmap icon = placemark.getIcon() == null ? null : placemark.getIcon().getImage();
                if (icon != null) {
                    ScreenPoint position = mView.worldToScreen(placemark.getGeometry());
                    mPaint.reset();
                    mPaint.setAlpha(Math.round(255 * Math.max(0f, Math.min(1f, placemark.getOpacity()))));
                    canvas.drawBitmap(icon, position.getX() - icon.getWidth() / 2f,
                            position.getY() - icon.getHeight() / 2f, mPaint);
                }
            }
        }
    }

    private Path path(List<Point> points, boolean close) {
        Path path = new Path();
        for (int i = 0; i < points.size(); i++) {
            ScreenPoint point = mView.worldToScreen(points.get(i));
            if (i == 0) {
                path.moveTo(point.getX(), point.getY());
            } else {
                path.lineTo(point.getX(), point.getY());
            }
        }
        if (close) {
            path.close();
        }
        return path;
    }

    private void drawPath(Canvas canvas, Path path, Paint.Style style, int color, float width) {
        mPaint.reset();
        mPaint.setAntiAlias(true);
        mPaint.setStyle(style);
        mPaint.setColor(color);
        mPaint.setStrokeWidth(width);
        canvas.drawPath(path, mPaint);
    }

    private void pan(float dx, float dy, boolean finished) {
        ScreenPoint anchor = mView.worldToScreen(mCameraPosition.getTarget());
        Point target = mView.screenToWorld(new ScreenPoint(anchor.getX() - dx, anchor.getY() - dy));
        setCamera(new CameraPosition(target, mCameraPosition.getZoom(), mCameraPosition.getAzimuth(),
                mCameraPosition.getTilt()), CameraUpdateSource.GESTURES, finished);
    }

    private void tap(ScreenPoint screenPoint) {
        Point point = mView.screenToWorld(screenPoint);
        // Only placemarks are tested, and only their own listeners are asked; listeners added to a
        // collection, polygon or polyline never get taps in this stub, unlike MapKit, which
        // reports taps on those objects too.
        PlacemarkMapObject placemark = findPlacemark(mMapObjects, screenPoint);
        if (placemark != null) {
            for (MapObjectTapListener listener : new ArrayList<>(placemark.tapListeners)) {
                if (listener.onMapObjectTap(placemark, point)) {
                    return;
                }
            }
        }
        for (InputListener listener : new ArrayList<>(mInputListeners)) {
            listener.onMapTap(this, point);
        }
    }

    /** The last drawn (topmost) visible placemark whose icon covers the point. */
    private PlacemarkMapObject findPlacemark(MapObjectCollection collection, ScreenPoint screenPoint) {
        for (int i = collection.children.size() - 1; i >= 0; i--) {
            MapObject mapObject = collection.children.get(i);
            if (!mapObject.isVisible()) {
                continue;
            }
            if (mapObject instanceof MapObjectCollection) {
                PlacemarkMapObject found = findPlacemark((MapObjectCollection) mapObject, screenPoint);
                if (found != null) {
                    return found;
                }
            } else if (mapObject instanceof PlacemarkMapObject) {
                PlacemarkMapObject placemark = (PlacemarkMapObject) mapObject;
                Bitmap icon = placemark.getIcon() == null ? null : placemark.getIcon().getImage();
                float halfWidth = Math.max(MIN_TAP_RADIUS, icon == null ? 0 : icon.getWidth() / 2f);
                float halfHeight = Math.max(MIN_TAP_RADIUS, icon == null ? 0 : icon.getHeight() / 2f);
                ScreenPoint position = mView.worldToScreen(placemark.getGeometry());
                if (Math.abs(position.getX() - screenPoint.getX()) <= halfWidth
                        && Math.abs(position.getY() - screenPoint.getY()) <= halfHeight) {
                    return placemark;
                }
            }
        }
        return null;
    }

    private void setCamera(CameraPosition cameraPosition, CameraUpdateSource source, boolean finished) {
        mCameraPosition = cameraPosition;
        mView.invalidate();
        for (CameraListener listener : new ArrayList<>(mCameraListeners)) {
            listener.onCameraPositionChanged(this, cameraPosition, source, finished);
        }
    }
}

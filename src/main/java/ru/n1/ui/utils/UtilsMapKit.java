/*
 * Converts between Google LatLng types and Yandex MapKit points, and drives the MapKit camera and
 * focus rectangle. getVisibleMapBounds reads the focus rectangle when one is set and otherwise the
 * whole visible region. setMapPaddings measures the visible region in screen pixels and clamps the
 * insets with checkBorders. It then moves the camera to the centre of the inset rectangle via
 * getFocusRectCenter and moveCameraToGeoBound, and only after that installs the rectangle as the
 * focus rect.
 */
package ru.n1.ui.utils;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.yandex.mapkit.ScreenPoint;
import com.yandex.mapkit.ScreenRect;
import com.yandex.mapkit.geometry.BoundingBox;
import com.yandex.mapkit.geometry.Point;
import com.yandex.mapkit.map.CameraPosition;
import com.yandex.mapkit.map.VisibleRegion;
import com.yandex.mapkit.mapview.MapView;

import java.util.ArrayList;
import java.util.List;

public class UtilsMapKit {

    public static LatLngBounds getVisibleMapBounds(MapView mapWindow){

        ScreenRect screenRect = mapWindow.getFocusRect();
        if(screenRect != null) {
            ScreenPoint topLeftScreen = screenRect.getTopLeft();

            ScreenPoint bottomRightScreen = screenRect.getBottomRight();

            // On a north-up map the top-left corner holds the north latitude and west longitude,
            // and the bottom-right the south latitude and east longitude, which is how the two
            // corners below are assembled.
            Point pointLeftTopWorld = mapWindow.screenToWorld(topLeftScreen);

            Point pointRightBottomWorld = mapWindow.screenToWorld(bottomRightScreen);

            return new LatLngBounds(
                    new LatLng(pointRightBottomWorld.getLatitude(), pointLeftTopWorld.getLongitude()),
                    new LatLng(pointLeftTopWorld.getLatitude(), pointRightBottomWorld.getLongitude())
            );
        }else {
            // Without a focus rectangle, the visible region's bottom-left and top-right already
            // serve as the southwest and northeast corners.
            VisibleRegion region = mapWindow.getMap().getVisibleRegion();

            Point bottomLeft = region.getBottomLeft();
            Point topRight = region.getTopRight();


            return new LatLngBounds(
                    new LatLng(bottomLeft.getLatitude(), bottomLeft.getLongitude()),
                    new LatLng(topRight.getLatitude(), topRight.getLongitude())
            );
        }

    }

    /**
     * Paddings are screen pixels cut from each edge of the visible region. The camera is moved to
     * the world point under the new rectangle's centre first, and the new focus rect is set
     * afterwards.
     */
    public static void setMapPaddings(MapView mapWindow, int left, int top, int right, int bottom){

        VisibleRegion visibleRegion = mapWindow.getMap().getVisibleRegion();

        ScreenPoint pointTopLeftScreen = mapWindow.worldToScreen(visibleRegion.getTopLeft());
        ScreenPoint pointBottomRightScreen = mapWindow.worldToScreen(visibleRegion.getBottomRight());

        // Only the top-left is adjusted; the bottom-right edge always sits exactly right and
        // bottom pixels in from the visible region.
        ScreenPoint checkedScreenPoint = checkBorders(left, top, right, bottom, pointTopLeftScreen, pointBottomRightScreen);

        ScreenRect newFocusRect = new ScreenRect(
                new ScreenPoint(checkedScreenPoint.getX() + left, checkedScreenPoint.getY() + top),
                new ScreenPoint(pointBottomRightScreen.getX() - right, pointBottomRightScreen.getY() - bottom)
        );

        ScreenPoint focusRectCenter = getFocusRectCenter(newFocusRect);

        Point pointCenterWorld = mapWindow.screenToWorld(focusRectCenter);

        moveCameraToGeoBound(mapWindow, pointCenterWorld);

        mapWindow.setFocusRect(newFocusRect);

    }

    /**
     * Keeps the inset rectangle at least one pixel wide and tall by shifting the top-left corner
     * when opposite insets meet or cross. Example: x runs from 0 to 100 with left 60 and right 50,
     * so 60 >= 50 and resultX = 100 - 50 - 60 - 1 = -11. The rectangle then spans 49 to 50.
     */
    private static ScreenPoint checkBorders(int left, int top, int right, int bottom, ScreenPoint pointTopLeftScreen, ScreenPoint pointBottomRightScreen) {

        float resultX = pointTopLeftScreen.getX();
        float resultY = pointTopLeftScreen.getY();

        if(pointTopLeftScreen.getX() + left >= pointBottomRightScreen.getX() - right){

            resultX = pointBottomRightScreen.getX() - right - left - 1;

            pointTopLeftScreen = new ScreenPoint(resultX, resultY);

        }

        // Reads Y from the possibly replaced point; the first branch keeps the original Y, so the
        // X correction carries over into the point built here.
        if(pointTopLeftScreen.getY() + top >= pointBottomRightScreen.getY() - bottom){

            resultY = pointBottomRightScreen.getY() - bottom - top - 1;

            pointTopLeftScreen = new ScreenPoint(pointTopLeftScreen.getX(), resultY);

        }

        return pointTopLeftScreen;
    }


    /**
     * Only computes the camera position that fits the box; the map itself is not moved.
     */
    public static CameraPosition getCameraPositionByBounds(MapView mapWindow, LatLngBounds bounds){

        LatLng southwest = bounds.southwest;
        LatLng northeast = bounds.northeast;


        CameraPosition currentCameraPosition = mapWindow.getMap().cameraPosition(new BoundingBox(new Point(southwest.latitude, southwest.longitude), new Point(northeast.latitude, northeast.longitude)));

        return currentCameraPosition;
    }


    public static Point createPointFromLatLng(LatLng latLng) {
        return new Point(latLng.latitude, latLng.longitude);
    }

    /**
     * A null point becomes (0, 0) instead of failing.
     */
    public static LatLng createLatLngFromPoint(Point point){
        if(point != null) return new LatLng(point.getLatitude(), point.getLongitude());
        else return new LatLng(0, 0);
    }

    public static List<Point> createPointListFromLatLngList(List<LatLng> geoBound){
        List<Point> pointList = new ArrayList<>();

        for (LatLng latLng : geoBound) {
            pointList.add(createPointFromLatLng(latLng));
        }

        return pointList;

    }

    /**
     * When screenToWorld yields null, the result is (0, 0) through createLatLngFromPoint.
     */
    public static LatLng createLatLngFromScreenCoords(MapView mapWindow, int x, int y){
        return createLatLngFromPoint(mapWindow.screenToWorld(new ScreenPoint(x, y)));
    }

    /**
     * Copies zoom, azimuth and tilt from the current camera so only the target changes. The
     * constructor order is target, zoom, azimuth, tilt.
     */
    private static void moveCameraToGeoBound(MapView mapWindow, Point pointCenterWorld) {
        CameraPosition currentCameraPosition = mapWindow.getMap().getCameraPosition();

        float azimuth = currentCameraPosition.getAzimuth();
        float tilt = currentCameraPosition.getTilt();

        float zoom = currentCameraPosition.getZoom();

        CameraPosition newCameraPosition = new CameraPosition(pointCenterWorld, zoom, azimuth, tilt);

        mapWindow.getMap().move(newCameraPosition);
    }

    /**
     * Example: corners (10, 20) and (110, 220) give width 100, height 200 and centre (60, 120).
     */
    private static ScreenPoint getFocusRectCenter(ScreenRect newFocusRect) {
        ScreenPoint bottomRight = newFocusRect.getBottomRight();
        ScreenPoint topLeft = newFocusRect.getTopLeft();

        float width = bottomRight.getX() - topLeft.getX();
        float height = bottomRight.getY() - topLeft.getY();

        return new ScreenPoint(topLeft.getX() + width / 2, topLeft.getY() + height / 2);
    }
}

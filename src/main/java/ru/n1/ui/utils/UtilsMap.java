/*
 * Map and geometry helpers: positional lookup in a Map, key/value swapping for a TreeMap, and
 * point-in-polygon tests on latitude/longitude. isBoundsInsidePolygon turns a rectangle into four
 * corners with getBoundsCorners and tests each one with isPolygonContainsPoint.
 */
package ru.n1.ui.utils;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class UtilsMap {

    /**
     * Copies the values into a list on every call, so the position follows the map's own iteration
     * order and costs O(n). A position at or past the size gives null, and a negative one throws.
     */
    public static Object getValueByPosition(Map map, int position){
        if (map.size() <= position) return null;
        List<Object> list = new ArrayList<>(map.values());
        return list.get(position);
    }

    public static Object getKeyByPosition(Map map, int position){
        if(map.size() <= position) return null;
        List<Object> list = new ArrayList<>(map.keySet());
        return list.get(position);
    }

    /**
     * If two keys share a value, the later key in ascending key order overwrites the earlier one,
     * so the flipped map can be smaller than the input.
     */
    public static <K,V> TreeMap<V,K> flipTreeMap(TreeMap<K,V> toFlip) {
        TreeMap<V,K> out = new TreeMap<>();
        for (Map.Entry<K, V> entry : toFlip.entrySet())
            out.put(entry.getValue(), entry.getKey());
        return out;
    }

    /**
     * Corners come out as northwest, northeast, southeast, southwest.
     */
    public static List<LatLng> getBoundsCorners(LatLngBounds boundsForBuilding) {

        List<LatLng> rect = new ArrayList<>();

        rect.add(new LatLng(boundsForBuilding.northeast.latitude, boundsForBuilding.southwest.longitude));
        rect.add(boundsForBuilding.northeast);

        rect.add(new LatLng(boundsForBuilding.southwest.latitude, boundsForBuilding.northeast.longitude));
        rect.add(boundsForBuilding.southwest);

        return rect;
    }

    public static boolean isBoundsInsidePolygon(LatLngBounds boundsOfScreen,
                                                List<LatLng> polygon) {

        List<LatLng> points = getBoundsCorners(boundsOfScreen);

        boolean res = true;

        // All four corners must pass, and the short-circuit skips the remaining tests once one
        // corner fails.
        for (LatLng point : points) {
            res = res && isPolygonContainsPoint(polygon, point);
        }

        return res;
    }

    public static boolean isPolygonContainsPoint(List<LatLng> polygon,
                                                 LatLng point) {
        boolean contains = false;
        // Even-odd ray casting: j trails i, so each pass looks at the edge from the previous
        // vertex (the last one on the first pass) to vertex i. An edge counts only when it
        // straddles the point's longitude, which also keeps the divisor nonzero. The point crosses
        // it when it lies below the edge's latitude at that longitude. An odd number of crossings
        // means inside, and an empty list gives false.
        for (int i = 0, j = polygon.size() - 1; i < polygon.size(); j = i++) {
            if (((polygon.get(i).longitude > point.longitude) != (polygon.get(j).longitude > point.longitude))
                    && (point.latitude < (polygon.get(j).latitude - polygon.get(i).latitude) * (point.longitude - polygon
                    .get(i).longitude) / (polygon.get(j).longitude - polygon.get(i).longitude) + polygon
                    .get(i).latitude))
                contains = !contains;
        }
        return contains;
    }

}

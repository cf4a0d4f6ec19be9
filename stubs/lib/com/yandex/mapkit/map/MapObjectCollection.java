// Stand-in for Yandex MapKit (not served): map.MapObjectCollection, a group of map objects in drawing order.
package com.yandex.mapkit.map;

import com.yandex.mapkit.geometry.Point;
import com.yandex.mapkit.geometry.Polygon;
import com.yandex.mapkit.geometry.Polyline;
import com.yandex.runtime.image.ImageProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * Tap listeners added to a collection never fire in this stub, unlike MapKit, which passes taps on
 * its children to them.
 */
public class MapObjectCollection extends MapObject {

    final List<MapObject> children = new ArrayList<>();
    private final Runnable onChange;

    MapObjectCollection(Runnable onChange) {
        this.onChange = onChange;
    }

    public MapObjectCollection addCollection() {
        return add(new MapObjectCollection(onChange));
    }

    public PlacemarkMapObject addPlacemark(Point point, ImageProvider image) {
        return add(new PlacemarkMapObject(point, image));
    }

    public PolygonMapObject addPolygon(Polygon polygon) {
        return add(new PolygonMapObject(polygon));
    }

    public PolylineMapObject addPolyline(Polyline polyline) {
        return add(new PolylineMapObject(polyline));
    }

    public void remove(MapObject mapObject) {
        if (children.remove(mapObject)) {
            onChange.run();
        }
    }

    public void clear() {
        children.clear();
        onChange.run();
    }

    private <T extends MapObject> T add(T mapObject) {
        children.add(mapObject);
        onChange.run();
        return mapObject;
    }
}

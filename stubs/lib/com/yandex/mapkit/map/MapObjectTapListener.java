// Stand-in for Yandex MapKit (not served): map.MapObjectTapListener; returning true consumes the tap.
package com.yandex.mapkit.map;

import com.yandex.mapkit.geometry.Point;

public interface MapObjectTapListener {
    boolean onMapObjectTap(MapObject mapObject, Point point);
}

// Stand-in for Yandex MapKit (not served): map.InputListener, taps on the map outside map objects.
package com.yandex.mapkit.map;

import com.yandex.mapkit.geometry.Point;

public interface InputListener {
    void onMapTap(Map map, Point point);

    void onMapLongTap(Map map, Point point);
}

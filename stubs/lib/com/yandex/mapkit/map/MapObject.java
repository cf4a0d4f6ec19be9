// Stand-in for Yandex MapKit (not served): map.MapObject, user data, visibility and tap listeners of an object on the map.
package com.yandex.mapkit.map;

import java.util.ArrayList;
import java.util.List;

public class MapObject {

    final List<MapObjectTapListener> tapListeners = new ArrayList<>();
    private Object userData;
    private boolean visible = true;

    public Object getUserData() {
        return userData;
    }

    public void setUserData(Object userData) {
        this.userData = userData;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void addTapListener(MapObjectTapListener listener) {
        tapListeners.add(listener);
    }

    public void removeTapListener(MapObjectTapListener listener) {
        tapListeners.remove(listener);
    }
}

// Stand-in for Yandex MapKit (not served): map.CameraListener.
package com.yandex.mapkit.map;

public interface CameraListener {
    void onCameraPositionChanged(Map map, CameraPosition cameraPosition, CameraUpdateSource cameraUpdateSource, boolean finished);
}

// Stand-in for Yandex MapKit (not served): map.CameraUpdateSource, who moved the camera.
package com.yandex.mapkit.map;

public enum CameraUpdateSource {
    GESTURES,
    APPLICATION
}

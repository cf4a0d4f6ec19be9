// Stand-in for Yandex MapKit (not served): map.PolylineMapObject, a stroked line.
package com.yandex.mapkit.map;

import com.yandex.mapkit.geometry.Polyline;

/**
 * Taps on polylines never reach their listeners in this stub, unlike MapKit.
 */
public class PolylineMapObject extends MapObject {

    private final Polyline geometry;
    private int strokeColor;
    private float strokeWidth;

    PolylineMapObject(Polyline geometry) {
        this.geometry = geometry;
    }

    public Polyline getGeometry() {
        return geometry;
    }

    public void setStrokeColor(int strokeColor) {
        this.strokeColor = strokeColor;
    }

    public int getStrokeColor() {
        return strokeColor;
    }

    public void setStrokeWidth(float strokeWidth) {
        this.strokeWidth = strokeWidth;
    }

    public float getStrokeWidth() {
        return strokeWidth;
    }
}

// Stand-in for Yandex MapKit (not served): map.PolygonMapObject, a filled and outlined polygon.
package com.yandex.mapkit.map;

import com.yandex.mapkit.geometry.Polygon;

/**
 * Tap listeners added to a polygon never fire in this stub, unlike MapKit, which reports taps on
 * polygons.
 */
public class PolygonMapObject extends MapObject {

    private final Polygon geometry;
    private int fillColor;
    private int strokeColor;
    private float strokeWidth;

    PolygonMapObject(Polygon geometry) {
        this.geometry = geometry;
    }

    public Polygon getGeometry() {
        return geometry;
    }

    public void setFillColor(int fillColor) {
        this.fillColor = fillColor;
    }

    public int getFillColor() {
        return fillColor;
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

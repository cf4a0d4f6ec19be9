// Stand-in for Yandex MapKit (not served): geometry.Polyline, an open line of points.
package com.yandex.mapkit.geometry;

import java.util.List;

public class Polyline {

    private final List<Point> points;

    public Polyline(List<Point> points) {
        this.points = points;
    }

    public List<Point> getPoints() {
        return points;
    }
}

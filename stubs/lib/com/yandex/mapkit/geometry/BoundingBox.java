// Stand-in for Yandex MapKit (not served): geometry.BoundingBox given by its south-west and north-east corners.
package com.yandex.mapkit.geometry;

public class BoundingBox {

    private final Point southWest;
    private final Point northEast;

    public BoundingBox(Point southWest, Point northEast) {
        this.southWest = southWest;
        this.northEast = northEast;
    }

    public Point getSouthWest() {
        return southWest;
    }

    public Point getNorthEast() {
        return northEast;
    }
}

// Stand-in for Yandex MapKit (not served): logo.VerticalAlignment.
package com.yandex.mapkit.logo;

public enum VerticalAlignment {
    TOP
}

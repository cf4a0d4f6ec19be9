// Stand-in for Yandex MapKit (not served): logo.HorizontalAlignment.
package com.yandex.mapkit.logo;

public enum HorizontalAlignment {
    RIGHT
}

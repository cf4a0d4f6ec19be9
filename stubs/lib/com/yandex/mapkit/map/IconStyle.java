// Stand-in for Yandex MapKit (not served): map.IconStyle, how a placemark's icon is drawn (here only its scale).
package com.yandex.mapkit.map;

public class IconStyle {

    private Float scale;

    public IconStyle setScale(Float scale) {
        this.scale = scale;
        return this;
    }
}

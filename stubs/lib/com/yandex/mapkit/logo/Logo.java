// Stand-in for Yandex MapKit (not served): logo.Logo, keeps the logo alignment of a map.
package com.yandex.mapkit.logo;

public class Logo {

    private Alignment alignment;

    public void setAlignment(Alignment alignment) {
        this.alignment = alignment;
    }

    public Alignment getAlignment() {
        return alignment;
    }
}

/*
 * Declares Rx geocoding: a city name from an Android Location, and a GeoAddress from coordinates
 * or from a place name.
 */
package ru.n1.provider.common;

import android.location.Location;

import ru.n1.objects.domain.GeoAddress;

import rx.Observable;

public interface GeocoderProvider {

    Observable<String> getCityNameByLocation(Location location);

    /**
     * Takes latitude before longitude.
     */
    Observable<GeoAddress> getAddressByLocation(Double latitude, Double longitude);

    Observable<GeoAddress> getAddressByName(String locationName);
}

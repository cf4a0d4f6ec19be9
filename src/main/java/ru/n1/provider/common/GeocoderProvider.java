package ru.n1.provider.common;

import android.location.Location;

import ru.n1.objects.domain.GeoAddress;

import rx.Observable;

public interface GeocoderProvider {

    Observable<String> getCityNameByLocation(Location location);

    /**
     * Takes longitude before latitude.
     */
    Observable<GeoAddress> getAddressByLocation(Double lon, Double lat);

    Observable<GeoAddress> getAddressByName(String locationName);
}

/*
 * Resolves an Android Location to a city name. It passes the location's coordinates to the
 * injected geocoder data store, then maps each emitted result list through the city-name mapper.
 */
package ru.n1.provider.google;

import android.location.Location;

import javax.inject.Inject;

import ru.n1.objects.domain.GeoAddress;
import ru.n1.provider.google.mapper.GoogleGeocoderResultCityNameMapper;

import rx.Observable;

public class GoogleProviderImpl implements GoogleProvider {

    private GoogleGeocoderDataStore mDataStore;
    private GoogleGeocoderResultCityNameMapper mMapper;

    @Inject
    public GoogleProviderImpl(GoogleGeocoderDataStore dataStore, GoogleGeocoderResultCityNameMapper mapper) {
        this.mDataStore = dataStore;
        this.mMapper = mapper;
    }

    @Override
    public Observable<String> getCityNameByLocation(Location location) {
        // Coordinates go in as String.valueOf of the doubles, so a latitude of 55.75 becomes
        // "55.75". The mapper runs on every emitted list, so an empty list or one without a
        // locality reaches subscribers as an error rather than a value.
        return this.mDataStore.getAddress(String.valueOf(location.getLatitude()), String.valueOf(location.getLongitude())).map(this.mMapper::transform);
    }

    @Override
    public Observable<GeoAddress> getAddressByLocation(Double latitude, Double longitude) {
        return null;
    }

    @Override
    public Observable<GeoAddress> getAddressByName(String address) {
        return null;
    }
}

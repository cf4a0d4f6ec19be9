/*
 * Implements the Yandex geocoding provider by delegating each lookup to the data store with the
 * stored API key. The raw result is then mapped through the city-name mapper. Coordinate lookups
 * send longitude before latitude, matching the data store's parameter order.
 */
package ru.n1.provider.yandex.provider;

import android.location.Location;

import javax.inject.Inject;
import javax.inject.Named;

import ru.n1.objects.domain.GeoAddress;
import ru.n1.provider.yandex.YandexGeocoderDataStore;
import ru.n1.provider.yandex.YandexProvider;
import ru.n1.provider.yandex.mapper.YandexGeocoderResultCityNameMapper;

import rx.Observable;

public class YandexProviderImpl implements YandexProvider {

    private YandexGeocoderDataStore mDataStore;
    private YandexGeocoderResultCityNameMapper mNameMapper;
    private String mKey;

    @Inject
    YandexProviderImpl(YandexGeocoderDataStore yandexGeocoderClient,
                       YandexGeocoderResultCityNameMapper nameMapper,
                       @Named("yandex_geocoder_apikey") String key) {
        mDataStore = yandexGeocoderClient;
        mNameMapper = nameMapper;
        mKey = key;
    }

    @Override
    public Observable<String> getCityNameByLocation(Location location) {
        // Exceptions thrown by transformCity, such as for a missing locality, reach subscribers as
        // Observable errors.
        return mDataStore.getAddress(String.valueOf(location.getLongitude()),
                String.valueOf(location.getLatitude()), mKey)
                .map(mNameMapper::transformCity);
    }

    @Override
    public Observable<GeoAddress> getAddressByLocation(Double latitude, Double longitude) {
        // Coordinates are turned into text with String.valueOf, so a null coordinate is sent as
        // the text "null".
        return mDataStore.getAddress(String.valueOf(longitude),
                String.valueOf(latitude), mKey)
                .map(mNameMapper::transformAddress);
    }

    @Override
    public Observable<GeoAddress> getAddressByName(String location) {
        return mDataStore.getAddressByName(location, mKey)
                .map(mNameMapper::transformAddress);
    }

}

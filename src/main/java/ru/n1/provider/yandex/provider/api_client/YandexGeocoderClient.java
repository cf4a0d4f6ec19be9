/*
 * Data store that queries the Yandex geocoder API and unwraps each response with
 * YandexResponseMapper, so a null response or result becomes an error in the returned Observable.
 */
package ru.n1.provider.yandex.provider.api_client;

import javax.inject.Inject;

import ru.n1.objects.api_result.YandexGeocoderResult;
import ru.n1.provider.yandex.YandexGeocoderDataStore;
import ru.n1.provider.yandex.mapper.YandexResponseMapper;
import ru.n1.rest.api.yandex.RxApiGeocoderYandex;

import rx.Observable;

public class YandexGeocoderClient implements YandexGeocoderDataStore {

    private RxApiGeocoderYandex mGeocoderYandex;
    private YandexResponseMapper mMapper;

    @Inject
    YandexGeocoderClient(RxApiGeocoderYandex geocoderYandex, YandexResponseMapper mapper) {
        mGeocoderYandex = geocoderYandex;
        mMapper = mapper;
    }

    @Override
    public Observable<YandexGeocoderResult> getAddress(String lon, String lat, String key) {
        // Coordinates are joined as longitude,latitude. For lon "37.62" and lat "55.75" the query
        // is "37.62,55.75".
        return mGeocoderYandex.getAddress(String.format("%s,%s", lon, lat), key)
                .map(mMapper::transform);
    }

    @Override
    public Observable<YandexGeocoderResult> getAddressByName(String location, String key) {
        // Name lookups go through the same API call, with the place name used as the query text.
        return mGeocoderYandex.getAddress(location, key)
                .map(mMapper::transform);
    }
}

/*
 * Contract for Yandex geocoder lookups, either by longitude and latitude strings or by place name,
 * each taking an API key.
 */
package ru.n1.provider.yandex;

import ru.n1.objects.api_result.YandexGeocoderResult;

import rx.Observable;

public interface YandexGeocoderDataStore {

    Observable<YandexGeocoderResult> getAddress(String lon, String lat, String key);

    Observable<YandexGeocoderResult> getAddressByName(String location, String key);

}

/*
 * Retrofit GET on /1.x/ with JSON format fixed, sending the geocode and apikey query values and
 * emitting the parsed response through an RxJava Observable.
 */
package ru.n1.rest.api.yandex;

import retrofit2.http.GET;
import retrofit2.http.Query;

import ru.n1.objects.api_result.YandexGeocoderResult;
import ru.n1.rest.response.YandexResponse;

import rx.Observable;

public interface RxApiGeocoderYandex {

    @GET("/1.x/?format=json")
    Observable<YandexResponse<YandexGeocoderResult>> getAddress(
            @Query("geocode") String coordinates,
            @Query("apikey") String apiKey);
}

/*
 * Retrofit interface that reverse-geocodes a "lat,lng" string through the Google geocoding
 * endpoint and emits parsed results as an Observable.
 */
package ru.n1.rest.api.google;

import retrofit2.http.GET;
import retrofit2.http.Query;

import ru.n1.objects.api_result.GoogleGeocoderResult;
import ru.n1.rest.response.GoogleResponse;

import rx.Observable;

public interface RxApiGeocoderGoogle {

    @GET("/maps/api/geocode/json?sensor=false&language=ru")
    Observable<GoogleResponse<GoogleGeocoderResult>> getAddress(@Query("latlng") String latlng);

}

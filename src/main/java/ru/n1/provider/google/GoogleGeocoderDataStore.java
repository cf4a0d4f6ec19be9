/*
 * Abstracts fetching Google geocoder results for a coordinate pair, emitted as an Observable list.
 */
package ru.n1.provider.google;

import java.util.List;

import ru.n1.objects.api_result.GoogleGeocoderResult;

import rx.Observable;

public interface GoogleGeocoderDataStore {
    Observable<List<GoogleGeocoderResult>> getAddress(String lattitude, String longitude);
}

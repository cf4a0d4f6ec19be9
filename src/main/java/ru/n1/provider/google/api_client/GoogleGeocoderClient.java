/*
 * Implements the geocoder data store on top of the Rx REST API. It joins the two coordinate
 * strings into a single query value, then unwraps each response into its result list through
 * GoogleResponseMapper.
 */
package ru.n1.provider.google.api_client;

import java.util.List;

import javax.inject.Inject;

import ru.n1.objects.api_result.GoogleGeocoderResult;
import ru.n1.provider.google.GoogleGeocoderDataStore;
import ru.n1.provider.google.mapper.GoogleResponseMapper;
import ru.n1.rest.api.google.RxApiGeocoderGoogle;

import rx.Observable;

public class GoogleGeocoderClient implements GoogleGeocoderDataStore {

    private RxApiGeocoderGoogle mGeocoderApi;
    private GoogleResponseMapper mMapper;

    @Inject
    public GoogleGeocoderClient(RxApiGeocoderGoogle geocoderApi, GoogleResponseMapper mapper) {
        this.mGeocoderApi = geocoderApi;
        this.mMapper = mapper;
    }

    @Override
    public Observable<List<GoogleGeocoderResult>> getAddress(String lattitude, String longitude) {
        // For "55.75" and "37.61" the query sent is "55.75,37.61". A null response, a non-OK
        // response or one without results turns into an error on the stream.
        return this.mGeocoderApi.getAddress(String.format("%s,%s", lattitude, longitude)).map(this.mMapper::transform);
    }
}

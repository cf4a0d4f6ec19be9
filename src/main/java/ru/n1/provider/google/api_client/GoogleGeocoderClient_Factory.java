/*
 * Dagger factory for GoogleGeocoderClient, holding providers for the REST API and the response
 * mapper. get() asks both providers for a value on every call and passes them to the constructor.
 * create() wraps the providers in a new factory, and newInstance() builds a client directly from
 * instances the caller already has.
 */
package ru.n1.provider.google.api_client;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.google.mapper.GoogleResponseMapper;
import ru.n1.rest.api.google.RxApiGeocoderGoogle;

public final class GoogleGeocoderClient_Factory implements Factory<GoogleGeocoderClient> {
    private final Provider<RxApiGeocoderGoogle> geocoderApiProvider;

    private final Provider<GoogleResponseMapper> mapperProvider;

    public GoogleGeocoderClient_Factory(
            Provider<RxApiGeocoderGoogle> geocoderApiProvider,
            Provider<GoogleResponseMapper> mapperProvider) {
        this.geocoderApiProvider = geocoderApiProvider;
        this.mapperProvider = mapperProvider;
    }

    @Override
    public GoogleGeocoderClient get() {
        // The REST API provider comes first and the mapper second, matching the constructor's
        // parameter order; swapping them would not compile because the types differ.
        return new GoogleGeocoderClient(geocoderApiProvider.get(), mapperProvider.get());
    }

    public static GoogleGeocoderClient_Factory create(
            Provider<RxApiGeocoderGoogle> geocoderApiProvider,
            Provider<GoogleResponseMapper> mapperProvider) {
        return new GoogleGeocoderClient_Factory(geocoderApiProvider, mapperProvider);
    }

    public static GoogleGeocoderClient newInstance(
            RxApiGeocoderGoogle geocoderApi, GoogleResponseMapper mapper) {
        return new GoogleGeocoderClient(geocoderApi, mapper);
    }
}

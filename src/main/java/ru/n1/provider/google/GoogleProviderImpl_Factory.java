/*
 * Dagger factory that builds GoogleProviderImpl from providers of its geocoder data store and
 * city-name mapper. The create method wraps the two providers in a new factory. The newInstance
 * method skips the providers and builds straight from ready instances.
 */
package ru.n1.provider.google;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.google.mapper.GoogleGeocoderResultCityNameMapper;

public final class GoogleProviderImpl_Factory implements Factory<GoogleProviderImpl> {
    private final Provider<GoogleGeocoderDataStore> dataStoreProvider;

    private final Provider<GoogleGeocoderResultCityNameMapper> mapperProvider;

    public GoogleProviderImpl_Factory(
            Provider<GoogleGeocoderDataStore> dataStoreProvider,
            Provider<GoogleGeocoderResultCityNameMapper> mapperProvider) {
        this.dataStoreProvider = dataStoreProvider;
        this.mapperProvider = mapperProvider;
    }

    @Override
    public GoogleProviderImpl get() {
        // Each call pulls a value from both providers, so whether the dependencies are shared or
        // fresh depends entirely on how those providers are scoped. Argument order follows the
        // constructor.
        return new GoogleProviderImpl(dataStoreProvider.get(), mapperProvider.get());
    }

    public static GoogleProviderImpl_Factory create(
            Provider<GoogleGeocoderDataStore> dataStoreProvider,
            Provider<GoogleGeocoderResultCityNameMapper> mapperProvider) {
        return new GoogleProviderImpl_Factory(dataStoreProvider, mapperProvider);
    }

    public static GoogleProviderImpl newInstance(
            GoogleGeocoderDataStore dataStore, GoogleGeocoderResultCityNameMapper mapper) {
        return new GoogleProviderImpl(dataStore, mapper);
    }
}

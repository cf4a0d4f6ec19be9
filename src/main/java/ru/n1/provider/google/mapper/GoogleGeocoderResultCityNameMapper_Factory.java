/*
 * Factory for the dependency-free city-name mapper. create() always returns the one shared
 * INSTANCE, while get() and newInstance() each build a new mapper.
 */
package ru.n1.provider.google.mapper;

import dagger.internal.Factory;

public final class GoogleGeocoderResultCityNameMapper_Factory implements Factory<GoogleGeocoderResultCityNameMapper> {
    private static final GoogleGeocoderResultCityNameMapper_Factory INSTANCE = new GoogleGeocoderResultCityNameMapper_Factory();

    @Override
    public GoogleGeocoderResultCityNameMapper get() {
        return new GoogleGeocoderResultCityNameMapper();
    }

    public static GoogleGeocoderResultCityNameMapper_Factory create() {
        return INSTANCE;
    }

    public static GoogleGeocoderResultCityNameMapper newInstance() {
        return new GoogleGeocoderResultCityNameMapper();
    }
}

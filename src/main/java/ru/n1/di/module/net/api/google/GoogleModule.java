/*
 * Binds the geocoder interface as one instance per component scope, built by Retrofit from the
 * Retrofit binding qualified "Google".
 */
package ru.n1.di.module.net.api.google;

import dagger.Provides;

import javax.inject.Named;
import javax.inject.Singleton;

import retrofit2.Retrofit;

import ru.n1.rest.api.google.RxApiGeocoderGoogle;

@dagger.Module
public class GoogleModule {
    @Provides
    @Singleton
    RxApiGeocoderGoogle getGeocoderApi(@Named("Google") Retrofit retrofit) {
        return retrofit.create(RxApiGeocoderGoogle.class);
    }
}

/*
 * Builds the media realty REST client from the Retrofit qualified as "Realty_secured". @Singleton
 * makes the component keep one instance per component.
 */
package ru.n1.di.module.net.api.realty;

import dagger.Provides;

import javax.inject.Named;
import javax.inject.Singleton;

import retrofit2.Retrofit;

import ru.n1.rest.api.realty.RestApiMediaRealty;

@dagger.Module
public class MediaRealtyModule {
    @Provides
    @Singleton
    RestApiMediaRealty getRestApiMediaRealtyApi(@Named("Realty_secured") Retrofit retrofit) {
        return retrofit.create(RestApiMediaRealty.class);
    }
}

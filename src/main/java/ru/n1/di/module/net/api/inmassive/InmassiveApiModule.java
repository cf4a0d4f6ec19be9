/*
 * Makes one Retrofit-built RxRestApiInmassive per component scope, drawing on the Retrofit bound
 * under the "Inmassive" qualifier rather than any other Retrofit binding.
 */
package ru.n1.di.module.net.api.inmassive;

import dagger.Provides;

import javax.inject.Named;
import javax.inject.Singleton;

import retrofit2.Retrofit;

import ru.n1.rest.api.inmassive.RxRestApiInmassive;

@dagger.Module
public class InmassiveApiModule {
    @Provides
    @Singleton
    RxRestApiInmassive getRxRestApiInmassive(@Named("Inmassive") Retrofit retrofit) {
        return retrofit.create(RxRestApiInmassive.class);
    }
}

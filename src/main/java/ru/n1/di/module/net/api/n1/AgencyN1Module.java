/*
 * Binds the agencies API, built by Retrofit from the "N1" Retrofit binding. It has no scope, so a
 * new proxy is created whenever it is requested.
 */
package ru.n1.di.module.net.api.n1;

import dagger.Provides;

import javax.inject.Named;

import retrofit2.Retrofit;

import ru.n1.rest.api.n1.RxRestApiAgenciesN1;

@dagger.Module
@SuppressWarnings("unused")
public class AgencyN1Module {

    @Provides
    RxRestApiAgenciesN1 getRxRestApiAgenciesN1(@Named("N1") Retrofit retrofit) {
        return retrofit.create(RxRestApiAgenciesN1.class);
    }

}

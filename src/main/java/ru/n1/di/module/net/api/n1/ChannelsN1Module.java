/*
 * Binds the channels API without a scope, built by Retrofit from the Retrofit qualified
 * "N1_secured" rather than the plain "N1" one.
 */
package ru.n1.di.module.net.api.n1;

import dagger.Provides;

import javax.inject.Named;

import retrofit2.Retrofit;

import ru.n1.rest.api.n1.RxRestApiChannelsN1;

@dagger.Module
@SuppressWarnings("unused")
public class ChannelsN1Module {

    @Provides
    RxRestApiChannelsN1 getRxRestApiChannelsN1(@Named("N1_secured") Retrofit retrofit) {
        return retrofit.create(RxRestApiChannelsN1.class);
    }

}

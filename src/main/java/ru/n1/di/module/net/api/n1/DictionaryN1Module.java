/*
 * Binds the dictionary API without a scope, built by Retrofit from the Retrofit qualified "N1", so
 * each request gets a new proxy.
 */
package ru.n1.di.module.net.api.n1;

import dagger.Provides;

import javax.inject.Named;

import retrofit2.Retrofit;

import ru.n1.rest.api.n1.RxRestApiDictionaryN1;

@dagger.Module
@SuppressWarnings("unused")
public class DictionaryN1Module {

    @Provides
    RxRestApiDictionaryN1 getRxRestApiDictionaryN1(@Named("N1") Retrofit retrofit) {
        return retrofit.create(RxRestApiDictionaryN1.class);
    }

}

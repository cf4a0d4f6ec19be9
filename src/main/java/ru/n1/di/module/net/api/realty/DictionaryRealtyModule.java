/*
 * Provides the realty dictionary REST interface from the "Realty" Retrofit. Unlike
 * DictionariesRealtyModule it is unscoped, so each injection gets a new proxy.
 */
package ru.n1.di.module.net.api.realty;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

import retrofit2.Retrofit;

import ru.n1.rest.api.realty.RxRestApiDictionaryRealty;

@Module
public class DictionaryRealtyModule {

	@Provides
	RxRestApiDictionaryRealty getRxRestApiDictionaryRealty(@Named("Realty") Retrofit retrofit) {
		return retrofit.create(RxRestApiDictionaryRealty.class);
	}

}

/*
 * Provides the realty dictionaries REST interface from the "Realty" Retrofit. Because of
 * @Singleton, the owning component creates one proxy and reuses it.
 */
package ru.n1.di.module.net.api.realty;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;
import javax.inject.Singleton;

import retrofit2.Retrofit;

import ru.n1.rest.api.realty.RxRestApiDictionariesRealty;

@Module
public class DictionariesRealtyModule {

	@Provides
	@Singleton
	RxRestApiDictionariesRealty getRealtyDictionariesApi(@Named("Realty") Retrofit retrofit) {
		return retrofit.create(RxRestApiDictionariesRealty.class);
	}

}

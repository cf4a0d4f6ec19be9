/*
 * Provides the realty fields REST interface from the "Realty" Retrofit. With @Singleton, the
 * component builds it once and shares it with all injection points.
 */
package ru.n1.di.module.net.api.realty;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;
import javax.inject.Singleton;

import retrofit2.Retrofit;

import ru.n1.rest.api.realty.RxRestApiFieldsRealty;

@Module
public class FieldsRealtyModule {

	@Provides
	@Singleton
	RxRestApiFieldsRealty getRealtyFieldsApi(@Named("Realty") Retrofit retrofit) {
		return retrofit.create(RxRestApiFieldsRealty.class);
	}

}

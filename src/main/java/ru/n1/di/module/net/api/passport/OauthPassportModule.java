/*
 * Adds the OAuth passport REST interface to the Dagger graph by letting the Retrofit named
 * "Passport" build it; the method is unscoped, so each injection gets a new proxy.
 */
package ru.n1.di.module.net.api.passport;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

import retrofit2.Retrofit;

import ru.n1.rest.api.passport.RxRestApiOauthPassport;

@Module
public class OauthPassportModule {

	@Provides
	RxRestApiOauthPassport getRxRestApiOauthPassport(@Named("Passport") Retrofit retrofit) {
		return retrofit.create(RxRestApiOauthPassport.class);
	}

}

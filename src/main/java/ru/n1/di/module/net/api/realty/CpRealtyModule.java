/*
 * Exposes seven Retrofit service interfaces for realty offers, publication, free and commercial
 * limits, counters, refresh and billing options. Six use the Retrofit qualified "Realty_secured";
 * the billing options API alone uses "N1_secured". No method is scoped, so every injection calls
 * retrofit.create again and gets a new proxy. Each method has a matching Factory class named after
 * the module and the method.
 */
package ru.n1.di.module.net.api.realty;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

import retrofit2.Retrofit;

import ru.n1.rest.api.n1.RxRestApiBillingOptionsN1;
import ru.n1.rest.api.realty.RxRestApiCommercialLimitsRealty;
import ru.n1.rest.api.realty.RxRestApiFreeLimitsRealty;
import ru.n1.rest.api.realty.RxRestApiOfferCountersRealty;
import ru.n1.rest.api.realty.RxRestApiOfferRealty;
import ru.n1.rest.api.realty.RxRestApiPublicationRealty;
import ru.n1.rest.api.realty.RxRestApiRefreshOffersRealty;

@Module
public class CpRealtyModule {

	/**
	 * Unlike its siblings, this method name has no "Api"; the matching factory class and its
	 * static method repeat this exact name, so renaming the method renames them too.
	 */
	@Provides
	RxRestApiPublicationRealty getRxRestPublicationRealty(@Named("Realty_secured") Retrofit retrofit) {
		return retrofit.create(RxRestApiPublicationRealty.class);
	}

	@Provides
	RxRestApiFreeLimitsRealty getRxRestApiFreeLimitsRealty(@Named("Realty_secured") Retrofit retrofit) {
		return retrofit.create(RxRestApiFreeLimitsRealty.class);
	}

	@Provides
	RxRestApiCommercialLimitsRealty getRxRestApiCommercialLimitsRealty(@Named("Realty_secured") Retrofit retrofit) {
		return retrofit.create(RxRestApiCommercialLimitsRealty.class);
	}

	/**
	 * The only provider here on the "N1_secured" qualifier. Switching it to "Realty_secured" would
	 * bind the billing interface to the other Retrofit instance.
	 */
	@Provides
	RxRestApiBillingOptionsN1 getRxRestApiBillingOptionsN1(@Named("N1_secured") Retrofit retrofit) {
		return retrofit.create(RxRestApiBillingOptionsN1.class);
	}

	@Provides
	RxRestApiOfferRealty getRxRestApiOfferRealty(@Named("Realty_secured") Retrofit retrofit) {
		return retrofit.create(RxRestApiOfferRealty.class);
	}

	@Provides
	RxRestApiOfferCountersRealty getRxRestApiOfferCountersRealty(@Named("Realty_secured") Retrofit retrofit) {
		return retrofit.create(RxRestApiOfferCountersRealty.class);
	}

	@Provides
	RxRestApiRefreshOffersRealty getRxRestApiRefreshOffersRealty(@Named("Realty_secured") Retrofit retrofit) {
		return retrofit.create(RxRestApiRefreshOffersRealty.class);
	}

}

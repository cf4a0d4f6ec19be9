/*
 * Binds seven geographic lookup interfaces, for regions, cities, areas, districts,
 * micro-districts, streets and houses. Every one is built from the "Realty" Retrofit, not the
 * "Realty_secured" one that CpRealtyModule uses. Each method carries @Singleton, so the owning
 * component creates each proxy once and reuses it. Each method is independent and they share
 * nothing but the injected Retrofit.
 */
package ru.n1.di.module.net.api.realty;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;
import javax.inject.Singleton;

import retrofit2.Retrofit;

import ru.n1.rest.api.realty.RxRestApiAreasRealty;
import ru.n1.rest.api.realty.RxRestApiCitiesRealty;
import ru.n1.rest.api.realty.RxRestApiDistrictsRealty;
import ru.n1.rest.api.realty.RxRestApiHousesRealty;
import ru.n1.rest.api.realty.RxRestApiMicroDistrictsRealty;
import ru.n1.rest.api.realty.RxRestApiRegionsRealty;
import ru.n1.rest.api.realty.RxRestApiStreetsRealty;

@Module
public class GeoRealtyModule {

	@Provides
	@Singleton
	RxRestApiRegionsRealty getRealtyRegionsApi(@Named("Realty") Retrofit retrofit) {
		return retrofit.create(RxRestApiRegionsRealty.class);
	}

	@Provides
	@Singleton
	RxRestApiCitiesRealty getRealtyCitiesApi(@Named("Realty") Retrofit retrofit) {
		return retrofit.create(RxRestApiCitiesRealty.class);
	}

	@Provides
	@Singleton
	RxRestApiAreasRealty getRealtyAreasApi(@Named("Realty") Retrofit retrofit) {
		return retrofit.create(RxRestApiAreasRealty.class);
	}

	@Provides
	@Singleton
	RxRestApiDistrictsRealty getRealtyDistrictsApi(@Named("Realty") Retrofit retrofit) {
		return retrofit.create(RxRestApiDistrictsRealty.class);
	}

	@Provides
	@Singleton
	RxRestApiMicroDistrictsRealty getRealtyMicroDistrictsApi(@Named("Realty") Retrofit retrofit) {
		return retrofit.create(RxRestApiMicroDistrictsRealty.class);
	}

	@Provides
	@Singleton
	RxRestApiStreetsRealty getRealtyStreetsApi(@Named("Realty") Retrofit retrofit) {
		return retrofit.create(RxRestApiStreetsRealty.class);
	}

	@Provides
	@Singleton
	RxRestApiHousesRealty getRealtyHousesApi(@Named("Realty") Retrofit retrofit) {
		// Same pattern as its siblings; a new geographic interface would follow this shape, with
		// @Provides, @Singleton and the "Realty" qualifier.
		return retrofit.create(RxRestApiHousesRealty.class);
	}

}

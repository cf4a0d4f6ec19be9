/*
 * Binds eleven geo REST interfaces: regions, cities, areas, districts, micro-districts, metro,
 * objects, geocoder, streets, railway and roads. Every method takes the Retrofit qualified
 * @Named("Geo") and returns retrofit.create for its interface. Each is marked @Singleton, so
 * within a singleton-scoped component the create call runs once per interface and the instance is
 * shared afterwards. All eleven APIs therefore share the client, converters and base URL of that
 * one Retrofit.
 */
package ru.n1.di.module.net.api.geo;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;
import javax.inject.Singleton;

import retrofit2.Retrofit;

import ru.n1.rest.api.geo.RxRestApiAreasGeo;
import ru.n1.rest.api.geo.RxRestApiCitiesGeo;
import ru.n1.rest.api.geo.RxRestApiDistrictsGeo;
import ru.n1.rest.api.geo.RxRestApiGeoCoderGeo;
import ru.n1.rest.api.geo.RxRestApiMetroGeo;
import ru.n1.rest.api.geo.RxRestApiMicroDistrictsGeo;
import ru.n1.rest.api.geo.RxRestApiObjectsGeo;
import ru.n1.rest.api.geo.RxRestApiRailwayGeo;
import ru.n1.rest.api.geo.RxRestApiRegionsGeo;
import ru.n1.rest.api.geo.RxRestApiRoadGeo;
import ru.n1.rest.api.geo.RxRestApiStreetsGeo;

/**
 * The geo APIs, all built from the "Geo" Retrofit and kept for the life of the application.
 */
@Module
public class GeoApiModule {

	/**
	 * retrofit.create builds a proxy for the interface. It can fail at runtime if the interface's
	 * method annotations do not fit Retrofit's rules.
	 */
	@Provides
	@Singleton
	RxRestApiRegionsGeo getGeoRegionsApi(@Named("Geo") Retrofit retrofit) {
		// Its return is handed to Dagger's factory, which rejects a null.
		return retrofit.create(RxRestApiRegionsGeo.class);
	}

	@Provides
	@Singleton
	RxRestApiCitiesGeo getGeoCitiesApi(@Named("Geo") Retrofit retrofit) {
		return retrofit.create(RxRestApiCitiesGeo.class);
	}

	/**
	 * Mirrored by GeoApiModule_GetGeoAreasApiFactory, which calls this method with the Retrofit it
	 * resolves.
	 */
	@Provides
	@Singleton
	RxRestApiAreasGeo getGeoAreasApi(@Named("Geo") Retrofit retrofit) {
		return retrofit.create(RxRestApiAreasGeo.class);
	}

	@Provides
	@Singleton
	RxRestApiDistrictsGeo getGeoDistrictsApi(@Named("Geo") Retrofit retrofit) {
		return retrofit.create(RxRestApiDistrictsGeo.class);
	}

	@Provides
	@Singleton
	RxRestApiMicroDistrictsGeo getGeoMicroDistrictsApi(@Named("Geo") Retrofit retrofit) {
		return retrofit.create(RxRestApiMicroDistrictsGeo.class);
	}

	@Provides
	@Singleton
	RxRestApiMetroGeo getGeoMetroApi(@Named("Geo") Retrofit retrofit) {
		return retrofit.create(RxRestApiMetroGeo.class);
	}

	@Provides
	@Singleton
	RxRestApiObjectsGeo getGeoObjectsApi(@Named("Geo") Retrofit retrofit) {
		return retrofit.create(RxRestApiObjectsGeo.class);
	}

	/**
	 * Same pattern, using the geocoder interface instead of the lookup ones.
	 */
	@Provides
	@Singleton
	RxRestApiGeoCoderGeo getGeoCoderApi(@Named("Geo") Retrofit retrofit) {
		return retrofit.create(RxRestApiGeoCoderGeo.class);
	}

	@Provides
	@Singleton
	RxRestApiStreetsGeo getGeoStreetsApi(@Named("Geo") Retrofit retrofit) {
		return retrofit.create(RxRestApiStreetsGeo.class);
	}

	/**
	 * Like the others, this depends only on the Geo Retrofit. Changing that binding's host moves
	 * every API in this module at once.
	 */
	@Provides
	@Singleton
	RxRestApiRailwayGeo getGeoRailwayApi(@Named("Geo") Retrofit retrofit) {
		return retrofit.create(RxRestApiRailwayGeo.class);
	}

	@Provides
	@Singleton
	RxRestApiRoadGeo getGeoRoadsApi(@Named("Geo") Retrofit retrofit) {
		// Last of the eleven. Adding another geo API means adding one more method of this same
		// form.
		return retrofit.create(RxRestApiRoadGeo.class);
	}
}

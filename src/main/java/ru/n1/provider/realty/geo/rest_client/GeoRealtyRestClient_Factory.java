/*
 * Dagger factory that builds GeoRealtyRestClient from eight providers, one for each constructor
 * argument. On every call, get() asks each provider for its value and constructs a fresh client;
 * the factory itself caches nothing. create() builds the factory from providers. newInstance()
 * skips providers and calls the constructor directly with ready values. The argument order in all
 * three must match the client constructor exactly, because every parameter is told apart only by
 * its type.
 */
package ru.n1.provider.realty.geo.rest_client;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.realty.mapper.RealtyResponseMapper;
import ru.n1.rest.api.realty.RxRestApiAreasRealty;
import ru.n1.rest.api.realty.RxRestApiCitiesRealty;
import ru.n1.rest.api.realty.RxRestApiDistrictsRealty;
import ru.n1.rest.api.realty.RxRestApiHousesRealty;
import ru.n1.rest.api.realty.RxRestApiMicroDistrictsRealty;
import ru.n1.rest.api.realty.RxRestApiRegionsRealty;
import ru.n1.rest.api.realty.RxRestApiStreetsRealty;

public final class GeoRealtyRestClient_Factory implements Factory<GeoRealtyRestClient> {
  /**
   * Providers are stored unresolved, and none is queried until get() runs, so dependencies are
   * obtained per request.
   */
  private final Provider<RxRestApiRegionsRealty> regionsApiProvider;

  private final Provider<RxRestApiAreasRealty> areasApiProvider;

  private final Provider<RxRestApiCitiesRealty> citiesApiProvider;

  private final Provider<RxRestApiDistrictsRealty> districtsApiProvider;

  private final Provider<RxRestApiMicroDistrictsRealty> microDistrictsApiProvider;

  private final Provider<RxRestApiStreetsRealty> streetsApiProvider;

  private final Provider<RxRestApiHousesRealty> housesApiProvider;

  private final Provider<RealtyResponseMapper> mapperProvider;

  public GeoRealtyRestClient_Factory(
      Provider<RxRestApiRegionsRealty> regionsApiProvider,
      Provider<RxRestApiAreasRealty> areasApiProvider,
      Provider<RxRestApiCitiesRealty> citiesApiProvider,
      Provider<RxRestApiDistrictsRealty> districtsApiProvider,
      Provider<RxRestApiMicroDistrictsRealty> microDistrictsApiProvider,
      Provider<RxRestApiStreetsRealty> streetsApiProvider,
      Provider<RxRestApiHousesRealty> housesApiProvider,
      Provider<RealtyResponseMapper> mapperProvider) {
    this.regionsApiProvider = regionsApiProvider;
    this.areasApiProvider = areasApiProvider;
    this.citiesApiProvider = citiesApiProvider;
    this.districtsApiProvider = districtsApiProvider;
    this.microDistrictsApiProvider = microDistrictsApiProvider;
    this.streetsApiProvider = streetsApiProvider;
    this.housesApiProvider = housesApiProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public GeoRealtyRestClient get() {
    // Each call resolves all eight providers again and returns a new client instance.
    return new GeoRealtyRestClient(
        regionsApiProvider.get(),
        areasApiProvider.get(),
        citiesApiProvider.get(),
        districtsApiProvider.get(),
        microDistrictsApiProvider.get(),
        streetsApiProvider.get(),
        housesApiProvider.get(),
        mapperProvider.get());
  }

  /**
   * Static entry point for wiring the factory; it only wraps the providers and resolves none of
   * them.
   */
  public static GeoRealtyRestClient_Factory create(
      Provider<RxRestApiRegionsRealty> regionsApiProvider,
      Provider<RxRestApiAreasRealty> areasApiProvider,
      Provider<RxRestApiCitiesRealty> citiesApiProvider,
      Provider<RxRestApiDistrictsRealty> districtsApiProvider,
      Provider<RxRestApiMicroDistrictsRealty> microDistrictsApiProvider,
      Provider<RxRestApiStreetsRealty> streetsApiProvider,
      Provider<RxRestApiHousesRealty> housesApiProvider,
      Provider<RealtyResponseMapper> mapperProvider) {
    return new GeoRealtyRestClient_Factory(
        regionsApiProvider,
        areasApiProvider,
        citiesApiProvider,
        districtsApiProvider,
        microDistrictsApiProvider,
        streetsApiProvider,
        housesApiProvider,
        mapperProvider);
  }

  /**
   * Builds a client from dependencies that are already resolved, bypassing providers entirely.
   */
  public static GeoRealtyRestClient newInstance(
      RxRestApiRegionsRealty regionsApi,
      RxRestApiAreasRealty areasApi,
      RxRestApiCitiesRealty citiesApi,
      RxRestApiDistrictsRealty districtsApi,
      RxRestApiMicroDistrictsRealty microDistrictsApi,
      RxRestApiStreetsRealty streetsApi,
      RxRestApiHousesRealty housesApi,
      RealtyResponseMapper mapper) {
    return new GeoRealtyRestClient(
        regionsApi,
        areasApi,
        citiesApi,
        districtsApi,
        microDistrictsApi,
        streetsApi,
        housesApi,
        mapper);
  }
}

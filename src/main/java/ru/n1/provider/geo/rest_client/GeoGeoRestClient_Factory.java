/*
 * Builds GeoGeoRestClient instances for Dagger from twelve javax.inject Providers, one per
 * constructor argument. The constructor and create() only store the providers. Each get() call
 * pulls a fresh value from every provider and constructs a new client, so any sharing or caching
 * of the client or its APIs depends on the providers and the component's scoping. newInstance()
 * skips providers and builds a client from ready-made instances.
 */
package ru.n1.provider.geo.rest_client;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.geo.mapper.GeoResponseMapper;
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
 * Implements dagger.internal.Factory so a Dagger component can use it wherever a GeoGeoRestClient
 * is needed.
 */
public final class GeoGeoRestClient_Factory implements Factory<GeoGeoRestClient> {
  /**
   * Kept unresolved; each is read again on every get() call.
   */
  private final Provider<RxRestApiCitiesGeo> citiesApiProvider;

  private final Provider<RxRestApiAreasGeo> areasApiProvider;

  private final Provider<RxRestApiRegionsGeo> regionsApiProvider;

  private final Provider<RxRestApiDistrictsGeo> districtApiProvider;

  private final Provider<RxRestApiMicroDistrictsGeo> microDistrictsApiProvider;

  private final Provider<RxRestApiMetroGeo> metroApiProvider;

  private final Provider<RxRestApiStreetsGeo> streetsApiProvider;

  private final Provider<RxRestApiObjectsGeo> objectApiProvider;

  private final Provider<RxRestApiGeoCoderGeo> geoObjectsApiProvider;

  private final Provider<RxRestApiRailwayGeo> railwayApiProvider;

  private final Provider<RxRestApiRoadGeo> roadApiProvider;

  /**
   * Supplies the mapper that the client shares across all of its lookups.
   */
  private final Provider<GeoResponseMapper> mapperProvider;

  /**
   * Stores the providers as given, with no null checks, so a null provider only fails later when
   * get() calls it.
   */
  public GeoGeoRestClient_Factory(
      Provider<RxRestApiCitiesGeo> citiesApiProvider,
      Provider<RxRestApiAreasGeo> areasApiProvider,
      Provider<RxRestApiRegionsGeo> regionsApiProvider,
      Provider<RxRestApiDistrictsGeo> districtApiProvider,
      Provider<RxRestApiMicroDistrictsGeo> microDistrictsApiProvider,
      Provider<RxRestApiMetroGeo> metroApiProvider,
      Provider<RxRestApiStreetsGeo> streetsApiProvider,
      Provider<RxRestApiObjectsGeo> objectApiProvider,
      Provider<RxRestApiGeoCoderGeo> geoObjectsApiProvider,
      Provider<RxRestApiRailwayGeo> railwayApiProvider,
      Provider<RxRestApiRoadGeo> roadApiProvider,
      Provider<GeoResponseMapper> mapperProvider) {
    this.citiesApiProvider = citiesApiProvider;
    this.areasApiProvider = areasApiProvider;
    this.regionsApiProvider = regionsApiProvider;
    this.districtApiProvider = districtApiProvider;
    this.microDistrictsApiProvider = microDistrictsApiProvider;
    this.metroApiProvider = metroApiProvider;
    this.streetsApiProvider = streetsApiProvider;
    this.objectApiProvider = objectApiProvider;
    this.geoObjectsApiProvider = geoObjectsApiProvider;
    this.railwayApiProvider = railwayApiProvider;
    this.roadApiProvider = roadApiProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public GeoGeoRestClient get() {
    // Arguments must follow the client constructor's parameter order, in which the geocoder API
    // comes ninth, after the objects API and before the railway API. Every parameter has a
    // distinct type, so a misordered argument fails to compile instead of silently wiring the
    // wrong API.
    return new GeoGeoRestClient(
        citiesApiProvider.get(),
        areasApiProvider.get(),
        regionsApiProvider.get(),
        districtApiProvider.get(),
        microDistrictsApiProvider.get(),
        metroApiProvider.get(),
        streetsApiProvider.get(),
        objectApiProvider.get(),
        geoObjectsApiProvider.get(),
        railwayApiProvider.get(),
        roadApiProvider.get(),
        mapperProvider.get());
  }

  /**
   * Same as calling the constructor; nothing is resolved or checked here.
   */
  public static GeoGeoRestClient_Factory create(
      Provider<RxRestApiCitiesGeo> citiesApiProvider,
      Provider<RxRestApiAreasGeo> areasApiProvider,
      Provider<RxRestApiRegionsGeo> regionsApiProvider,
      Provider<RxRestApiDistrictsGeo> districtApiProvider,
      Provider<RxRestApiMicroDistrictsGeo> microDistrictsApiProvider,
      Provider<RxRestApiMetroGeo> metroApiProvider,
      Provider<RxRestApiStreetsGeo> streetsApiProvider,
      Provider<RxRestApiObjectsGeo> objectApiProvider,
      Provider<RxRestApiGeoCoderGeo> geoObjectsApiProvider,
      Provider<RxRestApiRailwayGeo> railwayApiProvider,
      Provider<RxRestApiRoadGeo> roadApiProvider,
      Provider<GeoResponseMapper> mapperProvider) {
    return new GeoGeoRestClient_Factory(
        citiesApiProvider,
        areasApiProvider,
        regionsApiProvider,
        districtApiProvider,
        microDistrictsApiProvider,
        metroApiProvider,
        streetsApiProvider,
        objectApiProvider,
        geoObjectsApiProvider,
        railwayApiProvider,
        roadApiProvider,
        mapperProvider);
  }

  /**
   * Lets callers that already hold all twelve dependencies build a client directly without
   * providers.
   */
  public static GeoGeoRestClient newInstance(
      RxRestApiCitiesGeo citiesApi,
      RxRestApiAreasGeo areasApi,
      RxRestApiRegionsGeo regionsApi,
      RxRestApiDistrictsGeo districtApi,
      RxRestApiMicroDistrictsGeo microDistrictsApi,
      RxRestApiMetroGeo metroApi,
      RxRestApiStreetsGeo streetsApi,
      RxRestApiObjectsGeo objectApi,
      RxRestApiGeoCoderGeo geoObjectsApi,
      RxRestApiRailwayGeo railwayApi,
      RxRestApiRoadGeo roadApi,
      GeoResponseMapper mapper) {
    // Uses the same argument order as get(), so the two construction paths yield equally wired
    // clients.
    return new GeoGeoRestClient(
        citiesApi,
        areasApi,
        regionsApi,
        districtApi,
        microDistrictsApi,
        metroApi,
        streetsApi,
        objectApi,
        geoObjectsApi,
        railwayApi,
        roadApi,
        mapper);
  }
}

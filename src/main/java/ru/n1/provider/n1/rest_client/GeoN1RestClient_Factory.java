/*
 * Builds GeoN1RestClient objects for dependency injection from four providers: the offers-geo API,
 * the housing-estate API, the response mapper and the cluster-grid API. get() pulls one value from
 * each provider per call and passes them to the constructor in that order, create() bundles four
 * providers into a factory, and newInstance() skips providers and takes ready objects.
 */
package ru.n1.provider.n1.rest_client;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.n1.mapper.N1ResponseMapper;
import ru.n1.rest.api.n1.RxRestApiClustersGridN1;
import ru.n1.rest.api.n1.RxRestApiHousingEstateN1;
import ru.n1.rest.api.n1.RxRestApiOffersGeoN1;

public final class GeoN1RestClient_Factory implements Factory<GeoN1RestClient> {
  private final Provider<RxRestApiOffersGeoN1> geoN1ApiProvider;

  private final Provider<RxRestApiHousingEstateN1> estateApiProvider;

  private final Provider<N1ResponseMapper> mapperProvider;

  private final Provider<RxRestApiClustersGridN1> clustersApiProvider;

  public GeoN1RestClient_Factory(
      Provider<RxRestApiOffersGeoN1> geoN1ApiProvider,
      Provider<RxRestApiHousingEstateN1> estateApiProvider,
      Provider<N1ResponseMapper> mapperProvider,
      Provider<RxRestApiClustersGridN1> clustersApiProvider) {
    this.geoN1ApiProvider = geoN1ApiProvider;
    this.estateApiProvider = estateApiProvider;
    this.mapperProvider = mapperProvider;
    this.clustersApiProvider = clustersApiProvider;
  }

  @Override
  public GeoN1RestClient get() {
    // The argument order must match the client constructor; each provider is asked again on every
    // call, so sharing depends on provider scoping.
    return new GeoN1RestClient(geoN1ApiProvider.get(), estateApiProvider.get(), mapperProvider.get(), clustersApiProvider.get());
  }

  public static GeoN1RestClient_Factory create(
      Provider<RxRestApiOffersGeoN1> geoN1ApiProvider,
      Provider<RxRestApiHousingEstateN1> estateApiProvider,
      Provider<N1ResponseMapper> mapperProvider,
      Provider<RxRestApiClustersGridN1> clustersApiProvider) {
    // Only stores the providers; no provider is called until get() runs.
    return new GeoN1RestClient_Factory(geoN1ApiProvider, estateApiProvider, mapperProvider, clustersApiProvider);
  }

  public static GeoN1RestClient newInstance(RxRestApiOffersGeoN1 geoN1Api,
      RxRestApiHousingEstateN1 estateApi, N1ResponseMapper mapper,
      RxRestApiClustersGridN1 clustersApi) {
    // Builds a client straight from given objects, bypassing the providers entirely.
    return new GeoN1RestClient(geoN1Api, estateApi, mapper, clustersApi);
  }
}

/*
 * Builds OfferN1RestClient objects from four providers: the offers API, the cluster-grid API, the
 * list mapper and the meta mapper. get() pulls one value from each provider per call and passes
 * them in that order, create() bundles the providers into a factory, and newInstance() builds a
 * client from ready objects without providers.
 */
package ru.n1.provider.n1.rest_client;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.n1.mapper.N1ResponseMapper;
import ru.n1.provider.n1.mapper.N1ResponseMetaMapper;
import ru.n1.rest.api.n1.RxRestApiClustersGridN1;
import ru.n1.rest.api.n1.RxRestApiOffersN1;

public final class OfferN1RestClient_Factory implements Factory<OfferN1RestClient> {
  private final Provider<RxRestApiOffersN1> offerApiProvider;

  private final Provider<RxRestApiClustersGridN1> clustersApiProvider;

  private final Provider<N1ResponseMapper> mapperProvider;

  private final Provider<N1ResponseMetaMapper> metaMapperProvider;

  public OfferN1RestClient_Factory(
      Provider<RxRestApiOffersN1> offerApiProvider,
      Provider<RxRestApiClustersGridN1> clustersApiProvider,
      Provider<N1ResponseMapper> mapperProvider,
      Provider<N1ResponseMetaMapper> metaMapperProvider) {
    this.offerApiProvider = offerApiProvider;
    this.clustersApiProvider = clustersApiProvider;
    this.mapperProvider = mapperProvider;
    this.metaMapperProvider = metaMapperProvider;
  }

  @Override
  public OfferN1RestClient get() {
    // The argument order must match the client constructor: offers API, cluster API, list mapper,
    // meta mapper.
    return new OfferN1RestClient(offerApiProvider.get(), clustersApiProvider.get(), mapperProvider.get(), metaMapperProvider.get());
  }

  public static OfferN1RestClient_Factory create(
      Provider<RxRestApiOffersN1> offerApiProvider,
      Provider<RxRestApiClustersGridN1> clustersApiProvider,
      Provider<N1ResponseMapper> mapperProvider,
      Provider<N1ResponseMetaMapper> metaMapperProvider) {
    // Only stores the providers; none is called until get() runs.
    return new OfferN1RestClient_Factory(offerApiProvider, clustersApiProvider, mapperProvider, metaMapperProvider);
  }

  public static OfferN1RestClient newInstance(RxRestApiOffersN1 offerApi,
      RxRestApiClustersGridN1 clustersApi, N1ResponseMapper mapper,
      N1ResponseMetaMapper metaMapper) {
    // Bypasses the providers, so the caller supplies all four collaborators.
    return new OfferN1RestClient(offerApi, clustersApi, mapper, metaMapper);
  }
}

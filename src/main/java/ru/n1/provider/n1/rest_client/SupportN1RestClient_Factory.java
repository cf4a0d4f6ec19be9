/*
 * Creates SupportN1RestClient objects for Dagger from providers of the support API, the list
 * response mapper and the support data mapper. get takes one value from each provider and passes
 * them to the client's constructor. The static create and newInstance methods offer construction
 * from providers or from ready instances.
 */
package ru.n1.provider.n1.rest_client;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.n1.mapper.N1ResponseMapper;
import ru.n1.provider.n1.mapper.SupportDataN1Mapper;
import ru.n1.rest.api.n1.RxRestApiSupportN1;

public final class SupportN1RestClient_Factory implements Factory<SupportN1RestClient> {
  /**
   * All three providers are final and assigned only in the constructor.
   */
  private final Provider<RxRestApiSupportN1> supportApiProvider;

  private final Provider<N1ResponseMapper> mapperProvider;

  private final Provider<SupportDataN1Mapper> supportDataN1MapperProvider;

  public SupportN1RestClient_Factory(Provider<RxRestApiSupportN1> supportApiProvider,
      Provider<N1ResponseMapper> mapperProvider,
      Provider<SupportDataN1Mapper> supportDataN1MapperProvider) {
    this.supportApiProvider = supportApiProvider;
    this.mapperProvider = mapperProvider;
    this.supportDataN1MapperProvider = supportDataN1MapperProvider;
  }

  @Override
  public SupportN1RestClient get() {
    // Calls get on the three providers in field order and builds a new client each time; whether
    // the dependencies are shared depends on the providers.
    return new SupportN1RestClient(supportApiProvider.get(), mapperProvider.get(), supportDataN1MapperProvider.get());
  }

  /**
   * Same as the constructor; it only wraps the given providers.
   */
  public static SupportN1RestClient_Factory create(Provider<RxRestApiSupportN1> supportApiProvider,
      Provider<N1ResponseMapper> mapperProvider,
      Provider<SupportDataN1Mapper> supportDataN1MapperProvider) {
    return new SupportN1RestClient_Factory(supportApiProvider, mapperProvider, supportDataN1MapperProvider);
  }

  /**
   * Builds a client straight from instances, in the same argument order that get uses.
   */
  public static SupportN1RestClient newInstance(RxRestApiSupportN1 supportApi,
      N1ResponseMapper mapper, SupportDataN1Mapper supportDataN1Mapper) {
    return new SupportN1RestClient(supportApi, mapper, supportDataN1Mapper);
  }
}

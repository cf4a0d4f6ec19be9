/*
 * Builds CpFieldsRestClient instances for Dagger from providers of the fields API and the response
 * mapper, reading both providers on each get call. create packages the providers into a factory,
 * and newInstance constructs the client directly from given values. Living in the same package
 * lets it call the client's package-private constructor.
 */
package ru.n1.provider.realty.cp.rest_client;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.realty.mapper.RealtyResponseMapper;
import ru.n1.rest.api.realty.RxRestApiFieldsRealty;

public final class CpFieldsRestClient_Factory implements Factory<CpFieldsRestClient> {
  private final Provider<RxRestApiFieldsRealty> fieldsApiProvider;

  private final Provider<RealtyResponseMapper> mapperProvider;

  public CpFieldsRestClient_Factory(
      Provider<RxRestApiFieldsRealty> fieldsApiProvider,
      Provider<RealtyResponseMapper> mapperProvider) {  
    this.fieldsApiProvider = fieldsApiProvider;
    this.mapperProvider = mapperProvider;
  }

  /**
   * Argument order matches the constructor: the API first, then the mapper.
   */
  @Override
  public CpFieldsRestClient get() {  
    return new CpFieldsRestClient(fieldsApiProvider.get(), mapperProvider.get());
  }

  public static CpFieldsRestClient_Factory create(
      Provider<RxRestApiFieldsRealty> fieldsApiProvider,
      Provider<RealtyResponseMapper> mapperProvider) {  
    return new CpFieldsRestClient_Factory(fieldsApiProvider, mapperProvider);
  }

  public static CpFieldsRestClient newInstance(RxRestApiFieldsRealty fieldsApi, RealtyResponseMapper mapper) {  
    return new CpFieldsRestClient(fieldsApi, mapper);
  }
}

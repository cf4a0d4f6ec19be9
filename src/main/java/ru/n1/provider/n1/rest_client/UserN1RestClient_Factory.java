/*
 * Creates UserN1RestClient objects for Dagger from providers of the user API, the single-item
 * mapper and the list mapper. Because the factory is in the same package, it can call the client's
 * package-private constructor. get builds a new client from one value of each provider, and the
 * static create and newInstance methods give construction from providers or from ready instances.
 */
package ru.n1.provider.n1.rest_client;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.n1.mapper.N1ResponseMapper;
import ru.n1.provider.n1.mapper.N1ResponseSingleMapper;
import ru.n1.rest.api.n1.RxRestApiUserN1;

public final class UserN1RestClient_Factory implements Factory<UserN1RestClient> {
  private final Provider<RxRestApiUserN1> rxRestApiUserProvider;

  private final Provider<N1ResponseSingleMapper> singleMapperProvider;

  private final Provider<N1ResponseMapper> responseMapperProvider;

  public UserN1RestClient_Factory(Provider<RxRestApiUserN1> rxRestApiUserProvider,
      Provider<N1ResponseSingleMapper> singleMapperProvider,
      Provider<N1ResponseMapper> responseMapperProvider) {
    this.rxRestApiUserProvider = rxRestApiUserProvider;
    this.singleMapperProvider = singleMapperProvider;
    this.responseMapperProvider = responseMapperProvider;
  }

  @Override
  public UserN1RestClient get() {
    // The arguments follow the constructor's order: API, single-item mapper, list mapper. Each
    // call produces a new client.
    return new UserN1RestClient(rxRestApiUserProvider.get(), singleMapperProvider.get(), responseMapperProvider.get());
  }

  /**
   * Same as the constructor; it only stores the three providers for later get calls.
   */
  public static UserN1RestClient_Factory create(Provider<RxRestApiUserN1> rxRestApiUserProvider,
      Provider<N1ResponseSingleMapper> singleMapperProvider,
      Provider<N1ResponseMapper> responseMapperProvider) {
    return new UserN1RestClient_Factory(rxRestApiUserProvider, singleMapperProvider, responseMapperProvider);
  }

  /**
   * Builds a client from given instances without any provider lookup.
   */
  public static UserN1RestClient newInstance(RxRestApiUserN1 rxRestApiUser,
      N1ResponseSingleMapper singleMapper, N1ResponseMapper responseMapper) {
    return new UserN1RestClient(rxRestApiUser, singleMapper, responseMapper);
  }
}

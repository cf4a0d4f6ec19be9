/*
 * Builds MailerN1RestClient objects from two providers: the mailer REST API and an
 * N1ResponseSingleMapper, a different mapper type from the N1ResponseMapper used by the other
 * clients. get() takes one value from each provider per call, create() wraps both providers into a
 * factory, and newInstance() builds a client from ready objects.
 */
package ru.n1.provider.n1.rest_client;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.n1.mapper.N1ResponseSingleMapper;
import ru.n1.rest.api.n1.RxRestApiMailerN1;

public final class MailerN1RestClient_Factory implements Factory<MailerN1RestClient> {
  private final Provider<RxRestApiMailerN1> restApiProvider;

  private final Provider<N1ResponseSingleMapper> singleMapperProvider;

  public MailerN1RestClient_Factory(Provider<RxRestApiMailerN1> restApiProvider,
      Provider<N1ResponseSingleMapper> singleMapperProvider) {
    this.restApiProvider = restApiProvider;
    this.singleMapperProvider = singleMapperProvider;
  }

  @Override
  public MailerN1RestClient get() {
    // The API comes before the mapper here, the reverse of the feature and house factories; both
    // providers are asked again on every call.
    return new MailerN1RestClient(restApiProvider.get(), singleMapperProvider.get());
  }

  public static MailerN1RestClient_Factory create(Provider<RxRestApiMailerN1> restApiProvider,
      Provider<N1ResponseSingleMapper> singleMapperProvider) {
    return new MailerN1RestClient_Factory(restApiProvider, singleMapperProvider);
  }

  /**
   * Bypasses the providers, so the caller must supply both the API and the single-object mapper.
   */
  public static MailerN1RestClient newInstance(RxRestApiMailerN1 restApi,
      N1ResponseSingleMapper singleMapper) {
    return new MailerN1RestClient(restApi, singleMapper);
  }
}

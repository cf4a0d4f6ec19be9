/*
 * Creates SubscriptionV2N1RestClient objects for Dagger from three providers: the subscription
 * API, the single-item mapper and the list mapper. get pulls one value from each provider and
 * calls the client's public constructor. The static create and newInstance methods give
 * alternative entry points, one taking providers and one taking ready instances.
 */
package ru.n1.provider.n1.rest_client;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.n1.mapper.N1ResponseMapper;
import ru.n1.provider.n1.mapper.N1ResponseSingleMapper;
import ru.n1.rest.api.n1.RxRestApiSubscriptionN1;

public final class SubscriptionV2N1RestClient_Factory implements Factory<SubscriptionV2N1RestClient> {
  /**
   * The providers are final and set once in the constructor; get reads them each time it is
   * called.
   */
  private final Provider<RxRestApiSubscriptionN1> subscriptionApiProvider;

  private final Provider<N1ResponseSingleMapper> singleMapperProvider;

  private final Provider<N1ResponseMapper> responseMapperProvider;

  public SubscriptionV2N1RestClient_Factory(
      Provider<RxRestApiSubscriptionN1> subscriptionApiProvider,
      Provider<N1ResponseSingleMapper> singleMapperProvider,
      Provider<N1ResponseMapper> responseMapperProvider) {
    this.subscriptionApiProvider = subscriptionApiProvider;
    this.singleMapperProvider = singleMapperProvider;
    this.responseMapperProvider = responseMapperProvider;
  }

  @Override
  public SubscriptionV2N1RestClient get() {
    // The arguments follow the client constructor's order, with the single-item mapper before the
    // list mapper; the two have different types, so swapping them would not compile.
    return new SubscriptionV2N1RestClient(subscriptionApiProvider.get(), singleMapperProvider.get(), responseMapperProvider.get());
  }

  /**
   * Same as calling the constructor; it only wraps the three providers.
   */
  public static SubscriptionV2N1RestClient_Factory create(
      Provider<RxRestApiSubscriptionN1> subscriptionApiProvider,
      Provider<N1ResponseSingleMapper> singleMapperProvider,
      Provider<N1ResponseMapper> responseMapperProvider) {
    return new SubscriptionV2N1RestClient_Factory(subscriptionApiProvider, singleMapperProvider, responseMapperProvider);
  }

  /**
   * Builds a client directly from given instances, skipping the providers.
   */
  public static SubscriptionV2N1RestClient newInstance(RxRestApiSubscriptionN1 subscriptionApi,
      N1ResponseSingleMapper singleMapper, N1ResponseMapper responseMapper) {
    return new SubscriptionV2N1RestClient(subscriptionApi, singleMapper, responseMapper);
  }
}

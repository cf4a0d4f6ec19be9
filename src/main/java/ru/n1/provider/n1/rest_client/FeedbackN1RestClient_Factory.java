/*
 * Builds FeedbackN1RestClient objects from a Provider of the feedback REST API. get() pulls a
 * fresh value from the provider on each call, create() wraps a provider, and newInstance() builds
 * a client from an API object directly.
 */
package ru.n1.provider.n1.rest_client;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.rest.api.n1.RxRestApiFeedbackN1;

public final class FeedbackN1RestClient_Factory implements Factory<FeedbackN1RestClient> {
  private final Provider<RxRestApiFeedbackN1> apiProvider;

  public FeedbackN1RestClient_Factory(Provider<RxRestApiFeedbackN1> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public FeedbackN1RestClient get() {
    // A new client is made on every call; sharing of the API object depends only on the provider's
    // scope.
    return new FeedbackN1RestClient(apiProvider.get());
  }

  public static FeedbackN1RestClient_Factory create(Provider<RxRestApiFeedbackN1> apiProvider) {
    return new FeedbackN1RestClient_Factory(apiProvider);
  }

  public static FeedbackN1RestClient newInstance(RxRestApiFeedbackN1 api) {
    return new FeedbackN1RestClient(api);
  }
}

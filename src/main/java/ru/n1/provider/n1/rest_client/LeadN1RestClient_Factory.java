/*
 * Builds LeadN1RestClient objects from a Provider of the lead REST API. get() asks the provider on
 * each call, create() wraps a provider into a factory, and newInstance() builds a client from an
 * API object directly.
 */
package ru.n1.provider.n1.rest_client;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.rest.api.n1.RxRestApiLeadN1;

public final class LeadN1RestClient_Factory implements Factory<LeadN1RestClient> {
  private final Provider<RxRestApiLeadN1> leadApiProvider;

  public LeadN1RestClient_Factory(Provider<RxRestApiLeadN1> leadApiProvider) {
    this.leadApiProvider = leadApiProvider;
  }

  @Override
  public LeadN1RestClient get() {
    // Each call makes a new client, and how the API object is shared depends on the provider's
    // scope.
    return new LeadN1RestClient(leadApiProvider.get());
  }

  public static LeadN1RestClient_Factory create(Provider<RxRestApiLeadN1> leadApiProvider) {
    return new LeadN1RestClient_Factory(leadApiProvider);
  }

  public static LeadN1RestClient newInstance(RxRestApiLeadN1 leadApi) {
    return new LeadN1RestClient(leadApi);
  }
}

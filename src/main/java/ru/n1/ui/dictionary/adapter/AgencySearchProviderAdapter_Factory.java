/*
 * Dagger factory for AgencySearchProviderAdapter, which needs only an AgencyN1Provider; get builds
 * a new adapter on every call.
 */
package ru.n1.ui.dictionary.adapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.n1.AgencyN1Provider;

public final class AgencySearchProviderAdapter_Factory implements Factory<AgencySearchProviderAdapter> {
  private final Provider<AgencyN1Provider> providerProvider;

  public AgencySearchProviderAdapter_Factory(Provider<AgencyN1Provider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public AgencySearchProviderAdapter get() {
    // A new adapter starts with no type and no region until its setters are called.
    return new AgencySearchProviderAdapter(providerProvider.get());
  }

  public static AgencySearchProviderAdapter_Factory create(
      Provider<AgencyN1Provider> providerProvider) {
    return new AgencySearchProviderAdapter_Factory(providerProvider);
  }

  public static AgencySearchProviderAdapter newInstance(AgencyN1Provider provider) {
    return new AgencySearchProviderAdapter(provider);
  }
}

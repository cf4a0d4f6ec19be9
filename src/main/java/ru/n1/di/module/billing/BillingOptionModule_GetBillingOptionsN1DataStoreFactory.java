/*
 * Produces a BillingOptionsN1DataStore by fetching a BillingOptionsN1RestClient from the held
 * provider and routing it through BillingOptionModule.getBillingOptionsN1DataStore. The module and
 * the provider are fixed at construction, and get may be called any number of times.
 */
package ru.n1.di.module.billing;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.n1.BillingOptionsN1DataStore;
import ru.n1.provider.n1.rest_client.BillingOptionsN1RestClient;

public final class BillingOptionModule_GetBillingOptionsN1DataStoreFactory
    implements Factory<BillingOptionsN1DataStore> {
  private final BillingOptionModule module;

  private final Provider<BillingOptionsN1RestClient> restClientProvider;

  public BillingOptionModule_GetBillingOptionsN1DataStoreFactory(
      BillingOptionModule module, Provider<BillingOptionsN1RestClient> restClientProvider) {
    this.module = module;
    this.restClientProvider = restClientProvider;
  }

  @Override
  public BillingOptionsN1DataStore get() {
    // Each call asks the client provider again, and this factory stores no result.
    return getBillingOptionsN1DataStore(module, restClientProvider.get());
  }

  public static BillingOptionModule_GetBillingOptionsN1DataStoreFactory create(
      BillingOptionModule module, Provider<BillingOptionsN1RestClient> restClientProvider) {
    // Static construction entry point, equivalent to the public constructor.
    return new BillingOptionModule_GetBillingOptionsN1DataStoreFactory(module, restClientProvider);
  }

  public static BillingOptionsN1DataStore getBillingOptionsN1DataStore(
      BillingOptionModule instance, BillingOptionsN1RestClient restClient) {
    // Can also be called directly with an already-resolved client. It throws a
    // NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        instance.getBillingOptionsN1DataStore(restClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

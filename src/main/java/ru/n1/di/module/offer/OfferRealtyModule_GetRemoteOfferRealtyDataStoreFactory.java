/*
 * Supplies an OfferRealtyDataStore to the Dagger graph by asking an OfferRealtyModule instance for
 * it and passing in a rest client taken from its provider. Callers can build the factory through
 * the static create method, or call the module method directly through the static helper.
 */
package ru.n1.di.module.offer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.realty.cp.OfferRealtyDataStore;
import ru.n1.provider.realty.cp.rest_client.OfferRealtyRestClient;

public final class OfferRealtyModule_GetRemoteOfferRealtyDataStoreFactory implements Factory<OfferRealtyDataStore> {
  private final OfferRealtyModule module;

  private final Provider<OfferRealtyRestClient> restClientProvider;

  public OfferRealtyModule_GetRemoteOfferRealtyDataStoreFactory(
      OfferRealtyModule module, Provider<OfferRealtyRestClient> restClientProvider) {
    this.module = module;
    this.restClientProvider = restClientProvider;
  }

  @Override
  public OfferRealtyDataStore get() {
    // Resolves a rest client from its provider on every call, so whether one client is reused
    // depends on how that provider is scoped.
    return getRemoteOfferRealtyDataStore(module, restClientProvider.get());
  }

  public static OfferRealtyModule_GetRemoteOfferRealtyDataStoreFactory create(
      OfferRealtyModule module, Provider<OfferRealtyRestClient> restClientProvider) {
    return new OfferRealtyModule_GetRemoteOfferRealtyDataStoreFactory(module, restClientProvider);
  }

  public static OfferRealtyDataStore getRemoteOfferRealtyDataStore(OfferRealtyModule instance,
      OfferRealtyRestClient restClient) {
    // If the module method returns null, this throws NullPointerException with this message, so a
    // null store never reaches an injection site.
    return Preconditions.checkNotNull(instance.getRemoteOfferRealtyDataStore(restClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}

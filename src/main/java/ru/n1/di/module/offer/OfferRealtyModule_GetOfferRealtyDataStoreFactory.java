/*
 * Factory for the "default" OfferRealtyDataStore. Its get() obtains both an OfferRealtyModel and
 * an OfferRealtyRestClient, lets the module choose one by its source setting, and null-checks the
 * choice.
 */
package ru.n1.di.module.offer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.local.model.OfferRealtyModel;
import ru.n1.provider.realty.cp.OfferRealtyDataStore;
import ru.n1.provider.realty.cp.rest_client.OfferRealtyRestClient;

public final class OfferRealtyModule_GetOfferRealtyDataStoreFactory
    implements Factory<OfferRealtyDataStore> {
  private final OfferRealtyModule module;

  private final Provider<OfferRealtyModel> modelProvider;

  private final Provider<OfferRealtyRestClient> restClientProvider;

  public OfferRealtyModule_GetOfferRealtyDataStoreFactory(
      OfferRealtyModule module,
      Provider<OfferRealtyModel> modelProvider,
      Provider<OfferRealtyRestClient> restClientProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.restClientProvider = restClientProvider;
  }

  @Override
  public OfferRealtyDataStore get() {
    // Both providers are called before the module chooses. The candidate that is not returned is
    // therefore still obtained on every call, and an exception from either lookup stops the call
    // even when that candidate would not have been returned.
    return getOfferRealtyDataStore(module, modelProvider.get(), restClientProvider.get());
  }

  public static OfferRealtyModule_GetOfferRealtyDataStoreFactory create(
      OfferRealtyModule module,
      Provider<OfferRealtyModel> modelProvider,
      Provider<OfferRealtyRestClient> restClientProvider) {
    return new OfferRealtyModule_GetOfferRealtyDataStoreFactory(
        module, modelProvider, restClientProvider);
  }

  public static OfferRealtyDataStore getOfferRealtyDataStore(
      OfferRealtyModule instance, OfferRealtyModel model, OfferRealtyRestClient restClient) {
    // Throws NullPointerException with this message if the module's choice is null.
    return Preconditions.checkNotNull(
        instance.getOfferRealtyDataStore(model, restClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

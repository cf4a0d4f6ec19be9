/*
 * Supplies the price-calculation data store. get() asks the rest-client Provider for an instance,
 * passes it through the module's @Provides method, and rejects a null result. The factory holds no
 * instance of its own, so every get() repeats the lookup.
 */
package ru.n1.di.module.prices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.n1.CalculatePricesN1DataStore;
import ru.n1.provider.n1.rest_client.CalculatePriceN1RestClient;

public final class CalculatePricesModule_GetOfferPricesN1DataStoreFactory implements Factory<CalculatePricesN1DataStore> {
  private final CalculatePricesModule module;

  /**
   * Consulted only inside get(), not in the constructor, so the rest client is resolved when the
   * data store is first requested.
   */
  private final Provider<CalculatePriceN1RestClient> restClientProvider;

  public CalculatePricesModule_GetOfferPricesN1DataStoreFactory(CalculatePricesModule module, Provider<CalculatePriceN1RestClient> restClientProvider) {
    this.module = module;
    this.restClientProvider = restClientProvider;
  }

  @Override
  public CalculatePricesN1DataStore get() {
    return getOfferPricesN1DataStore(module, restClientProvider.get());
  }

  public static CalculatePricesModule_GetOfferPricesN1DataStoreFactory create(CalculatePricesModule module, Provider<CalculatePriceN1RestClient> restClientProvider) {
    return new CalculatePricesModule_GetOfferPricesN1DataStoreFactory(module, restClientProvider);
  }

  public static CalculatePricesN1DataStore getOfferPricesN1DataStore(CalculatePricesModule instance, CalculatePriceN1RestClient restClient) {
    return Preconditions.checkNotNull(instance.getOfferPricesN1DataStore(restClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}

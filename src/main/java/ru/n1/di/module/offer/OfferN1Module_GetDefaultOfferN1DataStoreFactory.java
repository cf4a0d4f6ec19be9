/*
 * Factory for the "default" OfferN1DataStore. Each get() fetches an OfferN1RestClient, passes it
 * to the module method that returns it as the data-store interface, and null-checks the outcome.
 */
package ru.n1.di.module.offer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.n1.OfferN1DataStore;
import ru.n1.provider.n1.rest_client.OfferN1RestClient;

public final class OfferN1Module_GetDefaultOfferN1DataStoreFactory
    implements Factory<OfferN1DataStore> {
  private final OfferN1Module module;

  /**
   * Supplies the client on demand. The factory never stores what it returns, so reuse depends on
   * this provider.
   */
  private final Provider<OfferN1RestClient> restClientProvider;

  public OfferN1Module_GetDefaultOfferN1DataStoreFactory(
      OfferN1Module module, Provider<OfferN1RestClient> restClientProvider) {
    this.module = module;
    this.restClientProvider = restClientProvider;
  }

  @Override
  public OfferN1DataStore get() {
    return getDefaultOfferN1DataStore(module, restClientProvider.get());
  }

  public static OfferN1Module_GetDefaultOfferN1DataStoreFactory create(
      OfferN1Module module, Provider<OfferN1RestClient> restClientProvider) {
    return new OfferN1Module_GetDefaultOfferN1DataStoreFactory(module, restClientProvider);
  }

  public static OfferN1DataStore getDefaultOfferN1DataStore(
      OfferN1Module instance, OfferN1RestClient restClient) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(
        instance.getDefaultOfferN1DataStore(restClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Factory for the "default" OfferN1Provider. Its get() asks its provider for an
 * OfferN1ProviderImpl, passes it through the module, and returns it typed as the interface after a
 * null check.
 */
package ru.n1.di.module.offer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.n1.OfferN1Provider;
import ru.n1.provider.n1.provider.OfferN1ProviderImpl;

public final class OfferN1Module_GetDefaultOfferN1ProviderFactory
    implements Factory<OfferN1Provider> {
  private final OfferN1Module module;

  /**
   * Looked up again on each get(), so any reuse of the implementation depends on this provider.
   */
  private final Provider<OfferN1ProviderImpl> providerProvider;

  public OfferN1Module_GetDefaultOfferN1ProviderFactory(
      OfferN1Module module, Provider<OfferN1ProviderImpl> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public OfferN1Provider get() {
    return getDefaultOfferN1Provider(module, providerProvider.get());
  }

  public static OfferN1Module_GetDefaultOfferN1ProviderFactory create(
      OfferN1Module module, Provider<OfferN1ProviderImpl> providerProvider) {
    return new OfferN1Module_GetDefaultOfferN1ProviderFactory(module, providerProvider);
  }

  public static OfferN1Provider getDefaultOfferN1Provider(
      OfferN1Module instance, OfferN1ProviderImpl provider) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.getDefaultOfferN1Provider(provider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies the SubscriptionLocalProvider interface used by code that needs local-only subscription
 * operations. On each get() it obtains a SubscriptionLocalProviderImpl from its Provider and hands
 * it to SubscriptionModule.getSubscriptionLocalProvider, which returns the same object typed as
 * the interface. This is the same implementation class that the "local" SubscriptionProvider
 * binding uses.
 */
package ru.n1.di.module.subscription;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.local.subscription.SubscriptionLocalProvider;
import ru.n1.provider.local.subscription.provider.SubscriptionLocalProviderImpl;

public final class SubscriptionModule_GetSubscriptionLocalProviderFactory implements Factory<SubscriptionLocalProvider> {
  private final SubscriptionModule module;
  private final Provider<SubscriptionLocalProviderImpl> providerProvider;

  public SubscriptionModule_GetSubscriptionLocalProviderFactory(SubscriptionModule module, Provider<SubscriptionLocalProviderImpl> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public SubscriptionLocalProvider get() {
    return getSubscriptionLocalProvider(module, providerProvider.get());
  }

  public static SubscriptionModule_GetSubscriptionLocalProviderFactory create(SubscriptionModule module,
      Provider<SubscriptionLocalProviderImpl> providerProvider) {
    return new SubscriptionModule_GetSubscriptionLocalProviderFactory(module, providerProvider);
  }

  /**
   * The module method is an identity pass-through; the only extra behaviour here is the null
   * check, which throws a NullPointerException with the shown message.
   */
  public static SubscriptionLocalProvider getSubscriptionLocalProvider(SubscriptionModule instance, SubscriptionLocalProviderImpl provider) {
    return Preconditions.checkNotNull(instance.getSubscriptionLocalProvider(provider), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies the unqualified SubscriptionProvider. Each get() takes a SubscriptionN1ProviderImpl
 * from its Provider and returns it through SubscriptionModule.getSubscriptionN1Provider. The
 * "default" SubscriptionProvider factory depends on the binding produced here, so whatever this
 * returns also becomes the default provider.
 */
package ru.n1.di.module.subscription;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.common.SubscriptionProvider;
import ru.n1.provider.n1.provider.SubscriptionN1ProviderImpl;

public final class SubscriptionModule_GetSubscriptionN1ProviderFactory implements Factory<SubscriptionProvider> {
  private final SubscriptionModule module;
  private final Provider<SubscriptionN1ProviderImpl> providerProvider;

  public SubscriptionModule_GetSubscriptionN1ProviderFactory(SubscriptionModule module, Provider<SubscriptionN1ProviderImpl> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public SubscriptionProvider get() {
    return getSubscriptionN1Provider(module, providerProvider.get());
  }

  public static SubscriptionModule_GetSubscriptionN1ProviderFactory create(SubscriptionModule module, Provider<SubscriptionN1ProviderImpl> providerProvider) {
    return new SubscriptionModule_GetSubscriptionN1ProviderFactory(module, providerProvider);
  }

  /**
   * The instance is passed through the module method, and a null return is turned into a
   * NullPointerException carrying the shown message.
   */
  public static SubscriptionProvider getSubscriptionN1Provider(SubscriptionModule instance, SubscriptionN1ProviderImpl provider) {
    return Preconditions.checkNotNull(instance.getSubscriptionN1Provider(provider), "Cannot return null from a non-@Nullable @Provides method");
  }
}

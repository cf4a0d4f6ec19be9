/*
 * Supplies the "default" SubscriptionProvider. Each get() asks for the unqualified
 * SubscriptionProvider and returns it through SubscriptionModule.getSubscriptionProvider
 * unchanged. The module binds that unqualified provider to SubscriptionN1ProviderImpl, so both
 * names end up with the same implementation.
 */
package ru.n1.di.module.subscription;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.common.SubscriptionProvider;

public final class SubscriptionModule_GetSubscriptionProviderFactory implements Factory<SubscriptionProvider> {
  private final SubscriptionModule module;
  /**
   * This Provider yields the unqualified SubscriptionProvider; its field name matches the module
   * parameter it feeds.
   */
  private final Provider<SubscriptionProvider> n1Provider;

  public SubscriptionModule_GetSubscriptionProviderFactory(SubscriptionModule module, Provider<SubscriptionProvider> n1Provider) {
    this.module = module;
    this.n1Provider = n1Provider;
  }

  @Override
  public SubscriptionProvider get() {
    return getSubscriptionProvider(module, n1Provider.get());
  }

  public static SubscriptionModule_GetSubscriptionProviderFactory create(SubscriptionModule module, Provider<SubscriptionProvider> n1Provider) {
    return new SubscriptionModule_GetSubscriptionProviderFactory(module, n1Provider);
  }

  public static SubscriptionProvider getSubscriptionProvider(SubscriptionModule instance, SubscriptionProvider n1Provider) {
    return Preconditions.checkNotNull(instance.getSubscriptionProvider(n1Provider), "Cannot return null from a non-@Nullable @Provides method");
  }
}

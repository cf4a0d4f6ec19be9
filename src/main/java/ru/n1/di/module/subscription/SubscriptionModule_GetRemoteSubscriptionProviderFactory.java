/*
 * Builds the "remote" SubscriptionProvider. Each get() takes a SubscriptionN1ProviderImpl from its
 * Provider and routes it through SubscriptionModule.getRemoteSubscriptionProvider, which returns
 * it unchanged. If the Provider is unscoped, each call may produce a fresh instance. If the module
 * method returns null, the call stops with a NullPointerException.
 */
package ru.n1.di.module.subscription;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.common.SubscriptionProvider;
import ru.n1.provider.n1.provider.SubscriptionN1ProviderImpl;

public final class SubscriptionModule_GetRemoteSubscriptionProviderFactory implements Factory<SubscriptionProvider> {
  private final SubscriptionModule module;
  private final Provider<SubscriptionN1ProviderImpl> providerProvider;

  public SubscriptionModule_GetRemoteSubscriptionProviderFactory(SubscriptionModule module, Provider<SubscriptionN1ProviderImpl> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public SubscriptionProvider get() {
    return getRemoteSubscriptionProvider(module, providerProvider.get());
  }

  public static SubscriptionModule_GetRemoteSubscriptionProviderFactory create(SubscriptionModule module, Provider<SubscriptionN1ProviderImpl> providerProvider) {
    return new SubscriptionModule_GetRemoteSubscriptionProviderFactory(module, providerProvider);
  }

  /**
   * This static form serves callers that already hold an implementation; it calls the module
   * method and rejects a null return with the fixed message.
   */
  public static SubscriptionProvider getRemoteSubscriptionProvider(SubscriptionModule instance, SubscriptionN1ProviderImpl provider) {
    return Preconditions.checkNotNull(instance.getRemoteSubscriptionProvider(provider), "Cannot return null from a non-@Nullable @Provides method");
  }
}

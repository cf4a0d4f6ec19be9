/*
 * Builds the "local" SubscriptionProvider. Each get() pulls a SubscriptionLocalProviderImpl from
 * its Provider and passes it through SubscriptionModule.getLocalSubscriptionProvider. Because the
 * Provider is asked again on every call, whether callers share one instance depends on that
 * Provider's scope. If the module method returns null, the call fails with a NullPointerException
 * instead of handing null to the injection site.
 */
package ru.n1.di.module.subscription;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.common.SubscriptionProvider;
import ru.n1.provider.local.subscription.provider.SubscriptionLocalProviderImpl;

public final class SubscriptionModule_GetLocalSubscriptionProviderFactory implements Factory<SubscriptionProvider> {
  private final SubscriptionModule module;
  /**
   * This is resolved only inside get(), not at construction, so creating the factory does not
   * build the implementation.
   */
  private final Provider<SubscriptionLocalProviderImpl> localProvider;

  public SubscriptionModule_GetLocalSubscriptionProviderFactory(SubscriptionModule module, Provider<SubscriptionLocalProviderImpl> localProvider) {
    this.module = module;
    this.localProvider = localProvider;
  }

  @Override
  public SubscriptionProvider get() {
    return getLocalSubscriptionProvider(module, localProvider.get());
  }

  public static SubscriptionModule_GetLocalSubscriptionProviderFactory create(SubscriptionModule module, Provider<SubscriptionLocalProviderImpl> localProvider) {
    return new SubscriptionModule_GetLocalSubscriptionProviderFactory(module, localProvider);
  }

  public static SubscriptionProvider getLocalSubscriptionProvider(SubscriptionModule instance, SubscriptionLocalProviderImpl localProvider) {
    return Preconditions.checkNotNull(instance.getLocalSubscriptionProvider(localProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Dagger factory for the UseCase that SubscriptionFragmentModule builds from
 * GetRemoteSubscriptions. get() reads the use case from its provider, passes it to the module's
 * getSubscriptionsUseCase, and returns the result typed only as UseCase.
 */
package ru.n1.ui.subscription.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.subscription.use_case.GetRemoteSubscriptions;

/**
 * Serves "get_subscriptions" by returning the injected GetRemoteSubscriptions. Per-fragment
 * caching is not done here.
 */
public final class SubscriptionFragmentModule_GetSubscriptionsUseCaseFactory implements Factory<UseCase> {
  /**
   * The module's provides method is called on this instance at each get().
   */
  private final SubscriptionFragmentModule module;
  private final Provider<GetRemoteSubscriptions> useCaseProvider;

  public SubscriptionFragmentModule_GetSubscriptionsUseCaseFactory(SubscriptionFragmentModule module, Provider<GetRemoteSubscriptions> useCaseProvider) {  
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCase get() {  
    // If the provider fails, the failure surfaces here before the module method runs.
    return getSubscriptionsUseCase(module, useCaseProvider.get());
  }

  public static SubscriptionFragmentModule_GetSubscriptionsUseCaseFactory create(SubscriptionFragmentModule module, Provider<GetRemoteSubscriptions> useCaseProvider) {  
    // Construction only stores its arguments, so building the factory never touches the module or
    // the provider.
    return new SubscriptionFragmentModule_GetSubscriptionsUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Throws NullPointerException rather than inject a null UseCase.
   */
  public static UseCase getSubscriptionsUseCase(SubscriptionFragmentModule instance, GetRemoteSubscriptions useCase) {  
    return Preconditions.checkNotNull(instance.getSubscriptionsUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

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
public final class SubscriptionFragmentModule_GetSubscritionsUseCaseFactory implements Factory<UseCase> {
  private final SubscriptionFragmentModule module;
  private final Provider<GetRemoteSubscriptions> useCaseProvider;

  public SubscriptionFragmentModule_GetSubscritionsUseCaseFactory(SubscriptionFragmentModule module, Provider<GetRemoteSubscriptions> useCaseProvider) {  
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCase get() {  
    return getSubscritionsUseCase(module, useCaseProvider.get());
  }

  public static SubscriptionFragmentModule_GetSubscritionsUseCaseFactory create(SubscriptionFragmentModule module, Provider<GetRemoteSubscriptions> useCaseProvider) {  
    return new SubscriptionFragmentModule_GetSubscritionsUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Throws NullPointerException rather than inject a null UseCase.
   */
  public static UseCase getSubscritionsUseCase(SubscriptionFragmentModule instance, GetRemoteSubscriptions useCase) {  
    return Preconditions.checkNotNull(instance.getSubscritionsUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

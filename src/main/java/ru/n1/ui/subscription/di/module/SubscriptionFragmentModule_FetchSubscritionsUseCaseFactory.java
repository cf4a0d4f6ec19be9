package ru.n1.ui.subscription.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.common.use_case.FetchUseCase;
import ru.n1.ui.subscription.use_case.GetAndFetchSubscriptions;

public final class SubscriptionFragmentModule_FetchSubscritionsUseCaseFactory implements Factory<FetchUseCase> {
  private final SubscriptionFragmentModule module;
  private final Provider<GetAndFetchSubscriptions> useCaseProvider;

  public SubscriptionFragmentModule_FetchSubscritionsUseCaseFactory(SubscriptionFragmentModule module, Provider<GetAndFetchSubscriptions> useCaseProvider) {  
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public FetchUseCase get() {  
    return fetchSubscritionsUseCase(module, useCaseProvider.get());
  }

  public static SubscriptionFragmentModule_FetchSubscritionsUseCaseFactory create(SubscriptionFragmentModule module, Provider<GetAndFetchSubscriptions> useCaseProvider) {  
    return new SubscriptionFragmentModule_FetchSubscritionsUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Throws NullPointerException if the module method returns null.
   */
  public static FetchUseCase fetchSubscritionsUseCase(SubscriptionFragmentModule instance, GetAndFetchSubscriptions useCase) {  
    return Preconditions.checkNotNull(instance.fetchSubscritionsUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Dagger factory for the FetchUseCase binding of SubscriptionFragmentModule. get() obtains a
 * GetAndFetchSubscriptions from its provider, passes it to the module's fetchSubscriptionsUseCase,
 * and returns what that method returns.
 */
package ru.n1.ui.subscription.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.common.use_case.FetchUseCase;
import ru.n1.ui.subscription.use_case.GetAndFetchSubscriptions;

public final class SubscriptionFragmentModule_FetchSubscriptionsUseCaseFactory implements Factory<FetchUseCase> {
  private final SubscriptionFragmentModule module;
  /**
   * Read on every get(), so the module method receives whatever instance the binding's scope gives
   * at that moment.
   */
  private final Provider<GetAndFetchSubscriptions> useCaseProvider;

  public SubscriptionFragmentModule_FetchSubscriptionsUseCaseFactory(SubscriptionFragmentModule module, Provider<GetAndFetchSubscriptions> useCaseProvider) {  
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public FetchUseCase get() {  
    return fetchSubscriptionsUseCase(module, useCaseProvider.get());
  }

  public static SubscriptionFragmentModule_FetchSubscriptionsUseCaseFactory create(SubscriptionFragmentModule module, Provider<GetAndFetchSubscriptions> useCaseProvider) {  
    // Static builder used by the component; it only stores the module and provider, and nothing is
    // resolved until get().
    return new SubscriptionFragmentModule_FetchSubscriptionsUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Throws NullPointerException if the module method returns null.
   */
  public static FetchUseCase fetchSubscriptionsUseCase(SubscriptionFragmentModule instance, GetAndFetchSubscriptions useCase) {  
    return Preconditions.checkNotNull(instance.fetchSubscriptionsUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

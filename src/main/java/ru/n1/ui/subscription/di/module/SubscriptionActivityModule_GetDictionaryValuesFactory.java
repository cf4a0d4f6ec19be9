/*
 * Supplies the get_dictionary_values UseCase by passing a GetSubscriptionDictionaries from
 * useCaseProvider to SubscriptionActivityModule.getDictionaryValues. Every get() fetches a use
 * case again and caches nothing. The static helper performs the same call for callers that already
 * hold the module and the use case.
 */
package ru.n1.ui.subscription.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.dashboard.use_case.GetSubscriptionDictionaries;

public final class SubscriptionActivityModule_GetDictionaryValuesFactory implements Factory<UseCase> {
  private final SubscriptionActivityModule module;
  private final Provider<GetSubscriptionDictionaries> useCaseProvider;

  public SubscriptionActivityModule_GetDictionaryValuesFactory(SubscriptionActivityModule module, Provider<GetSubscriptionDictionaries> useCaseProvider) {  
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCase get() {  
    return getDictionaryValues(module, useCaseProvider.get());
  }

  public static SubscriptionActivityModule_GetDictionaryValuesFactory create(SubscriptionActivityModule module, Provider<GetSubscriptionDictionaries> useCaseProvider) {  
    return new SubscriptionActivityModule_GetDictionaryValuesFactory(module, useCaseProvider);
  }

  public static UseCase getDictionaryValues(SubscriptionActivityModule instance, GetSubscriptionDictionaries useCase) {  
    // Throws a NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(instance.getDictionaryValues(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

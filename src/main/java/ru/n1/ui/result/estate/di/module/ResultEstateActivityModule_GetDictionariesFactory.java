/*
 * Supplies a UseCase binding by passing a GetDashboardDictionaries, taken from its provider, to
 * the estate module's getDictionaries. Each get() repeats the lookup and the module call with no
 * caching. The static getDictionaries serves callers that already hold the use case, and create is
 * equivalent to the constructor.
 */
package ru.n1.ui.result.estate.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.dashboard.use_case.GetDashboardDictionaries;

public final class ResultEstateActivityModule_GetDictionariesFactory implements Factory<UseCase> {
  private final ResultEstateActivityModule module;

  private final Provider<GetDashboardDictionaries> useCaseProvider;

  public ResultEstateActivityModule_GetDictionariesFactory(ResultEstateActivityModule module,
      Provider<GetDashboardDictionaries> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCase get() {
    return getDictionaries(module, useCaseProvider.get());
  }

  public static ResultEstateActivityModule_GetDictionariesFactory create(
      ResultEstateActivityModule module, Provider<GetDashboardDictionaries> useCaseProvider) {
    return new ResultEstateActivityModule_GetDictionariesFactory(module, useCaseProvider);
  }

  public static UseCase getDictionaries(ResultEstateActivityModule instance,
      GetDashboardDictionaries useCase) {
    // A null from the module is not returned: checkNotNull throws a NullPointerException carrying
    // this message instead.
    return Preconditions.checkNotNull(instance.getDictionaries(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Exposes a GetFilterSearchCount as the get_search_count UseCase. get() obtains the use case from
 * its provider, the module returns it unchanged, and a null result raises NullPointerException
 * with the non-@Nullable message.
 */
package ru.n1.ui.result.offer.all.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.dashboard.use_case.GetFilterSearchCount;

public final class ResultOfferActivityModule_GetSearchCountFactory implements Factory<UseCase> {
  private final ResultOfferActivityModule module;

  private final Provider<GetFilterSearchCount> useCaseProvider;

  public ResultOfferActivityModule_GetSearchCountFactory(ResultOfferActivityModule module,
      Provider<GetFilterSearchCount> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCase get() {
    return getSearchCount(module, useCaseProvider.get());
  }

  public static ResultOfferActivityModule_GetSearchCountFactory create(
      ResultOfferActivityModule module, Provider<GetFilterSearchCount> useCaseProvider) {
    return new ResultOfferActivityModule_GetSearchCountFactory(module, useCaseProvider);
  }

  /**
   * The module method only widens the type, so the check here fails only when the supplied use
   * case itself is null.
   */
  public static UseCase getSearchCount(ResultOfferActivityModule instance,
      GetFilterSearchCount useCase) {
    return Preconditions.checkNotNull(instance.getSearchCount(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

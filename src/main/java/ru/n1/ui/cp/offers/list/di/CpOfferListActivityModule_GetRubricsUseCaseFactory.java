/*
 * Produces the rubric-loading UseCase for the offer list's graph. get pulls a GetCpRubrics from
 * its provider and passes it to the module's getRubricsUseCase, whose result is returned as the
 * plain UseCase type. A new provider lookup happens on each get.
 */
package ru.n1.ui.cp.offers.list.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.cp.offers.list.use_case.GetCpRubrics;

public final class CpOfferListActivityModule_GetRubricsUseCaseFactory implements Factory<UseCase> {
  private final CpOfferListActivityModule module;

  private final Provider<GetCpRubrics> useCaseProvider;

  public CpOfferListActivityModule_GetRubricsUseCaseFactory(CpOfferListActivityModule module,
      Provider<GetCpRubrics> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCase get() {
    return getRubricsUseCase(module, useCaseProvider.get());
  }

  public static CpOfferListActivityModule_GetRubricsUseCaseFactory create(CpOfferListActivityModule module,
      Provider<GetCpRubrics> useCaseProvider) {
    return new CpOfferListActivityModule_GetRubricsUseCaseFactory(module, useCaseProvider);
  }

  public static UseCase getRubricsUseCase(CpOfferListActivityModule instance, GetCpRubrics useCase) {
    // A null from the module throws a NullPointerException with this message here, instead of
    // being injected.
    return Preconditions.checkNotNull(instance.getRubricsUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies the @Named("get_estates") FetchUseCase binding. get() obtains a GetEstates from its
 * provider and passes it through the module's getEstatesUseCase method. The static create and
 * getEstatesUseCase helpers let callers build the factory or call the module method without an
 * instance.
 */
package ru.n1.ui.result.fragment.list.estate.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.common.use_case.FetchUseCase;
import ru.n1.ui.result.fragment.list.estate.use_case.GetEstates;

public final class ResultEstateListFragmentModule_GetEstatesUseCaseFactory implements Factory<FetchUseCase> {
  private final ResultEstateListFragmentModule module;

  private final Provider<GetEstates> useCaseProvider;

  public ResultEstateListFragmentModule_GetEstatesUseCaseFactory(
      ResultEstateListFragmentModule module, Provider<GetEstates> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public FetchUseCase get() {
    // The use case is requested anew from the provider on every call, so whether the same
    // GetEstates is reused depends on that provider's wiring.
    return getEstatesUseCase(module, useCaseProvider.get());
  }

  public static ResultEstateListFragmentModule_GetEstatesUseCaseFactory create(
      ResultEstateListFragmentModule module, Provider<GetEstates> useCaseProvider) {
    return new ResultEstateListFragmentModule_GetEstatesUseCaseFactory(module, useCaseProvider);
  }

  public static FetchUseCase getEstatesUseCase(ResultEstateListFragmentModule instance,
      GetEstates useCase) {
    // The module method returns its argument, so this check throws a NullPointerException with
    // this message only when a null GetEstates is passed in.
    return Preconditions.checkNotNull(
        instance.getEstatesUseCase(useCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

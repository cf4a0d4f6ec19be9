/*
 * Dagger factory exposing the dialog's GetDictionaryValues use case as a plain UseCase. get()
 * takes a GetDictionaryValues from its provider and passes it through the module's
 * getDictionaryValues, which returns it unchanged.
 */
package ru.n1.ui.dashboard.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.dashboard.use_case.GetDictionaryValues;

public final class DashboardDialogFragmentModule_GetDictionaryValuesFactory
    implements Factory<UseCase> {
  private final DashboardDialogFragmentModule module;

  /**
   * Source of the concrete use case. This factory does no caching, so every get() asks this
   * provider again.
   */
  private final Provider<GetDictionaryValues> useCaseProvider;

  public DashboardDialogFragmentModule_GetDictionaryValuesFactory(
      DashboardDialogFragmentModule module,
      Provider<GetDictionaryValues> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCase get() {
    // The provider is resolved before the module method runs, so any failure creating the use case
    // surfaces here rather than inside the module.
    return getDictionaryValues(module, useCaseProvider.get());
  }

  public static DashboardDialogFragmentModule_GetDictionaryValuesFactory create(
      DashboardDialogFragmentModule module,
      Provider<GetDictionaryValues> useCaseProvider) {
    return new DashboardDialogFragmentModule_GetDictionaryValuesFactory(
        module, useCaseProvider);
  }

  /**
   * Null-checks what the module returns and throws NullPointerException with the given message if
   * it is null.
   */
  public static UseCase getDictionaryValues(
      DashboardDialogFragmentModule instance, GetDictionaryValues useCase) {
    return Preconditions.checkNotNull(
        instance.getDictionaryValues(useCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

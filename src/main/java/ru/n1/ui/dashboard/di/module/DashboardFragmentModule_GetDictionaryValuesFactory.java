/*
 * Dagger factory exposing the fragment's GetDashboardDictionaries use case as a plain UseCase. The
 * name matches the module method getDictionaryValues, not the use-case class. get() resolves the
 * use case and returns it through the module unchanged.
 */
package ru.n1.ui.dashboard.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.dashboard.use_case.GetDashboardDictionaries;

public final class DashboardFragmentModule_GetDictionaryValuesFactory
    implements Factory<UseCase> {
  private final DashboardFragmentModule module;

  /**
   * Source of the concrete GetDashboardDictionaries; consulted again on every get() call.
   */
  private final Provider<GetDashboardDictionaries> useCaseProvider;

  public DashboardFragmentModule_GetDictionaryValuesFactory(
      DashboardFragmentModule module,
      Provider<GetDashboardDictionaries> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCase get() {
    // The provider is resolved first, then the module method returns what it is given.
    return getDictionaryValues(module, useCaseProvider.get());
  }

  public static DashboardFragmentModule_GetDictionaryValuesFactory create(
      DashboardFragmentModule module,
      Provider<GetDashboardDictionaries> useCaseProvider) {
    return new DashboardFragmentModule_GetDictionaryValuesFactory(module, useCaseProvider);
  }

  /**
   * Null-checks the module's result and throws NullPointerException with the given message if it
   * is null.
   */
  public static UseCase getDictionaryValues(
      DashboardFragmentModule instance, GetDashboardDictionaries useCase) {
    return Preconditions.checkNotNull(
        instance.getDictionaryValues(useCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Dagger factory producing the fragment's DetectCity use case. get() takes a DetectCity from its
 * provider and passes it through the module's getDetectCityUseCase, which returns the same object.
 * The type is kept concrete rather than widened to UseCase.
 */
package ru.n1.ui.dashboard.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.geo.use_case.DetectCity;

public final class DashboardFragmentModule_GetDetectCityUseCaseFactory
    implements Factory<DetectCity> {
  private final DashboardFragmentModule module;

  /**
   * Source of the concrete DetectCity; this class calls it on every get() and holds nothing back.
   */
  private final Provider<DetectCity> useCaseProvider;

  public DashboardFragmentModule_GetDetectCityUseCaseFactory(
      DashboardFragmentModule module, Provider<DetectCity> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public DetectCity get() {
    // Resolves the dependency before calling the module, so creation failures surface from the
    // provider.
    return getDetectCityUseCase(module, useCaseProvider.get());
  }

  public static DashboardFragmentModule_GetDetectCityUseCaseFactory create(
      DashboardFragmentModule module, Provider<DetectCity> useCaseProvider) {
    return new DashboardFragmentModule_GetDetectCityUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Throws NullPointerException with the given message when the module returns null.
   */
  public static DetectCity getDetectCityUseCase(
      DashboardFragmentModule instance, DetectCity useCase) {
    return Preconditions.checkNotNull(
        instance.getDetectCityUseCase(useCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

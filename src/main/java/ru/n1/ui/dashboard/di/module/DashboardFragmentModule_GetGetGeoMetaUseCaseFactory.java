/*
 * Dagger factory producing the fragment's GetGeoMeta use case. get() takes a GetGeoMeta from its
 * provider and returns it through the module's getGetGeoMetaUseCase unchanged. Because that
 * binding is unscoped, each request reaches this factory anew.
 */
package ru.n1.ui.dashboard.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.dashboard.use_case.GetGeoMeta;

public final class DashboardFragmentModule_GetGetGeoMetaUseCaseFactory
    implements Factory<GetGeoMeta> {
  private final DashboardFragmentModule module;

  /**
   * Provides the concrete GetGeoMeta; this factory holds no instance of its own.
   */
  private final Provider<GetGeoMeta> useCaseProvider;

  public DashboardFragmentModule_GetGetGeoMetaUseCaseFactory(
      DashboardFragmentModule module, Provider<GetGeoMeta> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetGeoMeta get() {
    // Resolves the use case before calling the module method.
    return getGetGeoMetaUseCase(module, useCaseProvider.get());
  }

  public static DashboardFragmentModule_GetGetGeoMetaUseCaseFactory create(
      DashboardFragmentModule module, Provider<GetGeoMeta> useCaseProvider) {
    return new DashboardFragmentModule_GetGetGeoMetaUseCaseFactory(
        module, useCaseProvider);
  }

  /**
   * Throws NullPointerException with the given message when the module returns null.
   */
  public static GetGeoMeta getGetGeoMetaUseCase(
      DashboardFragmentModule instance, GetGeoMeta useCase) {
    return Preconditions.checkNotNull(
        instance.getGetGeoMetaUseCase(useCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies the map fragment's UseCase by resolving a GetUserCityPosition from its provider and
 * handing it to the module's getGetUserCityPosition on each get(). The static method makes the
 * same call for a use case the caller already holds, and create only wraps the constructor.
 */
package ru.n1.ui.result.fragment.map.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.common.use_case.UseCase;
import ru.n1.ui.geo.use_case.GetUserCityPosition;

public final class ResultMapFragmentModule_GetGetUserCityPositionFactory implements Factory<UseCase> {
  private final ResultMapFragmentModule module;

  private final Provider<GetUserCityPosition> useCaseProvider;

  public ResultMapFragmentModule_GetGetUserCityPositionFactory(ResultMapFragmentModule module,
      Provider<GetUserCityPosition> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCase get() {
    return getGetUserCityPosition(module, useCaseProvider.get());
  }

  public static ResultMapFragmentModule_GetGetUserCityPositionFactory create(ResultMapFragmentModule module,
      Provider<GetUserCityPosition> useCaseProvider) {
    return new ResultMapFragmentModule_GetGetUserCityPositionFactory(module, useCaseProvider);
  }

  public static UseCase getGetUserCityPosition(ResultMapFragmentModule instance,
      GetUserCityPosition useCase) {
    // checkNotNull rejects a null module result with a NullPointerException, so injection sites
    // always receive an instance.
    return Preconditions.checkNotNull(instance.getGetUserCityPosition(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

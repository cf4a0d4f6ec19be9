/*
 * Adapts the module's visible-marker binding to Dagger's Factory. It holds one provider per
 * candidate use case, and each request fetches both before the module picks one by the clusters
 * flag.
 */
package ru.n1.ui.result.fragment.map.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.result.fragment.map.use_case.common.CalcVisibleClusterMarkersInBound;
import ru.n1.ui.result.fragment.map.use_case.common.CalcVisibleMarkersInBound;

public final class ResultMapFragmentModule_GetCalcVisibleMarkersInBoundFactory implements Factory<UseCaseTyped> {
  private final ResultMapFragmentModule module;

  private final Provider<CalcVisibleMarkersInBound> useCaseProvider;

  private final Provider<CalcVisibleClusterMarkersInBound> clusterUseCaseProvider;

  public ResultMapFragmentModule_GetCalcVisibleMarkersInBoundFactory(
      ResultMapFragmentModule module, Provider<CalcVisibleMarkersInBound> useCaseProvider,
      Provider<CalcVisibleClusterMarkersInBound> clusterUseCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
    this.clusterUseCaseProvider = clusterUseCaseProvider;
  }

  @Override
  public UseCaseTyped get() {
    // Both providers are called every time, so the cluster and plain use cases are built even
    // though only one is returned.
    return getCalcVisibleMarkersInBound(module, useCaseProvider.get(), clusterUseCaseProvider.get());
  }

  public static ResultMapFragmentModule_GetCalcVisibleMarkersInBoundFactory create(
      ResultMapFragmentModule module, Provider<CalcVisibleMarkersInBound> useCaseProvider,
      Provider<CalcVisibleClusterMarkersInBound> clusterUseCaseProvider) {
    return new ResultMapFragmentModule_GetCalcVisibleMarkersInBoundFactory(module, useCaseProvider, clusterUseCaseProvider);
  }

  public static UseCaseTyped getCalcVisibleMarkersInBound(ResultMapFragmentModule instance,
      CalcVisibleMarkersInBound useCase, CalcVisibleClusterMarkersInBound clusterUseCase) {
    // Throws NullPointerException with this message if the module returns null; both branches
    // return an injected parameter.
    return Preconditions.checkNotNull(instance.getCalcVisibleMarkersInBound(useCase, clusterUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

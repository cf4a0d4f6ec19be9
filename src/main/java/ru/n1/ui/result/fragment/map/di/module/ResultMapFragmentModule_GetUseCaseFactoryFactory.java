/*
 * Supplies a MapUseCaseFactory to the dependency graph. It takes a SimpleMapUseCaseFactory and a
 * ClusterMapUseCaseFactory from their providers and passes both to
 * ResultMapFragmentModule.getUseCaseFactory, whose return value becomes the binding. The static
 * getUseCaseFactory lets callers that already hold both factories skip the provider step.
 */
package ru.n1.ui.result.fragment.map.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.result.fragment.map.use_case.factory.ClusterMapUseCaseFactory;
import ru.n1.ui.result.fragment.map.use_case.factory.MapUseCaseFactory;
import ru.n1.ui.result.fragment.map.use_case.factory.SimpleMapUseCaseFactory;

public final class ResultMapFragmentModule_GetUseCaseFactoryFactory implements Factory<MapUseCaseFactory> {
  private final ResultMapFragmentModule module;

  private final Provider<SimpleMapUseCaseFactory> simpleMapFactoryProvider;

  private final Provider<ClusterMapUseCaseFactory> mapWithClustersFactoryProvider;

  public ResultMapFragmentModule_GetUseCaseFactoryFactory(ResultMapFragmentModule module,
      Provider<SimpleMapUseCaseFactory> simpleMapFactoryProvider,
      Provider<ClusterMapUseCaseFactory> mapWithClustersFactoryProvider) {
    this.module = module;
    this.simpleMapFactoryProvider = simpleMapFactoryProvider;
    this.mapWithClustersFactoryProvider = mapWithClustersFactoryProvider;
  }

  @Override
  public MapUseCaseFactory get() {
    // Both providers are resolved before the module method runs, on every call. Whether each call
    // gets fresh instances depends on how those providers are scoped.
    return getUseCaseFactory(module, simpleMapFactoryProvider.get(), mapWithClustersFactoryProvider.get());
  }

  public static ResultMapFragmentModule_GetUseCaseFactoryFactory create(ResultMapFragmentModule module,
      Provider<SimpleMapUseCaseFactory> simpleMapFactoryProvider,
      Provider<ClusterMapUseCaseFactory> mapWithClustersFactoryProvider) {
    return new ResultMapFragmentModule_GetUseCaseFactoryFactory(module, simpleMapFactoryProvider, mapWithClustersFactoryProvider);
  }

  public static MapUseCaseFactory getUseCaseFactory(ResultMapFragmentModule instance,
      SimpleMapUseCaseFactory simpleMapFactory, ClusterMapUseCaseFactory mapWithClustersFactory) {
    // If the module method returns null, this throws NullPointerException with this message, so
    // code injected with MapUseCaseFactory never receives null.
    return Preconditions.checkNotNull(instance.getUseCaseFactory(simpleMapFactory, mapWithClustersFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}

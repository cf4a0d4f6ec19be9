/*
 * Supplies a UseCaseTyped by resolving a MapUseCaseFactory from its provider and passing it to the
 * map module's getMarkerInterface on each get(). The static method does the same for a factory the
 * caller already holds.
 */
package ru.n1.ui.result.fragment.map.di.module;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.result.fragment.map.use_case.factory.MapUseCaseFactory;

public final class ResultMapFragmentModule_GetMarkerInterfaceFactory implements Factory<UseCaseTyped> {
  private final ResultMapFragmentModule module;

  private final Provider<MapUseCaseFactory> useCaseFactoryProvider;

  public ResultMapFragmentModule_GetMarkerInterfaceFactory(ResultMapFragmentModule module,
      Provider<MapUseCaseFactory> useCaseFactoryProvider) {
    this.module = module;
    this.useCaseFactoryProvider = useCaseFactoryProvider;
  }

  @Override
  public UseCaseTyped get() {
    return getMarkerInterface(module, useCaseFactoryProvider.get());
  }

  public static ResultMapFragmentModule_GetMarkerInterfaceFactory create(ResultMapFragmentModule module,
      Provider<MapUseCaseFactory> useCaseFactoryProvider) {
    return new ResultMapFragmentModule_GetMarkerInterfaceFactory(module, useCaseFactoryProvider);
  }

  /**
   * No Preconditions check wraps this call, unlike most factories here, so the module's result,
   * null included, goes straight to the injection site.
   */
  public static UseCaseTyped getMarkerInterface(ResultMapFragmentModule instance,
      MapUseCaseFactory useCaseFactory) {
    // Null for the map type that shows no markers.
    return instance.getMarkerInterface(useCaseFactory);
  }
}

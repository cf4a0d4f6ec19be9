/*
 * Supplies the UseCaseTyped named reload_region through Dagger's Factory interface. get() fetches
 * a ReloadRegion from useCaseProvider and passes it to StartLoadRegionModule.reloadRegion, which
 * returns that same object. The static create builds the factory, and the static reloadRegion runs
 * the module call without one.
 */
package ru.n1.di.module.geo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.cp.offers.offers_list.use_case.ReloadRegion;

public final class StartLoadRegionModule_ReloadRegionFactory implements Factory<UseCaseTyped> {
  private final StartLoadRegionModule module;

  private final Provider<ReloadRegion> useCaseProvider;

  public StartLoadRegionModule_ReloadRegionFactory(StartLoadRegionModule module,
      Provider<ReloadRegion> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCaseTyped get() {
    // Each call fetches a ReloadRegion again; whether that gives a new object depends on what
    // stands behind useCaseProvider.
    return reloadRegion(module, useCaseProvider.get());
  }

  public static StartLoadRegionModule_ReloadRegionFactory create(StartLoadRegionModule module,
      Provider<ReloadRegion> useCaseProvider) {
    return new StartLoadRegionModule_ReloadRegionFactory(module, useCaseProvider);
  }

  public static UseCaseTyped reloadRegion(StartLoadRegionModule instance, ReloadRegion useCase) {
    // A null result throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.reloadRegion(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Provider for the reload_region binding: get() obtains a ReloadRegion from useCaseProvider and
 * passes it through CpModule.reloadRegion, which returns it unchanged as a UseCaseTyped. A null
 * result from the module method raises NullPointerException through Preconditions.checkNotNull.
 */
package ru.n1.ui.cp.di.Module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.cp.offers.offers_list.use_case.ReloadRegion;

public final class CpModule_ReloadRegionFactory implements Factory<UseCaseTyped> {
  private final CpModule module;

  private final Provider<ReloadRegion> useCaseProvider;

  public CpModule_ReloadRegionFactory(CpModule module, Provider<ReloadRegion> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCaseTyped get() {
    // Each call asks useCaseProvider for a fresh value; nothing here caches it.
    return reloadRegion(module, useCaseProvider.get());
  }

  public static CpModule_ReloadRegionFactory create(CpModule module,
      Provider<ReloadRegion> useCaseProvider) {
    return new CpModule_ReloadRegionFactory(module, useCaseProvider);
  }

  public static UseCaseTyped reloadRegion(CpModule instance, ReloadRegion useCase) {
    return Preconditions.checkNotNull(instance.reloadRegion(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

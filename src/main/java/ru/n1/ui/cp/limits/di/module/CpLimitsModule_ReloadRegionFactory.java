/*
 * Binds ReloadRegion as the UseCaseTyped qualified by reload_region. get() obtains a ReloadRegion
 * from its Provider and returns what CpLimitsModule.reloadRegion gives back, which is that same
 * use case under the wider type.
 */
package ru.n1.ui.cp.limits.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.ui.cp.offers.offers_list.use_case.ReloadRegion;

public final class CpLimitsModule_ReloadRegionFactory implements Factory<UseCaseTyped> {
  private final CpLimitsModule module;

  private final Provider<ReloadRegion> useCaseProvider;

  public CpLimitsModule_ReloadRegionFactory(CpLimitsModule module,
      Provider<ReloadRegion> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UseCaseTyped get() {
    return reloadRegion(module, useCaseProvider.get());
  }

  public static CpLimitsModule_ReloadRegionFactory create(CpLimitsModule module,
      Provider<ReloadRegion> useCaseProvider) {
    return new CpLimitsModule_ReloadRegionFactory(module, useCaseProvider);
  }

  public static UseCaseTyped reloadRegion(CpLimitsModule instance, ReloadRegion useCase) {
    // If the module method returns null, this throws NullPointerException with the message, so
    // null is never passed on to the sites that inject the use case.
    return Preconditions.checkNotNull(instance.reloadRegion(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}

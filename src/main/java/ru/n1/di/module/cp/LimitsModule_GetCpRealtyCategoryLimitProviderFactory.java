/*
 * Supplies the CpRealtyCategoryLimitsProvider binding by pulling a
 * CpRealtyCategoryLimitsProviderImpl from providerProvider on every get() and passing it to the
 * module's getCpRealtyCategoryLimitProvider, which returns it as the interface. The static create
 * and getCpRealtyCategoryLimitProvider let a caller build the factory or apply the binding without
 * one.
 */
package ru.n1.di.module.cp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.realty.cp.CpRealtyCategoryLimitsProvider;
import ru.n1.provider.realty.cp.provider.CpRealtyCategoryLimitsProviderImpl;

public final class LimitsModule_GetCpRealtyCategoryLimitProviderFactory implements Factory<CpRealtyCategoryLimitsProvider> {
  private final LimitsModule module;

  /**
   * Source of the implementation; consulted once per get() call, with no result kept in this
   * class.
   */
  private final Provider<CpRealtyCategoryLimitsProviderImpl> providerProvider;

  public LimitsModule_GetCpRealtyCategoryLimitProviderFactory(LimitsModule module,
      Provider<CpRealtyCategoryLimitsProviderImpl> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public CpRealtyCategoryLimitsProvider get() {
    return getCpRealtyCategoryLimitProvider(module, providerProvider.get());
  }

  public static LimitsModule_GetCpRealtyCategoryLimitProviderFactory create(LimitsModule module,
      Provider<CpRealtyCategoryLimitsProviderImpl> providerProvider) {
    return new LimitsModule_GetCpRealtyCategoryLimitProviderFactory(module, providerProvider);
  }

  public static CpRealtyCategoryLimitsProvider getCpRealtyCategoryLimitProvider(
      LimitsModule instance, CpRealtyCategoryLimitsProviderImpl cpRealtyCategoryLimitsProviderImpl) {
    // A null module result throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.getCpRealtyCategoryLimitProvider(cpRealtyCategoryLimitsProviderImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}

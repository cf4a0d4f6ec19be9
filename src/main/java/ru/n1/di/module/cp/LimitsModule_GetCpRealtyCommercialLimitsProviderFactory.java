/*
 * Supplies the CommercialLimitsProvider binding: get() draws a
 * CpRealtyCommercialLimitsProviderImpl from providerProvider and hands it to the module's
 * getCpRealtyCommercialLimitsProvider, which returns it typed as the common interface. The static
 * methods allow building the factory or applying the binding directly.
 */
package ru.n1.di.module.cp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.common.CommercialLimitsProvider;
import ru.n1.provider.realty.cp.provider.CpRealtyCommercialLimitsProviderImpl;

public final class LimitsModule_GetCpRealtyCommercialLimitsProviderFactory implements Factory<CommercialLimitsProvider> {
  private final LimitsModule module;

  /**
   * Yields the commercial limits implementation; it is asked once per get(), with no caching in
   * this class.
   */
  private final Provider<CpRealtyCommercialLimitsProviderImpl> providerProvider;

  public LimitsModule_GetCpRealtyCommercialLimitsProviderFactory(LimitsModule module,
      Provider<CpRealtyCommercialLimitsProviderImpl> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public CommercialLimitsProvider get() {
    return getCpRealtyCommercialLimitsProvider(module, providerProvider.get());
  }

  public static LimitsModule_GetCpRealtyCommercialLimitsProviderFactory create(LimitsModule module,
      Provider<CpRealtyCommercialLimitsProviderImpl> providerProvider) {
    return new LimitsModule_GetCpRealtyCommercialLimitsProviderFactory(module, providerProvider);
  }

  public static CommercialLimitsProvider getCpRealtyCommercialLimitsProvider(LimitsModule instance,
      CpRealtyCommercialLimitsProviderImpl cpRealtyCommercialLimitsProviderImpl) {
    // A null from the module method makes checkNotNull throw a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.getCpRealtyCommercialLimitsProvider(cpRealtyCommercialLimitsProviderImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}

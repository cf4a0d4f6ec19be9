/*
 * Supplies the FreeLimitsProvider binding: get() takes a CpRealtyFreeLimitsProviderImpl from
 * providerProvider and runs it through the module's getCpRealtyFreeLimitsProvider, which returns
 * it as the common interface. create and the static getter let callers build the factory or apply
 * the binding without an instance.
 */
package ru.n1.di.module.cp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.common.FreeLimitsProvider;
import ru.n1.provider.realty.cp.provider.CpRealtyFreeLimitsProviderImpl;

public final class LimitsModule_GetCpRealtyFreeLimitsProviderFactory implements Factory<FreeLimitsProvider> {
  private final LimitsModule module;

  /**
   * Queried once per get(); any reuse of the implementation comes from this provider, not from
   * this class.
   */
  private final Provider<CpRealtyFreeLimitsProviderImpl> providerProvider;

  public LimitsModule_GetCpRealtyFreeLimitsProviderFactory(LimitsModule module,
      Provider<CpRealtyFreeLimitsProviderImpl> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public FreeLimitsProvider get() {
    return getCpRealtyFreeLimitsProvider(module, providerProvider.get());
  }

  public static LimitsModule_GetCpRealtyFreeLimitsProviderFactory create(LimitsModule module,
      Provider<CpRealtyFreeLimitsProviderImpl> providerProvider) {
    return new LimitsModule_GetCpRealtyFreeLimitsProviderFactory(module, providerProvider);
  }

  public static FreeLimitsProvider getCpRealtyFreeLimitsProvider(LimitsModule instance,
      CpRealtyFreeLimitsProviderImpl cpRealtyFreeLimitsProviderImpl) {
    // Null from the module raises a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.getCpRealtyFreeLimitsProvider(cpRealtyFreeLimitsProviderImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}

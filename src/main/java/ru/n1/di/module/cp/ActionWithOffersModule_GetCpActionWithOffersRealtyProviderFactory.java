/*
 * Supplies the CpActionWithOffersRealtyProvider binding by taking a
 * CpActionWithOffersRealtyProviderImpl from providerProvider on each get() and passing it through
 * the module's getCpActionWithOffersRealtyProvider, which returns it as the interface type.
 * Per-activity reuse is not handled here; this class keeps no instance between calls.
 */
package ru.n1.di.module.cp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.realty.cp.CpActionWithOffersRealtyProvider;
import ru.n1.provider.realty.cp.provider.CpActionWithOffersRealtyProviderImpl;

public final class ActionWithOffersModule_GetCpActionWithOffersRealtyProviderFactory implements Factory<CpActionWithOffersRealtyProvider> {
  private final ActionWithOffersModule module;

  /**
   * Source of the implementation object; it is queried once per get() call.
   */
  private final Provider<CpActionWithOffersRealtyProviderImpl> providerProvider;

  public ActionWithOffersModule_GetCpActionWithOffersRealtyProviderFactory(
      ActionWithOffersModule module, Provider<CpActionWithOffersRealtyProviderImpl> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public CpActionWithOffersRealtyProvider get() {
    return getCpActionWithOffersRealtyProvider(module, providerProvider.get());
  }

  public static ActionWithOffersModule_GetCpActionWithOffersRealtyProviderFactory create(
      ActionWithOffersModule module,
      Provider<CpActionWithOffersRealtyProviderImpl> providerProvider) {
    return new ActionWithOffersModule_GetCpActionWithOffersRealtyProviderFactory(module, providerProvider);
  }

  public static CpActionWithOffersRealtyProvider getCpActionWithOffersRealtyProvider(
      ActionWithOffersModule instance, CpActionWithOffersRealtyProviderImpl provider) {
    // checkNotNull turns a null module result into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.getCpActionWithOffersRealtyProvider(provider), "Cannot return null from a non-@Nullable @Provides method");
  }
}

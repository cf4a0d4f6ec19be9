/*
 * Exposes a HitsCountN1Provider as IHitsCountProvider. get() resolves the concrete provider, hands
 * it to HitsCountModule.provideIHitsCountProvider and rejects a null return. Code that asks for
 * IHitsCountProvider therefore gets whatever that module method returns for the concrete provider.
 */
package ru.n1.ui.offer.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.common.IHitsCountProvider;
import ru.n1.provider.n1.provider.HitsCountN1Provider;

public final class HitsCountModule_ProvideIHitsCountProviderFactory
    implements Factory<IHitsCountProvider> {
  private final HitsCountModule module;

  /**
   * Source of the HitsCountN1Provider argument, queried on every get().
   */
  private final Provider<HitsCountN1Provider> providerProvider;

  public HitsCountModule_ProvideIHitsCountProviderFactory(
      HitsCountModule module, Provider<HitsCountN1Provider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public IHitsCountProvider get() {
    // The dependency is fetched first and then passed to the module.
    return provideIHitsCountProvider(module, providerProvider.get());
  }

  public static HitsCountModule_ProvideIHitsCountProviderFactory create(
      HitsCountModule module, Provider<HitsCountN1Provider> providerProvider) {
    return new HitsCountModule_ProvideIHitsCountProviderFactory(module, providerProvider);
  }

  public static IHitsCountProvider provideIHitsCountProvider(
      HitsCountModule instance, HitsCountN1Provider provider) {
    // A null result throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideIHitsCountProvider(provider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

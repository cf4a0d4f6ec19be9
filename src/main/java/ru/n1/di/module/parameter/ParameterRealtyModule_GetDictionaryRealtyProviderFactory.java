/*
 * Supplies RealtyParameterProvider by passing a RealtyParameterProviderImpl from its provider
 * through ParameterRealtyModule, which returns the same object typed as the interface.
 */
package ru.n1.di.module.parameter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.realty.RealtyParameterProvider;
import ru.n1.provider.realty.provider.RealtyParameterProviderImpl;

public final class ParameterRealtyModule_GetDictionaryRealtyProviderFactory implements Factory<RealtyParameterProvider> {
  private final ParameterRealtyModule module;

  private final Provider<RealtyParameterProviderImpl> providerProvider;

  public ParameterRealtyModule_GetDictionaryRealtyProviderFactory(ParameterRealtyModule module,
      Provider<RealtyParameterProviderImpl> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public RealtyParameterProvider get() {
    // Each call resolves the implementation and runs the module method again; whether calls share
    // one instance depends on how the supplied provider is scoped.
    return getDictionaryRealtyProvider(module, providerProvider.get());
  }

  public static ParameterRealtyModule_GetDictionaryRealtyProviderFactory create(ParameterRealtyModule module,
      Provider<RealtyParameterProviderImpl> providerProvider) {
    return new ParameterRealtyModule_GetDictionaryRealtyProviderFactory(module, providerProvider);
  }

  public static RealtyParameterProvider getDictionaryRealtyProvider(ParameterRealtyModule instance,
      RealtyParameterProviderImpl provider) {
    // A null from the module method becomes a NullPointerException with this message and is never
    // injected.
    return Preconditions.checkNotNull(instance.getDictionaryRealtyProvider(provider), "Cannot return null from a non-@Nullable @Provides method");
  }
}

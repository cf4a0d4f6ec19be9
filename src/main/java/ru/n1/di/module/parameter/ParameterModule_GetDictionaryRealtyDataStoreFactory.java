/*
 * Supplies the ParameterProvider by calling ParameterModule.getDictionaryRealtyDataStore with a
 * realty provider and an N1 provider, each resolved from its own Provider. The module instance
 * holds the type that decides which of the two is returned, and the result is checked for null
 * before it leaves this factory.
 */
package ru.n1.di.module.parameter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.common.ParameterProvider;
import ru.n1.provider.n1.DictionaryN1Provider;
import ru.n1.provider.realty.RealtyParameterProvider;

public final class ParameterModule_GetDictionaryRealtyDataStoreFactory implements Factory<ParameterProvider> {
  private final ParameterModule module;

  private final Provider<RealtyParameterProvider> realtyProvider;

  private final Provider<DictionaryN1Provider> n1Provider;

  public ParameterModule_GetDictionaryRealtyDataStoreFactory(ParameterModule module,
      Provider<RealtyParameterProvider> realtyProvider, Provider<DictionaryN1Provider> n1Provider) {
    this.module = module;
    this.realtyProvider = realtyProvider;
    this.n1Provider = n1Provider;
  }

  @Override
  public ParameterProvider get() {
    // Both providers are resolved on every call even though the module returns only one, so each
    // dependency must be constructible whatever the module's type is.
    return getDictionaryRealtyDataStore(module, realtyProvider.get(), n1Provider.get());
  }

  public static ParameterModule_GetDictionaryRealtyDataStoreFactory create(ParameterModule module,
      Provider<RealtyParameterProvider> realtyProvider, Provider<DictionaryN1Provider> n1Provider) {
    return new ParameterModule_GetDictionaryRealtyDataStoreFactory(module, realtyProvider, n1Provider);
  }

  public static ParameterProvider getDictionaryRealtyDataStore(ParameterModule instance,
      RealtyParameterProvider realtyProvider, DictionaryN1Provider n1Provider) {
    // A null from the module method surfaces here as a NullPointerException and is not handed to
    // injection sites.
    return Preconditions.checkNotNull(instance.getDictionaryRealtyDataStore(realtyProvider, n1Provider), "Cannot return null from a non-@Nullable @Provides method");
  }
}

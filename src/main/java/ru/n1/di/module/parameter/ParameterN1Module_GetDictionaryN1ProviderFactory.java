/*
 * Supplies DictionaryN1Provider by resolving a DictionaryN1ProviderImpl and passing it through
 * ParameterN1Module, which returns the same object typed as the interface.
 */
package ru.n1.di.module.parameter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.n1.DictionaryN1Provider;
import ru.n1.provider.n1.provider.DictionaryN1ProviderImpl;

public final class ParameterN1Module_GetDictionaryN1ProviderFactory implements Factory<DictionaryN1Provider> {
  private final ParameterN1Module module;

  private final Provider<DictionaryN1ProviderImpl> providerProvider;

  public ParameterN1Module_GetDictionaryN1ProviderFactory(ParameterN1Module module,
      Provider<DictionaryN1ProviderImpl> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public DictionaryN1Provider get() {
    // Pulls an implementation from its provider on every call; whether that is a shared instance
    // depends on how the provider is scoped.
    return getDictionaryN1Provider(module, providerProvider.get());
  }

  public static ParameterN1Module_GetDictionaryN1ProviderFactory create(ParameterN1Module module,
      Provider<DictionaryN1ProviderImpl> providerProvider) {
    return new ParameterN1Module_GetDictionaryN1ProviderFactory(module, providerProvider);
  }

  public static DictionaryN1Provider getDictionaryN1Provider(ParameterN1Module instance,
      DictionaryN1ProviderImpl provider) {
    // Rejects a null result with a NullPointerException carrying this message, so injection sites
    // never receive a null provider.
    return Preconditions.checkNotNull(instance.getDictionaryN1Provider(provider), "Cannot return null from a non-@Nullable @Provides method");
  }
}

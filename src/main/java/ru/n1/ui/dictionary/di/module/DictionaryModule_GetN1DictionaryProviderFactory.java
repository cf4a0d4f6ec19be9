/*
 * Dagger factory that yields the DictionaryN1Provider binding. Each get() resolves a
 * DictionaryN1ProviderImpl from its Provider and passes it to the module, which returns it under
 * the interface type, so callers never see the implementation class.
 */
package ru.n1.ui.dictionary.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.n1.DictionaryN1Provider;
import ru.n1.provider.n1.provider.DictionaryN1ProviderImpl;

public final class DictionaryModule_GetN1DictionaryProviderFactory
    implements Factory<DictionaryN1Provider> {
  private final DictionaryModule module;

  /**
   * The implementation is held as a Provider and resolved lazily inside get(), never in the
   * constructor.
   */
  private final Provider<DictionaryN1ProviderImpl> dictionaryN1ProviderProvider;

  public DictionaryModule_GetN1DictionaryProviderFactory(
      DictionaryModule module,
      Provider<DictionaryN1ProviderImpl> dictionaryN1ProviderProvider) {
    this.module = module;
    this.dictionaryN1ProviderProvider = dictionaryN1ProviderProvider;
  }

  @Override
  public DictionaryN1Provider get() {
    // The Provider is asked again on every call, so object identity across calls depends on that
    // Provider's scope.
    return getN1DictionaryProvider(module, dictionaryN1ProviderProvider.get());
  }

  public static DictionaryModule_GetN1DictionaryProviderFactory create(
      DictionaryModule module,
      Provider<DictionaryN1ProviderImpl> dictionaryN1ProviderProvider) {
    return new DictionaryModule_GetN1DictionaryProviderFactory(
        module, dictionaryN1ProviderProvider);
  }

  /**
   * The module's result is wrapped in a non-null check that throws with the given message if it is
   * null.
   */
  public static DictionaryN1Provider getN1DictionaryProvider(
      DictionaryModule instance, DictionaryN1ProviderImpl dictionaryN1Provider) {
    return Preconditions.checkNotNull(
        instance.getN1DictionaryProvider(dictionaryN1Provider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

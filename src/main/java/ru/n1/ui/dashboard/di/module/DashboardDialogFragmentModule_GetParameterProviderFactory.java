/*
 * Dagger factory exposing the dialog's parameter provider. get() takes a DictionaryN1ProviderImpl
 * from its provider and returns it, via the module's getParameterProvider, typed as the
 * ParameterProvider interface.
 */
package ru.n1.ui.dashboard.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.common.ParameterProvider;
import ru.n1.provider.n1.provider.DictionaryN1ProviderImpl;

public final class DashboardDialogFragmentModule_GetParameterProviderFactory
    implements Factory<ParameterProvider> {
  private final DashboardDialogFragmentModule module;

  /**
   * Supplies the concrete DictionaryN1ProviderImpl; how it is built is decided by whichever
   * binding backs this provider.
   */
  private final Provider<DictionaryN1ProviderImpl> providerProvider;

  public DashboardDialogFragmentModule_GetParameterProviderFactory(
      DashboardDialogFragmentModule module,
      Provider<DictionaryN1ProviderImpl> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public ParameterProvider get() {
    // Each call resolves the concrete provider again; any reuse across calls comes from the
    // provider or scope around this factory, not from this class.
    return getParameterProvider(module, providerProvider.get());
  }

  public static DashboardDialogFragmentModule_GetParameterProviderFactory create(
      DashboardDialogFragmentModule module,
      Provider<DictionaryN1ProviderImpl> providerProvider) {
    return new DashboardDialogFragmentModule_GetParameterProviderFactory(
        module, providerProvider);
  }

  /**
   * Rejects a null result from the module with NullPointerException carrying the given message.
   */
  public static ParameterProvider getParameterProvider(
      DashboardDialogFragmentModule instance, DictionaryN1ProviderImpl provider) {
    return Preconditions.checkNotNull(
        instance.getParameterProvider(provider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

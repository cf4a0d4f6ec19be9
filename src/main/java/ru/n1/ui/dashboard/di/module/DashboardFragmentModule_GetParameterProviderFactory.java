/*
 * Supplies a ParameterProvider for injection by taking a DictionaryN1ProviderImpl from its
 * Provider and handing it to DashboardFragmentModule's getParameterProvider. The Provider is asked
 * again on every get call. The static helper makes the module call and checks the result, so get
 * and any direct caller follow the same path. A null result is rejected with a
 * NullPointerException instead of being passed on.
 */
package ru.n1.ui.dashboard.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.common.ParameterProvider;
import ru.n1.provider.n1.provider.DictionaryN1ProviderImpl;

public final class DashboardFragmentModule_GetParameterProviderFactory implements Factory<ParameterProvider> {
  private final DashboardFragmentModule module;

  private final Provider<DictionaryN1ProviderImpl> providerProvider;

  public DashboardFragmentModule_GetParameterProviderFactory(DashboardFragmentModule module,
      Provider<DictionaryN1ProviderImpl> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public ParameterProvider get() {
    // Whether repeated calls see the same DictionaryN1ProviderImpl depends on how providerProvider
    // is scoped.
    return getParameterProvider(module, providerProvider.get());
  }

  public static DashboardFragmentModule_GetParameterProviderFactory create(
      DashboardFragmentModule module, Provider<DictionaryN1ProviderImpl> providerProvider) {
    return new DashboardFragmentModule_GetParameterProviderFactory(module, providerProvider);
  }

  public static ParameterProvider getParameterProvider(DashboardFragmentModule instance,
      DictionaryN1ProviderImpl provider) {
    ParameterProvider result = instance.getParameterProvider(provider);
    return Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
  }
}

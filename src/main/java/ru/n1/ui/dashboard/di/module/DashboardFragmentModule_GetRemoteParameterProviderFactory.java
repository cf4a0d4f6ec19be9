/*
 * Supplies a remote ParameterProvider by passing a DictionaryN1RestClient and a
 * DictionaryN1ValueParameterMapper to DashboardFragmentModule's getRemoteParameterProvider. Both
 * dependencies come from their Providers on every get call. They are then handed, with the module,
 * to the static helper, which makes the module call and refuses a null result.
 */
package ru.n1.ui.dashboard.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.common.ParameterProvider;
import ru.n1.provider.n1.mapper.DictionaryN1ValueParameterMapper;
import ru.n1.provider.n1.rest_client.DictionaryN1RestClient;

public final class DashboardFragmentModule_GetRemoteParameterProviderFactory implements Factory<ParameterProvider> {
  private final DashboardFragmentModule module;

  private final Provider<DictionaryN1RestClient> restClientProvider;

  private final Provider<DictionaryN1ValueParameterMapper> mapperProvider;

  public DashboardFragmentModule_GetRemoteParameterProviderFactory(DashboardFragmentModule module,
      Provider<DictionaryN1RestClient> restClientProvider,
      Provider<DictionaryN1ValueParameterMapper> mapperProvider) {
    this.module = module;
    this.restClientProvider = restClientProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ParameterProvider get() {
    // Java evaluates arguments left to right, so the rest client is fetched before the mapper, and
    // if either Provider throws, the module method is never reached.
    return getRemoteParameterProvider(module, restClientProvider.get(), mapperProvider.get());
  }

  public static DashboardFragmentModule_GetRemoteParameterProviderFactory create(
      DashboardFragmentModule module, Provider<DictionaryN1RestClient> restClientProvider,
      Provider<DictionaryN1ValueParameterMapper> mapperProvider) {
    return new DashboardFragmentModule_GetRemoteParameterProviderFactory(module, restClientProvider, mapperProvider);
  }

  public static ParameterProvider getRemoteParameterProvider(DashboardFragmentModule instance,
      DictionaryN1RestClient restClient, DictionaryN1ValueParameterMapper mapper) {
    ParameterProvider result = instance.getRemoteParameterProvider(restClient, mapper);
    // Preconditions.checkNotNull throws a NullPointerException with this message when the module
    // returns null, so a missing provider fails here at injection time rather than at its first
    // use.
    return Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
  }
}

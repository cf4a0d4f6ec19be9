/*
 * Supplies a SupportN1DataStore to the dependency graph by asking SupportModule to build one from
 * a SupportN1RestClient. get draws a rest client from the provider on every call and passes it to
 * the static method. The static method calls the module and rejects a null result.
 */
package ru.n1.ui.support.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.n1.SupportN1DataStore;
import ru.n1.provider.n1.rest_client.SupportN1RestClient;

public final class SupportModule_GetSupportN1DataStore$ru_n1_app_1_39_1_5074_releaseFactory
    implements Factory<SupportN1DataStore> {
  private final SupportModule module;

  private final Provider<SupportN1RestClient> restClientProvider;

  public SupportModule_GetSupportN1DataStore$ru_n1_app_1_39_1_5074_releaseFactory(
      SupportModule module, Provider<SupportN1RestClient> restClientProvider) {
    this.module = module;
    this.restClientProvider = restClientProvider;
  }

  @Override
  public SupportN1DataStore get() {
    return getSupportN1DataStore$ru_n1_app_1_39_1_5074_release(module, restClientProvider.get());
  }

  public static SupportModule_GetSupportN1DataStore$ru_n1_app_1_39_1_5074_releaseFactory create(
      SupportModule module, Provider<SupportN1RestClient> restClientProvider) {
    return new SupportModule_GetSupportN1DataStore$ru_n1_app_1_39_1_5074_releaseFactory(
        module, restClientProvider);
  }

  public static SupportN1DataStore getSupportN1DataStore$ru_n1_app_1_39_1_5074_release(
      SupportModule instance, SupportN1RestClient restClient) {
    // A null from the module method fails here with a NullPointerException carrying this message,
    // because the provides method is not marked @Nullable.
    return Preconditions.checkNotNull(
        instance.getSupportN1DataStore$ru_n1_app_1_39_1_5074_release(restClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

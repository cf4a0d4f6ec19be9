/*
 * Supplies a FieldsDataStore by taking a CpFieldsRestClient from its provider and passing it
 * through FieldsModule.getFieldsDataStore. Callers either build an instance with create and call
 * get, or call the static getFieldsDataStore directly with values they already hold.
 */
package ru.n1.di.module.add_form;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.realty.cp.FieldsDataStore;
import ru.n1.provider.realty.cp.rest_client.CpFieldsRestClient;

public final class FieldsModule_GetFieldsDataStoreFactory implements Factory<FieldsDataStore> {
  private final FieldsModule module;

  private final Provider<CpFieldsRestClient> restClientProvider;

  public FieldsModule_GetFieldsDataStoreFactory(
      FieldsModule module, Provider<CpFieldsRestClient> restClientProvider) {
    this.module = module;
    this.restClientProvider = restClientProvider;
  }

  @Override
  public FieldsDataStore get() {
    // Asks the client provider again on every call and keeps nothing, so whether instances are
    // reused depends on that provider.
    return getFieldsDataStore(module, restClientProvider.get());
  }

  public static FieldsModule_GetFieldsDataStoreFactory create(
      FieldsModule module, Provider<CpFieldsRestClient> restClientProvider) {
    return new FieldsModule_GetFieldsDataStoreFactory(module, restClientProvider);
  }

  public static FieldsDataStore getFieldsDataStore(
      FieldsModule instance, CpFieldsRestClient restClient) {
    // A null result from the module method is turned into a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(
        instance.getFieldsDataStore(restClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

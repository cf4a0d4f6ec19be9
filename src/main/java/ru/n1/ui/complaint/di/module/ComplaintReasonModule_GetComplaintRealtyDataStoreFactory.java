/*
 * Factory that supplies ComplaintN1DataStore. On each get() it asks restClientProvider for a
 * ComplainN1RestClient and hands it to ComplaintReasonModule.getComplaintRealtyDataStore, which
 * returns the client itself as the data store. The static helper checks the result for null and
 * throws a NullPointerException with the fixed message if the module returns none.
 */
package ru.n1.ui.complaint.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.n1.ComplaintN1DataStore;
import ru.n1.provider.n1.rest_client.ComplainN1RestClient;

public final class ComplaintReasonModule_GetComplaintRealtyDataStoreFactory
    implements Factory<ComplaintN1DataStore> {
  private final ComplaintReasonModule module;

  private final Provider<ComplainN1RestClient> restClientProvider;

  public ComplaintReasonModule_GetComplaintRealtyDataStoreFactory(
      ComplaintReasonModule module, Provider<ComplainN1RestClient> restClientProvider) {
    this.module = module;
    this.restClientProvider = restClientProvider;
  }

  @Override
  public ComplaintN1DataStore get() {
    // The dependency is resolved before the module method runs, so a failure inside the rest
    // client's provider surfaces here and not in the module.
    return getComplaintRealtyDataStore(module, restClientProvider.get());
  }

  public static ComplaintReasonModule_GetComplaintRealtyDataStoreFactory create(
      ComplaintReasonModule module, Provider<ComplainN1RestClient> restClientProvider) {
    return new ComplaintReasonModule_GetComplaintRealtyDataStoreFactory(module, restClientProvider);
  }

  public static ComplaintN1DataStore getComplaintRealtyDataStore(
      ComplaintReasonModule instance, ComplainN1RestClient restClient) {
    return Preconditions.checkNotNull(
        instance.getComplaintRealtyDataStore(restClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

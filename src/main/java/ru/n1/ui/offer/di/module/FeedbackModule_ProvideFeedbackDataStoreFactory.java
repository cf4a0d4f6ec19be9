/*
 * Builds a FeedbackN1DataStore for injection. get() first pulls a FeedbackN1RestClient from
 * dataStoreProvider, then passes it to FeedbackModule.provideFeedbackDataStore and null-checks the
 * result. The client is resolved again on every get(), so its own binding decides whether calls
 * share one client.
 */
package ru.n1.ui.offer.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.n1.FeedbackN1DataStore;
import ru.n1.provider.n1.rest_client.FeedbackN1RestClient;

public final class FeedbackModule_ProvideFeedbackDataStoreFactory
    implements Factory<FeedbackN1DataStore> {
  private final FeedbackModule module;

  /**
   * Yields the FeedbackN1RestClient that is passed as the module method's only argument.
   */
  private final Provider<FeedbackN1RestClient> dataStoreProvider;

  public FeedbackModule_ProvideFeedbackDataStoreFactory(
      FeedbackModule module, Provider<FeedbackN1RestClient> dataStoreProvider) {
    this.module = module;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public FeedbackN1DataStore get() {
    // The rest client is resolved before the module method runs, so a failure in
    // dataStoreProvider.get() surfaces before any module code executes.
    return provideFeedbackDataStore(module, dataStoreProvider.get());
  }

  public static FeedbackModule_ProvideFeedbackDataStoreFactory create(
      FeedbackModule module, Provider<FeedbackN1RestClient> dataStoreProvider) {
    return new FeedbackModule_ProvideFeedbackDataStoreFactory(module, dataStoreProvider);
  }

  public static FeedbackN1DataStore provideFeedbackDataStore(
      FeedbackModule instance, FeedbackN1RestClient dataStore) {
    // A null data store from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideFeedbackDataStore(dataStore),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

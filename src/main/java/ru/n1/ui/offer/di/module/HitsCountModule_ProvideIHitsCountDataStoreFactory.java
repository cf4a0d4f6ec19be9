/*
 * Provides IHitsCountN1DataStore by resolving a HitsCountN1RestClient, passing it to
 * HitsCountModule.provideIHitsCountDataStore and null-checking the result. The client is fetched
 * on each get(), so whether instances are shared depends on how that client is bound, not on this
 * factory.
 */
package ru.n1.ui.offer.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.n1.rest_client.HitsCountN1RestClient;
import ru.n1.provider.n1.rest_client.IHitsCountN1DataStore;

public final class HitsCountModule_ProvideIHitsCountDataStoreFactory
    implements Factory<IHitsCountN1DataStore> {
  private final HitsCountModule module;

  /**
   * Yields the HitsCountN1RestClient that the module method receives as its argument.
   */
  private final Provider<HitsCountN1RestClient> dataStoreProvider;

  public HitsCountModule_ProvideIHitsCountDataStoreFactory(
      HitsCountModule module, Provider<HitsCountN1RestClient> dataStoreProvider) {
    this.module = module;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public IHitsCountN1DataStore get() {
    // The client is resolved before the module runs, so a failure in obtaining it stops the call
    // before any module code executes.
    return provideIHitsCountDataStore(module, dataStoreProvider.get());
  }

  public static HitsCountModule_ProvideIHitsCountDataStoreFactory create(
      HitsCountModule module, Provider<HitsCountN1RestClient> dataStoreProvider) {
    return new HitsCountModule_ProvideIHitsCountDataStoreFactory(module, dataStoreProvider);
  }

  public static IHitsCountN1DataStore provideIHitsCountDataStore(
      HitsCountModule instance, HitsCountN1RestClient dataStore) {
    // If the module returns null, a NullPointerException with this message is thrown instead of
    // injecting null.
    return Preconditions.checkNotNull(
        instance.provideIHitsCountDataStore(dataStore),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

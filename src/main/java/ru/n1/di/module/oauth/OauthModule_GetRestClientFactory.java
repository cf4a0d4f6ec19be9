/*
 * Factory for the "remote" passport data store. Its get() fetches an OauthPassportRestClient and
 * lets the module return it under the data-store interface. It fails at once if the module yields
 * null.
 */
package ru.n1.di.module.oauth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.passport.OauthPassportDataStore;
import ru.n1.provider.passport.rest_client.OauthPassportRestClient;

public final class OauthModule_GetRestClientFactory implements Factory<OauthPassportDataStore> {
  private final OauthModule module;

  /**
   * Source of the REST client. Whoever passes this provider in decides the client's lifetime and
   * how it is created.
   */
  private final Provider<OauthPassportRestClient> oauthPassportRestClientProvider;

  public OauthModule_GetRestClientFactory(
      OauthModule module,
      Provider<OauthPassportRestClient> oauthPassportRestClientProvider) {
    this.module = module;
    this.oauthPassportRestClientProvider = oauthPassportRestClientProvider;
  }

  @Override
  public OauthPassportDataStore get() {
    // The lookup happens on each call. Whether the client is the same or new depends on that
    // provider.
    return getRestClient(module, oauthPassportRestClientProvider.get());
  }

  public static OauthModule_GetRestClientFactory create(
      OauthModule module,
      Provider<OauthPassportRestClient> oauthPassportRestClientProvider) {
    return new OauthModule_GetRestClientFactory(module, oauthPassportRestClientProvider);
  }

  public static OauthPassportDataStore getRestClient(
      OauthModule instance, OauthPassportRestClient oauthPassportRestClient) {
    // A null result throws NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.getRestClient(oauthPassportRestClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

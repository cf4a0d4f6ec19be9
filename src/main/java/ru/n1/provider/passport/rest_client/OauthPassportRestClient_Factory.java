/*
 * Dagger factory for OauthPassportRestClient that holds one Provider for each constructor
 * dependency and resolves both of them on every get().
 */
package ru.n1.provider.passport.rest_client;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.passport.mapper.OauthMapper;
import ru.n1.rest.api.passport.RxRestApiOauthPassport;

public final class OauthPassportRestClient_Factory implements Factory<OauthPassportRestClient> {
  private final Provider<RxRestApiOauthPassport> rxRestApiOauthProvider;

  private final Provider<OauthMapper> mapperProvider;

  public OauthPassportRestClient_Factory(
      Provider<RxRestApiOauthPassport> rxRestApiOauthProvider,
      Provider<OauthMapper> mapperProvider) {
    this.rxRestApiOauthProvider = rxRestApiOauthProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public OauthPassportRestClient get() {
    // Both Providers are asked again on each call, so every call builds a new client; whether
    // clients share an API instance or a mapper depends on how those Providers are scoped.
    return new OauthPassportRestClient(
        rxRestApiOauthProvider.get(),
        mapperProvider.get());
  }

  public static OauthPassportRestClient_Factory create(
      Provider<RxRestApiOauthPassport> rxRestApiOauthProvider,
      Provider<OauthMapper> mapperProvider) {
    // Unlike OauthMapper_Factory, nothing is cached here: each create() returns a new factory
    // bound to the given Providers.
    return new OauthPassportRestClient_Factory(rxRestApiOauthProvider, mapperProvider);
  }

  public static OauthPassportRestClient newInstance(
      RxRestApiOauthPassport rxRestApiOauth, OauthMapper mapper) {
    // Constructs the client directly for callers that already hold both dependencies, skipping the
    // Providers.
    return new OauthPassportRestClient(rxRestApiOauth, mapper);
  }
}

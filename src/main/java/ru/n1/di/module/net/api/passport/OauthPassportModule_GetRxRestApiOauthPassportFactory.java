/*
 * Adapts the passport API provider method of OauthPassportModule to Dagger's Factory contract.
 * Each get() takes a Retrofit from the injected provider, hands it to the module method and
 * rejects a null result.
 */
package ru.n1.di.module.net.api.passport;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.n1.rest.api.passport.RxRestApiOauthPassport;

public final class OauthPassportModule_GetRxRestApiOauthPassportFactory implements Factory<RxRestApiOauthPassport> {
  private final OauthPassportModule module;

  /**
   * Read inside get() rather than in the constructor, so a fresh lookup happens on every call and
   * no Retrofit is held here.
   */
  private final Provider<Retrofit> retrofitProvider;

  public OauthPassportModule_GetRxRestApiOauthPassportFactory(
      OauthPassportModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RxRestApiOauthPassport get() {
    return getRxRestApiOauthPassport(module, retrofitProvider.get());
  }

  /**
   * Static factory method; it performs no checks on its arguments.
   */
  public static OauthPassportModule_GetRxRestApiOauthPassportFactory create(
      OauthPassportModule module, Provider<Retrofit> retrofitProvider) {
    return new OauthPassportModule_GetRxRestApiOauthPassportFactory(module, retrofitProvider);
  }

  /**
   * Usable without a factory instance. Preconditions.checkNotNull throws a NullPointerException
   * carrying the message below when the module method returns null.
   */
  public static RxRestApiOauthPassport getRxRestApiOauthPassport(
      OauthPassportModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.getRxRestApiOauthPassport(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

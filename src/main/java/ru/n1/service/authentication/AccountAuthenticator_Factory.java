/*
 * Dagger factory that builds an AccountAuthenticator from eight providers. The constructor or
 * create only stores the providers; each call to get asks every provider for a value and passes
 * the values to newInstance, which calls the AccountAuthenticator constructor. The factory keeps
 * no instance, so whether callers share one authenticator depends on the providers and on the
 * component that uses this factory.
 */
package ru.n1.service.authentication;

import android.accounts.AccountManager;
import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.n1.UserN1Provider;
import ru.n1.provider.passport.OauthPassportProvider;
import ru.n1.provider.realty.profile.ProfileRealtyProvider;
import ru.n1.service.exception_handler.solution.HttpLogSolution;
import ru.n1.service.metric.MetricService;

public final class AccountAuthenticator_Factory implements Factory<AccountAuthenticator> {
  /**
   * Providers are held unresolved; nothing is fetched until get is called.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<AccountManager> mAccountManagerProvider;

  private final Provider<OauthPassportProvider> oauthPassportProvider;

  private final Provider<ProfileRealtyProvider> profileRealtyProvider;

  private final Provider<UserN1Provider> userN1Provider;

  private final Provider<HttpLogSolution> httpLogSolutionProvider;

  private final Provider<MetricService> metricServiceProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public AccountAuthenticator_Factory(
      Provider<Context> mContextProvider,
      Provider<AccountManager> mAccountManagerProvider,
      Provider<OauthPassportProvider> oauthPassportProvider,
      Provider<ProfileRealtyProvider> profileRealtyProvider,
      Provider<UserN1Provider> userN1Provider,
      Provider<HttpLogSolution> httpLogSolutionProvider,
      Provider<MetricService> metricServiceProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.mContextProvider = mContextProvider;
    this.mAccountManagerProvider = mAccountManagerProvider;
    this.oauthPassportProvider = oauthPassportProvider;
    this.profileRealtyProvider = profileRealtyProvider;
    this.userN1Provider = userN1Provider;
    this.httpLogSolutionProvider = httpLogSolutionProvider;
    this.metricServiceProvider = metricServiceProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public AccountAuthenticator get() {
    // Each call resolves all eight providers again and builds a new authenticator; the eight
    // parameter types all differ, so passing the values in the wrong order fails to compile.
    return newInstance(mContextProvider.get(), mAccountManagerProvider.get(), oauthPassportProvider.get(), profileRealtyProvider.get(), userN1Provider.get(), httpLogSolutionProvider.get(), metricServiceProvider.get(), sharedPreferencesProvider.get());
  }

  /**
   * Static creation point, same as calling the constructor with the same providers.
   */
  public static AccountAuthenticator_Factory create(
      Provider<Context> mContextProvider,
      Provider<AccountManager> mAccountManagerProvider,
      Provider<OauthPassportProvider> oauthPassportProvider,
      Provider<ProfileRealtyProvider> profileRealtyProvider,
      Provider<UserN1Provider> userN1Provider,
      Provider<HttpLogSolution> httpLogSolutionProvider,
      Provider<MetricService> metricServiceProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new AccountAuthenticator_Factory(mContextProvider, mAccountManagerProvider, oauthPassportProvider, profileRealtyProvider, userN1Provider, httpLogSolutionProvider, metricServiceProvider, sharedPreferencesProvider);
  }

  /**
   * Builds the authenticator directly from values already resolved, without providers.
   */
  public static AccountAuthenticator newInstance(Context mContext, AccountManager mAccountManager,
      OauthPassportProvider oauthPassportProvider, ProfileRealtyProvider profileRealtyProvider,
      UserN1Provider userN1Provider, HttpLogSolution httpLogSolution,
      MetricService metricService, SharedPreferences sharedPreferences) {
    return new AccountAuthenticator(mContext, mAccountManager, oauthPassportProvider, profileRealtyProvider, userN1Provider, httpLogSolution, metricService, sharedPreferences);
  }
}

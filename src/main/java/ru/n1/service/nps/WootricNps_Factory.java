/*
 * Dagger factory for WootricNps. It holds four providers, and get pulls one value from each in
 * constructor order to build a new WootricNps on every call. create wraps the providers in a
 * factory, and newInstance builds the object straight from ready values.
 */
package ru.n1.service.nps;

import android.accounts.Account;
import android.accounts.AccountManager;

import com.wootric.androidsdk.Wootric;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.local.model.SettingsModel;

public final class WootricNps_Factory implements Factory<WootricNps> {
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<Account> accountProvider;

  private final Provider<Wootric> serviceProvider;

  private final Provider<SettingsModel> settingsModelProvider;

  public WootricNps_Factory(
      Provider<AccountManager> accountManagerProvider,
      Provider<Account> accountProvider,
      Provider<Wootric> serviceProvider,
      Provider<SettingsModel> settingsModelProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.accountProvider = accountProvider;
    this.serviceProvider = serviceProvider;
    this.settingsModelProvider = settingsModelProvider;
  }

  /**
   * No caching happens here; any reuse of instances depends on how the injected providers are
   * scoped.
   */
  @Override
  public WootricNps get() {
    return new WootricNps(
        accountManagerProvider.get(),
        accountProvider.get(),
        serviceProvider.get(),
        settingsModelProvider.get());
  }

  public static WootricNps_Factory create(
      Provider<AccountManager> accountManagerProvider,
      Provider<Account> accountProvider,
      Provider<Wootric> serviceProvider,
      Provider<SettingsModel> settingsModelProvider) {
    return new WootricNps_Factory(
        accountManagerProvider, accountProvider, serviceProvider, settingsModelProvider);
  }

  public static WootricNps newInstance(
      AccountManager accountManager,
      Account account,
      Wootric service,
      SettingsModel settingsModel) {
    return new WootricNps(accountManager, account, service, settingsModel);
  }
}

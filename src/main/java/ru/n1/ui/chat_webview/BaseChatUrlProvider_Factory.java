/*
 * Builds BaseChatUrlProvider from SharedPreferences. The preferences Provider is stored when the
 * factory is created and queried only inside get(), so each get() call constructs a new
 * BaseChatUrlProvider. newInstance skips the Provider when the caller already has the preferences.
 */
package ru.n1.ui.chat_webview;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseChatUrlProvider_Factory implements Factory<BaseChatUrlProvider> {
  /**
   * Not called during construction. A value is fetched only when get() runs.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public BaseChatUrlProvider_Factory(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public BaseChatUrlProvider get() {
    return new BaseChatUrlProvider(sharedPreferencesProvider.get());
  }

  public static BaseChatUrlProvider_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new BaseChatUrlProvider_Factory(sharedPreferencesProvider);
  }

  public static BaseChatUrlProvider newInstance(SharedPreferences sharedPreferences) {
    return new BaseChatUrlProvider(sharedPreferences);
  }
}

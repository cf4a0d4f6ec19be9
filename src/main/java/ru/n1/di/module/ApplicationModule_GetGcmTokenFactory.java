/*
 * Wraps ApplicationModule.getGcmToken as a Dagger Factory, so that get() passes the preferences
 * from sharedPreferencesProvider to the module method.
 */
package ru.n1.di.module;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_GetGcmTokenFactory implements Factory<String> {
  private final ApplicationModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ApplicationModule_GetGcmTokenFactory(ApplicationModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public String get() {
    return getGcmToken(module, sharedPreferencesProvider.get());
  }

  public static ApplicationModule_GetGcmTokenFactory create(ApplicationModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ApplicationModule_GetGcmTokenFactory(module, sharedPreferencesProvider);
  }

  public static String getGcmToken(ApplicationModule instance, SharedPreferences preferences) {
    // No null check is applied here, so when no token has been stored, get() returns null to the
    // injection site.
    return instance.getGcmToken(preferences);
  }
}

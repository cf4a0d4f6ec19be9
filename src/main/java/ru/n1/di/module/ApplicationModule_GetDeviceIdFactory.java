/*
 * Wraps ApplicationModule.getDeviceId as a Dagger Factory, so that get() passes the preferences
 * from sharedPreferencesProvider to the module method.
 */
package ru.n1.di.module;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_GetDeviceIdFactory implements Factory<String> {
  private final ApplicationModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ApplicationModule_GetDeviceIdFactory(ApplicationModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public String get() {
    return getDeviceId(module, sharedPreferencesProvider.get());
  }

  public static ApplicationModule_GetDeviceIdFactory create(ApplicationModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ApplicationModule_GetDeviceIdFactory(module, sharedPreferencesProvider);
  }

  public static String getDeviceId(ApplicationModule instance, SharedPreferences preferences) {
    // Returns the module's result with no null check, so whatever the stored value or its Firebase
    // default is reaches the injection site unchanged, null included.
    return instance.getDeviceId(preferences);
  }
}

/*
 * Yields a Boolean from ApplicationModule.isNeedUpdateToken, which is handed the SharedPreferences
 * supplied by a provider. get() obtains the preferences on every call and routes through the
 * static helper, which refuses a null Boolean.
 */
package ru.n1.di.module;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_IsNeedUpdateTokenFactory implements Factory<Boolean> {
  private final ApplicationModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ApplicationModule_IsNeedUpdateTokenFactory(
      ApplicationModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public Boolean get() {
    // Nothing is stored in this factory, so each injection asks the module again with freshly
    // provided preferences.
    return isNeedUpdateToken(module, sharedPreferencesProvider.get());
  }

  public static ApplicationModule_IsNeedUpdateTokenFactory create(
      ApplicationModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ApplicationModule_IsNeedUpdateTokenFactory(module, sharedPreferencesProvider);
  }

  /**
   * Because the type is the boxed Boolean, the module can return null, and checkNotNull turns that
   * into a NullPointerException with the message below.
   */
  public static Boolean isNeedUpdateToken(ApplicationModule instance,
      SharedPreferences sharedPreferences) {
    return Preconditions.checkNotNull(
        instance.isNeedUpdateToken(sharedPreferences),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies the module's private preferences file through Dagger's Factory interface. Each get()
 * calls the module method again, which looks the file up on the application context, and a null
 * result triggers NullPointerException with the message shown below.
 */
package ru.n1.di.module;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_GetApplicationPreferencesFactory implements Factory<SharedPreferences> {
  private final ApplicationModule module;

  public ApplicationModule_GetApplicationPreferencesFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public SharedPreferences get() {
    return getApplicationPreferences(module);
  }

  public static ApplicationModule_GetApplicationPreferencesFactory create(ApplicationModule module) {
    return new ApplicationModule_GetApplicationPreferencesFactory(module);
  }

  public static SharedPreferences getApplicationPreferences(ApplicationModule instance) {
    return Preconditions.checkNotNull(instance.getApplicationPreferences(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Wraps ApplicationModule.getAppVersionName as a Dagger Factory. get() obtains a Context from
 * contextProvider, asks the module for the version string and rejects a null result with
 * NullPointerException.
 */
package ru.n1.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_GetAppVersionNameFactory implements Factory<String> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_GetAppVersionNameFactory(ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    // The context is fetched from its provider on every call, and the version string is recomputed
    // each time.
    return getAppVersionName(module, contextProvider.get());
  }

  public static ApplicationModule_GetAppVersionNameFactory create(ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_GetAppVersionNameFactory(module, contextProvider);
  }

  public static String getAppVersionName(ApplicationModule instance, Context context) {
    return Preconditions.checkNotNull(instance.getAppVersionName(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Wraps ApplicationModule.getAppVersionNet as a Dagger Factory. get() obtains a Context from
 * contextProvider, asks the module for the connection-type string and rejects a null result with
 * NullPointerException.
 */
package ru.n1.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_GetAppVersionNetFactory implements Factory<String> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_GetAppVersionNetFactory(ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    // Recomputed on every call, so the value reflects the connection at the moment of injection.
    return getAppVersionNet(module, contextProvider.get());
  }

  public static ApplicationModule_GetAppVersionNetFactory create(ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_GetAppVersionNetFactory(module, contextProvider);
  }

  public static String getAppVersionNet(ApplicationModule instance, Context context) {
    return Preconditions.checkNotNull(instance.getAppVersionNet(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}

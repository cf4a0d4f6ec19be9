/*
 * Binds the @Named("comments_base_host") string. get() resolves SharedPreferences from the
 * provider, then the static proxy asks HostModule.getCommentsBaseHost for the stored host, or its
 * default. The proxy refuses a null return. The constructor and create() do nothing beyond storing
 * references.
 */
package ru.n1.di.module.net;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HostModule_GetCommentsBaseHostFactory implements Factory<String> {
  private final HostModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public HostModule_GetCommentsBaseHostFactory(
      HostModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public String get() {
    // No caching here: every get() reads the preferences again through the module.
    return getCommentsBaseHost(module, sharedPreferencesProvider.get());
  }

  public static HostModule_GetCommentsBaseHostFactory create(
      HostModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    return new HostModule_GetCommentsBaseHostFactory(module, sharedPreferencesProvider);
  }

  /** Proxies {@link HostModule#getCommentsBaseHost(SharedPreferences)}. */
  public static String getCommentsBaseHost(HostModule instance, SharedPreferences pref) {
    // If the module returns null, this throws a NullPointerException with the given message
    // instead of returning it.
    return Preconditions.checkNotNull(
        instance.getCommentsBaseHost(pref),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

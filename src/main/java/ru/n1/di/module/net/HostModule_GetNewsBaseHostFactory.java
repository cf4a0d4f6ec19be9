/*
 * Binds the @Named("news_base_host") string. get() fetches SharedPreferences from its provider and
 * calls HostModule.getNewsBaseHost through the static proxy, which returns the stored "host.news"
 * release entry or its default. The proxy refuses a null return.
 */
package ru.n1.di.module.net;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HostModule_GetNewsBaseHostFactory implements Factory<String> {
  private final HostModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public HostModule_GetNewsBaseHostFactory(
      HostModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public String get() {
    // The provider is queried on every get(), so the news host is reread on each call.
    return getNewsBaseHost(module, sharedPreferencesProvider.get());
  }

  public static HostModule_GetNewsBaseHostFactory create(
      HostModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    return new HostModule_GetNewsBaseHostFactory(module, sharedPreferencesProvider);
  }

  /** Proxies {@link HostModule#getNewsBaseHost(SharedPreferences)}. */
  public static String getNewsBaseHost(HostModule instance, SharedPreferences pref) {
    // Throws a NullPointerException with this message if the module returns null, instead of
    // passing null on.
    return Preconditions.checkNotNull(
        instance.getNewsBaseHost(pref), "Cannot return null from a non-@Nullable @Provides method");
  }
}

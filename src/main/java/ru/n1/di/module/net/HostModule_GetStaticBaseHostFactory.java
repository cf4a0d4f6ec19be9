/*
 * Binds the @Named("static_base_host") string. get() takes SharedPreferences from the provider and
 * calls HostModule.getStaticBaseHost through the static proxy, which reads the "host.static"
 * release entry or falls back to its default. The proxy refuses null. Unlike most other hosts,
 * that default uses plain http.
 */
package ru.n1.di.module.net;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HostModule_GetStaticBaseHostFactory implements Factory<String> {
  private final HostModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public HostModule_GetStaticBaseHostFactory(
      HostModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public String get() {
    // Every get() resolves the preferences anew, so the static host reflects the current stored
    // value.
    return getStaticBaseHost(module, sharedPreferencesProvider.get());
  }

  public static HostModule_GetStaticBaseHostFactory create(
      HostModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    return new HostModule_GetStaticBaseHostFactory(module, sharedPreferencesProvider);
  }

  /** Proxies {@link HostModule#getStaticBaseHost(SharedPreferences)}. */
  public static String getStaticBaseHost(HostModule instance, SharedPreferences pref) {
    // Throws a NullPointerException carrying this message if the module returns null, rather than
    // handing null to the injected class.
    return Preconditions.checkNotNull(
        instance.getStaticBaseHost(pref),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Binds the @Named("passport_base_host") string. get() resolves SharedPreferences, then the static
 * proxy calls HostModule.getPassportBaseHost, which reads the "host.passport" release entry with a
 * fixed fallback. Any null from the module is turned into an exception. The constructor and
 * create() only keep the two dependencies.
 */
package ru.n1.di.module.net;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HostModule_GetPassportBaseHostFactory implements Factory<String> {
  private final HostModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public HostModule_GetPassportBaseHostFactory(
      HostModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public String get() {
    // Preferences come from the provider on every call, so no host value is held between calls.
    return getPassportBaseHost(module, sharedPreferencesProvider.get());
  }

  public static HostModule_GetPassportBaseHostFactory create(
      HostModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    return new HostModule_GetPassportBaseHostFactory(module, sharedPreferencesProvider);
  }

  /** Proxies {@link HostModule#getPassportBaseHost(SharedPreferences)}. */
  public static String getPassportBaseHost(HostModule instance, SharedPreferences pref) {
    // checkNotNull raises a NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(
        instance.getPassportBaseHost(pref),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

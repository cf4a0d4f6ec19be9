/*
 * Binds the @Named("cdn_base_host") string. get() takes the current SharedPreferences from its
 * provider and calls HostModule.getCdnBaseHost through the static proxy. The proxy throws a
 * NullPointerException if the module returns null. The constructor and create() just store the
 * module and the provider.
 */
package ru.n1.di.module.net;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HostModule_GetCdnBaseHostFactory implements Factory<String> {
  private final HostModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public HostModule_GetCdnBaseHostFactory(
      HostModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public String get() {
    // Preferences are fetched from the provider on every call, so each get() rereads the stored
    // CDN host.
    return getCdnBaseHost(module, sharedPreferencesProvider.get());
  }

  public static HostModule_GetCdnBaseHostFactory create(
      HostModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    return new HostModule_GetCdnBaseHostFactory(module, sharedPreferencesProvider);
  }

  /** Proxies {@link HostModule#getCdnBaseHost(SharedPreferences)}. */
  public static String getCdnBaseHost(HostModule instance, SharedPreferences pref) {
    // Turns a null host into an immediate exception with this message, rather than passing null to
    // the injected class.
    return Preconditions.checkNotNull(
        instance.getCdnBaseHost(pref), "Cannot return null from a non-@Nullable @Provides method");
  }
}

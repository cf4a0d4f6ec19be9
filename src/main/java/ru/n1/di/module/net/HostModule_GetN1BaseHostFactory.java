/*
 * Binds the @Named("n1_base_host") string. get() gets SharedPreferences from the provider and
 * calls HostModule.getN1BaseHost through the static proxy, which reads the "host.n1" release entry
 * or falls back to the default. The proxy also rejects a null result.
 */
package ru.n1.di.module.net;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HostModule_GetN1BaseHostFactory implements Factory<String> {
  private final HostModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public HostModule_GetN1BaseHostFactory(
      HostModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public String get() {
    // The preferences provider is consulted on every call, so the host is read fresh each time.
    return getN1BaseHost(module, sharedPreferencesProvider.get());
  }

  public static HostModule_GetN1BaseHostFactory create(
      HostModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    return new HostModule_GetN1BaseHostFactory(module, sharedPreferencesProvider);
  }

  /** Proxies {@link HostModule#getN1BaseHost(SharedPreferences)}. */
  public static String getN1BaseHost(HostModule instance, SharedPreferences pref) {
    // checkNotNull throws with this message when the module yields null, so injected strings are
    // never null.
    return Preconditions.checkNotNull(
        instance.getN1BaseHost(pref), "Cannot return null from a non-@Nullable @Provides method");
  }
}

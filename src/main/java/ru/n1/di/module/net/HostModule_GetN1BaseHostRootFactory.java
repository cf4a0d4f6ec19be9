/*
 * Binds the @Named("n1_base_host_root") string, which comes from the "host.n1_root" key, not the
 * "host.n1" key used for n1_base_host. get() resolves SharedPreferences and passes them through
 * the static proxy to HostModule.getN1BaseHostRoot. The proxy rejects null.
 */
package ru.n1.di.module.net;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HostModule_GetN1BaseHostRootFactory implements Factory<String> {
  private final HostModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public HostModule_GetN1BaseHostRootFactory(
      HostModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public String get() {
    // Each call pulls SharedPreferences anew and rereads the root host.
    return getN1BaseHostRoot(module, sharedPreferencesProvider.get());
  }

  public static HostModule_GetN1BaseHostRootFactory create(
      HostModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    return new HostModule_GetN1BaseHostRootFactory(module, sharedPreferencesProvider);
  }

  /** Proxies {@link HostModule#getN1BaseHostRoot(SharedPreferences)}. */
  public static String getN1BaseHostRoot(HostModule instance, SharedPreferences pref) {
    // A null from the module becomes a NullPointerException with this message at injection time.
    return Preconditions.checkNotNull(
        instance.getN1BaseHostRoot(pref), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Binds the @Named("chat_ws_base_host") string. get() obtains SharedPreferences from its provider
 * and routes them through the static proxy to HostModule.getChatWsBaseHost. That method returns
 * the stored or default host with the websocket path already appended. The null check in the proxy
 * guarantees a non-null result.
 */
package ru.n1.di.module.net;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HostModule_GetChatWsBaseHostFactory implements Factory<String> {
  private final HostModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public HostModule_GetChatWsBaseHostFactory(
      HostModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public String get() {
    // Each call re-resolves the preferences, so the chat address reflects whatever release host is
    // stored at that moment.
    return getChatWsBaseHost(module, sharedPreferencesProvider.get());
  }

  public static HostModule_GetChatWsBaseHostFactory create(
      HostModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    return new HostModule_GetChatWsBaseHostFactory(module, sharedPreferencesProvider);
  }

  /** Proxies {@link HostModule#getChatWsBaseHost(SharedPreferences)}. */
  public static String getChatWsBaseHost(HostModule instance, SharedPreferences pref) {
    // Fails fast with a NullPointerException and this message if the module returns null.
    return Preconditions.checkNotNull(
        instance.getChatWsBaseHost(pref),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

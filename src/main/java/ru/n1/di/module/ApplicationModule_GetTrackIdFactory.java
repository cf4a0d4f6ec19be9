/*
 * Builds a String on demand by passing a user id and a token, each taken from its own provider, to
 * ApplicationModule.getTrackId. The create method and the static getTrackId offer the same path
 * with or without a factory instance.
 */
package ru.n1.di.module;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_GetTrackIdFactory implements Factory<String> {
  private final ApplicationModule module;

  private final Provider<Integer> userIdProvider;

  private final Provider<String> gcmTokenProvider;

  public ApplicationModule_GetTrackIdFactory(
      ApplicationModule module,
      Provider<Integer> userIdProvider,
      Provider<String> gcmTokenProvider) {
    this.module = module;
    this.userIdProvider = userIdProvider;
    this.gcmTokenProvider = gcmTokenProvider;
  }

  @Override
  public String get() {
    // Both providers are queried on every call, so nothing is cached here, and no null check is
    // applied to the module's result before it is returned.
    return getTrackId(module, userIdProvider.get(), gcmTokenProvider.get());
  }

  public static ApplicationModule_GetTrackIdFactory create(
      ApplicationModule module,
      Provider<Integer> userIdProvider,
      Provider<String> gcmTokenProvider) {
    return new ApplicationModule_GetTrackIdFactory(module, userIdProvider, gcmTokenProvider);
  }

  public static String getTrackId(ApplicationModule instance, Integer userId, String gcmToken) {
    return instance.getTrackId(userId, gcmToken);
  }
}

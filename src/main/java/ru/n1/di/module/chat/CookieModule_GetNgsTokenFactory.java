/*
 * Supplies the String returned by CookieModule.getNgsToken, calling the module afresh on each
 * get() with no caching.
 */
package ru.n1.di.module.chat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CookieModule_GetNgsTokenFactory implements Factory<String> {
  private final CookieModule module;

  public CookieModule_GetNgsTokenFactory(CookieModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return getNgsToken(module);
  }

  public static CookieModule_GetNgsTokenFactory create(CookieModule module) {
    return new CookieModule_GetNgsTokenFactory(module);
  }

  public static String getNgsToken(CookieModule instance) {
    // A null token from the module makes checkNotNull throw a NullPointerException rather than
    // pass null on.
    return Preconditions.checkNotNull(instance.getNgsToken(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies a CookieProvider by calling CookieModule.provideCookieProvider on each get(). The
 * factory holds only the module and caches nothing.
 */
package ru.n1.di.module.chat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.n1.provider.chat.CookieProvider;

public final class CookieModule_ProvideCookieProviderFactory implements Factory<CookieProvider> {
  private final CookieModule module;

  public CookieModule_ProvideCookieProviderFactory(CookieModule module) {
    this.module = module;
  }

  @Override
  public CookieProvider get() {
    return provideCookieProvider(module);
  }

  public static CookieModule_ProvideCookieProviderFactory create(CookieModule module) {
    return new CookieModule_ProvideCookieProviderFactory(module);
  }

  public static CookieProvider provideCookieProvider(CookieModule instance) {
    // Fails with a NullPointerException if the module returns null, since the provides method is
    // not marked nullable.
    return Preconditions.checkNotNull(instance.provideCookieProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

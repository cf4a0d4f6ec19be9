/*
 * Dagger factory for OauthMapper; the mapper needs no dependencies, so create() hands out one
 * shared INSTANCE, while get() and newInstance() each build a fresh mapper.
 */
package ru.n1.provider.passport.mapper;

import dagger.internal.Factory;

public final class OauthMapper_Factory implements Factory<OauthMapper> {
  private static final OauthMapper_Factory INSTANCE = new OauthMapper_Factory();

  @Override
  public OauthMapper get() {
    return new OauthMapper();
  }

  public static OauthMapper_Factory create() {
    return INSTANCE;
  }

  public static OauthMapper newInstance() {
    return new OauthMapper();
  }
}

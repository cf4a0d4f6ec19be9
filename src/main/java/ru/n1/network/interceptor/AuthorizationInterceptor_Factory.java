/*
 * Dagger factory for AuthorizationInterceptor. It always uses the no-argument constructor, so
 * every instance it builds starts with a null token until setToken is called.
 */
package ru.n1.network.interceptor;

import dagger.internal.Factory;

public final class AuthorizationInterceptor_Factory implements Factory<AuthorizationInterceptor> {
  private static final AuthorizationInterceptor_Factory INSTANCE = new AuthorizationInterceptor_Factory();

  @Override
  public AuthorizationInterceptor get() {
    return new AuthorizationInterceptor();
  }

  public static AuthorizationInterceptor_Factory create() {
    return INSTANCE;
  }

  public static AuthorizationInterceptor newInstance() {
    return new AuthorizationInterceptor();
  }
}

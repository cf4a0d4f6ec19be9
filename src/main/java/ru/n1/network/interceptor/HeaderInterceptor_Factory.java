/*
 * Dagger factory for HeaderInterceptor: create returns one shared factory, and get and newInstance
 * each construct a new interceptor.
 */
package ru.n1.network.interceptor;

import dagger.internal.Factory;

public final class HeaderInterceptor_Factory implements Factory<HeaderInterceptor> {
  private static final HeaderInterceptor_Factory INSTANCE = new HeaderInterceptor_Factory();

  @Override
  public HeaderInterceptor get() {
    return new HeaderInterceptor();
  }

  public static HeaderInterceptor_Factory create() {
    return INSTANCE;
  }

  public static HeaderInterceptor newInstance() {
    return new HeaderInterceptor();
  }
}

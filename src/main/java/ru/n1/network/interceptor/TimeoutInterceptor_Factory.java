/*
 * Dagger factory for TimeoutInterceptor. Instances it builds start at timeout 0 and keep the
 * client's defaults until setTimeout is called.
 */
package ru.n1.network.interceptor;

import dagger.internal.Factory;

public final class TimeoutInterceptor_Factory implements Factory<TimeoutInterceptor> {
  private static final TimeoutInterceptor_Factory INSTANCE = new TimeoutInterceptor_Factory();

  @Override
  public TimeoutInterceptor get() {
    return new TimeoutInterceptor();
  }

  public static TimeoutInterceptor_Factory create() {
    return INSTANCE;
  }

  public static TimeoutInterceptor newInstance() {
    return new TimeoutInterceptor();
  }
}

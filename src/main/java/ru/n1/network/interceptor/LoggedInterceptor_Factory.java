/*
 * Dagger factory for LoggedInterceptor: create returns one shared factory, while get and
 * newInstance each construct a new logging interceptor.
 */
package ru.n1.network.interceptor;

import dagger.internal.Factory;

public final class LoggedInterceptor_Factory implements Factory<LoggedInterceptor> {
  private static final LoggedInterceptor_Factory INSTANCE = new LoggedInterceptor_Factory();

  @Override
  public LoggedInterceptor get() {
    return new LoggedInterceptor();
  }

  public static LoggedInterceptor_Factory create() {
    return INSTANCE;
  }

  public static LoggedInterceptor newInstance() {
    return new LoggedInterceptor();
  }
}

package ru.n1.di.module.net;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.n1.network.interceptor.TimeoutInterceptor;

/**
 * Dagger factory for the timeout interceptor of NetModule. Every get() builds a new one; the component scopes it.
 */
public final class NetModule_GetTimeoutInterceptorFactory implements Factory<TimeoutInterceptor> {
  private final NetModule module;

  public NetModule_GetTimeoutInterceptorFactory(NetModule module) {
    this.module = module;
  }

  @Override
  public TimeoutInterceptor get() {
    return getTimeoutInterceptor(module);
  }

  public static NetModule_GetTimeoutInterceptorFactory create(NetModule module) {
    return new NetModule_GetTimeoutInterceptorFactory(module);
  }

  public static TimeoutInterceptor getTimeoutInterceptor(NetModule instance) {
    return Preconditions.checkNotNull(instance.getTimeoutInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

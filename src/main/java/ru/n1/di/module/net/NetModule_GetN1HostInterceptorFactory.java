package ru.n1.di.module.net;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.n1.network.interceptor.HostSelectionInterceptor;

/**
 * Dagger factory for a host interceptor of NetModule. Every get() builds a new one; the component scopes it.
 */
public final class NetModule_GetN1HostInterceptorFactory implements Factory<HostSelectionInterceptor> {
  private final NetModule module;

  public NetModule_GetN1HostInterceptorFactory(NetModule module) {
    this.module = module;
  }

  @Override
  public HostSelectionInterceptor get() {
    return getN1HostInterceptor(module);
  }

  public static NetModule_GetN1HostInterceptorFactory create(NetModule module) {
    return new NetModule_GetN1HostInterceptorFactory(module);
  }

  public static HostSelectionInterceptor getN1HostInterceptor(NetModule instance) {
    return Preconditions.checkNotNull(instance.getN1HostInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

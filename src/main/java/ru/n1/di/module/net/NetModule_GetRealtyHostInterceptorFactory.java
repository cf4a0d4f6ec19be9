/*
 * Hands out the HostSelectionInterceptor that NetModule.getRealtyHostInterceptor returns, through
 * Dagger's Factory interface, null-checking the result.
 */
package ru.n1.di.module.net;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.n1.network.interceptor.HostSelectionInterceptor;

/**
 * Dagger factory for a host interceptor of NetModule. Every get() builds a new one; the component scopes it.
 */
public final class NetModule_GetRealtyHostInterceptorFactory implements Factory<HostSelectionInterceptor> {
  /**
   * This is the only state the factory holds. get() delegates to this module on every call.
   */
  private final NetModule module;

  public NetModule_GetRealtyHostInterceptorFactory(NetModule module) {
    this.module = module;
  }

  @Override
  public HostSelectionInterceptor get() {
    return getRealtyHostInterceptor(module);
  }

  public static NetModule_GetRealtyHostInterceptorFactory create(NetModule module) {
    return new NetModule_GetRealtyHostInterceptorFactory(module);
  }

  public static HostSelectionInterceptor getRealtyHostInterceptor(NetModule instance) {
    // If the module method returns null, this throws NullPointerException with the given message
    // instead of injecting null.
    return Preconditions.checkNotNull(instance.getRealtyHostInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

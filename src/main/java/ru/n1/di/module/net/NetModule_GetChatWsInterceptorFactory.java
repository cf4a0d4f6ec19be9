/*
 * Dagger Factory that supplies the chat_ws_interceptor HostSelectionInterceptor by calling
 * NetModule.getChatWsInterceptor.
 */
package ru.n1.di.module.net;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.n1.network.interceptor.HostSelectionInterceptor;

public final class NetModule_GetChatWsInterceptorFactory implements Factory<HostSelectionInterceptor> {
  private final NetModule module;

  public NetModule_GetChatWsInterceptorFactory(NetModule module) {
    this.module = module;
  }

  @Override
  public HostSelectionInterceptor get() {
    return getChatWsInterceptor(module);
  }

  public static NetModule_GetChatWsInterceptorFactory create(NetModule module) {
    return new NetModule_GetChatWsInterceptorFactory(module);
  }

  /**
   * Preconditions.checkNotNull throws a NullPointerException with this message if the module
   * returns null. This factory caches nothing, so every get() calls the module again.
   */
  public static HostSelectionInterceptor getChatWsInterceptor(NetModule instance) {
    return Preconditions.checkNotNull(instance.getChatWsInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

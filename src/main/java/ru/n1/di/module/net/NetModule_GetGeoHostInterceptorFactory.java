/*
 * Dagger Factory that supplies the host_geo_interceptor HostSelectionInterceptor by calling
 * NetModule.getGeoHostInterceptor.
 */
package ru.n1.di.module.net;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.n1.network.interceptor.HostSelectionInterceptor;

public final class NetModule_GetGeoHostInterceptorFactory implements Factory<HostSelectionInterceptor> {
  private final NetModule module;

  public NetModule_GetGeoHostInterceptorFactory(NetModule module) {
    this.module = module;
  }

  @Override
  public HostSelectionInterceptor get() {
    return getGeoHostInterceptor(module);
  }

  public static NetModule_GetGeoHostInterceptorFactory create(NetModule module) {
    return new NetModule_GetGeoHostInterceptorFactory(module);
  }

  /**
   * Throws a NullPointerException with this message if the module returns null. This factory keeps
   * no instance, so each get() calls the module again.
   */
  public static HostSelectionInterceptor getGeoHostInterceptor(NetModule instance) {
    return Preconditions.checkNotNull(instance.getGeoHostInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Dagger factory for HostSelectionInterceptor. Instances it builds start with no host or scheme,
 * so they pass requests through until setHost is called.
 */
package ru.n1.network.interceptor;

import dagger.internal.Factory;

public final class HostSelectionInterceptor_Factory implements Factory<HostSelectionInterceptor> {
  private static final HostSelectionInterceptor_Factory INSTANCE = new HostSelectionInterceptor_Factory();

  @Override
  public HostSelectionInterceptor get() {
    return new HostSelectionInterceptor();
  }

  public static HostSelectionInterceptor_Factory create() {
    return INSTANCE;
  }

  public static HostSelectionInterceptor newInstance() {
    return new HostSelectionInterceptor();
  }
}

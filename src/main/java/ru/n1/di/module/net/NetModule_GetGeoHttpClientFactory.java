/*
 * Supplies the not_secured_geo OkHttpClient. get() pulls one instance from each of four providers
 * and passes them to NetModule.getGeoHttpClient, which hands them on to getClient. The static
 * getGeoHttpClient lets a caller that already holds the interceptors skip the providers, and both
 * paths reject a null client.
 */
package ru.n1.di.module.net;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import ru.n1.network.interceptor.HeaderInterceptor;
import ru.n1.network.interceptor.HostSelectionInterceptor;
import ru.n1.network.interceptor.LoggedInterceptor;
import ru.n1.network.interceptor.TimeoutInterceptor;

/**
 * Holds only the module and the four providers; all per-call work happens in get().
 */
public final class NetModule_GetGeoHttpClientFactory implements Factory<OkHttpClient> {
  private final NetModule module;

  private final Provider<LoggedInterceptor> loggedInterceptorProvider;

  private final Provider<HeaderInterceptor> headerInterceptorProvider;

  private final Provider<HostSelectionInterceptor> hostSelectionInterceptorProvider;

  private final Provider<TimeoutInterceptor> timeoutInterceptorProvider;

  public NetModule_GetGeoHttpClientFactory(NetModule module,
      Provider<LoggedInterceptor> loggedInterceptorProvider,
      Provider<HeaderInterceptor> headerInterceptorProvider,
      Provider<HostSelectionInterceptor> hostSelectionInterceptorProvider,
      Provider<TimeoutInterceptor> timeoutInterceptorProvider) {
    this.module = module;
    this.loggedInterceptorProvider = loggedInterceptorProvider;
    this.headerInterceptorProvider = headerInterceptorProvider;
    this.hostSelectionInterceptorProvider = hostSelectionInterceptorProvider;
    this.timeoutInterceptorProvider = timeoutInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The providers are queried on every call, in argument order, and nothing is cached. Each
    // get() therefore builds a new client, while scoped providers still return their shared
    // instances.
    return getGeoHttpClient(module, loggedInterceptorProvider.get(), headerInterceptorProvider.get(), hostSelectionInterceptorProvider.get(), timeoutInterceptorProvider.get());
  }

  public static NetModule_GetGeoHttpClientFactory create(NetModule module,
      Provider<LoggedInterceptor> loggedInterceptorProvider,
      Provider<HeaderInterceptor> headerInterceptorProvider,
      Provider<HostSelectionInterceptor> hostSelectionInterceptorProvider,
      Provider<TimeoutInterceptor> timeoutInterceptorProvider) {
    return new NetModule_GetGeoHttpClientFactory(module, loggedInterceptorProvider, headerInterceptorProvider, hostSelectionInterceptorProvider, timeoutInterceptorProvider);
  }

  public static OkHttpClient getGeoHttpClient(NetModule instance,
      LoggedInterceptor loggedInterceptor, HeaderInterceptor headerInterceptor,
      HostSelectionInterceptor hostSelectionInterceptor, TimeoutInterceptor timeoutInterceptor) {
    // Throws a NullPointerException with this message if the module returns null instead of a
    // client.
    return Preconditions.checkNotNull(instance.getGeoHttpClient(loggedInterceptor, headerInterceptor, hostSelectionInterceptor, timeoutInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}

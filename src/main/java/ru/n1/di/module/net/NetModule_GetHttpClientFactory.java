/*
 * Supplies NetModule's plain OkHttpClient to Dagger. The factory stores the module and providers
 * for the logging, header and timeout interceptors, and each get() pulls one instance from each
 * provider and passes them to the module's getHttpClient through the static helper. No client is
 * cached here; any reuse must come from whoever holds this factory.
 */
package ru.n1.di.module.net;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import ru.n1.network.interceptor.HeaderInterceptor;
import ru.n1.network.interceptor.LoggedInterceptor;
import ru.n1.network.interceptor.TimeoutInterceptor;

/**
 * Dagger factory for an OkHttp client of NetModule. Dependencies are resolved only when get() is called.
 */
public final class NetModule_GetHttpClientFactory implements Factory<OkHttpClient> {
  private final NetModule module;

  private final Provider<LoggedInterceptor> loggedInterceptorProvider;

  private final Provider<HeaderInterceptor> headerInterceptorProvider;

  private final Provider<TimeoutInterceptor> timeoutInterceptorProvider;

  public NetModule_GetHttpClientFactory(NetModule module,
      Provider<LoggedInterceptor> loggedInterceptorProvider,
      Provider<HeaderInterceptor> headerInterceptorProvider,
      Provider<TimeoutInterceptor> timeoutInterceptorProvider) {
    this.module = module;
    this.loggedInterceptorProvider = loggedInterceptorProvider;
    this.headerInterceptorProvider = headerInterceptorProvider;
    this.timeoutInterceptorProvider = timeoutInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Arguments are evaluated left to right, so the providers are asked in the order logged,
    // header, timeout; a failure in one stops the later ones.
    return getHttpClient(module, loggedInterceptorProvider.get(), headerInterceptorProvider.get(), timeoutInterceptorProvider.get());
  }

  public static NetModule_GetHttpClientFactory create(NetModule module,
      Provider<LoggedInterceptor> loggedInterceptorProvider,
      Provider<HeaderInterceptor> headerInterceptorProvider,
      Provider<TimeoutInterceptor> timeoutInterceptorProvider) {
    return new NetModule_GetHttpClientFactory(module, loggedInterceptorProvider, headerInterceptorProvider, timeoutInterceptorProvider);
  }

  /**
   * A null client from the module is turned into NullPointerException rather than returned.
   */
  public static OkHttpClient getHttpClient(NetModule instance,
      LoggedInterceptor loggedInterceptor,
      HeaderInterceptor headerInterceptor,
      TimeoutInterceptor timeoutInterceptor) {
    return Preconditions.checkNotNull(instance.getHttpClient(loggedInterceptor, headerInterceptor, timeoutInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies NetModule's getN1HttpClient result to Dagger. The factory holds the module plus four
 * interceptor providers for logging, header, host selection and timeout. Each get() obtains one of
 * each and passes them, in that order, through the static helper to the module. Nothing is kept
 * between calls, so every get() builds through the module again.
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
 * Dagger factory for an OkHttp client of NetModule. Dependencies are resolved only when get() is called.
 */
public final class NetModule_GetN1HttpClientFactory implements Factory<OkHttpClient> {
  private final NetModule module;

  private final Provider<LoggedInterceptor> loggedInterceptorProvider;

  private final Provider<HeaderInterceptor> headerInterceptorProvider;

  /**
   * The host selection interceptor is the only dependency this client adds over the plain one, and
   * the module receives it as its third argument.
   */
  private final Provider<HostSelectionInterceptor> hostSelectionInterceptorProvider;

  private final Provider<TimeoutInterceptor> timeoutInterceptorProvider;

  public NetModule_GetN1HttpClientFactory(NetModule module,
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
    // The four providers are called left to right; if one throws, the ones after it are not called
    // and no client is built.
    return getN1HttpClient(module, loggedInterceptorProvider.get(), headerInterceptorProvider.get(), hostSelectionInterceptorProvider.get(), timeoutInterceptorProvider.get());
  }

  public static NetModule_GetN1HttpClientFactory create(NetModule module,
      Provider<LoggedInterceptor> loggedInterceptorProvider,
      Provider<HeaderInterceptor> headerInterceptorProvider,
      Provider<HostSelectionInterceptor> hostSelectionInterceptorProvider,
      Provider<TimeoutInterceptor> timeoutInterceptorProvider) {
    return new NetModule_GetN1HttpClientFactory(module, loggedInterceptorProvider, headerInterceptorProvider, hostSelectionInterceptorProvider, timeoutInterceptorProvider);
  }

  public static OkHttpClient getN1HttpClient(NetModule instance,
      LoggedInterceptor loggedInterceptor,
      HeaderInterceptor headerInterceptor,
      HostSelectionInterceptor hostSelectionInterceptor,
      TimeoutInterceptor timeoutInterceptor) {
    // Wraps the module call in checkNotNull, so a null client surfaces as NullPointerException
    // with this message.
    return Preconditions.checkNotNull(instance.getN1HttpClient(loggedInterceptor, headerInterceptor, hostSelectionInterceptor, timeoutInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies NetModule's getN1SecuredHttpClient result to Dagger. The factory holds the module and
 * six providers: logging, header, host selection, authorization and timeout interceptors plus a
 * token string. Each get() draws one value from every provider, in that order, and hands all six
 * to the module through the static helper, which rejects a null client. No instance is kept
 * between calls.
 */
package ru.n1.di.module.net;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import ru.n1.network.interceptor.AuthorizationInterceptor;
import ru.n1.network.interceptor.HeaderInterceptor;
import ru.n1.network.interceptor.HostSelectionInterceptor;
import ru.n1.network.interceptor.LoggedInterceptor;
import ru.n1.network.interceptor.TimeoutInterceptor;

/**
 * Dagger factory for an OkHttp client of NetModule. Dependencies are resolved only when get() is called.
 */
public final class NetModule_GetN1SecuredHttpClientFactory implements Factory<OkHttpClient> {
  private final NetModule module;

  private final Provider<LoggedInterceptor> loggedInterceptorProvider;

  private final Provider<HeaderInterceptor> headerInterceptorProvider;

  private final Provider<HostSelectionInterceptor> hostSelectionInterceptorProvider;

  private final Provider<AuthorizationInterceptor> authorizationInterceptorProvider;

  private final Provider<TimeoutInterceptor> timeoutInterceptorProvider;

  /**
   * A plain String provider whose value is read again on each get(), so each client built gets
   * whatever token the provider returns at that moment.
   */
  private final Provider<String> tokenProvider;

  /**
   * Fields are assigned in parameter order; the constructor only stores the providers and calls
   * none of them.
   */
  public NetModule_GetN1SecuredHttpClientFactory(NetModule module,
      Provider<LoggedInterceptor> loggedInterceptorProvider,
      Provider<HeaderInterceptor> headerInterceptorProvider,
      Provider<HostSelectionInterceptor> hostSelectionInterceptorProvider,
      Provider<AuthorizationInterceptor> authorizationInterceptorProvider,
      Provider<TimeoutInterceptor> timeoutInterceptorProvider,
      Provider<String> tokenProvider) {
    this.module = module;
    this.loggedInterceptorProvider = loggedInterceptorProvider;
    this.headerInterceptorProvider = headerInterceptorProvider;
    this.hostSelectionInterceptorProvider = hostSelectionInterceptorProvider;
    this.authorizationInterceptorProvider = authorizationInterceptorProvider;
    this.timeoutInterceptorProvider = timeoutInterceptorProvider;
    this.tokenProvider = tokenProvider;
  }

  @Override
  public OkHttpClient get() {
    // Arguments evaluate left to right, so the token is the last value resolved; an exception from
    // any earlier provider means the token provider is not called.
    return getN1SecuredHttpClient(module, loggedInterceptorProvider.get(), headerInterceptorProvider.get(), hostSelectionInterceptorProvider.get(), authorizationInterceptorProvider.get(), timeoutInterceptorProvider.get(), tokenProvider.get());
  }

  public static NetModule_GetN1SecuredHttpClientFactory create(NetModule module,
      Provider<LoggedInterceptor> loggedInterceptorProvider,
      Provider<HeaderInterceptor> headerInterceptorProvider,
      Provider<HostSelectionInterceptor> hostSelectionInterceptorProvider,
      Provider<AuthorizationInterceptor> authorizationInterceptorProvider,
      Provider<TimeoutInterceptor> timeoutInterceptorProvider,
      Provider<String> tokenProvider) {
    return new NetModule_GetN1SecuredHttpClientFactory(module, loggedInterceptorProvider, headerInterceptorProvider, hostSelectionInterceptorProvider, authorizationInterceptorProvider, timeoutInterceptorProvider, tokenProvider);
  }

  /**
   * Static and public, so the six values can be passed in directly when they are already resolved,
   * without going through the providers.
   */
  public static OkHttpClient getN1SecuredHttpClient(NetModule instance,
      LoggedInterceptor loggedInterceptor,
      HeaderInterceptor headerInterceptor,
      HostSelectionInterceptor hostSelectionInterceptor,
      AuthorizationInterceptor authorizationInterceptor,
      TimeoutInterceptor timeoutInterceptor,
      String token) {
    // checkNotNull turns a null client into NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.getN1SecuredHttpClient(loggedInterceptor, headerInterceptor, hostSelectionInterceptor, authorizationInterceptor, timeoutInterceptor, token), "Cannot return null from a non-@Nullable @Provides method");
  }
}

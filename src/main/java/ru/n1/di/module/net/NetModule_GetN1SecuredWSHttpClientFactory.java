/*
 * Wraps NetModule.getN1SecuredWSHttpClient in Dagger's Factory interface. The constructor or
 * create() stores the module and five providers. Each get() pulls one value from every provider
 * and hands them to the static getN1SecuredWSHttpClient, which calls the module method and rejects
 * a null result. The static method can also be called directly by a caller that already holds the
 * interceptors and token, with no providers involved. Nothing is cached here, so each get()
 * returns whatever the module builds from the values the providers give at that moment.
 */
package ru.n1.di.module.net;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import ru.n1.network.interceptor.AuthorizationInterceptor;
import ru.n1.network.interceptor.HeaderInterceptor;
import ru.n1.network.interceptor.HostSelectionInterceptor;
import ru.n1.network.interceptor.TimeoutInterceptor;

/**
 * Dagger factory for an OkHttp client of NetModule. Dependencies are resolved only when get() is called.
 */
public final class NetModule_GetN1SecuredWSHttpClientFactory implements Factory<OkHttpClient> {
  /**
   * The module whose method builds the client. It is dereferenced only inside the static method,
   * so a null module fails with NullPointerException at get(), not at construction.
   */
  private final NetModule module;

  private final Provider<HeaderInterceptor> headerInterceptorProvider;

  private final Provider<HostSelectionInterceptor> hostSelectionInterceptorProvider;

  private final Provider<AuthorizationInterceptor> authorizationInterceptorProvider;

  private final Provider<TimeoutInterceptor> timeoutInterceptorProvider;

  /**
   * Supplies the String passed as the token argument. It is read anew on every get(), so if the
   * provider's value changes, the next client built sees the new value.
   */
  private final Provider<String> tokenProvider;

  public NetModule_GetN1SecuredWSHttpClientFactory(NetModule module,
      Provider<HeaderInterceptor> headerInterceptorProvider,
      Provider<HostSelectionInterceptor> hostSelectionInterceptorProvider,
      Provider<AuthorizationInterceptor> authorizationInterceptorProvider,
      Provider<TimeoutInterceptor> timeoutInterceptorProvider,
      Provider<String> tokenProvider) {
    this.module = module;
    this.headerInterceptorProvider = headerInterceptorProvider;
    this.hostSelectionInterceptorProvider = hostSelectionInterceptorProvider;
    this.authorizationInterceptorProvider = authorizationInterceptorProvider;
    this.timeoutInterceptorProvider = timeoutInterceptorProvider;
    this.tokenProvider = tokenProvider;
  }

  @Override
  public OkHttpClient get() {
    // Java evaluates arguments left to right, so the providers are read in order: header, host
    // selection, authorization, timeout, token. If one throws, the later ones are never read and
    // the module method never runs.
    return getN1SecuredWSHttpClient(module, headerInterceptorProvider.get(), hostSelectionInterceptorProvider.get(), authorizationInterceptorProvider.get(), timeoutInterceptorProvider.get(), tokenProvider.get());
  }

  public static NetModule_GetN1SecuredWSHttpClientFactory create(NetModule module,
      Provider<HeaderInterceptor> headerInterceptorProvider,
      Provider<HostSelectionInterceptor> hostSelectionInterceptorProvider,
      Provider<AuthorizationInterceptor> authorizationInterceptorProvider,
      Provider<TimeoutInterceptor> timeoutInterceptorProvider,
      Provider<String> tokenProvider) {
    // Does the same as the constructor and checks nothing. A null provider only shows up when
    // get() dereferences it.
    return new NetModule_GetN1SecuredWSHttpClientFactory(module, headerInterceptorProvider, hostSelectionInterceptorProvider, authorizationInterceptorProvider, timeoutInterceptorProvider, tokenProvider);
  }

  public static OkHttpClient getN1SecuredWSHttpClient(NetModule instance,
      HeaderInterceptor headerInterceptor,
      HostSelectionInterceptor hostSelectionInterceptor,
      AuthorizationInterceptor authorizationInterceptor,
      TimeoutInterceptor timeoutInterceptor,
      String token) {
    // A null from the module method becomes a NullPointerException with the quoted message, so a
    // missing client surfaces at injection time rather than at its first request.
    return Preconditions.checkNotNull(instance.getN1SecuredWSHttpClient(headerInterceptor, hostSelectionInterceptor, authorizationInterceptor, timeoutInterceptor, token), "Cannot return null from a non-@Nullable @Provides method");
  }
}

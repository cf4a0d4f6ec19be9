/*
 * Bridges NetModule.getPassportHttpClient into Dagger. It stores the module and four interceptor
 * providers. Each get() reads a logged, header, host-selection and timeout interceptor and passes
 * them to the static getPassportHttpClient, which forwards to the module and turns a null result
 * into a NullPointerException. No authorization interceptor or token takes part in this client, in
 * contrast to the secured client factories.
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
public final class NetModule_GetPassportHttpClientFactory implements Factory<OkHttpClient> {
  private final NetModule module;

  /**
   * Supplies the LoggedInterceptor, which is read on each get() alongside the other three
   * providers.
   */
  private final Provider<LoggedInterceptor> loggedInterceptorProvider;

  private final Provider<HeaderInterceptor> headerInterceptorProvider;

  /**
   * Which HostSelectionInterceptor arrives depends on the binding wired to this provider. This
   * factory does not choose one itself.
   */
  private final Provider<HostSelectionInterceptor> hostSelectionInterceptorProvider;

  private final Provider<TimeoutInterceptor> timeoutInterceptorProvider;

  public NetModule_GetPassportHttpClientFactory(NetModule module,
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
    // Providers are read in argument order: logged, header, host selection, timeout. An exception
    // from any of them stops the call before the module builds a client.
    return getPassportHttpClient(module, loggedInterceptorProvider.get(), headerInterceptorProvider.get(), hostSelectionInterceptorProvider.get(), timeoutInterceptorProvider.get());
  }

  public static NetModule_GetPassportHttpClientFactory create(NetModule module,
      Provider<LoggedInterceptor> loggedInterceptorProvider,
      Provider<HeaderInterceptor> headerInterceptorProvider,
      Provider<HostSelectionInterceptor> hostSelectionInterceptorProvider,
      Provider<TimeoutInterceptor> timeoutInterceptorProvider) {
    // Stores the same references the constructor would and does no null checks.
    return new NetModule_GetPassportHttpClientFactory(module, loggedInterceptorProvider, headerInterceptorProvider, hostSelectionInterceptorProvider, timeoutInterceptorProvider);
  }

  public static OkHttpClient getPassportHttpClient(NetModule instance,
      LoggedInterceptor loggedInterceptor,
      HeaderInterceptor headerInterceptor,
      HostSelectionInterceptor hostSelectionInterceptor,
      TimeoutInterceptor timeoutInterceptor) {
    // The module method's result must be non-null. Otherwise a NullPointerException with the
    // quoted message is thrown here.
    return Preconditions.checkNotNull(instance.getPassportHttpClient(loggedInterceptor, headerInterceptor, hostSelectionInterceptor, timeoutInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}

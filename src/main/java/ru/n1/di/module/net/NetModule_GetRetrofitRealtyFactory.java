/*
 * Turns NetModule.getRetrofitRealty into a Dagger factory. On each get() it resolves an
 * OkHttpClient, a Gson and a base host String and hands all three to the static getRetrofitRealty,
 * which calls the module and null-checks the result. Because the host is read per call, a provider
 * that yields a different String makes the next Retrofit use it.
 */
package ru.n1.di.module.net;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Dagger factory for a Retrofit instance of NetModule. Its client, Gson and host are resolved on each get().
 */
public final class NetModule_GetRetrofitRealtyFactory implements Factory<Retrofit> {
  private final NetModule module;

  /**
   * Which OkHttpClient binding feeds this provider is set by the component, not by this factory.
   */
  private final Provider<OkHttpClient> httpClientProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Supplies the host String passed to the module as baseHost. Its format is whatever the module
   * method accepts.
   */
  private final Provider<String> baseHostProvider;

  public NetModule_GetRetrofitRealtyFactory(NetModule module,
      Provider<OkHttpClient> httpClientProvider,
      Provider<Gson> gsonProvider,
      Provider<String> baseHostProvider) {
    this.module = module;
    this.httpClientProvider = httpClientProvider;
    this.gsonProvider = gsonProvider;
    this.baseHostProvider = baseHostProvider;
  }

  @Override
  public Retrofit get() {
    // Read order: client, Gson, host. An exception from one skips the rest and the module call.
    return getRetrofitRealty(module, httpClientProvider.get(), gsonProvider.get(), baseHostProvider.get());
  }

  public static NetModule_GetRetrofitRealtyFactory create(NetModule module,
      Provider<OkHttpClient> httpClientProvider,
      Provider<Gson> gsonProvider,
      Provider<String> baseHostProvider) {
    return new NetModule_GetRetrofitRealtyFactory(module, httpClientProvider, gsonProvider, baseHostProvider);
  }

  public static Retrofit getRetrofitRealty(NetModule instance,
      OkHttpClient httpClient,
      Gson gson,
      String baseHost) {
    // A null Retrofit from the module throws NullPointerException with the quoted message.
    return Preconditions.checkNotNull(instance.getRetrofitRealty(httpClient, gson, baseHost), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Turns NetModule.getRetrofitInmassive into a Dagger factory. Each get() reads an OkHttpClient and
 * a Gson and passes both to the module through the null-checking static getRetrofitInmassive. No
 * base host is passed in, so whatever the module method uses for one stays inside it.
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
public final class NetModule_GetRetrofitInmassiveFactory implements Factory<Retrofit> {
  private final NetModule module;

  /**
   * The client this Retrofit will use. Which OkHttpClient binding it draws from is decided by the
   * component wiring, not by this class.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Gson> gsonProvider;

  public NetModule_GetRetrofitInmassiveFactory(NetModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    // The client is read before Gson. If the client provider throws, Gson is never requested.
    return getRetrofitInmassive(module, okHttpClientProvider.get(), gsonProvider.get());
  }

  public static NetModule_GetRetrofitInmassiveFactory create(NetModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Gson> gsonProvider) {
    return new NetModule_GetRetrofitInmassiveFactory(module, okHttpClientProvider, gsonProvider);
  }

  public static Retrofit getRetrofitInmassive(NetModule instance,
      OkHttpClient okHttpClient,
      Gson gson) {
    // A null Retrofit from the module throws NullPointerException with the quoted message.
    return Preconditions.checkNotNull(instance.getRetrofitInmassive(okHttpClient, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}

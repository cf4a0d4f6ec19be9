/*
 * Supplies the Retrofit from NetModule's getN1RetrofitGeo to Dagger. The factory keeps providers
 * for an OkHttpClient, a Gson and a base host string, and each get() resolves all three and passes
 * them to the module through the static helper. Which client, Gson and host arrive is decided by
 * the bindings behind those providers, not by this class.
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
public final class NetModule_GetN1RetrofitGeoFactory implements Factory<Retrofit> {
  private final NetModule module;

  private final Provider<OkHttpClient> httpClientProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<String> baseHostProvider;

  public NetModule_GetN1RetrofitGeoFactory(NetModule module,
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
    // Resolution order is client, then Gson, then host, matching the argument order of the module
    // method.
    return getN1RetrofitGeo(module, httpClientProvider.get(), gsonProvider.get(), baseHostProvider.get());
  }

  public static NetModule_GetN1RetrofitGeoFactory create(NetModule module,
      Provider<OkHttpClient> httpClientProvider,
      Provider<Gson> gsonProvider,
      Provider<String> baseHostProvider) {
    return new NetModule_GetN1RetrofitGeoFactory(module, httpClientProvider, gsonProvider, baseHostProvider);
  }

  public static Retrofit getN1RetrofitGeo(NetModule instance,
      OkHttpClient httpClient,
      Gson gson,
      String baseHost) {
    // A null Retrofit from the module becomes NullPointerException.
    return Preconditions.checkNotNull(instance.getN1RetrofitGeo(httpClient, gson, baseHost), "Cannot return null from a non-@Nullable @Provides method");
  }
}

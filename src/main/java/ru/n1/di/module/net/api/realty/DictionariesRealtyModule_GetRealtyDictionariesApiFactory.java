/*
 * Exposes DictionariesRealtyModule's provider as a Dagger Factory. Each get() pulls a Retrofit
 * from the injected provider, calls the module and refuses null. This class ignores the module's
 * @Singleton, so any reuse of one instance has to come from outside it.
 */
package ru.n1.di.module.net.api.realty;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.n1.rest.api.realty.RxRestApiDictionariesRealty;

public final class DictionariesRealtyModule_GetRealtyDictionariesApiFactory implements Factory<RxRestApiDictionariesRealty> {
  private final DictionariesRealtyModule module;

  /**
   * Resolved on each get(). The factory holds no Retrofit itself.
   */
  private final Provider<Retrofit> retrofitProvider;

  public DictionariesRealtyModule_GetRealtyDictionariesApiFactory(
      DictionariesRealtyModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RxRestApiDictionariesRealty get() {
    // A new module call on every invocation; nothing here caches the proxy.
    return getRealtyDictionariesApi(module, retrofitProvider.get());
  }

  public static DictionariesRealtyModule_GetRealtyDictionariesApiFactory create(
      DictionariesRealtyModule module, Provider<Retrofit> retrofitProvider) {
    return new DictionariesRealtyModule_GetRealtyDictionariesApiFactory(module, retrofitProvider);
  }

  /**
   * Static path usable without a factory. checkNotNull throws a NullPointerException with the
   * message below when the module returns null.
   */
  public static RxRestApiDictionariesRealty getRealtyDictionariesApi(
      DictionariesRealtyModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.getRealtyDictionariesApi(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

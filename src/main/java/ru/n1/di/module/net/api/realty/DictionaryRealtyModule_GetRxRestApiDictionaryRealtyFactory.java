/*
 * Adapts DictionaryRealtyModule's provider to Dagger's Factory contract. get() takes a Retrofit
 * from the provider on every call, passes it to the module method and rejects null, so each call
 * returns a freshly built proxy.
 */
package ru.n1.di.module.net.api.realty;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.n1.rest.api.realty.RxRestApiDictionaryRealty;

public final class DictionaryRealtyModule_GetRxRestApiDictionaryRealtyFactory implements Factory<RxRestApiDictionaryRealty> {
  private final DictionaryRealtyModule module;

  /**
   * Resolved inside get(), not during construction, so creating this factory has no Retrofit side
   * effects.
   */
  private final Provider<Retrofit> retrofitProvider;

  public DictionaryRealtyModule_GetRxRestApiDictionaryRealtyFactory(
      DictionaryRealtyModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RxRestApiDictionaryRealty get() {
    // Calls the module method each time; no instance is kept.
    return getRxRestApiDictionaryRealty(module, retrofitProvider.get());
  }

  public static DictionaryRealtyModule_GetRxRestApiDictionaryRealtyFactory create(
      DictionaryRealtyModule module, Provider<Retrofit> retrofitProvider) {
    return new DictionaryRealtyModule_GetRxRestApiDictionaryRealtyFactory(module, retrofitProvider);
  }

  /**
   * Static entry point. A null from the module method produces a NullPointerException carrying the
   * message below.
   */
  public static RxRestApiDictionaryRealty getRxRestApiDictionaryRealty(
      DictionaryRealtyModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.getRxRestApiDictionaryRealty(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

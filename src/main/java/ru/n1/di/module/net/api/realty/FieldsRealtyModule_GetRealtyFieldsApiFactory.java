/*
 * Makes FieldsRealtyModule's provider available as a Dagger Factory. Every get() pulls a Retrofit,
 * delegates to the module and refuses null. The single-instance rule from @Singleton is not
 * applied in this class.
 */
package ru.n1.di.module.net.api.realty;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.n1.rest.api.realty.RxRestApiFieldsRealty;

public final class FieldsRealtyModule_GetRealtyFieldsApiFactory implements Factory<RxRestApiFieldsRealty> {
  private final FieldsRealtyModule module;

  /**
   * Consulted on every get() rather than resolved up front.
   */
  private final Provider<Retrofit> retrofitProvider;

  public FieldsRealtyModule_GetRealtyFieldsApiFactory(
      FieldsRealtyModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RxRestApiFieldsRealty get() {
    // Each call invokes the module method again; no result is memoized here.
    return getRealtyFieldsApi(module, retrofitProvider.get());
  }

  public static FieldsRealtyModule_GetRealtyFieldsApiFactory create(
      FieldsRealtyModule module, Provider<Retrofit> retrofitProvider) {
    return new FieldsRealtyModule_GetRealtyFieldsApiFactory(module, retrofitProvider);
  }

  /**
   * Callable without an instance. checkNotNull raises a NullPointerException with the message
   * below if the module returns null.
   */
  public static RxRestApiFieldsRealty getRealtyFieldsApi(
      FieldsRealtyModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.getRealtyFieldsApi(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Adapts the publication provider of CpRealtyModule to Dagger's Factory. The class name keeps the
 * module method's name, which has no "Api". Each get() pulls a Retrofit, delegates and refuses
 * null.
 */
package ru.n1.di.module.net.api.realty;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.n1.rest.api.realty.RxRestApiPublicationRealty;

public final class CpRealtyModule_GetRxRestPublicationRealtyFactory implements Factory<RxRestApiPublicationRealty> {
  private final CpRealtyModule module;

  /**
   * Queried inside get(), not stored as a resolved Retrofit.
   */
  private final Provider<Retrofit> retrofitProvider;

  public CpRealtyModule_GetRxRestPublicationRealtyFactory(
      CpRealtyModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RxRestApiPublicationRealty get() {
    // The name called here must match the module method's name exactly.
    return getRxRestPublicationRealty(module, retrofitProvider.get());
  }

  public static CpRealtyModule_GetRxRestPublicationRealtyFactory create(
      CpRealtyModule module, Provider<Retrofit> retrofitProvider) {
    return new CpRealtyModule_GetRxRestPublicationRealtyFactory(module, retrofitProvider);
  }

  /**
   * Static path; a null from the module causes a NullPointerException with the message below.
   */
  public static RxRestApiPublicationRealty getRxRestPublicationRealty(
      CpRealtyModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.getRxRestPublicationRealty(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

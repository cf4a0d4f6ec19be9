/*
 * Feeds RxRestApiComplaintsN1 into the dependency graph. It stores a ComplaintN1Module and a
 * Retrofit provider, and get() routes the provider's Retrofit through the static
 * getRealtyComplaintApi.
 */
package ru.n1.di.module.net.api.n1;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.n1.rest.api.n1.RxRestApiComplaintsN1;

public final class ComplaintN1Module_GetRealtyComplaintApiFactory implements Factory<RxRestApiComplaintsN1> {
  private final ComplaintN1Module module;

  private final Provider<Retrofit> retrofitProvider;

  public ComplaintN1Module_GetRealtyComplaintApiFactory(ComplaintN1Module module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RxRestApiComplaintsN1 get() {
    // This factory does not cache, so the one-per-scope behaviour of the @Singleton binding is not
    // enforced in this class.
    return getRealtyComplaintApi(module, retrofitProvider.get());
  }

  public static ComplaintN1Module_GetRealtyComplaintApiFactory create(ComplaintN1Module module,
      Provider<Retrofit> retrofitProvider) {
    return new ComplaintN1Module_GetRealtyComplaintApiFactory(module, retrofitProvider);
  }

  public static RxRestApiComplaintsN1 getRealtyComplaintApi(ComplaintN1Module instance,
      Retrofit retrofit) {
    // Rejects a null from the module with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.getRealtyComplaintApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

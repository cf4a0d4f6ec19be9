/*
 * Supplies the user realty REST API for dependency injection. Each get() takes the Retrofit from
 * its provider and passes it to the module's getRealtyUserApi, which creates the client with
 * retrofit.create. No result is kept here, so the singleton behaviour relies on how the component
 * uses the factory.
 */
package ru.n1.di.module.net.api.realty;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.n1.rest.api.realty.RxRestApiUserRealty;

public final class ProfileRealtyModule_GetRealtyUserApiFactory implements Factory<RxRestApiUserRealty> {
  private final ProfileRealtyModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ProfileRealtyModule_GetRealtyUserApiFactory(ProfileRealtyModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RxRestApiUserRealty get() {
    return getRealtyUserApi(module, retrofitProvider.get());
  }

  public static ProfileRealtyModule_GetRealtyUserApiFactory create(ProfileRealtyModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ProfileRealtyModule_GetRealtyUserApiFactory(module, retrofitProvider);
  }

  public static RxRestApiUserRealty getRealtyUserApi(ProfileRealtyModule instance,
      Retrofit retrofit) {
    // If the module returns null, this throws NullPointerException with this message instead of
    // injecting null.
    return Preconditions.checkNotNull(instance.getRealtyUserApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

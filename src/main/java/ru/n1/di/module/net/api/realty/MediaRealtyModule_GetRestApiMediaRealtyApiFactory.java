/*
 * Wraps MediaRealtyModule's provider method for injection. Each get() takes the "Realty_secured"
 * Retrofit from its provider and passes it to getRestApiMediaRealtyApi, which calls
 * retrofit.create. This factory does no caching of its own, so the single instance promised by
 * @Singleton has to come from how the component uses it.
 */
package ru.n1.di.module.net.api.realty;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.n1.rest.api.realty.RestApiMediaRealty;

public final class MediaRealtyModule_GetRestApiMediaRealtyApiFactory implements Factory<RestApiMediaRealty> {
  private final MediaRealtyModule module;

  private final Provider<Retrofit> retrofitProvider;

  public MediaRealtyModule_GetRestApiMediaRealtyApiFactory(MediaRealtyModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RestApiMediaRealty get() {
    return getRestApiMediaRealtyApi(module, retrofitProvider.get());
  }

  public static MediaRealtyModule_GetRestApiMediaRealtyApiFactory create(MediaRealtyModule module,
      Provider<Retrofit> retrofitProvider) {
    return new MediaRealtyModule_GetRestApiMediaRealtyApiFactory(module, retrofitProvider);
  }

  public static RestApiMediaRealty getRestApiMediaRealtyApi(MediaRealtyModule instance,
      Retrofit retrofit) {
    // If the module returns null, this throws NullPointerException with the message here, so a
    // null client is never handed out.
    return Preconditions.checkNotNull(instance.getRestApiMediaRealtyApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Turns OffersN1Module's favorites provider method into a Factory. get() reads retrofitProvider
 * and delegates to the static getRxRestApiFavoritesN1, which returns the module's result only if
 * it is non-null.
 */
package ru.n1.di.module.net.api.n1;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.n1.rest.api.n1.RxRestApiFavoritesN1;

public final class OffersN1Module_GetRxRestApiFavoritesN1Factory
    implements Factory<RxRestApiFavoritesN1> {
  private final OffersN1Module module;

  private final Provider<Retrofit> retrofitProvider;

  public OffersN1Module_GetRxRestApiFavoritesN1Factory(
      OffersN1Module module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RxRestApiFavoritesN1 get() {
    return getRxRestApiFavoritesN1(module, retrofitProvider.get());
  }

  /**
   * Static alternative to the constructor. It wraps the two arguments without calling either, so
   * the module runs only once get() is invoked.
   */
  public static OffersN1Module_GetRxRestApiFavoritesN1Factory create(
      OffersN1Module module, Provider<Retrofit> retrofitProvider) {
    return new OffersN1Module_GetRxRestApiFavoritesN1Factory(module, retrofitProvider);
  }

  public static RxRestApiFavoritesN1 getRxRestApiFavoritesN1(
      OffersN1Module instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.getRxRestApiFavoritesN1(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

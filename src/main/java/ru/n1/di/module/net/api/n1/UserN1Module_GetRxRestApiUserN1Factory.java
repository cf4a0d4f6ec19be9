/*
 * Provides RxRestApiUserN1 through UserN1Module. get() fetches a Retrofit from retrofitProvider on
 * each call and passes it to the static getRxRestApiUserN1, which invokes the module and rejects a
 * null result.
 */
package ru.n1.di.module.net.api.n1;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.n1.rest.api.n1.RxRestApiUserN1;

public final class UserN1Module_GetRxRestApiUserN1Factory implements Factory<RxRestApiUserN1> {
  private final UserN1Module module;

  private final Provider<Retrofit> retrofitProvider;

  public UserN1Module_GetRxRestApiUserN1Factory(
      UserN1Module module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RxRestApiUserN1 get() {
    return getRxRestApiUserN1(module, retrofitProvider.get());
  }

  /**
   * Builds a new factory around the given module and provider without invoking either, so all the
   * work happens in get().
   */
  public static UserN1Module_GetRxRestApiUserN1Factory create(
      UserN1Module module, Provider<Retrofit> retrofitProvider) {
    return new UserN1Module_GetRxRestApiUserN1Factory(module, retrofitProvider);
  }

  public static RxRestApiUserN1 getRxRestApiUserN1(UserN1Module instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.getRxRestApiUserN1(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

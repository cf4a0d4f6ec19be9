/*
 * Provides RxRestApiAgenciesN1 to the dependency graph. The instance made through create() keeps
 * an AgencyN1Module and a Retrofit provider, and get() feeds the provider's current Retrofit to
 * the static getRxRestApiAgenciesN1.
 */
package ru.n1.di.module.net.api.n1;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.n1.rest.api.n1.RxRestApiAgenciesN1;

public final class AgencyN1Module_GetRxRestApiAgenciesN1Factory implements Factory<RxRestApiAgenciesN1> {
  private final AgencyN1Module module;

  private final Provider<Retrofit> retrofitProvider;

  public AgencyN1Module_GetRxRestApiAgenciesN1Factory(AgencyN1Module module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RxRestApiAgenciesN1 get() {
    return getRxRestApiAgenciesN1(module, retrofitProvider.get());
  }

  public static AgencyN1Module_GetRxRestApiAgenciesN1Factory create(AgencyN1Module module,
      Provider<Retrofit> retrofitProvider) {
    return new AgencyN1Module_GetRxRestApiAgenciesN1Factory(module, retrofitProvider);
  }

  public static RxRestApiAgenciesN1 getRxRestApiAgenciesN1(AgencyN1Module instance,
      Retrofit retrofit) {
    // Calls the module's unscoped method, which runs Retrofit.create on the "N1" Retrofit, and
    // throws a NullPointerException with this message if that method returns null.
    return Preconditions.checkNotNull(instance.getRxRestApiAgenciesN1(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

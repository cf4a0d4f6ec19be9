/*
 * Delivers RxRestApiFeatureFlagN1 to the dependency graph. create() builds the factory from a
 * FeatureN1Module and a Retrofit provider, and get() forwards the provider's Retrofit to the
 * static getRxRestApiFeatureFlagN1.
 */
package ru.n1.di.module.net.api.n1;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.n1.rest.api.n1.RxRestApiFeatureFlagN1;

public final class FeatureN1Module_GetRxRestApiFeatureFlagN1Factory implements Factory<RxRestApiFeatureFlagN1> {
  private final FeatureN1Module module;

  private final Provider<Retrofit> retrofitProvider;

  public FeatureN1Module_GetRxRestApiFeatureFlagN1Factory(FeatureN1Module module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RxRestApiFeatureFlagN1 get() {
    // Nothing is memoised, so each call builds a new client through the unscoped module method.
    return getRxRestApiFeatureFlagN1(module, retrofitProvider.get());
  }

  public static FeatureN1Module_GetRxRestApiFeatureFlagN1Factory create(FeatureN1Module module,
      Provider<Retrofit> retrofitProvider) {
    return new FeatureN1Module_GetRxRestApiFeatureFlagN1Factory(module, retrofitProvider);
  }

  public static RxRestApiFeatureFlagN1 getRxRestApiFeatureFlagN1(FeatureN1Module instance,
      Retrofit retrofit) {
    // A null result from the module is reported as a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.getRxRestApiFeatureFlagN1(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

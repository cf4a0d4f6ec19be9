/*
 * Builds GetCommercialLimits for Dagger from five Providers, one for each constructor argument.
 * create() stores the Providers. get() asks each Provider for a value in constructor order and
 * passes the results to newInstance, which calls the constructor directly. newInstance can also be
 * called on its own when the arguments are already available.
 */
package ru.n1.ui.cp.limits.commercial.fragment.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.objects.domain.Region;
import ru.n1.objects.realty.UserRealty;
import ru.n1.provider.common.CommercialLimitsProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class GetCommercialLimits_Factory implements Factory<GetCommercialLimits> {
  /**
   * The factory holds Providers rather than values, so every get() resolves its dependencies again
   * and each binding keeps its own scoping.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<Region> regionProvider;

  private final Provider<UserRealty> userRealtyProvider;

  private final Provider<CommercialLimitsProvider> providerProvider;

  public GetCommercialLimits_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider, Provider<Region> regionProvider,
      Provider<UserRealty> userRealtyProvider, Provider<CommercialLimitsProvider> providerProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.regionProvider = regionProvider;
    this.userRealtyProvider = userRealtyProvider;
    this.providerProvider = providerProvider;
  }

  @Override
  public GetCommercialLimits get() {
    // Each call returns a new use case object and nothing is cached here, so a region set through
    // setRegion on one instance does not reach another instance.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), regionProvider.get(), userRealtyProvider.get(), providerProvider.get());
  }

  public static GetCommercialLimits_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider, Provider<Region> regionProvider,
      Provider<UserRealty> userRealtyProvider, Provider<CommercialLimitsProvider> providerProvider) {
    return new GetCommercialLimits_Factory(threadExecutorProvider, postExecutionThreadProvider, regionProvider, userRealtyProvider, providerProvider);
  }

  public static GetCommercialLimits newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, Region region, UserRealty userRealty, CommercialLimitsProvider provider) {
    return new GetCommercialLimits(threadExecutor, postExecutionThread, region, userRealty, provider);
  }
}

/*
 * Dagger factory that creates GetAgencyDetails instances from one Provider per constructor
 * argument. get pulls a value from each provider on every call and passes them in constructor
 * order. create wraps the providers into a factory, and newInstance builds the use case from
 * values already in hand. Because the constructor is protected, these calls depend on the factory
 * sitting in the same package as the use case.
 */
package ru.n1.ui.agency.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.objects.domain.Agency;
import ru.n1.objects.domain.Region;
import ru.n1.provider.common.AgenciesProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class GetAgencyDetails_Factory implements Factory<GetAgencyDetails> {
  private final Provider<Agency> agencyProvider;

  private final Provider<Region> regionProvider;

  private final Provider<AgenciesProvider> agenciesProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetAgencyDetails_Factory(
      Provider<Agency> agencyProvider,
      Provider<Region> regionProvider,
      Provider<AgenciesProvider> agenciesProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.agencyProvider = agencyProvider;
    this.regionProvider = regionProvider;
    this.agenciesProvider = agenciesProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetAgencyDetails get() {
    // Every call asks each provider again, so whether two use cases share an Agency or an executor
    // depends on how those providers are scoped.
    return new GetAgencyDetails(agencyProvider.get(), regionProvider.get(), agenciesProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static GetAgencyDetails_Factory create(
      Provider<Agency> agencyProvider,
      Provider<Region> regionProvider,
      Provider<AgenciesProvider> agenciesProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetAgencyDetails_Factory(agencyProvider, regionProvider, agenciesProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static GetAgencyDetails newInstance(Agency agency, Region region,
      AgenciesProvider agenciesProvider, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new GetAgencyDetails(agency, region, agenciesProvider, threadExecutor, postExecutionThread);
  }
}

/*
 * Lets Dagger build LocationSubscriptionUseCase: it keeps a provider for the thread executor, the
 * post-execution thread and the location service, and get() reads all three and passes them, in
 * that order, to newInstance.
 */
package ru.n1.ui.ar.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.service.location.LocationSubscriptionService;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class LocationSubscriptionUseCase_Factory
    implements Factory<LocationSubscriptionUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<LocationSubscriptionService> serviceProvider;

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public LocationSubscriptionUseCase_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<LocationSubscriptionService> serviceProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public LocationSubscriptionUseCase get() {
    // Each call reads the providers again and builds a new use case, since this factory itself
    // keeps no instance.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(),
        serviceProvider.get());
  }

  public static LocationSubscriptionUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<LocationSubscriptionService> serviceProvider) {
    return new LocationSubscriptionUseCase_Factory(threadExecutorProvider, postExecutionThreadProvider, serviceProvider);
  }

  /**
   * Direct construction path shared by get(); the argument order matches the use case constructor,
   * with the service last.
   */
  public static LocationSubscriptionUseCase newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, LocationSubscriptionService service) {
    return new LocationSubscriptionUseCase(threadExecutor, postExecutionThread, service);
  }
}

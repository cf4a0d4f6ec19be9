/*
 * Binds the ThreadExecutor type by passing a JobExecutor, obtained from its provider, to
 * ApplicationModule.provideThreadExecutor. The module method decides how the JobExecutor becomes
 * the ThreadExecutor. This factory only connects the provider to that method and rejects a null
 * result.
 */
package ru.n1.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.ui.common.executor.JobExecutor;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class ApplicationModule_ProvideThreadExecutorFactory implements Factory<ThreadExecutor> {
  private final ApplicationModule module;

  private final Provider<JobExecutor> jobExecutorProvider;

  public ApplicationModule_ProvideThreadExecutorFactory(
      ApplicationModule module,
      Provider<JobExecutor> jobExecutorProvider) {
    this.module = module;
    this.jobExecutorProvider = jobExecutorProvider;
  }

  @Override
  public ThreadExecutor get() {
    // A JobExecutor is requested from its provider on every get(), and whether it is the same
    // instance each time depends on that provider's scope.
    return provideThreadExecutor(module, jobExecutorProvider.get());
  }

  public static ApplicationModule_ProvideThreadExecutorFactory create(
      ApplicationModule module,
      Provider<JobExecutor> jobExecutorProvider) {
    return new ApplicationModule_ProvideThreadExecutorFactory(module, jobExecutorProvider);
  }

  /**
   * Callable without a factory instance, it throws a NullPointerException with the message below
   * if the module returns null.
   */
  public static ThreadExecutor provideThreadExecutor(ApplicationModule instance,
      JobExecutor jobExecutor) {
    return Preconditions.checkNotNull(
        instance.provideThreadExecutor(jobExecutor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

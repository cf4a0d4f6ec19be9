/*
 * Builds GetAddFormData instances for Dagger from three javax.inject Providers, one for each
 * constructor argument. get() asks each provider for a value at call time and constructs a new use
 * case on every call. create only wraps the providers in a factory, and newInstance skips
 * providers and takes ready dependencies.
 */
package ru.n1.ui.cp.add_form.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.AddFormHistoryProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class GetAddFormData_Factory implements Factory<GetAddFormData> {
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;
  /**
   * Supplies the AddFormHistoryProvider that is passed as the third constructor argument.
   */
  private final Provider<AddFormHistoryProvider> providerProvider;
  public GetAddFormData_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<AddFormHistoryProvider> providerProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.providerProvider = providerProvider;
  }
  @Override
  public GetAddFormData get() {
    // Arguments follow the GetAddFormData constructor order: thread executor, post-execution
    // thread, then history provider.
    return new GetAddFormData(threadExecutorProvider.get(), postExecutionThreadProvider.get(), providerProvider.get());
  }
  public static GetAddFormData_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<AddFormHistoryProvider> providerProvider) {
    // Only stores the providers. Nothing is resolved until get() is called.
    return new GetAddFormData_Factory(threadExecutorProvider, postExecutionThreadProvider, providerProvider);
  }
  public static GetAddFormData newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, AddFormHistoryProvider provider) {
    return new GetAddFormData(threadExecutor, postExecutionThread, provider);
  }
}

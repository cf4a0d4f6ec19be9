/*
 * Builds SaveAddForm instances for Dagger from providers of the thread executor, the
 * post-execution thread and the history provider. get() resolves each provider when called and
 * returns a new use case, so each has its own params. create wraps the providers, and newInstance
 * takes the dependencies directly.
 */
package ru.n1.ui.cp.add_form.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.AddFormHistoryProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class SaveAddForm_Factory implements Factory<SaveAddForm> {
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;
  /**
   * Supplies the AddFormHistoryProvider that SaveAddForm uses both to read and to save history.
   */
  private final Provider<AddFormHistoryProvider> providerProvider;
  public SaveAddForm_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<AddFormHistoryProvider> providerProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.providerProvider = providerProvider;
  }
  @Override
  public SaveAddForm get() {
    // Arguments follow the constructor order: executor, post-execution thread, history provider.
    return new SaveAddForm(threadExecutorProvider.get(), postExecutionThreadProvider.get(), providerProvider.get());
  }
  public static SaveAddForm_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<AddFormHistoryProvider> providerProvider) {
    // Nothing is resolved here; the providers are first asked in get().
    return new SaveAddForm_Factory(threadExecutorProvider, postExecutionThreadProvider, providerProvider);
  }
  public static SaveAddForm newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, AddFormHistoryProvider provider) {
    return new SaveAddForm(threadExecutor, postExecutionThread, provider);
  }
}

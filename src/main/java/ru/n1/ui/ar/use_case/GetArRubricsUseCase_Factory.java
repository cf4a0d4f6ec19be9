/*
 * Lets Dagger build GetArRubricsUseCase: the factory keeps one provider per constructor argument,
 * and get() reads each provider and hands the three values to newInstance, which calls the
 * constructor.
 */
package ru.n1.ui.ar.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.n1.DictionaryN1Provider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class GetArRubricsUseCase_Factory implements Factory<GetArRubricsUseCase> {
  private final Provider<DictionaryN1Provider> providerProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetArRubricsUseCase_Factory(
      Provider<DictionaryN1Provider> providerProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.providerProvider = providerProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetArRubricsUseCase get() {
    // Providers are read again on every call and a new use case is built each time; whether the
    // three dependencies themselves are shared depends on how their providers are bound.
    return newInstance(providerProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static GetArRubricsUseCase_Factory create(
      Provider<DictionaryN1Provider> providerProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetArRubricsUseCase_Factory(providerProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Builds the use case from ready values without providers; get() goes through here so both
   * routes share one constructor call.
   */
  public static GetArRubricsUseCase newInstance(
      DictionaryN1Provider provider, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new GetArRubricsUseCase(provider, threadExecutor, postExecutionThread);
  }
}

/*
 * Supplies GetDictionariesUseCaseTyped instances to Dagger from three javax.inject providers. The
 * constructor or create stores the providers. Each get call asks every provider for a value and
 * builds a new use case. Whether two use cases share a RealtyParameterProvider or executors
 * therefore depends on how those providers are scoped. newInstance skips the providers and takes
 * ready values.
 */
package ru.n1.ui.private_space.create_offer_form.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.realty.RealtyParameterProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class GetDictionariesUseCaseTyped_Factory implements Factory<GetDictionariesUseCaseTyped> {
  private final Provider<RealtyParameterProvider> providerProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Holds the providers only; nothing is resolved until get is called.
   */
  public GetDictionariesUseCaseTyped_Factory(
      Provider<RealtyParameterProvider> providerProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.providerProvider = providerProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetDictionariesUseCaseTyped get() {
    // A new use case on every call; because the instance keeps its parsed Params in a field,
    // callers sharing one instance share that state.
    return new GetDictionariesUseCaseTyped(
        providerProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  /**
   * Same result as the public constructor, offered as a static entry point.
   */
  public static GetDictionariesUseCaseTyped_Factory create(
      Provider<RealtyParameterProvider> providerProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetDictionariesUseCaseTyped_Factory(
        providerProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /** Proxies a {@link GetDictionariesUseCaseTyped} constructor requiring injected constructor. */
  public static GetDictionariesUseCaseTyped newInstance(
      RealtyParameterProvider provider,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new GetDictionariesUseCaseTyped(provider, threadExecutor, postExecutionThread);
  }
}

package ru.n1.ui.private_space.create_offer_form.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.realty.cp.FieldsProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

/**
 * Supplies GetFieldsUseCase instances to Dagger. It keeps three providers and resolves them each
 * time get is called, giving every caller its own use case and therefore its own stored rubric,
 * deal type and region. newInstance serves callers that already hold a FieldsProvider and both
 * executors. create serves callers that hold only providers.
 */
public final class GetFieldsUseCase_Factory implements Factory<GetFieldsUseCase> {
  /**
   * Resolved on each get call, so the FieldsProvider a use case receives is whatever this provider
   * returns at that moment.
   */
  private final Provider<FieldsProvider> providerProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetFieldsUseCase_Factory(
      Provider<FieldsProvider> providerProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.providerProvider = providerProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetFieldsUseCase get() {
    // Values go in the order FieldsProvider, worker executor, post-execution thread, matching the
    // constructor's parameters.
    return new GetFieldsUseCase(
        providerProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  /**
   * Builds a factory around the given providers without resolving any of them yet.
   */
  public static GetFieldsUseCase_Factory create(
      Provider<FieldsProvider> providerProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetFieldsUseCase_Factory(
        providerProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /** Proxies a {@link GetFieldsUseCase} constructor requiring injected constructor. */
  public static GetFieldsUseCase newInstance(
      FieldsProvider provider,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new GetFieldsUseCase(provider, threadExecutor, postExecutionThread);
  }
}

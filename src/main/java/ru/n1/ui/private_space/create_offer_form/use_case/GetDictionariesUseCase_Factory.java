package ru.n1.ui.private_space.create_offer_form.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.realty.RealtyParameterProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

/**
 * Supplies GetDictionariesUseCase instances to Dagger. The three stored providers are resolved on
 * every get call, and each call builds a fresh use case. Separate instances keep separate query
 * fields, so two screens that each ask for one do not overwrite each other's rubric or region.
 * newInstance accepts already-resolved dependencies instead of providers.
 */
public final class GetDictionariesUseCase_Factory implements Factory<GetDictionariesUseCase> {
  private final Provider<RealtyParameterProvider> providerProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetDictionariesUseCase_Factory(
      Provider<RealtyParameterProvider> providerProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.providerProvider = providerProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetDictionariesUseCase get() {
    // Provider results are passed positionally, in the order the constructor declares them: realty
    // parameters, worker executor, post-execution thread.
    return new GetDictionariesUseCase(
        providerProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static GetDictionariesUseCase_Factory create(
      Provider<RealtyParameterProvider> providerProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Equivalent to calling the constructor; create simply wraps the same three providers.
    return new GetDictionariesUseCase_Factory(
        providerProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /** Proxies a {@link GetDictionariesUseCase} constructor requiring injected constructor. */
  public static GetDictionariesUseCase newInstance(
      RealtyParameterProvider provider,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new GetDictionariesUseCase(provider, threadExecutor, postExecutionThread);
  }
}

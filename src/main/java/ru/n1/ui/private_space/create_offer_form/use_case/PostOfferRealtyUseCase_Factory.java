/*
 * Supplies PostOfferRealtyUseCase instances to Dagger. It holds a provider for the
 * OfferRealtyProvider and providers for the two executors, and resolves all of them on every get
 * call. Each caller therefore gets a separate use case with its own Data. The "default" qualifier
 * is not visible here; it decides which provider is handed to this factory.
 */
package ru.n1.ui.private_space.create_offer_form.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.realty.cp.OfferRealtyProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class PostOfferRealtyUseCase_Factory implements Factory<PostOfferRealtyUseCase> {
  /**
   * Must yield the "default" OfferRealtyProvider binding, because get passes its value straight to
   * the constructor.
   */
  private final Provider<OfferRealtyProvider> providerProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public PostOfferRealtyUseCase_Factory(
      Provider<OfferRealtyProvider> providerProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.providerProvider = providerProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public PostOfferRealtyUseCase get() {
    // A new use case per call, so arguments given to one instance through parseArgs never leak
    // into another.
    return new PostOfferRealtyUseCase(
        providerProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  /**
   * Wraps the providers unchanged; no resolution happens until get.
   */
  public static PostOfferRealtyUseCase_Factory create(
      Provider<OfferRealtyProvider> providerProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new PostOfferRealtyUseCase_Factory(
        providerProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /** Proxies a {@link PostOfferRealtyUseCase} constructor requiring injected constructor. */
  public static PostOfferRealtyUseCase newInstance(
      OfferRealtyProvider provider,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new PostOfferRealtyUseCase(provider, threadExecutor, postExecutionThread);
  }
}

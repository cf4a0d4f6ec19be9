/*
 * Creates GetPrivateOffer for Dagger from five providers: the two executors, two OfferProvider
 * instances and an Android Context. get resolves each provider on every call and builds a new use
 * case. create wraps the providers in a factory, and newInstance builds the use case from values
 * that are already resolved.
 */
package ru.n1.ui.cp.offers.card.fragment.use_case;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.OfferProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class GetPrivateOffer_Factory implements Factory<GetPrivateOffer> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<OfferProvider> offerProvider;

  /**
   * This field has the same type as offerProvider, so the two are told apart only by position. The
   * third constructor argument is the "default" provider and the fourth is the "n1" provider;
   * swapping them would fetch adverts and hit counts from the wrong sources.
   */
  private final Provider<OfferProvider> offerN1Provider;

  private final Provider<Context> contextProvider;

  public GetPrivateOffer_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<OfferProvider> offerProvider,
      Provider<OfferProvider> offerN1Provider,
      Provider<Context> contextProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.offerProvider = offerProvider;
    this.offerN1Provider = offerN1Provider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GetPrivateOffer get() {
    // Each call creates a new use case, which wraps the context it receives in its own new weak
    // reference.
    return new GetPrivateOffer(
        threadExecutorProvider.get(), postExecutionThreadProvider.get(), offerProvider.get(), offerN1Provider.get(), contextProvider.get());
  }

  public static GetPrivateOffer_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<OfferProvider> offerProvider,
      Provider<OfferProvider> offerN1Provider,
      Provider<Context> contextProvider) {
    return new GetPrivateOffer_Factory(
        threadExecutorProvider, postExecutionThreadProvider, offerProvider, offerN1Provider, contextProvider);
  }

  public static GetPrivateOffer newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, OfferProvider offerProvider, OfferProvider offerN1Provider, Context context) {
    return new GetPrivateOffer(threadExecutor, postExecutionThread, offerProvider, offerN1Provider, context);
  }
}

/*
 * Creates GetSimilarOffers for dependency injection from six providers, the advert and the context
 * among them. get() asks every provider for a value on each call and constructs a new use case.
 * create only wraps the providers, and newInstance constructs one directly from given values.
 */
package ru.n1.ui.offer.use_case;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.objects.domain.Advert;
import ru.n1.provider.common.OfferProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.offer.helper.OfferCardTitlesHelper;

public final class GetSimilarOffers_Factory implements Factory<GetSimilarOffers> {
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;
  private final Provider<OfferProvider> providerProvider;
  /**
   * Supplies the advert injected at construction; execute on the use case can later replace it.
   */
  private final Provider<Advert> offerProvider;
  /**
   * Its value is wrapped in a WeakReference by the use case constructor.
   */
  private final Provider<Context> contextProvider;
  private final Provider<OfferCardTitlesHelper> offerCardTitlesHelperProvider;

  public GetSimilarOffers_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<OfferProvider> providerProvider,
      Provider<Advert> offerProvider,
      Provider<Context> contextProvider,
      Provider<OfferCardTitlesHelper> offerCardTitlesHelperProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.providerProvider = providerProvider;
    this.offerProvider = offerProvider;
    this.contextProvider = contextProvider;
    this.offerCardTitlesHelperProvider = offerCardTitlesHelperProvider;
  }

  /**
   * Argument order must match the constructor: the two executors first, then the offer provider,
   * advert, context and titles helper.
   */
  @Override
  public GetSimilarOffers get() {
    return new GetSimilarOffers(
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get(),
        providerProvider.get(),
        offerProvider.get(),
        contextProvider.get(),
        offerCardTitlesHelperProvider.get());
  }

  /**
   * Stores the providers without resolving any of them.
   */
  public static GetSimilarOffers_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<OfferProvider> providerProvider,
      Provider<Advert> offerProvider,
      Provider<Context> contextProvider,
      Provider<OfferCardTitlesHelper> offerCardTitlesHelperProvider) {
    return new GetSimilarOffers_Factory(
        threadExecutorProvider,
        postExecutionThreadProvider,
        providerProvider,
        offerProvider,
        contextProvider,
        offerCardTitlesHelperProvider);
  }

  /**
   * Builds the use case directly from values, skipping the providers.
   */
  public static GetSimilarOffers newInstance(
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      OfferProvider provider,
      Advert offer,
      Context context,
      OfferCardTitlesHelper offerCardTitlesHelper) {
    return new GetSimilarOffers(
        threadExecutor,
        postExecutionThread,
        provider,
        offer,
        context,
        offerCardTitlesHelper);
  }
}

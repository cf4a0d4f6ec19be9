/*
 * Dagger factory for GetPrivateOfferList that holds one Provider for each of its six constructor
 * parameters. get() reads every provider and builds a new use case on each call. create() wraps
 * providers in a new factory, and newInstance() calls the constructor directly with values the
 * caller supplies.
 */
package ru.n1.ui.cp.offers.offers_list.use_case;

import dagger.internal.Factory;

import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Provider;

import ru.n1.provider.common.OfferProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.dashboard.filter.config.FilterConfig;

public final class GetPrivateOfferList_Factory implements Factory<GetPrivateOfferList> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Supplies the offer provider that the use case receives as its "default" named argument and
   * uses to load offer pages.
   */
  private final Provider<OfferProvider> offerProvider;

  /**
   * This has the same type as offerProvider, and the two are told apart only by position, so this
   * one must carry the "n1" provider used for hit counts.
   */
  private final Provider<OfferProvider> offerN1Provider;

  /**
   * Supplies the paging offset. The use case reads and advances the object it receives, so whether
   * two use cases share paging depends on whether this provider returns the same AtomicInteger.
   */
  private final Provider<AtomicInteger> offsetProvider;

  private final Provider<FilterConfig> filterConfigProvider;

  public GetPrivateOfferList_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<OfferProvider> offerProvider, Provider<OfferProvider> offerN1Provider,
      Provider<AtomicInteger> offsetProvider, Provider<FilterConfig> filterConfigProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.offerProvider = offerProvider;
    this.offerN1Provider = offerN1Provider;
    this.offsetProvider = offsetProvider;
    this.filterConfigProvider = filterConfigProvider;
  }

  @Override
  public GetPrivateOfferList get() {
    // offerProvider and offerN1Provider must stay in this order to match the constructor's
    // default-then-n1 parameters.
    return new GetPrivateOfferList(threadExecutorProvider.get(), postExecutionThreadProvider.get(), offerProvider.get(), offerN1Provider.get(), offsetProvider.get(), filterConfigProvider.get());
  }

  public static GetPrivateOfferList_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<OfferProvider> offerProvider, Provider<OfferProvider> offerN1Provider,
      Provider<AtomicInteger> offsetProvider, Provider<FilterConfig> filterConfigProvider) {
    return new GetPrivateOfferList_Factory(threadExecutorProvider, postExecutionThreadProvider, offerProvider, offerN1Provider, offsetProvider, filterConfigProvider);
  }

  public static GetPrivateOfferList newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, OfferProvider offerProvider,
      OfferProvider offerN1Provider, AtomicInteger offset, FilterConfig filterConfig) {
    return new GetPrivateOfferList(threadExecutor, postExecutionThread, offerProvider, offerN1Provider, offset, filterConfig);
  }
}

/*
 * Dagger Factory for GetSubscriptionsDetails. It holds one Provider per constructor dependency,
 * and each get() builds a new use case from whatever those providers return at that moment. create
 * wraps the five providers into a factory, while newInstance skips providers and builds the use
 * case from ready instances. Every path passes arguments in the same order as the use case
 * constructor: thread executor, post-execution thread, offer provider, city provider, region
 * provider.
 */
package ru.n1.ui.subscription.use_case;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.CityProvider;
import ru.n1.provider.common.OfferProvider;
import ru.n1.provider.common.RegionProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;

public final class GetSubscriptionsDetails_Factory implements Factory<GetSubscriptionsDetails> {
  /**
   * Providers are stored instead of instances, so nothing is resolved until get() is called.
   * Whether repeated calls share an instance depends on each provider's own scoping.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;
  private final Provider<OfferProvider> offerProvider;
  private final Provider<CityProvider> cityProvider;
  private final Provider<RegionProvider> regionProvider;

  public GetSubscriptionsDetails_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<OfferProvider> offerProvider,
      Provider<CityProvider> cityProvider,
      Provider<RegionProvider> regionProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.offerProvider = offerProvider;
    this.cityProvider = cityProvider;
    this.regionProvider = regionProvider;
  }

  @Override
  public GetSubscriptionsDetails get() {
    return new GetSubscriptionsDetails(
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get(),
        offerProvider.get(),
        cityProvider.get(),
        regionProvider.get());
  }

  public static GetSubscriptionsDetails_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<OfferProvider> offerProvider,
      Provider<CityProvider> cityProvider,
      Provider<RegionProvider> regionProvider) {
    return new GetSubscriptionsDetails_Factory(
        threadExecutorProvider,
        postExecutionThreadProvider,
        offerProvider,
        cityProvider,
        regionProvider);
  }

  /**
   * Takes already-built dependencies, for callers that do not work through Provider wrappers.
   */
  public static GetSubscriptionsDetails newInstance(
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      OfferProvider offerProvider,
      CityProvider cityProvider,
      RegionProvider regionProvider) {
    return new GetSubscriptionsDetails(
        threadExecutor,
        postExecutionThread,
        offerProvider,
        cityProvider,
        regionProvider);
  }
}

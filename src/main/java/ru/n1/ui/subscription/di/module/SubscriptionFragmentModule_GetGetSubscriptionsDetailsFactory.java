/*
 * Creates GetSubscriptionsDetails for the graph. It pulls the thread executor, the post-execution
 * thread and the offer, city and region providers from its Provider fields and passes them to
 * SubscriptionFragmentModule.getGetSubscriptionsDetails. Each get() fetches every dependency again
 * and calls the module method, keeping no instance itself. Any one-per-fragment behaviour comes
 * from the PerFragment scope on the module binding.
 */
package ru.n1.ui.subscription.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.n1.provider.common.CityProvider;
import ru.n1.provider.common.OfferProvider;
import ru.n1.provider.common.RegionProvider;
import ru.n1.ui.common.executor.PostExecutionThread;
import ru.n1.ui.common.executor.ThreadExecutor;
import ru.n1.ui.subscription.use_case.GetSubscriptionsDetails;

public final class SubscriptionFragmentModule_GetGetSubscriptionsDetailsFactory implements Factory<GetSubscriptionsDetails> {
  private final SubscriptionFragmentModule module;
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;
  /**
   * These hold the offer, city and region sources in the same order as the module method's
   * parameters.
   */
  private final Provider<OfferProvider> offerProvider;
  private final Provider<CityProvider> cityProvider;
  private final Provider<RegionProvider> regionProvider;

  public SubscriptionFragmentModule_GetGetSubscriptionsDetailsFactory(SubscriptionFragmentModule module, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<OfferProvider> offerProvider, Provider<CityProvider> cityProvider, Provider<RegionProvider> regionProvider) {  
    this.module = module;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.offerProvider = offerProvider;
    this.cityProvider = cityProvider;
    this.regionProvider = regionProvider;
  }

  @Override
  public GetSubscriptionsDetails get() {  
    // Dependencies are fetched in parameter order on each call, so unscoped sources can yield new
    // objects every time.
    return getGetSubscriptionsDetails(module, threadExecutorProvider.get(), postExecutionThreadProvider.get(), offerProvider.get(), cityProvider.get(), regionProvider.get());
  }

  /**
   * Static creator that does the same as the constructor.
   */
  public static SubscriptionFragmentModule_GetGetSubscriptionsDetailsFactory create(SubscriptionFragmentModule module, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<OfferProvider> offerProvider, Provider<CityProvider> cityProvider, Provider<RegionProvider> regionProvider) {  
    return new SubscriptionFragmentModule_GetGetSubscriptionsDetailsFactory(module, threadExecutorProvider, postExecutionThreadProvider, offerProvider, cityProvider, regionProvider);
  }

  public static GetSubscriptionsDetails getGetSubscriptionsDetails(SubscriptionFragmentModule instance, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, OfferProvider offerProvider, CityProvider cityProvider, RegionProvider regionProvider) {  
    // Throws a NullPointerException with this message if the module returns null; the module
    // method as shown always returns a new object.
    return Preconditions.checkNotNull(instance.getGetSubscriptionsDetails(threadExecutor, postExecutionThread, offerProvider, cityProvider, regionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Creates ClusterApiHelper instances for Dagger injection, holding one javax.inject Provider per
 * constructor argument and resolving them only when an instance is requested.
 */
package ru.n1.ui.result.fragment.map.use_case.cluster;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.provider.common.FavoriteProvider;
import ru.n1.provider.common.OfferProvider;
import ru.n1.provider.common.ViewedOfferProvider;
import ru.n1.ui.dashboard.filter.config.FilterConfig;

public final class ClusterApiHelper_Factory implements Factory<ClusterApiHelper> {
  private final Provider<OfferProvider> providerProvider;
  private final Provider<FavoriteProvider> favoriteProvider;
  private final Provider<ViewedOfferProvider> viewedOfferProvider;
  private final Provider<Integer> userIdProvider;
  private final Provider<FilterConfig> filterConfigProvider;
  private final Provider<String> configSourceProvider;

  public ClusterApiHelper_Factory(Provider<OfferProvider> providerProvider,
                                  Provider<FavoriteProvider> favoriteProvider,
                                  Provider<ViewedOfferProvider> viewedOfferProvider,
                                  Provider<Integer> userIdProvider,
                                  Provider<FilterConfig> filterConfigProvider,
                                  Provider<String> configSourceProvider) {
    this.providerProvider = providerProvider;
    this.favoriteProvider = favoriteProvider;
    this.viewedOfferProvider = viewedOfferProvider;
    this.userIdProvider = userIdProvider;
    this.filterConfigProvider = filterConfigProvider;
    this.configSourceProvider = configSourceProvider;
  }

  @Override
  public ClusterApiHelper get() {
    // Each call pulls values from all six providers and builds a new helper; any reuse comes from
    // the providers or the scope, not from this factory.
    return newInstance(providerProvider.get(), favoriteProvider.get(), viewedOfferProvider.get(), userIdProvider.get(), filterConfigProvider.get(), configSourceProvider.get());
  }

  /**
   * Static entry point for wiring the factory; it only stores the providers and resolves nothing
   * yet.
   */
  public static ClusterApiHelper_Factory create(Provider<OfferProvider> providerProvider,
      Provider<FavoriteProvider> favoriteProvider,
      Provider<ViewedOfferProvider> viewedOfferProvider,
      Provider<Integer> userIdProvider,
      Provider<FilterConfig> filterConfigProvider,
      Provider<String> configSourceProvider) {
    return new ClusterApiHelper_Factory(
        providerProvider, favoriteProvider, viewedOfferProvider, userIdProvider, filterConfigProvider, configSourceProvider);
  }

  /**
   * Builds a helper directly from already-resolved values, bypassing the providers; the argument
   * order must match the ClusterApiHelper constructor.
   */
  public static ClusterApiHelper newInstance(OfferProvider offerProvider,
      FavoriteProvider favoriteProvider,
      ViewedOfferProvider viewedOfferProvider,
      Integer mUserId,
      FilterConfig mFilterConfig,
      String mConfigSource) {
    return new ClusterApiHelper(
        offerProvider, favoriteProvider, viewedOfferProvider, mUserId, mFilterConfig, mConfigSource);
  }
}

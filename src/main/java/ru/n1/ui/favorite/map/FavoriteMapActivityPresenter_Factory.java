/*
 * Builds FavoriteMapActivityPresenter from three providers: the segment metric service, the
 * favorites use case and the deal type string. get() asks each provider for a value on every call
 * and constructs a new presenter, so each call gives a separate instance unless an outer scope
 * caches it. create wraps the providers, and newInstance builds a presenter directly from given
 * values.
 */
package ru.n1.ui.favorite.map;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.favorite.use_case.HasFavoritesWithCoords;

public final class FavoriteMapActivityPresenter_Factory implements Factory<FavoriteMapActivityPresenter> {
  private final Provider<SegmentMetricService> segmentMetricServiceProvider;

  private final Provider<HasFavoritesWithCoords> hasFavoritesWithCoordsProvider;

  private final Provider<String> dealTypeProvider;

  public FavoriteMapActivityPresenter_Factory(
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<HasFavoritesWithCoords> hasFavoritesWithCoordsProvider,
      Provider<String> dealTypeProvider) {
    this.segmentMetricServiceProvider = segmentMetricServiceProvider;
    this.hasFavoritesWithCoordsProvider = hasFavoritesWithCoordsProvider;
    this.dealTypeProvider = dealTypeProvider;
  }

  @Override
  public FavoriteMapActivityPresenter get() {
    return new FavoriteMapActivityPresenter(segmentMetricServiceProvider.get(), hasFavoritesWithCoordsProvider.get(), dealTypeProvider.get());
  }

  public static FavoriteMapActivityPresenter_Factory create(
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<HasFavoritesWithCoords> hasFavoritesWithCoordsProvider,
      Provider<String> dealTypeProvider) {
    return new FavoriteMapActivityPresenter_Factory(segmentMetricServiceProvider, hasFavoritesWithCoordsProvider, dealTypeProvider);
  }

  public static FavoriteMapActivityPresenter newInstance(SegmentMetricService segmentMetricService,
      HasFavoritesWithCoords hasFavoritesWithCoords, String dealType) {
    return new FavoriteMapActivityPresenter(segmentMetricService, hasFavoritesWithCoords, dealType);
  }
}

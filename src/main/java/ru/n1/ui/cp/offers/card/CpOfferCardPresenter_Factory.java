/*
 * Builds CpOfferCardPresenter: get pulls a SegmentMetricService from the stored provider and calls
 * the constructor, so each get call creates a new presenter. create wraps a provider in a new
 * factory.
 */
package ru.n1.ui.cp.offers.card;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.service.metric.SegmentMetricService;

public final class CpOfferCardPresenter_Factory implements Factory<CpOfferCardPresenter> {
  private final Provider<SegmentMetricService> segmentMetricServiceProvider;

  public CpOfferCardPresenter_Factory(
      Provider<SegmentMetricService> segmentMetricServiceProvider) {
    this.segmentMetricServiceProvider = segmentMetricServiceProvider;
  }

  @Override
  public CpOfferCardPresenter get() {
    return new CpOfferCardPresenter(segmentMetricServiceProvider.get());
  }

  public static CpOfferCardPresenter_Factory create(
      Provider<SegmentMetricService> segmentMetricServiceProvider) {
    return new CpOfferCardPresenter_Factory(segmentMetricServiceProvider);
  }

  /**
   * Skips the provider and constructs a presenter directly from a service that is already
   * available.
   */
  public static CpOfferCardPresenter newInstance(SegmentMetricService segmentMetricService) {
    return new CpOfferCardPresenter(segmentMetricService);
  }
}

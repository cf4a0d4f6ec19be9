/*
 * Dagger factory for CpCommercialLimitsActivityPresenter that wraps a SegmentMetricService
 * provider; the graph calls create once, and get builds presenters through newInstance.
 */
package ru.n1.ui.cp.limits.commercial;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.service.metric.SegmentMetricService;

public final class CpCommercialLimitsActivityPresenter_Factory implements Factory<CpCommercialLimitsActivityPresenter> {
  private final Provider<SegmentMetricService> segmentMetricServiceProvider;

  public CpCommercialLimitsActivityPresenter_Factory(
      Provider<SegmentMetricService> segmentMetricServiceProvider) {
    this.segmentMetricServiceProvider = segmentMetricServiceProvider;
  }

  @Override
  public CpCommercialLimitsActivityPresenter get() {
    // Builds a new presenter on every call; keeping one presenter per activity is left to whatever
    // wraps this factory.
    return newInstance(segmentMetricServiceProvider.get());
  }

  public static CpCommercialLimitsActivityPresenter_Factory create(
      Provider<SegmentMetricService> segmentMetricServiceProvider) {
    return new CpCommercialLimitsActivityPresenter_Factory(segmentMetricServiceProvider);
  }

  public static CpCommercialLimitsActivityPresenter newInstance(
      SegmentMetricService segmentMetricService) {
    return new CpCommercialLimitsActivityPresenter(segmentMetricService);
  }
}

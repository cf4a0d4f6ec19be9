/*
 * Sets the metric service on a StepFragment. create wraps a provider, and each injectMembers call
 * takes one instance from it and passes it to the static setter, which writes the protected field
 * directly. This must happen before updateSegmentation, which reads that field without checking
 * it.
 */
package ru.n1.ui.fragment.add_offer.steps;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.service.metric.SegmentMetricService;

public final class StepFragment_MembersInjector implements MembersInjector<StepFragment> {
  private final Provider<SegmentMetricService> mSegmentMetricServiceProvider;

  public StepFragment_MembersInjector(
      Provider<SegmentMetricService> mSegmentMetricServiceProvider) {
    this.mSegmentMetricServiceProvider = mSegmentMetricServiceProvider;
  }

  public static MembersInjector<StepFragment> create(
      Provider<SegmentMetricService> mSegmentMetricServiceProvider) {
    return new StepFragment_MembersInjector(mSegmentMetricServiceProvider);}

  @Override
  public void injectMembers(StepFragment instance) {injectMSegmentMetricService(instance, mSegmentMetricServiceProvider.get());}

  public static void injectMSegmentMetricService(StepFragment instance,
      SegmentMetricService mSegmentMetricService) {
    instance.mSegmentMetricService = mSegmentMetricService;
  }
}

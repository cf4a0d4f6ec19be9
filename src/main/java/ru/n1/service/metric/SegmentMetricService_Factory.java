/*
 * Dagger factory for SegmentMetricService. It needs no inputs, so one shared factory instance is
 * reused, and every get call creates a new service.
 */
package ru.n1.service.metric;

import dagger.internal.Factory;

public final class SegmentMetricService_Factory implements Factory<SegmentMetricService> {
  private static final SegmentMetricService_Factory INSTANCE = new SegmentMetricService_Factory();

  @Override
  public SegmentMetricService get() {
    return new SegmentMetricService();
  }

  public static SegmentMetricService_Factory create() {
    return INSTANCE;
  }

  public static SegmentMetricService newInstance() {
    return new SegmentMetricService();
  }
}

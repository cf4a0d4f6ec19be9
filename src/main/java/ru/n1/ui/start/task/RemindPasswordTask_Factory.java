/*
 * Supplies RemindPasswordTask objects from an auth component and a metric service, each read from
 * its provider when a task is built.
 */
package ru.n1.ui.start.task;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.component.AuthComponent;

public final class RemindPasswordTask_Factory implements Factory<RemindPasswordTask> {
  /**
   * Holds the provider rather than an AuthComponent, so the component is looked up only when get
   * runs, not when this factory is made.
   */
  private final Provider<AuthComponent> mAuthComponentProvider;

  private final Provider<SegmentMetricService> mSegmentMetricServiceProvider;

  public RemindPasswordTask_Factory(Provider<AuthComponent> mAuthComponentProvider,
      Provider<SegmentMetricService> mSegmentMetricServiceProvider) {
    this.mAuthComponentProvider = mAuthComponentProvider;
    this.mSegmentMetricServiceProvider = mSegmentMetricServiceProvider;
  }

  @Override
  public RemindPasswordTask get() {
    return new RemindPasswordTask(mAuthComponentProvider.get(), mSegmentMetricServiceProvider.get());
  }

  public static RemindPasswordTask_Factory create(Provider<AuthComponent> mAuthComponentProvider,
      Provider<SegmentMetricService> mSegmentMetricServiceProvider) {
    // Keeps both providers as given for later get calls.
    return new RemindPasswordTask_Factory(mAuthComponentProvider, mSegmentMetricServiceProvider);
  }

  public static RemindPasswordTask newInstance(AuthComponent mAuthComponent,
      SegmentMetricService mSegmentMetricService) {
    // Direct construction for callers that already hold both values.
    return new RemindPasswordTask(mAuthComponent, mSegmentMetricService);
  }
}

/*
 * Supplies LoadOfferByLinkInitializeTask objects built from a typed use case that maps a String to
 * an Advert, a metric service and a logger.
 */
package ru.n1.ui.start.task;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.objects.domain.Advert;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.use_case.UseCaseTyped;
import ru.n1.utils.Log;

public final class LoadOfferByLinkInitializeTask_Factory implements Factory<LoadOfferByLinkInitializeTask> {
  /**
   * Declared with the exact generic type UseCaseTyped<Advert, String>, so only a binding of that
   * parameterised type fits here.
   */
  private final Provider<UseCaseTyped<Advert, String>> mGetOfferProvider;

  private final Provider<SegmentMetricService> mSegmentMetricServiceProvider;

  private final Provider<Log> mLogProvider;

  public LoadOfferByLinkInitializeTask_Factory(
      Provider<UseCaseTyped<Advert, String>> mGetOfferProvider,
      Provider<SegmentMetricService> mSegmentMetricServiceProvider, Provider<Log> mLogProvider) {
    this.mGetOfferProvider = mGetOfferProvider;
    this.mSegmentMetricServiceProvider = mSegmentMetricServiceProvider;
    this.mLogProvider = mLogProvider;
  }

  @Override
  public LoadOfferByLinkInitializeTask get() {
    // Pulls one value from each provider on every call, in the order the task constructor takes
    // them: use case, metric service, logger.
    return new LoadOfferByLinkInitializeTask(mGetOfferProvider.get(), mSegmentMetricServiceProvider.get(), mLogProvider.get());
  }

  public static LoadOfferByLinkInitializeTask_Factory create(
      Provider<UseCaseTyped<Advert, String>> mGetOfferProvider,
      Provider<SegmentMetricService> mSegmentMetricServiceProvider, Provider<Log> mLogProvider) {
    // Only stores the three providers; nothing is read from them until get runs.
    return new LoadOfferByLinkInitializeTask_Factory(mGetOfferProvider, mSegmentMetricServiceProvider, mLogProvider);
  }

  public static LoadOfferByLinkInitializeTask newInstance(UseCaseTyped<Advert, String> mGetOffer,
      SegmentMetricService mSegmentMetricService, Log mLog) {
    // Skips the providers and passes the given values through unchanged.
    return new LoadOfferByLinkInitializeTask(mGetOffer, mSegmentMetricService, mLog);
  }
}

/*
 * Fills the injectable fields of a RedirectActivity after the activity exists, because Android
 * creates activities itself through a no-argument constructor. The injector holds four providers.
 * injectMembers pulls one value from each and passes it to a static setter that writes the
 * matching field directly. The static setters can also be called one at a time with ready values.
 * Because they assign the fields from another class in the same package, those fields cannot be
 * private.
 */
package ru.n1.ui.redirect.activity;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.utils.UtilsNavigation;

public final class RedirectActivity_MembersInjector implements MembersInjector<RedirectActivity> {
  private final Provider<UtilsNavigation> mNavigationProvider;

  private final Provider<SegmentMetricService> mSegmentMetricServiceProvider;

  private final Provider<RedirectActivityPresenter> mPresenterProvider;

  private final Provider<MetricService> mMetricServiceProvider;

  public RedirectActivity_MembersInjector(Provider<UtilsNavigation> mNavigationProvider,
      Provider<SegmentMetricService> mSegmentMetricServiceProvider,
      Provider<RedirectActivityPresenter> mPresenterProvider,
      Provider<MetricService> mMetricServiceProvider) {
    this.mNavigationProvider = mNavigationProvider;
    this.mSegmentMetricServiceProvider = mSegmentMetricServiceProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mMetricServiceProvider = mMetricServiceProvider;
  }

  public static MembersInjector<RedirectActivity> create(
      Provider<UtilsNavigation> mNavigationProvider,
      Provider<SegmentMetricService> mSegmentMetricServiceProvider,
      Provider<RedirectActivityPresenter> mPresenterProvider,
      Provider<MetricService> mMetricServiceProvider) {
    return new RedirectActivity_MembersInjector(mNavigationProvider, mSegmentMetricServiceProvider, mPresenterProvider, mMetricServiceProvider);
  }

  @Override
  public void injectMembers(RedirectActivity instance) {
    // Fields are assigned in the order navigation, segment metrics, presenter, metric service.
    // Every call asks all providers again, so injecting twice replaces all four fields.
    injectMNavigation(instance, mNavigationProvider.get());
    injectMSegmentMetricService(instance, mSegmentMetricServiceProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMMetricService(instance, mMetricServiceProvider.get());
  }

  public static void injectMNavigation(RedirectActivity instance, UtilsNavigation mNavigation) {
    instance.mNavigation = mNavigation;
  }

  public static void injectMSegmentMetricService(RedirectActivity instance,
      SegmentMetricService mSegmentMetricService) {
    instance.mSegmentMetricService = mSegmentMetricService;
  }

  public static void injectMPresenter(RedirectActivity instance,
      RedirectActivityPresenter mPresenter) {
    // Overwrites any presenter already set and makes no null check, so a provider that yields null
    // leaves the field null.
    instance.mPresenter = mPresenter;
  }

  public static void injectMMetricService(RedirectActivity instance,
      MetricService mMetricService) {
    instance.mMetricService = mMetricService;
  }
}

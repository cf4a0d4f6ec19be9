/*
 * Fills the injectable fields of a MarkerMapActivity from six providers. injectMembers first sets
 * the five fields inherited from ToolbarActivity through the static helpers of
 * ToolbarActivity_MembersInjector, and then sets the activity's own mViewComponent. Each call
 * pulls a value from every provider, so whether instances are shared between activities depends on
 * the providers passed to create().
 */
package ru.n1.ui.map;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.binding.activity.ToolbarActivity_MembersInjector;
import ru.n1.ui.common.binding.viewholder.appbar.HeaderViewHolder;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.map.view_component.MarkerMapViewComponent;
import ru.n1.ui.map.view_holder.YandexMapFullPageViewHolder;
import ru.n1.ui.utils.UtilsNavigation;

public final class MarkerMapActivity_MembersInjector implements MembersInjector<MarkerMapActivity> {
  private final Provider<MetricService> metricServiceProvider;

  private final Provider<AuthComponent> authComponentProvider;

  private final Provider<UtilsNavigation> navigationProvider;

  private final Provider<SegmentMetricService> segmentMetricServiceProvider;

  private final Provider<HeaderViewHolder> headerViewHolderProvider;

  /**
   * The type must match the activity field exactly, including the full-page map view holder type
   * argument, and a binding for another holder type would not fit.
   */
  private final Provider<MarkerMapViewComponent<YandexMapFullPageViewHolder>> mViewComponentProvider;

  public MarkerMapActivity_MembersInjector(
      Provider<MetricService> metricServiceProvider,
      Provider<AuthComponent> authComponentProvider,
      Provider<UtilsNavigation> navigationProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<HeaderViewHolder> headerViewHolderProvider,
      Provider<MarkerMapViewComponent<YandexMapFullPageViewHolder>> mViewComponentProvider) {
    this.metricServiceProvider = metricServiceProvider;
    this.authComponentProvider = authComponentProvider;
    this.navigationProvider = navigationProvider;
    this.segmentMetricServiceProvider = segmentMetricServiceProvider;
    this.headerViewHolderProvider = headerViewHolderProvider;
    this.mViewComponentProvider = mViewComponentProvider;
  }

  /**
   * Returns the MembersInjector interface, so callers depend only on injectMembers.
   */
  public static MembersInjector<MarkerMapActivity> create(
      Provider<MetricService> metricServiceProvider,
      Provider<AuthComponent> authComponentProvider,
      Provider<UtilsNavigation> navigationProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<HeaderViewHolder> headerViewHolderProvider,
      Provider<MarkerMapViewComponent<YandexMapFullPageViewHolder>> mViewComponentProvider) {
    return new MarkerMapActivity_MembersInjector(
        metricServiceProvider,
        authComponentProvider,
        navigationProvider,
        segmentMetricServiceProvider,
        headerViewHolderProvider,
        mViewComponentProvider);
  }

  @Override
  public void injectMembers(MarkerMapActivity instance) {
    // The inherited fields are set first, so they are already in place when mViewComponent is
    // assigned.
    ToolbarActivity_MembersInjector.injectMetricService(
        instance, metricServiceProvider.get());
    ToolbarActivity_MembersInjector.injectAuthComponent(
        instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(
        instance, navigationProvider.get());
    ToolbarActivity_MembersInjector.injectSegmentMetricService(
        instance, segmentMetricServiceProvider.get());
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(
        instance, headerViewHolderProvider.get());
    injectMViewComponent(instance, mViewComponentProvider.get());
  }

  /**
   * Static, so the view component can be set without a provider. Any earlier value is overwritten.
   */
  public static void injectMViewComponent(
      MarkerMapActivity instance,
      MarkerMapViewComponent<YandexMapFullPageViewHolder> mViewComponent) {
    // Writes the package-private field directly, which works because this class is in the same
    // package as the activity.
    instance.mViewComponent = mViewComponent;
  }
}

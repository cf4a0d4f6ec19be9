/*
 * Fills the injectable fields of an AgencyAboutActivity from six providers. Five values go to
 * fields declared for ToolbarActivity through that class's injector, and the sixth, the content
 * view holder, is written by this class. Each injectMembers call asks every provider again, so
 * whether the activity receives shared or fresh objects depends on how those providers are scoped.
 */
package ru.n1.ui.agency.activity;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.databinding.ActivityAgencyAboutBinding;
import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.binding.activity.ToolbarActivity_MembersInjector;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.appbar.HeaderViewHolder;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.utils.UtilsNavigation;

public final class AgencyAboutActivity_MembersInjector implements MembersInjector<AgencyAboutActivity> {
  private final Provider<MetricService> metricServiceProvider;

  private final Provider<AuthComponent> authComponentProvider;

  private final Provider<UtilsNavigation> navigationProvider;

  private final Provider<SegmentMetricService> segmentMetricServiceProvider;

  private final Provider<HeaderViewHolder> headerViewHolderProvider;

  /**
   * Supplies the binding-typed holder for the activity's content area, which is the only value
   * this class writes itself.
   */
  private final Provider<BaseViewHolder<ActivityAgencyAboutBinding>> contentViewHolderProvider;

  /**
   * Provider order here matches create, and each provider is kept as given and called only during
   * injectMembers.
   */
  public AgencyAboutActivity_MembersInjector(
      Provider<MetricService> metricServiceProvider,
      Provider<AuthComponent> authComponentProvider,
      Provider<UtilsNavigation> navigationProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<HeaderViewHolder> headerViewHolderProvider,
      Provider<BaseViewHolder<ActivityAgencyAboutBinding>> contentViewHolderProvider) {
    this.metricServiceProvider = metricServiceProvider;
    this.authComponentProvider = authComponentProvider;
    this.navigationProvider = navigationProvider;
    this.segmentMetricServiceProvider = segmentMetricServiceProvider;
    this.headerViewHolderProvider = headerViewHolderProvider;
    this.contentViewHolderProvider = contentViewHolderProvider;
  }

  public static MembersInjector<AgencyAboutActivity> create(
      Provider<MetricService> metricServiceProvider,
      Provider<AuthComponent> authComponentProvider,
      Provider<UtilsNavigation> navigationProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<HeaderViewHolder> headerViewHolderProvider,
      Provider<BaseViewHolder<ActivityAgencyAboutBinding>> contentViewHolderProvider) {
    return new AgencyAboutActivity_MembersInjector(metricServiceProvider, authComponentProvider, navigationProvider, segmentMetricServiceProvider, headerViewHolderProvider, contentViewHolderProvider);
  }

  /**
   * Base-class fields are set first, then the activity's own field, and each value is pulled from
   * its provider at this moment instead of at construction.
   */
  @Override
  public void injectMembers(AgencyAboutActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, metricServiceProvider.get());
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, navigationProvider.get());
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, segmentMetricServiceProvider.get());
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, headerViewHolderProvider.get());
    injectContentViewHolder(instance, contentViewHolderProvider.get());
  }

  /**
   * Assigns the field directly, so contentViewHolder must stay accessible from this package, and
   * the public static form lets a caller set just this one field.
   */
  public static void injectContentViewHolder(AgencyAboutActivity instance,
      BaseViewHolder<ActivityAgencyAboutBinding> contentViewHolder) {
    instance.contentViewHolder = contentViewHolder;
  }
}

/*
 * Fills the injected fields of a ForceUpdateActivity from six providers. injectMembers takes one
 * value from each provider on every call. Five of those values are written through the static
 * helpers of ToolbarActivity_MembersInjector, and only the content view holder is written by this
 * class. The static injectContentViewHolder assigns that field directly, so it cannot be private.
 */
package ru.n1.ui.force_update;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.databinding.IncludeContentFragmentFullPageBinding;
import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.binding.activity.ToolbarActivity_MembersInjector;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.appbar.HeaderViewHolder;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.utils.UtilsNavigation;

public final class ForceUpdateActivity_MembersInjector
    implements MembersInjector<ForceUpdateActivity> {
  /**
   * The metric, auth, navigation, segment metric and header providers feed fields that are set
   * through the toolbar activity injector, not by this class.
   */
  private final Provider<MetricService> metricServiceProvider;
  private final Provider<AuthComponent> authComponentProvider;
  private final Provider<UtilsNavigation> navigationProvider;
  private final Provider<SegmentMetricService> segmentMetricServiceProvider;
  private final Provider<HeaderViewHolder> headerViewHolderProvider;
  /**
   * The content holder is typed to the full-page content binding, so the provider must yield a
   * holder built for that binding and not just any BaseViewHolder.
   */
  private final Provider<BaseViewHolder<IncludeContentFragmentFullPageBinding>>
      contentViewHolderProvider;

  public ForceUpdateActivity_MembersInjector(
      Provider<MetricService> metricServiceProvider,
      Provider<AuthComponent> authComponentProvider,
      Provider<UtilsNavigation> navigationProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<HeaderViewHolder> headerViewHolderProvider,
      Provider<BaseViewHolder<IncludeContentFragmentFullPageBinding>> contentViewHolderProvider) {
    this.metricServiceProvider = metricServiceProvider;
    this.authComponentProvider = authComponentProvider;
    this.navigationProvider = navigationProvider;
    this.segmentMetricServiceProvider = segmentMetricServiceProvider;
    this.headerViewHolderProvider = headerViewHolderProvider;
    this.contentViewHolderProvider = contentViewHolderProvider;
  }

  public static MembersInjector<ForceUpdateActivity> create(
      Provider<MetricService> metricServiceProvider,
      Provider<AuthComponent> authComponentProvider,
      Provider<UtilsNavigation> navigationProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<HeaderViewHolder> headerViewHolderProvider,
      Provider<BaseViewHolder<IncludeContentFragmentFullPageBinding>>
          contentViewHolderProvider) {
    return new ForceUpdateActivity_MembersInjector(
        metricServiceProvider,
        authComponentProvider,
        navigationProvider,
        segmentMetricServiceProvider,
        headerViewHolderProvider,
        contentViewHolderProvider);
  }

  @Override
  public void injectMembers(ForceUpdateActivity instance) {
    // The toolbar injector's fields are set before the activity's own content holder, and each
    // provider is asked exactly once per call.
    ToolbarActivity_MembersInjector.injectMetricService(instance, metricServiceProvider.get());
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, navigationProvider.get());
    ToolbarActivity_MembersInjector.injectSegmentMetricService(
        instance, segmentMetricServiceProvider.get());
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(
        instance, headerViewHolderProvider.get());
    injectContentViewHolder(instance, contentViewHolderProvider.get());
  }

  /**
   * Being public and static, this setter can be called by other injectors to set just this field
   * without building a full injector.
   */
  public static void injectContentViewHolder(
      ForceUpdateActivity instance,
      BaseViewHolder<IncludeContentFragmentFullPageBinding> contentViewHolder) {
    instance.contentViewHolder = contentViewHolder;
  }
}

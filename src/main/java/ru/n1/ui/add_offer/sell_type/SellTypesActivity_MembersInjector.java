/*
 * Fills the injectable fields of the sell-types activity from six providers. Five of them feed
 * fields declared on the toolbar base class and one feeds the activity's own contentViewHolder.
 * The providers are only stored at construction. Each is asked for a value once per injectMembers
 * call, in a fixed order, and the result is written into the instance passed in.
 */
package ru.n1.ui.add_offer.sell_type;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.databinding.IncludeContentSellTypesBinding;
import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.binding.activity.ToolbarActivity_MembersInjector;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.appbar.HeaderViewHolder;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.utils.UtilsNavigation;

public final class SellTypesActivity_MembersInjector implements MembersInjector<SellTypesActivity> {
  private final Provider<MetricService> metricServiceProvider;

  private final Provider<AuthComponent> authComponentProvider;

  private final Provider<UtilsNavigation> navigationProvider;

  private final Provider<SegmentMetricService> segmentMetricServiceProvider;

  private final Provider<HeaderViewHolder> headerViewHolderProvider;

  /**
   * Supplies the holder for the sell-types content binding. This is the one field this injector
   * sets on the activity directly rather than through the base-class helpers.
   */
  private final Provider<BaseViewHolder<IncludeContentSellTypesBinding>> contentViewHolderProvider;

  public SellTypesActivity_MembersInjector(Provider<MetricService> metricServiceProvider,
      Provider<AuthComponent> authComponentProvider, Provider<UtilsNavigation> navigationProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<HeaderViewHolder> headerViewHolderProvider,
      Provider<BaseViewHolder<IncludeContentSellTypesBinding>> contentViewHolderProvider) {
    this.metricServiceProvider = metricServiceProvider;
    this.authComponentProvider = authComponentProvider;
    this.navigationProvider = navigationProvider;
    this.segmentMetricServiceProvider = segmentMetricServiceProvider;
    this.headerViewHolderProvider = headerViewHolderProvider;
    this.contentViewHolderProvider = contentViewHolderProvider;
  }

  /**
   * Static factory equivalent to the constructor, typed as the interface so callers need not name
   * this class.
   */
  public static MembersInjector<SellTypesActivity> create(
      Provider<MetricService> metricServiceProvider,
      Provider<AuthComponent> authComponentProvider, Provider<UtilsNavigation> navigationProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<HeaderViewHolder> headerViewHolderProvider,
      Provider<BaseViewHolder<IncludeContentSellTypesBinding>> contentViewHolderProvider) {
    return new SellTypesActivity_MembersInjector(metricServiceProvider, authComponentProvider, navigationProvider, segmentMetricServiceProvider, headerViewHolderProvider, contentViewHolderProvider);
  }

  /**
   * The five base-class values go through the toolbar injector, so the base class's fields are set
   * by its own helpers, and the activity's field is set last. Calling this twice replaces every
   * field with whatever each provider returns on the second call.
   */
  @Override
  public void injectMembers(SellTypesActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, metricServiceProvider.get());
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, navigationProvider.get());
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, segmentMetricServiceProvider.get());
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, headerViewHolderProvider.get());
    injectContentViewHolder(instance, contentViewHolderProvider.get());
  }

  /**
   * Assigns the field directly, so contentViewHolder on the activity must stay visible within this
   * package.
   */
  public static void injectContentViewHolder(SellTypesActivity instance,
      BaseViewHolder<IncludeContentSellTypesBinding> contentViewHolder) {
    instance.contentViewHolder = contentViewHolder;
  }
}

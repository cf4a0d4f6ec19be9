/*
 * Fills the injectable fields of the price-estimate activity from six providers. Five of them feed
 * fields of the toolbar base class and one feeds the activity's own content view holder. The
 * constructor and create only store the providers, and nothing is resolved until injectMembers
 * runs. That method calls each provider's get once and writes the result into the given instance.
 */
package ru.n1.ui.add_offer.price_estimate;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.databinding.IncludeContentEstimatePriceBinding;
import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.binding.activity.ToolbarActivity_MembersInjector;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.appbar.HeaderViewHolder;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.utils.UtilsNavigation;

public final class PriceEstimateActivity_MembersInjector implements MembersInjector<PriceEstimateActivity> {
  private final Provider<MetricService> metricServiceProvider;

  private final Provider<AuthComponent> authComponentProvider;

  private final Provider<UtilsNavigation> navigationProvider;

  private final Provider<SegmentMetricService> segmentMetricServiceProvider;

  private final Provider<HeaderViewHolder> headerViewHolderProvider;

  /**
   * Supplies the holder for the estimate-price content binding; its value ends up in the
   * activity's mContentViewHolder.
   */
  private final Provider<BaseViewHolder<IncludeContentEstimatePriceBinding>> mContentViewHolderProvider;

  public PriceEstimateActivity_MembersInjector(Provider<MetricService> metricServiceProvider,
      Provider<AuthComponent> authComponentProvider, Provider<UtilsNavigation> navigationProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<HeaderViewHolder> headerViewHolderProvider,
      Provider<BaseViewHolder<IncludeContentEstimatePriceBinding>> mContentViewHolderProvider) {
    this.metricServiceProvider = metricServiceProvider;
    this.authComponentProvider = authComponentProvider;
    this.navigationProvider = navigationProvider;
    this.segmentMetricServiceProvider = segmentMetricServiceProvider;
    this.headerViewHolderProvider = headerViewHolderProvider;
    this.mContentViewHolderProvider = mContentViewHolderProvider;
  }

  /**
   * Equivalent to calling the constructor, but returns the injector typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<PriceEstimateActivity> create(
      Provider<MetricService> metricServiceProvider,
      Provider<AuthComponent> authComponentProvider, Provider<UtilsNavigation> navigationProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<HeaderViewHolder> headerViewHolderProvider,
      Provider<BaseViewHolder<IncludeContentEstimatePriceBinding>> mContentViewHolderProvider) {
    return new PriceEstimateActivity_MembersInjector(metricServiceProvider, authComponentProvider, navigationProvider, segmentMetricServiceProvider, headerViewHolderProvider, mContentViewHolderProvider);
  }

  /**
   * Base-class fields are set first through the toolbar injector's static helpers, then the
   * subclass field, so one call fills every field along the class chain. A provider that returns
   * null leaves the matching field null, because the value is written without a check.
   */
  @Override
  public void injectMembers(PriceEstimateActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, metricServiceProvider.get());
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, navigationProvider.get());
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, segmentMetricServiceProvider.get());
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, headerViewHolderProvider.get());
    injectMContentViewHolder(instance, mContentViewHolderProvider.get());
  }

  /**
   * Writes straight to the field, which is why mContentViewHolder cannot be private. It can also
   * be called on its own to set just this field without going through the providers.
   */
  public static void injectMContentViewHolder(PriceEstimateActivity instance,
      BaseViewHolder<IncludeContentEstimatePriceBinding> mContentViewHolder) {
    instance.mContentViewHolder = mContentViewHolder;
  }
}

/*
 * Fills the injected fields of MortgageWebViewActivity from six providers. injectMembers takes one
 * value from each provider and writes it into the given activity. Five of the fields are set
 * through ToolbarActivity_MembersInjector's static helpers. Only the content view holder, typed on
 * the full-page fragment binding, is assigned by this class itself.
 */
package ru.n1.ui.mortgage;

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

public final class MortgageWebViewActivity_MembersInjector implements MembersInjector<MortgageWebViewActivity> {
  private final Provider<MetricService> metricServiceProvider;

  private final Provider<AuthComponent> authComponentProvider;

  private final Provider<UtilsNavigation> navigationProvider;

  private final Provider<SegmentMetricService> segmentMetricServiceProvider;

  private final Provider<HeaderViewHolder> headerViewHolderProvider;

  private final Provider<BaseViewHolder<IncludeContentFragmentFullPageBinding>> contentViewHolderProvider;

  public MortgageWebViewActivity_MembersInjector(Provider<MetricService> metricServiceProvider,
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

  /**
   * Only stores the providers; nothing is fetched from them until injectMembers runs.
   */
  public static MembersInjector<MortgageWebViewActivity> create(
      Provider<MetricService> metricServiceProvider,
      Provider<AuthComponent> authComponentProvider,
      Provider<UtilsNavigation> navigationProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<HeaderViewHolder> headerViewHolderProvider,
      Provider<BaseViewHolder<IncludeContentFragmentFullPageBinding>> contentViewHolderProvider) {
    return new MortgageWebViewActivity_MembersInjector(metricServiceProvider, authComponentProvider, navigationProvider, segmentMetricServiceProvider, headerViewHolderProvider, contentViewHolderProvider);
  }

  @Override
  public void injectMembers(MortgageWebViewActivity instance) {
    // The five toolbar-level fields are written before this class's own field. Each provider is
    // asked exactly once per injectMembers call, so injecting twice asks every provider twice.
    ToolbarActivity_MembersInjector.injectMetricService(instance, metricServiceProvider.get());
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, navigationProvider.get());
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, segmentMetricServiceProvider.get());
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, headerViewHolderProvider.get());
    injectContentViewHolder(instance, contentViewHolderProvider.get());
  }

  /**
   * Static so that injectMembers and other injectors can set this one field without going through
   * the providers.
   */
  public static void injectContentViewHolder(MortgageWebViewActivity instance,
      BaseViewHolder<IncludeContentFragmentFullPageBinding> contentViewHolder) {
    // This is a direct field write, so contentViewHolder must be visible to this package rather
    // than private. A null argument is stored as is.
    instance.contentViewHolder = contentViewHolder;
  }
}

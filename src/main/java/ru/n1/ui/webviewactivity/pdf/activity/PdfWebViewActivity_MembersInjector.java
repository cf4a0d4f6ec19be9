/*
 * Fills the injected fields of a PdfWebViewActivity from six Dagger providers. The constructor, or
 * create, stores the providers; injectMembers then calls get on each one and hands the result to a
 * static setter. Five of the values go through the setters of ToolbarActivity_MembersInjector,
 * which cover fields the activity takes from its toolbar activity base. The sixth, the content
 * view holder, goes through this class's own injectContentViewHolder. Whether get returns a new or
 * a shared object depends on how that binding is scoped in the component.
 */
package ru.n1.ui.webviewactivity.pdf.activity;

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

public final class PdfWebViewActivity_MembersInjector implements MembersInjector<PdfWebViewActivity> {
  /**
   * The providers are kept rather than the objects, so each injectMembers call asks them again.
   */
  private final Provider<MetricService> metricServiceProvider;

  private final Provider<AuthComponent> authComponentProvider;

  private final Provider<UtilsNavigation> navigationProvider;

  private final Provider<SegmentMetricService> segmentMetricServiceProvider;

  private final Provider<HeaderViewHolder> headerViewHolderProvider;

  private final Provider<BaseViewHolder<IncludeContentFragmentFullPageBinding>> contentViewHolderProvider;

  public PdfWebViewActivity_MembersInjector(Provider<MetricService> metricServiceProvider,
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
   * Static factory with the same argument order as the constructor; it does nothing beyond calling
   * it.
   */
  public static MembersInjector<PdfWebViewActivity> create(
      Provider<MetricService> metricServiceProvider,
      Provider<AuthComponent> authComponentProvider,
      Provider<UtilsNavigation> navigationProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<HeaderViewHolder> headerViewHolderProvider,
      Provider<BaseViewHolder<IncludeContentFragmentFullPageBinding>> contentViewHolderProvider) {
    return new PdfWebViewActivity_MembersInjector(metricServiceProvider, authComponentProvider, navigationProvider, segmentMetricServiceProvider, headerViewHolderProvider, contentViewHolderProvider);
  }

  @Override
  public void injectMembers(PdfWebViewActivity instance) {
    // Base-class fields are set first, in a fixed order, before the field declared on
    // PdfWebViewActivity.
    ToolbarActivity_MembersInjector.injectMetricService(instance, metricServiceProvider.get());
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, navigationProvider.get());
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, segmentMetricServiceProvider.get());
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, headerViewHolderProvider.get());
    injectContentViewHolder(instance, contentViewHolderProvider.get());
  }

  /**
   * Static so that it can also be called directly with a ready object. It writes the field
   * directly, which requires contentViewHolder to be non-private and visible from this package.
   */
  public static void injectContentViewHolder(PdfWebViewActivity instance,
      BaseViewHolder<IncludeContentFragmentFullPageBinding> contentViewHolder) {
    instance.contentViewHolder = contentViewHolder;
  }
}

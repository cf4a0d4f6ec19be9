/*
 * Dagger members injector for OfferNoteActivity. It holds one provider per injected field. On
 * injectMembers it first fills the fields declared by ToolbarActivity, then the two fields
 * declared by OfferNoteActivity itself. The header view holder is wanted at both levels, so one
 * provider serves both the base-class field and the subclass field.
 */
package ru.n1.ui.offer.note;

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

public final class OfferNoteActivity_MembersInjector implements MembersInjector<OfferNoteActivity> {
  /**
   * The first four providers serve only fields declared in ToolbarActivity.
   */
  private final Provider<MetricService> metricServiceProvider;

  private final Provider<AuthComponent> authComponentProvider;

  private final Provider<UtilsNavigation> navigationProvider;

  private final Provider<SegmentMetricService> segmentMetricServiceProvider;

  private final Provider<HeaderViewHolder> headerViewHolderProvider;

  private final Provider<BaseViewHolder<IncludeContentFragmentFullPageBinding>>
      contentViewHolderProvider;

  public OfferNoteActivity_MembersInjector(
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

  /**
   * Static entry point used by the generated component; it only wraps the providers, and nothing
   * is resolved until injectMembers runs.
   */
  public static MembersInjector<OfferNoteActivity> create(
      Provider<MetricService> metricServiceProvider,
      Provider<AuthComponent> authComponentProvider,
      Provider<UtilsNavigation> navigationProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<HeaderViewHolder> headerViewHolderProvider,
      Provider<BaseViewHolder<IncludeContentFragmentFullPageBinding>> contentViewHolderProvider) {
    return new OfferNoteActivity_MembersInjector(
        metricServiceProvider,
        authComponentProvider,
        navigationProvider,
        segmentMetricServiceProvider,
        headerViewHolderProvider,
        contentViewHolderProvider);
  }

  @Override
  public void injectMembers(OfferNoteActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, metricServiceProvider.get());
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, navigationProvider.get());
    ToolbarActivity_MembersInjector.injectSegmentMetricService(
        instance, segmentMetricServiceProvider.get());
    // headerViewHolderProvider.get() is called here and again two lines below, so the base and
    // subclass fields hold the same object only if the binding is scoped or the provider returns a
    // cached value.
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(
        instance, headerViewHolderProvider.get());
    injectContentViewHolder(instance, contentViewHolderProvider.get());
    injectHeaderViewHolder(instance, headerViewHolderProvider.get());
  }

  /**
   * Writes the package-private field directly, which requires this injector to sit in the same
   * package as the activity.
   */
  public static void injectContentViewHolder(
      OfferNoteActivity instance,
      BaseViewHolder<IncludeContentFragmentFullPageBinding> contentViewHolder) {
    instance.contentViewHolder = contentViewHolder;
  }

  /**
   * Shares its name with the ToolbarActivity_MembersInjector method but sets the field declared in
   * OfferNoteActivity.
   */
  public static void injectHeaderViewHolder(
      OfferNoteActivity instance, HeaderViewHolder headerViewHolder) {
    instance.headerViewHolder = headerViewHolder;
  }
}

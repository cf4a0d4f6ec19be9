/*
 * Fills the injected fields of OwnerCardActivity from seven providers. injectMembers first passes
 * five values (metrics, auth, navigation, segment metrics and the header view holder) to the
 * ToolbarActivity injector, which sets the fields declared higher in the class hierarchy. It then
 * sets the activity's own content view holder and presenter. Each provider is asked once per
 * injection, so calling injectMembers again replaces every field with whatever the providers
 * return at that moment.
 */
package ru.n1.ui.owner.card;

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

public final class OwnerCardActivity_MembersInjector implements MembersInjector<OwnerCardActivity> {
  private final Provider<MetricService> metricServiceProvider;

  private final Provider<AuthComponent> authComponentProvider;

  private final Provider<UtilsNavigation> navigationProvider;

  private final Provider<SegmentMetricService> segmentMetricServiceProvider;

  private final Provider<HeaderViewHolder> headerViewHolderProvider;

  /**
   * Typed to the full-page content binding; the activity's contentViewHolder field has to accept
   * exactly this generic type for the assignment below to compile.
   */
  private final Provider<BaseViewHolder<IncludeContentFragmentFullPageBinding>> contentViewHolderProvider;

  private final Provider<OwnerCardActivityPresenter> mPresenterProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public OwnerCardActivity_MembersInjector(Provider<MetricService> metricServiceProvider,
      Provider<AuthComponent> authComponentProvider,
      Provider<UtilsNavigation> navigationProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<HeaderViewHolder> headerViewHolderProvider,
      Provider<BaseViewHolder<IncludeContentFragmentFullPageBinding>> contentViewHolderProvider,
      Provider<OwnerCardActivityPresenter> mPresenterProvider) {
    this.metricServiceProvider = metricServiceProvider;
    this.authComponentProvider = authComponentProvider;
    this.navigationProvider = navigationProvider;
    this.segmentMetricServiceProvider = segmentMetricServiceProvider;
    this.headerViewHolderProvider = headerViewHolderProvider;
    this.contentViewHolderProvider = contentViewHolderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Returns the interface type so callers depend only on MembersInjector; the seven providers must
   * be passed in the order the constructor declares them.
   */
  public static MembersInjector<OwnerCardActivity> create(
      Provider<MetricService> metricServiceProvider,
      Provider<AuthComponent> authComponentProvider,
      Provider<UtilsNavigation> navigationProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<HeaderViewHolder> headerViewHolderProvider,
      Provider<BaseViewHolder<IncludeContentFragmentFullPageBinding>> contentViewHolderProvider,
      Provider<OwnerCardActivityPresenter> mPresenterProvider) {
    return new OwnerCardActivity_MembersInjector(metricServiceProvider, authComponentProvider, navigationProvider, segmentMetricServiceProvider, headerViewHolderProvider, contentViewHolderProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(OwnerCardActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, metricServiceProvider.get());
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, navigationProvider.get());
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, segmentMetricServiceProvider.get());
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, headerViewHolderProvider.get());
    injectContentViewHolder(instance, contentViewHolderProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly, so contentViewHolder must be visible from this package rather than
   * private; the same holds for mPresenter below.
   */
  public static void injectContentViewHolder(OwnerCardActivity instance,
      BaseViewHolder<IncludeContentFragmentFullPageBinding> contentViewHolder) {
    instance.contentViewHolder = contentViewHolder;
  }

  public static void injectMPresenter(OwnerCardActivity instance,
      OwnerCardActivityPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}

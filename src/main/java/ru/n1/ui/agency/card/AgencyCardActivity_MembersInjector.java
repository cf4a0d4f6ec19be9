/*
 * Fills the injectable fields of an AgencyCardActivity from seven providers. The five
 * ToolbarActivity fields are set through that class's injector, and then the presenter, navigation
 * and content view holder declared on the activity itself are written directly. The navigation
 * provider is asked twice, once for the base field and once for mNavigation, so the two fields
 * hold the same object only if that provider returns one.
 */
package ru.n1.ui.agency.card;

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

public final class AgencyCardActivity_MembersInjector implements MembersInjector<AgencyCardActivity> {
  private final Provider<MetricService> metricServiceProvider;

  private final Provider<AuthComponent> authComponentProvider;

  private final Provider<UtilsNavigation> navigationProvider;

  private final Provider<SegmentMetricService> segmentMetricServiceProvider;

  private final Provider<HeaderViewHolder> headerViewHolderProvider;

  /**
   * Source for the presenter that onCreate attaches the view to, so this field must be filled
   * before that call.
   */
  private final Provider<AgencyCardActivityPresenter> mPresenterProvider;

  private final Provider<BaseViewHolder<IncludeContentFragmentFullPageBinding>> mContentViewHolderProvider;

  /**
   * Keeps the seven providers exactly as given, and no value is fetched until injectMembers runs.
   */
  public AgencyCardActivity_MembersInjector(Provider<MetricService> metricServiceProvider,
      Provider<AuthComponent> authComponentProvider,
      Provider<UtilsNavigation> navigationProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<HeaderViewHolder> headerViewHolderProvider,
      Provider<AgencyCardActivityPresenter> mPresenterProvider,
      Provider<BaseViewHolder<IncludeContentFragmentFullPageBinding>> mContentViewHolderProvider) {
    this.metricServiceProvider = metricServiceProvider;
    this.authComponentProvider = authComponentProvider;
    this.navigationProvider = navigationProvider;
    this.segmentMetricServiceProvider = segmentMetricServiceProvider;
    this.headerViewHolderProvider = headerViewHolderProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mContentViewHolderProvider = mContentViewHolderProvider;
  }

  public static MembersInjector<AgencyCardActivity> create(
      Provider<MetricService> metricServiceProvider,
      Provider<AuthComponent> authComponentProvider,
      Provider<UtilsNavigation> navigationProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<HeaderViewHolder> headerViewHolderProvider,
      Provider<AgencyCardActivityPresenter> mPresenterProvider,
      Provider<BaseViewHolder<IncludeContentFragmentFullPageBinding>> mContentViewHolderProvider) {
    return new AgencyCardActivity_MembersInjector(metricServiceProvider, authComponentProvider, navigationProvider, segmentMetricServiceProvider, headerViewHolderProvider, mPresenterProvider, mContentViewHolderProvider);
  }

  /**
   * Base fields go first, then the subclass fields. Each call pulls values from every provider
   * again, so injecting twice can replace objects with new ones unless the providers are scoped.
   */
  @Override
  public void injectMembers(AgencyCardActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, metricServiceProvider.get());
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, navigationProvider.get());
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, segmentMetricServiceProvider.get());
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, headerViewHolderProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    // Reuses navigationProvider, the same provider passed to the base injector above.
    injectMNavigation(instance, navigationProvider.get());
    injectMContentViewHolder(instance, mContentViewHolderProvider.get());
  }

  /**
   * These setters write the activity's fields directly, which requires mPresenter, mNavigation and
   * mContentViewHolder to stay accessible from this package.
   */
  public static void injectMPresenter(AgencyCardActivity instance,
      AgencyCardActivityPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMNavigation(AgencyCardActivity instance, UtilsNavigation mNavigation) {
    instance.mNavigation = mNavigation;
  }

  /**
   * Holder for the full-page content that the activity returns as its content views container.
   */
  public static void injectMContentViewHolder(AgencyCardActivity instance,
      BaseViewHolder<IncludeContentFragmentFullPageBinding> mContentViewHolder) {
    instance.mContentViewHolder = mContentViewHolder;
  }
}

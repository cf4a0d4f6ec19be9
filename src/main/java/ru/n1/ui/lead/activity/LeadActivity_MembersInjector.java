/*
 * Fills the injectable fields of a LeadActivity as a Dagger MembersInjector. It keeps seven
 * providers and asks each for a value once on every injectMembers call. The first five values go
 * through ToolbarActivity_MembersInjector's static setters: metric service, auth component,
 * navigation, segment metric service and header view holder. The last two, the lead content view
 * holder and the presenter, go through this class's own setters. LeadActivity.injectDependencies
 * reaches this through its component's inject call.
 */
package ru.n1.ui.lead.activity;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.binding.activity.ToolbarActivity_MembersInjector;
import ru.n1.ui.common.binding.viewholder.appbar.HeaderViewHolder;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.lead.view_holder.LeadContentViewHolder;
import ru.n1.ui.utils.UtilsNavigation;

public final class LeadActivity_MembersInjector implements MembersInjector<LeadActivity> {
  private final Provider<MetricService> metricServiceProvider;

  private final Provider<AuthComponent> authComponentProvider;

  private final Provider<UtilsNavigation> navigationProvider;

  private final Provider<SegmentMetricService> segmentMetricServiceProvider;

  private final Provider<HeaderViewHolder> headerViewHolderProvider;

  /**
   * Supplies the form's view holder, from which the activity reads name, phone, email and message.
   */
  private final Provider<LeadContentViewHolder> mContentViewHolderProvider;

  private final Provider<LeadActivityPresenter> mPresenterProvider;

  /**
   * Stores the seven providers; the parameter order is the one create and injectMembers rely on.
   */
  public LeadActivity_MembersInjector(
      Provider<MetricService> metricServiceProvider,
      Provider<AuthComponent> authComponentProvider,
      Provider<UtilsNavigation> navigationProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<HeaderViewHolder> headerViewHolderProvider,
      Provider<LeadContentViewHolder> mContentViewHolderProvider,
      Provider<LeadActivityPresenter> mPresenterProvider) {
    this.metricServiceProvider = metricServiceProvider;
    this.authComponentProvider = authComponentProvider;
    this.navigationProvider = navigationProvider;
    this.segmentMetricServiceProvider = segmentMetricServiceProvider;
    this.headerViewHolderProvider = headerViewHolderProvider;
    this.mContentViewHolderProvider = mContentViewHolderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static form of the constructor with the same seven providers in the same order.
   */
  public static MembersInjector<LeadActivity> create(Provider<MetricService> metricServiceProvider,
      Provider<AuthComponent> authComponentProvider,
      Provider<UtilsNavigation> navigationProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<HeaderViewHolder> headerViewHolderProvider,
      Provider<LeadContentViewHolder> mContentViewHolderProvider,
      Provider<LeadActivityPresenter> mPresenterProvider) {
    return new LeadActivity_MembersInjector(metricServiceProvider, authComponentProvider, navigationProvider, segmentMetricServiceProvider, headerViewHolderProvider, mContentViewHolderProvider, mPresenterProvider);
  }

  /**
   * The toolbar members are set before the lead-specific ones. Each call gets a fresh value from
   * every provider.
   */
  @Override
  public void injectMembers(LeadActivity instance) {
    ToolbarActivity_MembersInjector.injectMetricService(instance, metricServiceProvider.get());
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, navigationProvider.get());
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, segmentMetricServiceProvider.get());
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, headerViewHolderProvider.get());
    // The content view holder must be set here, because getContentViewsContainer returns it to the
    // toolbar base.
    injectMContentViewHolder(instance, mContentViewHolderProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Assigns mContentViewHolder directly, which works because the field is package-visible in
   * LeadActivity.
   */
  public static void injectMContentViewHolder(LeadActivity instance,
      LeadContentViewHolder mContentViewHolder) {
    instance.mContentViewHolder = mContentViewHolder;
  }

  /**
   * Sets mPresenter. LeadActivity.onCreate then calls setView and onCreate on it, so it must be
   * set before that runs.
   */
  public static void injectMPresenter(LeadActivity instance, LeadActivityPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}

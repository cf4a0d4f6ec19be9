/*
 * Fills the injected fields of SubscribeActivity from eight providers. injectMembers first sets
 * the five toolbar-level dependencies through ToolbarActivity_MembersInjector's static helpers,
 * then the screen's own content view holder, presenter and push-period controller. Each field is
 * assigned directly, so those fields must be visible from this package. The static inject methods
 * let each field be set on its own.
 */
package ru.n1.ui.subscription.subscribe;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.binding.activity.ToolbarActivity_MembersInjector;
import ru.n1.ui.common.binding.viewholder.appbar.HeaderViewHolder;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.subscription.subscribe.adapter.controller.SubscribePeriodAdapterController;
import ru.n1.ui.subscription.subscribe.view_holder.SubscribeContentViewHolder;
import ru.n1.ui.utils.UtilsNavigation;

public final class SubscribeActivity_MembersInjector implements MembersInjector<SubscribeActivity> {
  private final Provider<MetricService> metricServiceProvider;

  private final Provider<AuthComponent> authComponentProvider;

  private final Provider<UtilsNavigation> navigationProvider;

  private final Provider<SegmentMetricService> segmentMetricServiceProvider;

  private final Provider<HeaderViewHolder> headerViewHolderProvider;

  private final Provider<SubscribeContentViewHolder> mContentViewHolderProvider;

  private final Provider<SubscribeActivityPresenter> mPresenterProvider;

  private final Provider<SubscribePeriodAdapterController> mChannelPushControllerProvider;

  public SubscribeActivity_MembersInjector(Provider<MetricService> metricServiceProvider,
      Provider<AuthComponent> authComponentProvider,
      Provider<UtilsNavigation> navigationProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<HeaderViewHolder> headerViewHolderProvider,
      Provider<SubscribeContentViewHolder> mContentViewHolderProvider,
      Provider<SubscribeActivityPresenter> mPresenterProvider,
      Provider<SubscribePeriodAdapterController> mChannelPushControllerProvider) {
    this.metricServiceProvider = metricServiceProvider;
    this.authComponentProvider = authComponentProvider;
    this.navigationProvider = navigationProvider;
    this.segmentMetricServiceProvider = segmentMetricServiceProvider;
    this.headerViewHolderProvider = headerViewHolderProvider;
    this.mContentViewHolderProvider = mContentViewHolderProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mChannelPushControllerProvider = mChannelPushControllerProvider;
  }

  public static MembersInjector<SubscribeActivity> create(
      Provider<MetricService> metricServiceProvider,
      Provider<AuthComponent> authComponentProvider,
      Provider<UtilsNavigation> navigationProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<HeaderViewHolder> headerViewHolderProvider,
      Provider<SubscribeContentViewHolder> mContentViewHolderProvider,
      Provider<SubscribeActivityPresenter> mPresenterProvider,
      Provider<SubscribePeriodAdapterController> mChannelPushControllerProvider) {
    return new SubscribeActivity_MembersInjector(metricServiceProvider, authComponentProvider, navigationProvider, segmentMetricServiceProvider, headerViewHolderProvider, mContentViewHolderProvider, mPresenterProvider, mChannelPushControllerProvider);
  }

  /**
   * Each call asks every provider again, so injecting twice can replace fields with new objects,
   * depending on each binding's scope.
   */
  @Override
  public void injectMembers(SubscribeActivity instance) {
    // The toolbar-level fields are set before the screen's own, so any setter relying on them
    // finds them already set.
    ToolbarActivity_MembersInjector.injectMetricService(instance, metricServiceProvider.get());
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, navigationProvider.get());
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, segmentMetricServiceProvider.get());
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, headerViewHolderProvider.get());
    injectMContentViewHolder(instance, mContentViewHolderProvider.get());
    // Only stores the presenter; the constructor has already wired its listeners and error
    // handlers.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMChannelPushController(instance, mChannelPushControllerProvider.get());
  }

  public static void injectMContentViewHolder(SubscribeActivity instance,
      SubscribeContentViewHolder mContentViewHolder) {
    instance.mContentViewHolder = mContentViewHolder;
  }

  public static void injectMPresenter(SubscribeActivity instance,
      SubscribeActivityPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMChannelPushController(SubscribeActivity instance,
      SubscribePeriodAdapterController mChannelPushController) {
    instance.mChannelPushController = mChannelPushController;
  }
}

/*
 * Fills the injected fields of SubscriptionListActivity for Dagger. The constructor and create
 * take twelve providers. The first eight supply fields declared on DrawerActivity and are set
 * through DrawerActivity_MembersInjector, and the last four set the activity's own fields.
 * injectMembers sets the inherited fields first and calls get() on each provider once per
 * injection. The static inject methods assign package-private fields, which is why this class sits
 * in the activity's package.
 */
package ru.n1.ui.subscription.list;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.databinding.IncludeContentFragmentFullPageBinding;
import ru.n1.objects.realty.UserRealty;
import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.binding.activity.DrawerActivity_MembersInjector;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.appbar.HeaderViewHolder;
import ru.n1.ui.common.binding.viewholder.nav.NavigationHeaderViewHolder;
import ru.n1.ui.common.presenter.DrawerActivityPresenter;
import ru.n1.ui.common.use_case.GetUnreadZendeskMessagesCount;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.subscription.component.SubscriptionsComponent;
import ru.n1.ui.utils.UtilsNavigation;

public final class SubscriptionListActivity_MembersInjector implements MembersInjector<SubscriptionListActivity> {
  /**
   * This provider and the seven below it feed fields declared on DrawerActivity; they are only
   * passed on to DrawerActivity_MembersInjector.
   */
  private final Provider<UtilsNavigation> navigationProvider;

  private final Provider<UserRealty> userRealtyProvider;

  private final Provider<NavigationHeaderViewHolder> navigationHeaderViewHolderProvider;

  private final Provider<MetricService> metricServiceProvider;

  private final Provider<SegmentMetricService> segmentMetricServiceProvider;

  private final Provider<AuthComponent> authComponentProvider;

  private final Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider;

  private final Provider<DrawerActivityPresenter> drawerPresenterProvider;

  private final Provider<BaseViewHolder<IncludeContentFragmentFullPageBinding>> contentViewHolderProvider;

  private final Provider<HeaderViewHolder> headerViewHolderProvider;

  /**
   * When this provider creates a new presenter, its constructor registers the presenter as the
   * get-listener of the SubscriptionsComponent it is given.
   */
  private final Provider<SubscriptionListActivityPresenter> mPresenterProvider;

  private final Provider<SubscriptionsComponent> mSubscriptionsComponentProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs.
   */
  public SubscriptionListActivity_MembersInjector(
      Provider<UtilsNavigation> navigationProvider,
      Provider<UserRealty> userRealtyProvider,
      Provider<NavigationHeaderViewHolder> navigationHeaderViewHolderProvider,
      Provider<MetricService> metricServiceProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<AuthComponent> authComponentProvider,
      Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider,
      Provider<DrawerActivityPresenter> drawerPresenterProvider,
      Provider<BaseViewHolder<IncludeContentFragmentFullPageBinding>> contentViewHolderProvider,
      Provider<HeaderViewHolder> headerViewHolderProvider,
      Provider<SubscriptionListActivityPresenter> mPresenterProvider,
      Provider<SubscriptionsComponent> mSubscriptionsComponentProvider) {
    this.navigationProvider = navigationProvider;
    this.userRealtyProvider = userRealtyProvider;
    this.navigationHeaderViewHolderProvider = navigationHeaderViewHolderProvider;
    this.metricServiceProvider = metricServiceProvider;
    this.segmentMetricServiceProvider = segmentMetricServiceProvider;
    this.authComponentProvider = authComponentProvider;
    this.getUnreadZendeskMessagesCountProvider = getUnreadZendeskMessagesCountProvider;
    this.drawerPresenterProvider = drawerPresenterProvider;
    this.contentViewHolderProvider = contentViewHolderProvider;
    this.headerViewHolderProvider = headerViewHolderProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mSubscriptionsComponentProvider = mSubscriptionsComponentProvider;
  }

  /**
   * Static entry point that only wraps the constructor, with the parameters in the same order.
   */
  public static MembersInjector<SubscriptionListActivity> create(
      Provider<UtilsNavigation> navigationProvider,
      Provider<UserRealty> userRealtyProvider,
      Provider<NavigationHeaderViewHolder> navigationHeaderViewHolderProvider,
      Provider<MetricService> metricServiceProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<AuthComponent> authComponentProvider,
      Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider,
      Provider<DrawerActivityPresenter> drawerPresenterProvider,
      Provider<BaseViewHolder<IncludeContentFragmentFullPageBinding>> contentViewHolderProvider,
      Provider<HeaderViewHolder> headerViewHolderProvider,
      Provider<SubscriptionListActivityPresenter> mPresenterProvider,
      Provider<SubscriptionsComponent> mSubscriptionsComponentProvider) {
    return new SubscriptionListActivity_MembersInjector(
        navigationProvider,
        userRealtyProvider,
        navigationHeaderViewHolderProvider,
        metricServiceProvider,
        segmentMetricServiceProvider,
        authComponentProvider,
        getUnreadZendeskMessagesCountProvider,
        drawerPresenterProvider,
        contentViewHolderProvider,
        headerViewHolderProvider,
        mPresenterProvider,
        mSubscriptionsComponentProvider);
  }

  @Override
  public void injectMembers(SubscriptionListActivity instance) {
    // The eight inherited fields come first, then the four declared on SubscriptionListActivity.
    DrawerActivity_MembersInjector.injectNavigation(instance, navigationProvider.get());
    DrawerActivity_MembersInjector.injectUserRealty(instance, userRealtyProvider.get());
    DrawerActivity_MembersInjector.injectNavigationHeaderViewHolder(instance, navigationHeaderViewHolderProvider.get());
    DrawerActivity_MembersInjector.injectMetricService(instance, metricServiceProvider.get());
    DrawerActivity_MembersInjector.injectSegmentMetricService(instance, segmentMetricServiceProvider.get());
    DrawerActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    DrawerActivity_MembersInjector.injectGetUnreadZendeskMessagesCount(instance, getUnreadZendeskMessagesCountProvider.get());
    DrawerActivity_MembersInjector.injectDrawerPresenter(instance, drawerPresenterProvider.get());
    injectContentViewHolder(instance, contentViewHolderProvider.get());
    injectHeaderViewHolder(instance, headerViewHolderProvider.get());
    // mPresenter and mSubscriptionsComponent come from separate providers. Whether the activity
    // and the presenter share one SubscriptionsComponent therefore depends on how that provider is
    // scoped.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMSubscriptionsComponent(instance, mSubscriptionsComponentProvider.get());
  }

  public static void injectContentViewHolder(SubscriptionListActivity instance,
      BaseViewHolder<IncludeContentFragmentFullPageBinding> contentViewHolder) {
    // Plain assignment with no null check. The holder is later used by getContentViewsContainer
    // and showSnackBar.
    instance.contentViewHolder = contentViewHolder;
  }

  public static void injectHeaderViewHolder(SubscriptionListActivity instance,
      HeaderViewHolder headerViewHolder) {
    instance.headerViewHolder = headerViewHolder;
  }

  public static void injectMPresenter(SubscriptionListActivity instance,
      SubscriptionListActivityPresenter mPresenter) {
    // Sets only the field; the activity attaches itself with setView later, in onCreate.
    instance.mPresenter = mPresenter;
  }

  public static void injectMSubscriptionsComponent(SubscriptionListActivity instance,
      SubscriptionsComponent mSubscriptionsComponent) {
    instance.mSubscriptionsComponent = mSubscriptionsComponent;
  }
}

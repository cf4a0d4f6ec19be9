/*
 * Fills the injected fields of a SupportActivity from eleven providers that are fixed at
 * construction. injectMembers takes one value from each provider on every call. It hands eight of
 * them to the drawer activity's injector and one to the lazy-load activity's injector. It sets the
 * last two, the content and header view holders, itself through its own static methods. Whether a
 * provider returns a shared or a new object depends on its binding, not on this class.
 */
package ru.n1.ui.support;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.databinding.IncludeContentFragmentFullPageBinding;
import ru.n1.objects.realty.UserRealty;
import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.binding.activity.DrawerActivity_MembersInjector;
import ru.n1.ui.common.binding.activity.LazyLoadActivity_MembersInjector;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.appbar.HeaderViewHolder;
import ru.n1.ui.common.binding.viewholder.content.LazyLoadViewHolder;
import ru.n1.ui.common.binding.viewholder.nav.NavigationHeaderViewHolder;
import ru.n1.ui.common.presenter.DrawerActivityPresenter;
import ru.n1.ui.common.use_case.GetUnreadZendeskMessagesCount;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.utils.UtilsNavigation;

public final class SupportActivity_MembersInjector implements MembersInjector<SupportActivity> {
  /**
   * Each provider field feeds exactly one call in injectMembers. The constructor, create and
   * injectMembers all list them in the same order.
   */
  private final Provider<UtilsNavigation> navigationProvider;

  private final Provider<UserRealty> userRealtyProvider;

  private final Provider<NavigationHeaderViewHolder> navigationHeaderViewHolderProvider;

  private final Provider<MetricService> metricServiceProvider;

  private final Provider<SegmentMetricService> segmentMetricServiceProvider;

  private final Provider<AuthComponent> authComponentProvider;

  private final Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider;

  private final Provider<DrawerActivityPresenter> drawerPresenterProvider;

  private final Provider<LazyLoadViewHolder> lazyLoadViewHolderProvider;

  private final Provider<BaseViewHolder<IncludeContentFragmentFullPageBinding>> contentViewHolderProvider;

  private final Provider<HeaderViewHolder> headerViewHolderProvider;

  public SupportActivity_MembersInjector(Provider<UtilsNavigation> navigationProvider,
      Provider<UserRealty> userRealtyProvider,
      Provider<NavigationHeaderViewHolder> navigationHeaderViewHolderProvider,
      Provider<MetricService> metricServiceProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<AuthComponent> authComponentProvider,
      Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider,
      Provider<DrawerActivityPresenter> drawerPresenterProvider,
      Provider<LazyLoadViewHolder> lazyLoadViewHolderProvider,
      Provider<BaseViewHolder<IncludeContentFragmentFullPageBinding>> contentViewHolderProvider,
      Provider<HeaderViewHolder> headerViewHolderProvider) {
    this.navigationProvider = navigationProvider;
    this.userRealtyProvider = userRealtyProvider;
    this.navigationHeaderViewHolderProvider = navigationHeaderViewHolderProvider;
    this.metricServiceProvider = metricServiceProvider;
    this.segmentMetricServiceProvider = segmentMetricServiceProvider;
    this.authComponentProvider = authComponentProvider;
    this.getUnreadZendeskMessagesCountProvider = getUnreadZendeskMessagesCountProvider;
    this.drawerPresenterProvider = drawerPresenterProvider;
    this.lazyLoadViewHolderProvider = lazyLoadViewHolderProvider;
    this.contentViewHolderProvider = contentViewHolderProvider;
    this.headerViewHolderProvider = headerViewHolderProvider;
  }

  /**
   * Only forwards to the constructor, so callers can build the injector and get it back as a
   * MembersInjector.
   */
  public static MembersInjector<SupportActivity> create(
      Provider<UtilsNavigation> navigationProvider, Provider<UserRealty> userRealtyProvider,
      Provider<NavigationHeaderViewHolder> navigationHeaderViewHolderProvider,
      Provider<MetricService> metricServiceProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<AuthComponent> authComponentProvider,
      Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider,
      Provider<DrawerActivityPresenter> drawerPresenterProvider,
      Provider<LazyLoadViewHolder> lazyLoadViewHolderProvider,
      Provider<BaseViewHolder<IncludeContentFragmentFullPageBinding>> contentViewHolderProvider,
      Provider<HeaderViewHolder> headerViewHolderProvider) {
    return new SupportActivity_MembersInjector(navigationProvider, userRealtyProvider, navigationHeaderViewHolderProvider, metricServiceProvider, segmentMetricServiceProvider, authComponentProvider, getUnreadZendeskMessagesCountProvider, drawerPresenterProvider, lazyLoadViewHolderProvider, contentViewHolderProvider, headerViewHolderProvider);
  }

  /**
   * Follows the class chain: the drawer-level fields first, then the lazy-load holder, then this
   * activity's own two holders. Every get() happens inside this call, so any provider that builds
   * objects builds them now.
   */
  @Override
  public void injectMembers(SupportActivity instance) {
    DrawerActivity_MembersInjector.injectNavigation(instance, navigationProvider.get());
    DrawerActivity_MembersInjector.injectUserRealty(instance, userRealtyProvider.get());
    DrawerActivity_MembersInjector.injectNavigationHeaderViewHolder(instance, navigationHeaderViewHolderProvider.get());
    DrawerActivity_MembersInjector.injectMetricService(instance, metricServiceProvider.get());
    DrawerActivity_MembersInjector.injectSegmentMetricService(instance, segmentMetricServiceProvider.get());
    DrawerActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    DrawerActivity_MembersInjector.injectGetUnreadZendeskMessagesCount(instance, getUnreadZendeskMessagesCountProvider.get());
    DrawerActivity_MembersInjector.injectDrawerPresenter(instance, drawerPresenterProvider.get());
    // The lazy-load holder goes through the lazy-load activity's injector because the field is
    // declared in that class, not in SupportActivity.
    LazyLoadActivity_MembersInjector.injectLazyLoadViewHolder(instance, lazyLoadViewHolderProvider.get());
    injectContentViewHolder(instance, contentViewHolderProvider.get());
    injectHeaderViewHolder(instance, headerViewHolderProvider.get());
  }

  /**
   * A plain field write with no null check. The field must be visible from this package, since it
   * is set from outside the activity.
   */
  public static void injectContentViewHolder(SupportActivity instance,
      BaseViewHolder<IncludeContentFragmentFullPageBinding> contentViewHolder) {
    instance.contentViewHolder = contentViewHolder;
  }

  /**
   * Same pattern as injectContentViewHolder, for the header holder.
   */
  public static void injectHeaderViewHolder(SupportActivity instance,
      HeaderViewHolder headerViewHolder) {
    instance.headerViewHolder = headerViewHolder;
  }
}

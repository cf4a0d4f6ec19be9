/*
 * Fills the injected fields of an EstateHousesListActivity from ten providers. Eight values go
 * through the static setters of DrawerActivity_MembersInjector, which covers the drawer-level
 * fields. The last two, the tab header and the pager content view holders, are assigned directly
 * by this class's own static helpers. The providers are stored once, at construction, and each one
 * is resolved only when injectMembers runs, so nothing is created until an activity is injected.
 */
package ru.n1.ui.housing_estate.houses;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.objects.realty.UserRealty;
import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.binding.activity.DrawerActivity_MembersInjector;
import ru.n1.ui.common.binding.viewholder.appbar.TabHeaderViewHolder;
import ru.n1.ui.common.binding.viewholder.content.viewpager.ViewPagerFullPageViewHolder;
import ru.n1.ui.common.binding.viewholder.nav.NavigationHeaderViewHolder;
import ru.n1.ui.common.presenter.DrawerActivityPresenter;
import ru.n1.ui.common.use_case.GetUnreadZendeskMessagesCount;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.utils.UtilsNavigation;

/**
 * Final and stateless apart from the provider references, so one instance can inject any number of
 * activities.
 */
@SuppressWarnings("deprecation")
public final class EstateHousesListActivity_MembersInjector implements MembersInjector<EstateHousesListActivity> {
  /**
   * Each field keeps the Provider itself rather than a value, so every injectMembers call asks for
   * a fresh or scoped instance according to how that binding is set up.
   */
  private final Provider<UtilsNavigation> navigationProvider;

  private final Provider<UserRealty> userRealtyProvider;

  private final Provider<NavigationHeaderViewHolder> navigationHeaderViewHolderProvider;

  private final Provider<MetricService> metricServiceProvider;

  private final Provider<SegmentMetricService> segmentMetricServiceProvider;

  private final Provider<AuthComponent> authComponentProvider;

  private final Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider;

  private final Provider<DrawerActivityPresenter> drawerPresenterProvider;

  private final Provider<TabHeaderViewHolder> headerViewHolderProvider;

  private final Provider<ViewPagerFullPageViewHolder> contentViewHolderProvider;

  /**
   * Only stores the providers and calls get() on none of them. An unresolvable dependency
   * therefore surfaces during injectMembers, not here.
   */
  public EstateHousesListActivity_MembersInjector(Provider<UtilsNavigation> navigationProvider,
      Provider<UserRealty> userRealtyProvider,
      Provider<NavigationHeaderViewHolder> navigationHeaderViewHolderProvider,
      Provider<MetricService> metricServiceProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<AuthComponent> authComponentProvider,
      Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider,
      Provider<DrawerActivityPresenter> drawerPresenterProvider,
      Provider<TabHeaderViewHolder> headerViewHolderProvider,
      Provider<ViewPagerFullPageViewHolder> contentViewHolderProvider) {
    this.navigationProvider = navigationProvider;
    this.userRealtyProvider = userRealtyProvider;
    this.navigationHeaderViewHolderProvider = navigationHeaderViewHolderProvider;
    this.metricServiceProvider = metricServiceProvider;
    this.segmentMetricServiceProvider = segmentMetricServiceProvider;
    this.authComponentProvider = authComponentProvider;
    this.getUnreadZendeskMessagesCountProvider = getUnreadZendeskMessagesCountProvider;
    this.drawerPresenterProvider = drawerPresenterProvider;
    this.headerViewHolderProvider = headerViewHolderProvider;
    this.contentViewHolderProvider = contentViewHolderProvider;
  }

  /**
   * Static entry point that forwards its arguments to the constructor in the same order. Every
   * provider has a distinct type argument, so passing them in the wrong order fails to compile.
   */
  public static MembersInjector<EstateHousesListActivity> create(
      Provider<UtilsNavigation> navigationProvider, Provider<UserRealty> userRealtyProvider,
      Provider<NavigationHeaderViewHolder> navigationHeaderViewHolderProvider,
      Provider<MetricService> metricServiceProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<AuthComponent> authComponentProvider,
      Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider,
      Provider<DrawerActivityPresenter> drawerPresenterProvider,
      Provider<TabHeaderViewHolder> headerViewHolderProvider,
      Provider<ViewPagerFullPageViewHolder> contentViewHolderProvider) {
    return new EstateHousesListActivity_MembersInjector(navigationProvider, userRealtyProvider, navigationHeaderViewHolderProvider, metricServiceProvider, segmentMetricServiceProvider, authComponentProvider, getUnreadZendeskMessagesCountProvider, drawerPresenterProvider, headerViewHolderProvider, contentViewHolderProvider);
  }

  @Override
  public void injectMembers(EstateHousesListActivity instance) {
    // Sets the inherited drawer fields first, then the activity's own fields. Each provider's
    // get() is called exactly once per injection, so each field receives its own resolved
    // instance.
    DrawerActivity_MembersInjector.injectNavigation(instance, navigationProvider.get());
    DrawerActivity_MembersInjector.injectUserRealty(instance, userRealtyProvider.get());
    DrawerActivity_MembersInjector.injectNavigationHeaderViewHolder(instance, navigationHeaderViewHolderProvider.get());
    DrawerActivity_MembersInjector.injectMetricService(instance, metricServiceProvider.get());
    DrawerActivity_MembersInjector.injectSegmentMetricService(instance, segmentMetricServiceProvider.get());
    DrawerActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    DrawerActivity_MembersInjector.injectGetUnreadZendeskMessagesCount(instance, getUnreadZendeskMessagesCountProvider.get());
    DrawerActivity_MembersInjector.injectDrawerPresenter(instance, drawerPresenterProvider.get());
    // These two fields belong to EstateHousesListActivity itself, so they are set through the
    // helpers below rather than through the drawer injector.
    injectHeaderViewHolder(instance, headerViewHolderProvider.get());
    injectContentViewHolder(instance, contentViewHolderProvider.get());
  }

  /**
   * Writes the field directly, which requires headerViewHolder to be visible within this package.
   * It can also be called on its own to set the field without any provider.
   */
  public static void injectHeaderViewHolder(EstateHousesListActivity instance,
      TabHeaderViewHolder headerViewHolder) {
    instance.headerViewHolder = headerViewHolder;
  }

  /**
   * Same direct field write for the pager content holder; the value is stored exactly as passed.
   */
  public static void injectContentViewHolder(EstateHousesListActivity instance,
      ViewPagerFullPageViewHolder contentViewHolder) {
    instance.contentViewHolder = contentViewHolder;
  }
}

/*
 * Fills the injectable fields of a ChatListActivity from eleven providers. Once the activity
 * object exists, injectMembers first sets the fields handled by the DrawerActivity and
 * LazyLoadActivity injector helpers, then the three fields this class owns through its own static
 * setters. One navigation provider feeds two separate fields. The static setters are public and
 * take the target as a parameter, so a single field can be set without an injector instance.
 */
package ru.n1.ui.chats.list;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.databinding.IncludeContentSwipeListBinding;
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

public final class ChatListActivity_MembersInjector implements MembersInjector<ChatListActivity> {
  /**
   * Feeds both the navigation field set through DrawerActivity_MembersInjector and the
   * utilsNavigation field of this class; get is called once for each, so both fields hold one
   * object only if this provider returns the same object each time.
   */
  private final Provider<UtilsNavigation> navigationAndUtilsNavigationProvider;

  private final Provider<UserRealty> userRealtyProvider;

  private final Provider<NavigationHeaderViewHolder> navigationHeaderViewHolderProvider;

  private final Provider<MetricService> metricServiceProvider;

  private final Provider<SegmentMetricService> segmentMetricServiceProvider;

  private final Provider<AuthComponent> authComponentProvider;

  private final Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider;

  private final Provider<DrawerActivityPresenter> drawerPresenterProvider;

  private final Provider<LazyLoadViewHolder> lazyLoadViewHolderProvider;

  /**
   * The type argument ties this provider to view holders for the swipe-list content binding.
   */
  private final Provider<BaseViewHolder<IncludeContentSwipeListBinding>> contentViewHolderProvider;

  private final Provider<HeaderViewHolder> headerViewHolderProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until injectMembers
   * runs; create passes its arguments through in this same order.
   */
  public ChatListActivity_MembersInjector(Provider<UtilsNavigation> navigationAndUtilsNavigationProvider,
      Provider<UserRealty> userRealtyProvider,
      Provider<NavigationHeaderViewHolder> navigationHeaderViewHolderProvider,
      Provider<MetricService> metricServiceProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<AuthComponent> authComponentProvider,
      Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider,
      Provider<DrawerActivityPresenter> drawerPresenterProvider,
      Provider<LazyLoadViewHolder> lazyLoadViewHolderProvider,
      Provider<BaseViewHolder<IncludeContentSwipeListBinding>> contentViewHolderProvider,
      Provider<HeaderViewHolder> headerViewHolderProvider) {
    this.navigationAndUtilsNavigationProvider = navigationAndUtilsNavigationProvider;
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
   * Wraps the eleven providers in a new injector without any checks, so a null provider shows up
   * only as a NullPointerException when injectMembers calls it.
   */
  public static MembersInjector<ChatListActivity> create(
      Provider<UtilsNavigation> navigationAndUtilsNavigationProvider,
      Provider<UserRealty> userRealtyProvider,
      Provider<NavigationHeaderViewHolder> navigationHeaderViewHolderProvider,
      Provider<MetricService> metricServiceProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<AuthComponent> authComponentProvider,
      Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider,
      Provider<DrawerActivityPresenter> drawerPresenterProvider,
      Provider<LazyLoadViewHolder> lazyLoadViewHolderProvider,
      Provider<BaseViewHolder<IncludeContentSwipeListBinding>> contentViewHolderProvider,
      Provider<HeaderViewHolder> headerViewHolderProvider) {
    return new ChatListActivity_MembersInjector(navigationAndUtilsNavigationProvider, userRealtyProvider, navigationHeaderViewHolderProvider, metricServiceProvider, segmentMetricServiceProvider, authComponentProvider, getUnreadZendeskMessagesCountProvider, drawerPresenterProvider, lazyLoadViewHolderProvider, contentViewHolderProvider, headerViewHolderProvider);
  }

  /**
   * Sets all eleven fields in a fixed order: eight drawer fields, one lazy-load field, then the
   * three fields of this class. Each provider's get runs just before its field is written, so if
   * one throws, the fields before it stay set and those after it stay unassigned.
   */
  @Override
  public void injectMembers(ChatListActivity instance) {
    // The helper injectors for DrawerActivity run first, then the LazyLoadActivity one, before
    // this class's own setters.
    DrawerActivity_MembersInjector.injectNavigation(instance, navigationAndUtilsNavigationProvider.get());
    DrawerActivity_MembersInjector.injectUserRealty(instance, userRealtyProvider.get());
    DrawerActivity_MembersInjector.injectNavigationHeaderViewHolder(instance, navigationHeaderViewHolderProvider.get());
    DrawerActivity_MembersInjector.injectMetricService(instance, metricServiceProvider.get());
    DrawerActivity_MembersInjector.injectSegmentMetricService(instance, segmentMetricServiceProvider.get());
    DrawerActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    DrawerActivity_MembersInjector.injectGetUnreadZendeskMessagesCount(instance, getUnreadZendeskMessagesCountProvider.get());
    DrawerActivity_MembersInjector.injectDrawerPresenter(instance, drawerPresenterProvider.get());
    LazyLoadActivity_MembersInjector.injectLazyLoadViewHolder(instance, lazyLoadViewHolderProvider.get());
    injectContentViewHolder(instance, contentViewHolderProvider.get());
    injectHeaderViewHolder(instance, headerViewHolderProvider.get());
    // Asks the shared navigation provider a second time; see navigationAndUtilsNavigationProvider
    // for when both navigation fields end up holding one object.
    injectUtilsNavigation(instance, navigationAndUtilsNavigationProvider.get());
  }

  /**
   * Writes straight to the field, so ChatListActivity must keep contentViewHolder visible within
   * this package; a null instance throws NullPointerException, while a null holder is stored as
   * is.
   */
  public static void injectContentViewHolder(ChatListActivity instance,
      BaseViewHolder<IncludeContentSwipeListBinding> contentViewHolder) {
    instance.contentViewHolder = contentViewHolder;
  }

  /**
   * Same direct write as injectContentViewHolder, with no null check on either argument.
   */
  public static void injectHeaderViewHolder(ChatListActivity instance,
      HeaderViewHolder headerViewHolder) {
    instance.headerViewHolder = headerViewHolder;
  }

  /**
   * Sets the utilsNavigation field, separate from the navigation field the drawer helper fills
   * from the same provider.
   */
  public static void injectUtilsNavigation(ChatListActivity instance,
      UtilsNavigation utilsNavigation) {
    instance.utilsNavigation = utilsNavigation;
  }
}

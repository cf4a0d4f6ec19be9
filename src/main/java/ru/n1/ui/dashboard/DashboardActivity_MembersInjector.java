/*
 * Injects the dependencies of a DashboardActivity from thirteen providers given at construction.
 * injectMembers calls get() on each provider once per injection and passes the result to a static
 * setter. The first eight values go through DrawerActivity_MembersInjector's setters for the
 * fields declared higher in the class hierarchy. The last five go through this class's own
 * setters, which assign DashboardActivity's fields directly. Providers are only stored when the
 * injector is built, so no dependency is resolved until injectMembers runs.
 */
package ru.n1.ui.dashboard;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.objects.realty.UserRealty;
import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.binding.activity.DrawerActivity_MembersInjector;
import ru.n1.ui.common.binding.viewholder.appbar.TabHeaderViewHolder;
import ru.n1.ui.common.binding.viewholder.content.viewpager.ViewPagerFullPageViewComponent;
import ru.n1.ui.common.binding.viewholder.nav.NavigationHeaderViewHolder;
import ru.n1.ui.common.presenter.DrawerActivityPresenter;
import ru.n1.ui.common.use_case.GetUnreadZendeskMessagesCount;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.component.SyncFavoriteComponent;
import ru.n1.ui.dashboard.adapter.DashboardTabsAdapter;
import ru.n1.ui.utils.UtilsNavigation;

/**
 * Dagger MembersInjector that performs field injection on an already constructed activity rather
 * than creating one.
 */
public final class DashboardActivity_MembersInjector implements MembersInjector<DashboardActivity> {
  /**
   * Each provider field is final and set once in the constructor, and its get() is deferred until
   * injection.
   */
  private final Provider<UtilsNavigation> navigationProvider;

  private final Provider<UserRealty> userRealtyProvider;

  private final Provider<NavigationHeaderViewHolder> navigationHeaderViewHolderProvider;

  private final Provider<MetricService> metricServiceProvider;

  private final Provider<SegmentMetricService> segmentMetricServiceProvider;

  private final Provider<AuthComponent> authComponentProvider;

  private final Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider;

  private final Provider<DrawerActivityPresenter> drawerPresenterProvider;

  private final Provider<ViewPagerFullPageViewComponent> contentViewComponentProvider;

  private final Provider<TabHeaderViewHolder> headerViewHolderProvider;

  private final Provider<DashboardTabsAdapter> mAdapterProvider;

  private final Provider<DashboardActivityPresenter> mPresenterProvider;

  private final Provider<SyncFavoriteComponent> mSyncFavoriteComponentProvider;

  /**
   * Only stores the providers without calling them, so building the injector creates no dependency
   * and does not fail if one cannot yet be provided.
   */
  public DashboardActivity_MembersInjector(
      Provider<UtilsNavigation> navigationProvider,
      Provider<UserRealty> userRealtyProvider,
      Provider<NavigationHeaderViewHolder> navigationHeaderViewHolderProvider,
      Provider<MetricService> metricServiceProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<AuthComponent> authComponentProvider,
      Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider,
      Provider<DrawerActivityPresenter> drawerPresenterProvider,
      Provider<ViewPagerFullPageViewComponent> contentViewComponentProvider,
      Provider<TabHeaderViewHolder> headerViewHolderProvider,
      Provider<DashboardTabsAdapter> mAdapterProvider,
      Provider<DashboardActivityPresenter> mPresenterProvider,
      Provider<SyncFavoriteComponent> mSyncFavoriteComponentProvider) {
    this.navigationProvider = navigationProvider;
    this.userRealtyProvider = userRealtyProvider;
    this.navigationHeaderViewHolderProvider = navigationHeaderViewHolderProvider;
    this.metricServiceProvider = metricServiceProvider;
    this.segmentMetricServiceProvider = segmentMetricServiceProvider;
    this.authComponentProvider = authComponentProvider;
    this.getUnreadZendeskMessagesCountProvider = getUnreadZendeskMessagesCountProvider;
    this.drawerPresenterProvider = drawerPresenterProvider;
    this.contentViewComponentProvider = contentViewComponentProvider;
    this.headerViewHolderProvider = headerViewHolderProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mSyncFavoriteComponentProvider = mSyncFavoriteComponentProvider;
  }

  /**
   * Static factory that returns the same result as the constructor, with the thirteen providers in
   * the same order.
   */
  public static MembersInjector<DashboardActivity> create(
      Provider<UtilsNavigation> navigationProvider,
      Provider<UserRealty> userRealtyProvider,
      Provider<NavigationHeaderViewHolder> navigationHeaderViewHolderProvider,
      Provider<MetricService> metricServiceProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<AuthComponent> authComponentProvider,
      Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider,
      Provider<DrawerActivityPresenter> drawerPresenterProvider,
      Provider<ViewPagerFullPageViewComponent> contentViewComponentProvider,
      Provider<TabHeaderViewHolder> headerViewHolderProvider,
      Provider<DashboardTabsAdapter> mAdapterProvider,
      Provider<DashboardActivityPresenter> mPresenterProvider,
      Provider<SyncFavoriteComponent> mSyncFavoriteComponentProvider) {
    return new DashboardActivity_MembersInjector(navigationProvider, userRealtyProvider,
        navigationHeaderViewHolderProvider, metricServiceProvider, segmentMetricServiceProvider,
        authComponentProvider, getUnreadZendeskMessagesCountProvider, drawerPresenterProvider,
        contentViewComponentProvider, headerViewHolderProvider, mAdapterProvider, mPresenterProvider,
        mSyncFavoriteComponentProvider);
  }

  @Override
  public void injectMembers(DashboardActivity instance) {
    // The eight drawer-level fields are assigned first, before any dashboard-specific field.
    DrawerActivity_MembersInjector.injectNavigation(instance, navigationProvider.get());
    DrawerActivity_MembersInjector.injectUserRealty(instance, userRealtyProvider.get());
    DrawerActivity_MembersInjector.injectNavigationHeaderViewHolder(instance, navigationHeaderViewHolderProvider.get());
    DrawerActivity_MembersInjector.injectMetricService(instance, metricServiceProvider.get());
    DrawerActivity_MembersInjector.injectSegmentMetricService(instance, segmentMetricServiceProvider.get());
    DrawerActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    DrawerActivity_MembersInjector.injectGetUnreadZendeskMessagesCount(instance, getUnreadZendeskMessagesCountProvider.get());
    DrawerActivity_MembersInjector.injectDrawerPresenter(instance, drawerPresenterProvider.get());
    // From here on the dashboard's own fields are set: the pager content component, tab header,
    // tabs adapter, presenter and favourites sync component.
    injectContentViewComponent(instance, contentViewComponentProvider.get());
    injectHeaderViewHolder(instance, headerViewHolderProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMSyncFavoriteComponent(instance, mSyncFavoriteComponentProvider.get());
  }

  /**
   * Public static setter, so other code can inject this single field without a whole injector. It
   * assigns the value with no null check, so a null argument is stored as is.
   */
  public static void injectContentViewComponent(DashboardActivity instance,
      ViewPagerFullPageViewComponent contentViewComponent) {
    instance.contentViewComponent = contentViewComponent;
  }

  public static void injectHeaderViewHolder(DashboardActivity instance,
      TabHeaderViewHolder headerViewHolder) {
    instance.headerViewHolder = headerViewHolder;
  }

  /**
   * Stores the tabs adapter in the activity's field, replacing any earlier value.
   */
  public static void injectMAdapter(DashboardActivity instance, DashboardTabsAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  /**
   * Stores the dashboard presenter in the activity's field, replacing any earlier value.
   */
  public static void injectMPresenter(DashboardActivity instance,
      DashboardActivityPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * Stores the favourites sync component in the activity's field, replacing any earlier value.
   */
  public static void injectMSyncFavoriteComponent(DashboardActivity instance,
      SyncFavoriteComponent mSyncFavoriteComponent) {
    instance.mSyncFavoriteComponent = mSyncFavoriteComponent;
  }
}

/*
 * Fills the injectable fields of an OfferResultActivity that already exists, following Dagger's
 * MembersInjector contract. The thirteen providers are stored at construction and read only inside
 * injectMembers, which fetches one value from each and writes it into the activity. The first
 * eight values go through DrawerActivity_MembersInjector's static helpers, and the last five
 * through this class's own static inject methods. Those static methods can also be called on their
 * own to set a single field.
 */
package ru.n1.ui.result.offer.all;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.objects.realty.UserRealty;
import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.binding.activity.DrawerActivity_MembersInjector;
import ru.n1.ui.common.binding.viewholder.appbar.TabWithoutToolbarHeaderViewHolder;
import ru.n1.ui.common.binding.viewholder.content.viewpager.ViewPagerFullPageViewComponent;
import ru.n1.ui.common.binding.viewholder.nav.NavigationHeaderViewHolder;
import ru.n1.ui.common.helper.GpsPermissionHelper;
import ru.n1.ui.common.presenter.DrawerActivityPresenter;
import ru.n1.ui.common.use_case.GetUnreadZendeskMessagesCount;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.result.adapter.OfferResultTabsAdapterController;
import ru.n1.ui.utils.UtilsNavigation;

/**
 * Holds no state beyond its providers, so one injector can be applied to many activity instances,
 * and each application reads the providers again.
 */
public final class OfferResultActivity_MembersInjector implements MembersInjector<OfferResultActivity> {
  private final Provider<UtilsNavigation> navigationProvider;

  private final Provider<UserRealty> userRealtyProvider;

  private final Provider<NavigationHeaderViewHolder> navigationHeaderViewHolderProvider;

  private final Provider<MetricService> metricServiceProvider;

  private final Provider<SegmentMetricService> segmentMetricServiceProvider;

  private final Provider<AuthComponent> authComponentProvider;

  private final Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider;

  /**
   * Feeds a different presenter from mPresenterProvider. This drawer presenter is set through
   * DrawerActivity_MembersInjector, while the screen's own OfferResultActivityPresenter is set by
   * injectMPresenter.
   */
  private final Provider<DrawerActivityPresenter> drawerPresenterProvider;

  private final Provider<TabWithoutToolbarHeaderViewHolder> mHeaderViewHolderProvider;

  private final Provider<ViewPagerFullPageViewComponent> mContentViewComponentProvider;

  private final Provider<OfferResultTabsAdapterController> mAdapterControllerProvider;

  /**
   * The provider name matches the activity field written by injectMGpsPermssionHelper, so renaming
   * that field also requires changing this class.
   */
  private final Provider<GpsPermissionHelper> mGpsPermssionHelperProvider;

  private final Provider<OfferResultActivityPresenter> mPresenterProvider;

  /**
   * Keeps the providers without calling them; dependency values are taken only when injectMembers
   * runs.
   */
  public OfferResultActivity_MembersInjector(Provider<UtilsNavigation> navigationProvider,
      Provider<UserRealty> userRealtyProvider,
      Provider<NavigationHeaderViewHolder> navigationHeaderViewHolderProvider,
      Provider<MetricService> metricServiceProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<AuthComponent> authComponentProvider,
      Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider,
      Provider<DrawerActivityPresenter> drawerPresenterProvider,
      Provider<TabWithoutToolbarHeaderViewHolder> mHeaderViewHolderProvider,
      Provider<ViewPagerFullPageViewComponent> mContentViewComponentProvider,
      Provider<OfferResultTabsAdapterController> mAdapterControllerProvider,
      Provider<GpsPermissionHelper> mGpsPermssionHelperProvider,
      Provider<OfferResultActivityPresenter> mPresenterProvider) {
    this.navigationProvider = navigationProvider;
    this.userRealtyProvider = userRealtyProvider;
    this.navigationHeaderViewHolderProvider = navigationHeaderViewHolderProvider;
    this.metricServiceProvider = metricServiceProvider;
    this.segmentMetricServiceProvider = segmentMetricServiceProvider;
    this.authComponentProvider = authComponentProvider;
    this.getUnreadZendeskMessagesCountProvider = getUnreadZendeskMessagesCountProvider;
    this.drawerPresenterProvider = drawerPresenterProvider;
    this.mHeaderViewHolderProvider = mHeaderViewHolderProvider;
    this.mContentViewComponentProvider = mContentViewComponentProvider;
    this.mAdapterControllerProvider = mAdapterControllerProvider;
    this.mGpsPermssionHelperProvider = mGpsPermssionHelperProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static counterpart of the constructor that returns the injector typed as the MembersInjector
   * interface. Every parameter has a distinct type, so passing them in the wrong order fails to
   * compile.
   */
  public static MembersInjector<OfferResultActivity> create(
      Provider<UtilsNavigation> navigationProvider, Provider<UserRealty> userRealtyProvider,
      Provider<NavigationHeaderViewHolder> navigationHeaderViewHolderProvider,
      Provider<MetricService> metricServiceProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<AuthComponent> authComponentProvider,
      Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider,
      Provider<DrawerActivityPresenter> drawerPresenterProvider,
      Provider<TabWithoutToolbarHeaderViewHolder> mHeaderViewHolderProvider,
      Provider<ViewPagerFullPageViewComponent> mContentViewComponentProvider,
      Provider<OfferResultTabsAdapterController> mAdapterControllerProvider,
      Provider<GpsPermissionHelper> mGpsPermssionHelperProvider,
      Provider<OfferResultActivityPresenter> mPresenterProvider) {
    return new OfferResultActivity_MembersInjector(navigationProvider, userRealtyProvider, navigationHeaderViewHolderProvider, metricServiceProvider, segmentMetricServiceProvider, authComponentProvider, getUnreadZendeskMessagesCountProvider, drawerPresenterProvider, mHeaderViewHolderProvider, mContentViewComponentProvider, mAdapterControllerProvider, mGpsPermssionHelperProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(OfferResultActivity instance) {
    // Drawer-level members are set first, then the screen's own fields, ending with mPresenter.
    // Each provider is called exactly once per injection, and an exception from any provider stops
    // the sequence, leaving the later fields unset.
    DrawerActivity_MembersInjector.injectNavigation(instance, navigationProvider.get());
    DrawerActivity_MembersInjector.injectUserRealty(instance, userRealtyProvider.get());
    DrawerActivity_MembersInjector.injectNavigationHeaderViewHolder(instance, navigationHeaderViewHolderProvider.get());
    DrawerActivity_MembersInjector.injectMetricService(instance, metricServiceProvider.get());
    DrawerActivity_MembersInjector.injectSegmentMetricService(instance, segmentMetricServiceProvider.get());
    DrawerActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    DrawerActivity_MembersInjector.injectGetUnreadZendeskMessagesCount(instance, getUnreadZendeskMessagesCountProvider.get());
    DrawerActivity_MembersInjector.injectDrawerPresenter(instance, drawerPresenterProvider.get());
    // These five calls write fields of OfferResultActivity directly from a separate class, so
    // those fields cannot be private.
    injectMHeaderViewHolder(instance, mHeaderViewHolderProvider.get());
    injectMContentViewComponent(instance, mContentViewComponentProvider.get());
    injectMAdapterController(instance, mAdapterControllerProvider.get());
    injectMGpsPermssionHelper(instance, mGpsPermssionHelperProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Each static inject method stores its argument in the matching field without any check. A null
   * argument leaves the field null, and a second call overwrites the earlier value.
   */
  public static void injectMHeaderViewHolder(OfferResultActivity instance,
      TabWithoutToolbarHeaderViewHolder mHeaderViewHolder) {
    instance.mHeaderViewHolder = mHeaderViewHolder;
  }

  public static void injectMContentViewComponent(OfferResultActivity instance,
      ViewPagerFullPageViewComponent mContentViewComponent) {
    instance.mContentViewComponent = mContentViewComponent;
  }

  public static void injectMAdapterController(OfferResultActivity instance,
      OfferResultTabsAdapterController mAdapterController) {
    instance.mAdapterController = mAdapterController;
  }

  public static void injectMGpsPermssionHelper(OfferResultActivity instance,
      GpsPermissionHelper mGpsPermssionHelper) {
    instance.mGpsPermssionHelper = mGpsPermssionHelper;
  }

  /**
   * Within injectMembers this runs last, so every other injected field of the activity is already
   * assigned when the presenter arrives.
   */
  public static void injectMPresenter(OfferResultActivity instance,
      OfferResultActivityPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}

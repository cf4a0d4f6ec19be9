/*
 * Fills the injectable fields of FavoriteMapActivity from twelve providers that are stored once,
 * at construction or through create, and reused for every activity passed in. Each injectMembers
 * call asks every provider for a value and writes it into the activity. Eight of those values go
 * through DrawerActivity_MembersInjector's static setters, and the remaining four go through the
 * static setters at the bottom of this class. Those setters assign fields directly, so the fields
 * they touch must be reachable from this package.
 */
package ru.n1.ui.favorite.map;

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
import ru.n1.ui.common.helper.GpsPermissionHelper;
import ru.n1.ui.common.presenter.DrawerActivityPresenter;
import ru.n1.ui.common.use_case.GetUnreadZendeskMessagesCount;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.utils.UtilsNavigation;

public final class FavoriteMapActivity_MembersInjector implements MembersInjector<FavoriteMapActivity> {
  private final Provider<UtilsNavigation> navigationProvider;

  private final Provider<UserRealty> userRealtyProvider;

  private final Provider<NavigationHeaderViewHolder> navigationHeaderViewHolderProvider;

  private final Provider<MetricService> metricServiceProvider;

  private final Provider<SegmentMetricService> segmentMetricServiceProvider;

  private final Provider<AuthComponent> authComponentProvider;

  private final Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider;

  private final Provider<DrawerActivityPresenter> drawerPresenterProvider;

  private final Provider<HeaderViewHolder> mHeaderViewHolderProvider;

  /**
   * The content view holder is typed by the full-page content binding, so only a holder built for
   * that layout binding can be supplied here.
   */
  private final Provider<BaseViewHolder<IncludeContentFragmentFullPageBinding>> mContentViewHolderProvider;

  private final Provider<GpsPermissionHelper> mGpsPermissionHelperProvider;

  private final Provider<FavoriteMapActivityPresenter> mPresenterProvider;

  /**
   * The providers are only stored here and not called, so a provider that cannot produce its value
   * fails during injectMembers, not when the injector is built.
   */
  public FavoriteMapActivity_MembersInjector(Provider<UtilsNavigation> navigationProvider,
      Provider<UserRealty> userRealtyProvider,
      Provider<NavigationHeaderViewHolder> navigationHeaderViewHolderProvider,
      Provider<MetricService> metricServiceProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<AuthComponent> authComponentProvider,
      Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider,
      Provider<DrawerActivityPresenter> drawerPresenterProvider,
      Provider<HeaderViewHolder> mHeaderViewHolderProvider,
      Provider<BaseViewHolder<IncludeContentFragmentFullPageBinding>> mContentViewHolderProvider,
      Provider<GpsPermissionHelper> mGpsPermissionHelperProvider,
      Provider<FavoriteMapActivityPresenter> mPresenterProvider) {
    this.navigationProvider = navigationProvider;
    this.userRealtyProvider = userRealtyProvider;
    this.navigationHeaderViewHolderProvider = navigationHeaderViewHolderProvider;
    this.metricServiceProvider = metricServiceProvider;
    this.segmentMetricServiceProvider = segmentMetricServiceProvider;
    this.authComponentProvider = authComponentProvider;
    this.getUnreadZendeskMessagesCountProvider = getUnreadZendeskMessagesCountProvider;
    this.drawerPresenterProvider = drawerPresenterProvider;
    this.mHeaderViewHolderProvider = mHeaderViewHolderProvider;
    this.mContentViewHolderProvider = mContentViewHolderProvider;
    this.mGpsPermissionHelperProvider = mGpsPermissionHelperProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Gives the same result as the constructor but returns the MembersInjector interface type; each
   * argument is passed through in the same position.
   */
  public static MembersInjector<FavoriteMapActivity> create(
      Provider<UtilsNavigation> navigationProvider,
      Provider<UserRealty> userRealtyProvider,
      Provider<NavigationHeaderViewHolder> navigationHeaderViewHolderProvider,
      Provider<MetricService> metricServiceProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<AuthComponent> authComponentProvider,
      Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider,
      Provider<DrawerActivityPresenter> drawerPresenterProvider,
      Provider<HeaderViewHolder> mHeaderViewHolderProvider,
      Provider<BaseViewHolder<IncludeContentFragmentFullPageBinding>> mContentViewHolderProvider,
      Provider<GpsPermissionHelper> mGpsPermissionHelperProvider,
      Provider<FavoriteMapActivityPresenter> mPresenterProvider) {
    return new FavoriteMapActivity_MembersInjector(navigationProvider, userRealtyProvider, navigationHeaderViewHolderProvider, metricServiceProvider, segmentMetricServiceProvider, authComponentProvider, getUnreadZendeskMessagesCountProvider, drawerPresenterProvider, mHeaderViewHolderProvider, mContentViewHolderProvider, mGpsPermissionHelperProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(FavoriteMapActivity instance) {
    // The fields handled by DrawerActivity_MembersInjector are filled first, then the activity's
    // own. Each provider's get() runs once per injection, so whether two activities share an
    // object or each gets a fresh one depends on how that provider is scoped.
    DrawerActivity_MembersInjector.injectNavigation(instance, navigationProvider.get());
    DrawerActivity_MembersInjector.injectUserRealty(instance, userRealtyProvider.get());
    DrawerActivity_MembersInjector.injectNavigationHeaderViewHolder(instance, navigationHeaderViewHolderProvider.get());
    DrawerActivity_MembersInjector.injectMetricService(instance, metricServiceProvider.get());
    DrawerActivity_MembersInjector.injectSegmentMetricService(instance, segmentMetricServiceProvider.get());
    DrawerActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    DrawerActivity_MembersInjector.injectGetUnreadZendeskMessagesCount(instance, getUnreadZendeskMessagesCountProvider.get());
    DrawerActivity_MembersInjector.injectDrawerPresenter(instance, drawerPresenterProvider.get());
    // These four fields belong to FavoriteMapActivity itself and are set through the public static
    // setters below, which other code can also call to set a single field.
    injectMHeaderViewHolder(instance, mHeaderViewHolderProvider.get());
    injectMContentViewHolder(instance, mContentViewHolderProvider.get());
    injectMGpsPermissionHelper(instance, mGpsPermissionHelperProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * The value is assigned as given, with no null check, so a null from the provider leaves the
   * field null.
   */
  public static void injectMHeaderViewHolder(FavoriteMapActivity instance,
      HeaderViewHolder mHeaderViewHolder) {
    instance.mHeaderViewHolder = mHeaderViewHolder;
  }

  public static void injectMContentViewHolder(FavoriteMapActivity instance,
      BaseViewHolder<IncludeContentFragmentFullPageBinding> mContentViewHolder) {
    instance.mContentViewHolder = mContentViewHolder;
  }

  public static void injectMGpsPermissionHelper(FavoriteMapActivity instance,
      GpsPermissionHelper mGpsPermissionHelper) {
    instance.mGpsPermissionHelper = mGpsPermissionHelper;
  }

  public static void injectMPresenter(FavoriteMapActivity instance,
      FavoriteMapActivityPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}

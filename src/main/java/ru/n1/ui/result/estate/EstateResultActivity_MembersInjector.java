/*
 * Fills fourteen fields of an EstateResultActivity from providers held since construction.
 * injectMembers calls get on every provider once per call and passes each value on: the first
 * eight go through static methods of DrawerActivity_MembersInjector, the last six through the
 * static inject methods below, which assign the field directly. The static methods can also be
 * called on their own, and create is the static entry point that builds the injector.
 */
package ru.n1.ui.result.estate;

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
import ru.n1.ui.result.estate.adapter.EstateResultAdapter;
import ru.n1.ui.result.estate.view_holder.EstateResultActivityViewHolder;
import ru.n1.ui.utils.UtilsNavigation;

public final class EstateResultActivity_MembersInjector implements MembersInjector<EstateResultActivity> {
  /**
   * The first eight providers feed the fields set through DrawerActivity_MembersInjector; the
   * remaining six feed this class's own inject methods.
   */
  private final Provider<UtilsNavigation> navigationProvider;

  private final Provider<UserRealty> userRealtyProvider;

  private final Provider<NavigationHeaderViewHolder> navigationHeaderViewHolderProvider;

  private final Provider<MetricService> metricServiceProvider;

  private final Provider<SegmentMetricService> segmentMetricServiceProvider;

  private final Provider<AuthComponent> authComponentProvider;

  private final Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider;

  private final Provider<DrawerActivityPresenter> drawerPresenterProvider;

  private final Provider<TabWithoutToolbarHeaderViewHolder> mHeaderViewHolderProvider;

  private final Provider<EstateResultActivityViewHolder> mContentViewHolderProvider;

  private final Provider<ViewPagerFullPageViewComponent> mPagerViewComponentProvider;

  private final Provider<GpsPermissionHelper> mGpsPermssionHelperProvider;

  /**
   * Supplies the presenter assigned to mPresenter; this injector stores whatever the provider
   * returns and does not build it.
   */
  private final Provider<EstateResultActivityPresenter> mPresenterProvider;

  private final Provider<EstateResultAdapter> mAdapterProvider;

  /**
   * Only stores the providers; none is called until injectMembers.
   */
  public EstateResultActivity_MembersInjector(
      Provider<UtilsNavigation> navigationProvider,
      Provider<UserRealty> userRealtyProvider,
      Provider<NavigationHeaderViewHolder> navigationHeaderViewHolderProvider,
      Provider<MetricService> metricServiceProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<AuthComponent> authComponentProvider,
      Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider,
      Provider<DrawerActivityPresenter> drawerPresenterProvider,
      Provider<TabWithoutToolbarHeaderViewHolder> mHeaderViewHolderProvider,
      Provider<EstateResultActivityViewHolder> mContentViewHolderProvider,
      Provider<ViewPagerFullPageViewComponent> mPagerViewComponentProvider,
      Provider<GpsPermissionHelper> mGpsPermssionHelperProvider,
      Provider<EstateResultActivityPresenter> mPresenterProvider,
      Provider<EstateResultAdapter> mAdapterProvider) {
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
    this.mPagerViewComponentProvider = mPagerViewComponentProvider;
    this.mGpsPermssionHelperProvider = mGpsPermssionHelperProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  /**
   * Parameters are in the same order as the constructor's; since every type differs, a mismatch
   * would fail to compile rather than swap values.
   */
  public static MembersInjector<EstateResultActivity> create(
      Provider<UtilsNavigation> navigationProvider,
      Provider<UserRealty> userRealtyProvider,
      Provider<NavigationHeaderViewHolder> navigationHeaderViewHolderProvider,
      Provider<MetricService> metricServiceProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<AuthComponent> authComponentProvider,
      Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider,
      Provider<DrawerActivityPresenter> drawerPresenterProvider,
      Provider<TabWithoutToolbarHeaderViewHolder> mHeaderViewHolderProvider,
      Provider<EstateResultActivityViewHolder> mContentViewHolderProvider,
      Provider<ViewPagerFullPageViewComponent> mPagerViewComponentProvider,
      Provider<GpsPermissionHelper> mGpsPermssionHelperProvider,
      Provider<EstateResultActivityPresenter> mPresenterProvider,
      Provider<EstateResultAdapter> mAdapterProvider) {
    return new EstateResultActivity_MembersInjector(navigationProvider, userRealtyProvider, navigationHeaderViewHolderProvider, metricServiceProvider, segmentMetricServiceProvider, authComponentProvider, getUnreadZendeskMessagesCountProvider, drawerPresenterProvider, mHeaderViewHolderProvider, mContentViewHolderProvider, mPagerViewComponentProvider, mGpsPermssionHelperProvider, mPresenterProvider, mAdapterProvider);
  }

  /**
   * Each call draws a value from every provider, so injecting twice sets every field again with
   * whatever the providers return the second time; the drawer fields are assigned before this
   * class's own.
   */
  @Override
  public void injectMembers(EstateResultActivity instance) {
    // Each of these eight calls hands one provider's value to DrawerActivity_MembersInjector,
    // which sets the matching field; their order follows the constructor parameters.
    DrawerActivity_MembersInjector.injectNavigation(instance, navigationProvider.get());
    DrawerActivity_MembersInjector.injectUserRealty(instance, userRealtyProvider.get());
    DrawerActivity_MembersInjector.injectNavigationHeaderViewHolder(instance, navigationHeaderViewHolderProvider.get());
    DrawerActivity_MembersInjector.injectMetricService(instance, metricServiceProvider.get());
    DrawerActivity_MembersInjector.injectSegmentMetricService(instance, segmentMetricServiceProvider.get());
    DrawerActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    DrawerActivity_MembersInjector.injectGetUnreadZendeskMessagesCount(instance, getUnreadZendeskMessagesCountProvider.get());
    DrawerActivity_MembersInjector.injectDrawerPresenter(instance, drawerPresenterProvider.get());
    // The remaining six go straight into fields of the activity, with the presenter set before the
    // adapter.
    injectMHeaderViewHolder(instance, mHeaderViewHolderProvider.get());
    injectMContentViewHolder(instance, mContentViewHolderProvider.get());
    injectMPagerViewComponent(instance, mPagerViewComponentProvider.get());
    injectMGpsPermssionHelper(instance, mGpsPermssionHelperProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Plain field assignment, which works only because mHeaderViewHolder is visible from this
   * package; a private field would not compile.
   */
  public static void injectMHeaderViewHolder(EstateResultActivity instance,
      TabWithoutToolbarHeaderViewHolder mHeaderViewHolder) {
    instance.mHeaderViewHolder = mHeaderViewHolder;
  }

  /**
   * Same direct assignment for the content view holder; there is no null check, so a null argument
   * clears the field.
   */
  public static void injectMContentViewHolder(EstateResultActivity instance,
      EstateResultActivityViewHolder mContentViewHolder) {
    instance.mContentViewHolder = mContentViewHolder;
  }

  /**
   * Sets the view pager component directly; the value is not inspected.
   */
  public static void injectMPagerViewComponent(EstateResultActivity instance,
      ViewPagerFullPageViewComponent mPagerViewComponent) {
    instance.mPagerViewComponent = mPagerViewComponent;
  }

  /**
   * The method name follows the field name mGpsPermssionHelper, so renaming the field means
   * renaming this method and its call in injectMembers.
   */
  public static void injectMGpsPermssionHelper(EstateResultActivity instance,
      GpsPermissionHelper mGpsPermssionHelper) {
    instance.mGpsPermssionHelper = mGpsPermssionHelper;
  }

  /**
   * Only assigns the presenter; none of its methods, such as onCreate or onStart, is called here.
   */
  public static void injectMPresenter(EstateResultActivity instance,
      EstateResultActivityPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * Assigns the adapter last in injectMembers; like the others it only stores the reference.
   */
  public static void injectMAdapter(EstateResultActivity instance, EstateResultAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}

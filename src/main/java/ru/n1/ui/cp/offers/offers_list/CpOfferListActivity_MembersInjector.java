/*
 * Fills the injectable fields of an already created CpOfferListActivity from fifteen providers.
 * injectMembers first sets eight fields through DrawerActivity_MembersInjector, then eight of the
 * activity's own fields through the static setters below. Each setter is a direct field
 * assignment. userRealtyProvider serves twice, once for the drawer-level user field and once for
 * mUser. create() builds the injector, and the public static setters also let a caller set one
 * field without going through a provider.
 */
package ru.n1.ui.cp.offers.offers_list;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.objects.realty.UserRealty;
import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.binding.activity.DrawerActivity_MembersInjector;
import ru.n1.ui.common.binding.viewholder.appbar.TabHeaderSpinnerViewHolder;
import ru.n1.ui.common.binding.viewholder.content.LazyLoadViewHolder;
import ru.n1.ui.common.binding.viewholder.content.viewpager.ViewPagerFullPageViewComponent;
import ru.n1.ui.common.binding.viewholder.nav.NavigationHeaderViewHolder;
import ru.n1.ui.common.component.BottomButtonViewComponent;
import ru.n1.ui.common.presenter.DrawerActivityPresenter;
import ru.n1.ui.common.use_case.GetUnreadZendeskMessagesCount;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.cp.offers.offers_list.adapter.CpRubricSpinnerAdapter;
import ru.n1.ui.cp.offers.offers_list.view_holder.FabAndButtonViewHolder;
import ru.n1.ui.utils.UtilsNavigation;

public final class CpOfferListActivity_MembersInjector implements MembersInjector<CpOfferListActivity> {
  /**
   * The first eight providers feed the fields set through DrawerActivity_MembersInjector. The last
   * seven feed CpOfferListActivity's own fields, and mUser reuses userRealtyProvider instead of
   * having a provider of its own.
   */
  private final Provider<UtilsNavigation> navigationProvider;

  private final Provider<UserRealty> userRealtyProvider;

  private final Provider<NavigationHeaderViewHolder> navigationHeaderViewHolderProvider;

  private final Provider<MetricService> metricServiceProvider;

  private final Provider<SegmentMetricService> segmentMetricServiceProvider;

  private final Provider<AuthComponent> authComponentProvider;

  private final Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider;

  private final Provider<DrawerActivityPresenter> drawerPresenterProvider;

  private final Provider<TabHeaderSpinnerViewHolder> mHeaderViewHolderProvider;

  private final Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider;

  private final Provider<ViewPagerFullPageViewComponent> mContentViewComponentProvider;

  private final Provider<FabAndButtonViewHolder> mFooterViewHolderProvider;

  private final Provider<BottomButtonViewComponent> mBottomButtonViewComponentProvider;

  /**
   * One presenter is requested per injectMembers call. Whether that is a fresh object each time
   * depends on how this provider is bound.
   */
  private final Provider<CpOfferListActivityPresenter> mPresenterProvider;

  private final Provider<CpRubricSpinnerAdapter> mSpinnerAdapterProvider;

  /**
   * Only stores the providers; no value is requested until injectMembers runs. A provider that
   * cannot build its object therefore fails during injection, not here.
   */
  public CpOfferListActivity_MembersInjector(Provider<UtilsNavigation> navigationProvider,
      Provider<UserRealty> userRealtyProvider,
      Provider<NavigationHeaderViewHolder> navigationHeaderViewHolderProvider,
      Provider<MetricService> metricServiceProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<AuthComponent> authComponentProvider,
      Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider,
      Provider<DrawerActivityPresenter> drawerPresenterProvider,
      Provider<TabHeaderSpinnerViewHolder> mHeaderViewHolderProvider,
      Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider,
      Provider<ViewPagerFullPageViewComponent> mContentViewComponentProvider,
      Provider<FabAndButtonViewHolder> mFooterViewHolderProvider,
      Provider<BottomButtonViewComponent> mBottomButtonViewComponentProvider,
      Provider<CpOfferListActivityPresenter> mPresenterProvider,
      Provider<CpRubricSpinnerAdapter> mSpinnerAdapterProvider) {
    this.navigationProvider = navigationProvider;
    this.userRealtyProvider = userRealtyProvider;
    this.navigationHeaderViewHolderProvider = navigationHeaderViewHolderProvider;
    this.metricServiceProvider = metricServiceProvider;
    this.segmentMetricServiceProvider = segmentMetricServiceProvider;
    this.authComponentProvider = authComponentProvider;
    this.getUnreadZendeskMessagesCountProvider = getUnreadZendeskMessagesCountProvider;
    this.drawerPresenterProvider = drawerPresenterProvider;
    this.mHeaderViewHolderProvider = mHeaderViewHolderProvider;
    this.mLazyLoadContentViewHolderProvider = mLazyLoadContentViewHolderProvider;
    this.mContentViewComponentProvider = mContentViewComponentProvider;
    this.mFooterViewHolderProvider = mFooterViewHolderProvider;
    this.mBottomButtonViewComponentProvider = mBottomButtonViewComponentProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mSpinnerAdapterProvider = mSpinnerAdapterProvider;
  }

  /**
   * Returns the MembersInjector interface rather than the concrete class, so callers see only
   * injectMembers.
   */
  public static MembersInjector<CpOfferListActivity> create(
      Provider<UtilsNavigation> navigationProvider, Provider<UserRealty> userRealtyProvider,
      Provider<NavigationHeaderViewHolder> navigationHeaderViewHolderProvider,
      Provider<MetricService> metricServiceProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<AuthComponent> authComponentProvider,
      Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider,
      Provider<DrawerActivityPresenter> drawerPresenterProvider,
      Provider<TabHeaderSpinnerViewHolder> mHeaderViewHolderProvider,
      Provider<LazyLoadViewHolder> mLazyLoadContentViewHolderProvider,
      Provider<ViewPagerFullPageViewComponent> mContentViewComponentProvider,
      Provider<FabAndButtonViewHolder> mFooterViewHolderProvider,
      Provider<BottomButtonViewComponent> mBottomButtonViewComponentProvider,
      Provider<CpOfferListActivityPresenter> mPresenterProvider,
      Provider<CpRubricSpinnerAdapter> mSpinnerAdapterProvider) {
    return new CpOfferListActivity_MembersInjector(navigationProvider, userRealtyProvider, navigationHeaderViewHolderProvider, metricServiceProvider, segmentMetricServiceProvider, authComponentProvider, getUnreadZendeskMessagesCountProvider, drawerPresenterProvider, mHeaderViewHolderProvider, mLazyLoadContentViewHolderProvider, mContentViewComponentProvider, mFooterViewHolderProvider, mBottomButtonViewComponentProvider, mPresenterProvider, mSpinnerAdapterProvider);
  }

  @Override
  public void injectMembers(CpOfferListActivity instance) {
    // Fields on the drawer layer are set through DrawerActivity_MembersInjector's static methods
    // rather than by this class. None of the assignments in this method reads another field, so
    // their order creates no dependency between them.
    DrawerActivity_MembersInjector.injectNavigation(instance, navigationProvider.get());
    DrawerActivity_MembersInjector.injectUserRealty(instance, userRealtyProvider.get());
    DrawerActivity_MembersInjector.injectNavigationHeaderViewHolder(instance, navigationHeaderViewHolderProvider.get());
    DrawerActivity_MembersInjector.injectMetricService(instance, metricServiceProvider.get());
    DrawerActivity_MembersInjector.injectSegmentMetricService(instance, segmentMetricServiceProvider.get());
    DrawerActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    DrawerActivity_MembersInjector.injectGetUnreadZendeskMessagesCount(instance, getUnreadZendeskMessagesCountProvider.get());
    DrawerActivity_MembersInjector.injectDrawerPresenter(instance, drawerPresenterProvider.get());
    // The activity's own fields follow, using this class's static setters in the same order as the
    // constructor's provider parameters.
    injectMHeaderViewHolder(instance, mHeaderViewHolderProvider.get());
    injectMLazyLoadContentViewHolder(instance, mLazyLoadContentViewHolderProvider.get());
    injectMContentViewComponent(instance, mContentViewComponentProvider.get());
    injectMFooterViewHolder(instance, mFooterViewHolderProvider.get());
    injectMBottomButtonViewComponent(instance, mBottomButtonViewComponentProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMSpinnerAdapter(instance, mSpinnerAdapterProvider.get());
    // userRealtyProvider is asked a second time here for mUser. The drawer-level userRealty and
    // mUser hold the same object only if that provider returns one instance for every request.
    injectMUser(instance, userRealtyProvider.get());
  }

  /**
   * Each static setter writes the field directly, so the field must stay visible from this
   * package. Making it private would stop this class compiling.
   */
  public static void injectMHeaderViewHolder(CpOfferListActivity instance,
      TabHeaderSpinnerViewHolder mHeaderViewHolder) {
    instance.mHeaderViewHolder = mHeaderViewHolder;
  }

  public static void injectMLazyLoadContentViewHolder(CpOfferListActivity instance,
      LazyLoadViewHolder mLazyLoadContentViewHolder) {
    instance.mLazyLoadContentViewHolder = mLazyLoadContentViewHolder;
  }

  public static void injectMContentViewComponent(CpOfferListActivity instance,
      ViewPagerFullPageViewComponent mContentViewComponent) {
    instance.mContentViewComponent = mContentViewComponent;
  }

  public static void injectMFooterViewHolder(CpOfferListActivity instance,
      FabAndButtonViewHolder mFooterViewHolder) {
    instance.mFooterViewHolder = mFooterViewHolder;
  }

  public static void injectMBottomButtonViewComponent(CpOfferListActivity instance,
      BottomButtonViewComponent mBottomButtonViewComponent) {
    instance.mBottomButtonViewComponent = mBottomButtonViewComponent;
  }

  public static void injectMPresenter(CpOfferListActivity instance,
      CpOfferListActivityPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMSpinnerAdapter(CpOfferListActivity instance,
      CpRubricSpinnerAdapter mSpinnerAdapter) {
    instance.mSpinnerAdapter = mSpinnerAdapter;
  }

  /**
   * Has no provider field of its own; injectMembers supplies the value from userRealtyProvider.
   */
  public static void injectMUser(CpOfferListActivity instance, UserRealty mUser) {
    instance.mUser = mUser;
  }
}

/*
 * Fills the injectable fields of OfferResultByGeoEntityActivity. injectMembers first sets the
 * eight fields the activity inherits from the drawer activity, through the static helpers of
 * DrawerActivity_MembersInjector, then sets the activity's own five fields through the static
 * helpers declared here. Each field gets the value its provider returns at injection time, so the
 * order of the provider calls inside injectMembers is also the order in which the dependencies are
 * resolved. The helpers write straight to the fields, so those fields must stay non-private and
 * reachable from this package. The activity must not use any of them before injectMembers has run.
 */
package ru.n1.ui.result.offer.by_geo_entity;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.databinding.IncludeContentFragmentFullPageBinding;
import ru.n1.objects.realty.UserRealty;
import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.binding.activity.DrawerActivity_MembersInjector;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.appbardark.HeaderDarkViewHolder;
import ru.n1.ui.common.binding.viewholder.nav.NavigationHeaderViewHolder;
import ru.n1.ui.common.component.BottomButtonViewComponent;
import ru.n1.ui.common.presenter.DrawerActivityPresenter;
import ru.n1.ui.common.use_case.GetUnreadZendeskMessagesCount;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.result.adapter.OfferResultTabsAdapterController;
import ru.n1.ui.utils.UtilsNavigation;

/**
 * Holds one provider per injected field: eight for fields declared higher up in the drawer
 * activity, five for fields declared on this activity.
 */
public final class OfferResultByGeoEntityActivity_MembersInjector implements MembersInjector<OfferResultByGeoEntityActivity> {
  private final Provider<UtilsNavigation> navigationProvider;

  private final Provider<UserRealty> userRealtyProvider;

  private final Provider<NavigationHeaderViewHolder> navigationHeaderViewHolderProvider;

  private final Provider<MetricService> metricServiceProvider;

  private final Provider<SegmentMetricService> segmentMetricServiceProvider;

  private final Provider<AuthComponent> authComponentProvider;

  private final Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider;

  private final Provider<DrawerActivityPresenter> drawerPresenterProvider;

  private final Provider<HeaderDarkViewHolder> mHeaderViewHolderProvider;

  /**
   * The binding must match this exact parameterised type; a BaseViewHolder bound with a different
   * binding type will not satisfy it.
   */
  private final Provider<BaseViewHolder<IncludeContentFragmentFullPageBinding>> mContentViewHolderProvider;

  private final Provider<BottomButtonViewComponent> mBottomButtonViewComponentProvider;

  /**
   * Supplies the screen's presenter; whether a fresh one comes back on each call depends on how
   * the binding behind this provider is scoped.
   */
  private final Provider<OfferResultByGeoEntityActivityPresenter> mPresenterProvider;

  private final Provider<OfferResultTabsAdapterController> mAdapterControllerProvider;

  /**
   * Takes the thirteen providers in the same order as create and only stores them; nothing is
   * resolved here.
   */
  public OfferResultByGeoEntityActivity_MembersInjector(
      Provider<UtilsNavigation> navigationProvider, Provider<UserRealty> userRealtyProvider,
      Provider<NavigationHeaderViewHolder> navigationHeaderViewHolderProvider,
      Provider<MetricService> metricServiceProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<AuthComponent> authComponentProvider,
      Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider,
      Provider<DrawerActivityPresenter> drawerPresenterProvider,
      Provider<HeaderDarkViewHolder> mHeaderViewHolderProvider,
      Provider<BaseViewHolder<IncludeContentFragmentFullPageBinding>> mContentViewHolderProvider,
      Provider<BottomButtonViewComponent> mBottomButtonViewComponentProvider,
      Provider<OfferResultByGeoEntityActivityPresenter> mPresenterProvider,
      Provider<OfferResultTabsAdapterController> mAdapterControllerProvider) {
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
    this.mBottomButtonViewComponentProvider = mBottomButtonViewComponentProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterControllerProvider = mAdapterControllerProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, so callers depend only on
   * injectMembers and not on this class.
   */
  public static MembersInjector<OfferResultByGeoEntityActivity> create(
      Provider<UtilsNavigation> navigationProvider, Provider<UserRealty> userRealtyProvider,
      Provider<NavigationHeaderViewHolder> navigationHeaderViewHolderProvider,
      Provider<MetricService> metricServiceProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<AuthComponent> authComponentProvider,
      Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider,
      Provider<DrawerActivityPresenter> drawerPresenterProvider,
      Provider<HeaderDarkViewHolder> mHeaderViewHolderProvider,
      Provider<BaseViewHolder<IncludeContentFragmentFullPageBinding>> mContentViewHolderProvider,
      Provider<BottomButtonViewComponent> mBottomButtonViewComponentProvider,
      Provider<OfferResultByGeoEntityActivityPresenter> mPresenterProvider,
      Provider<OfferResultTabsAdapterController> mAdapterControllerProvider) {
    return new OfferResultByGeoEntityActivity_MembersInjector(navigationProvider, userRealtyProvider, navigationHeaderViewHolderProvider, metricServiceProvider, segmentMetricServiceProvider, authComponentProvider, getUnreadZendeskMessagesCountProvider, drawerPresenterProvider, mHeaderViewHolderProvider, mContentViewHolderProvider, mBottomButtonViewComponentProvider, mPresenterProvider, mAdapterControllerProvider);
  }

  /**
   * Running this twice on the same activity calls every provider again and overwrites all thirteen
   * fields with whatever the providers return the second time.
   */
  @Override
  public void injectMembers(OfferResultByGeoEntityActivity instance) {
    // The inherited drawer fields are set first, through the drawer activity's own injector, so
    // the logic for them lives in one place and is shared by every activity that extends it.
    DrawerActivity_MembersInjector.injectNavigation(instance, navigationProvider.get());
    DrawerActivity_MembersInjector.injectUserRealty(instance, userRealtyProvider.get());
    DrawerActivity_MembersInjector.injectNavigationHeaderViewHolder(instance, navigationHeaderViewHolderProvider.get());
    DrawerActivity_MembersInjector.injectMetricService(instance, metricServiceProvider.get());
    DrawerActivity_MembersInjector.injectSegmentMetricService(instance, segmentMetricServiceProvider.get());
    DrawerActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    DrawerActivity_MembersInjector.injectGetUnreadZendeskMessagesCount(instance, getUnreadZendeskMessagesCountProvider.get());
    DrawerActivity_MembersInjector.injectDrawerPresenter(instance, drawerPresenterProvider.get());
    // The activity's own fields follow; the presenter is set after the header, content and bottom
    // button components, and the adapter controller last.
    injectMHeaderViewHolder(instance, mHeaderViewHolderProvider.get());
    injectMContentViewHolder(instance, mContentViewHolderProvider.get());
    injectMBottomButtonViewComponent(instance, mBottomButtonViewComponentProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapterController(instance, mAdapterControllerProvider.get());
  }

  /**
   * Each static helper sets a single field, so other injectors can fill this activity's fields the
   * same way this class reuses DrawerActivity_MembersInjector.
   */
  public static void injectMHeaderViewHolder(OfferResultByGeoEntityActivity instance,
      HeaderDarkViewHolder mHeaderViewHolder) {
    // A direct field write: if the field were made private, this line would no longer compile.
    instance.mHeaderViewHolder = mHeaderViewHolder;
  }

  public static void injectMContentViewHolder(OfferResultByGeoEntityActivity instance,
      BaseViewHolder<IncludeContentFragmentFullPageBinding> mContentViewHolder) {
    instance.mContentViewHolder = mContentViewHolder;
  }

  public static void injectMBottomButtonViewComponent(OfferResultByGeoEntityActivity instance,
      BottomButtonViewComponent mBottomButtonViewComponent) {
    instance.mBottomButtonViewComponent = mBottomButtonViewComponent;
  }

  public static void injectMPresenter(OfferResultByGeoEntityActivity instance,
      OfferResultByGeoEntityActivityPresenter mPresenter) {
    // Replaces any presenter already in the field without touching the old one.
    instance.mPresenter = mPresenter;
  }

  public static void injectMAdapterController(OfferResultByGeoEntityActivity instance,
      OfferResultTabsAdapterController mAdapterController) {
    instance.mAdapterController = mAdapterController;
  }
}

/*
 * Fills the injectable fields of an EstateOffersSearchActivity as a Dagger MembersInjector. The
 * constructor and create only keep the eleven providers, so nothing is built until injectMembers
 * runs. Each call to injectMembers asks every provider for a value once and writes it into the
 * activity. The first eight values go through DrawerActivity_MembersInjector's static inject
 * methods. The last three, the content view holder, the header view holder and the screen
 * presenter, go through this class's own static setters.
 */
package ru.n1.ui.housing_estate.offers.search;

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
import ru.n1.ui.utils.UtilsNavigation;

/**
 * Holds one provider per injected field, so each activity gets whatever its provider returns at
 * injection time, be it a new or a shared object.
 */
public final class EstateOffersSearchActivity_MembersInjector implements MembersInjector<EstateOffersSearchActivity> {
  private final Provider<UtilsNavigation> navigationProvider;

  private final Provider<UserRealty> userRealtyProvider;

  private final Provider<NavigationHeaderViewHolder> navigationHeaderViewHolderProvider;

  private final Provider<MetricService> metricServiceProvider;

  private final Provider<SegmentMetricService> segmentMetricServiceProvider;

  private final Provider<AuthComponent> authComponentProvider;

  /**
   * Supplies the use case that counts unread support messages for the drawer; it is passed on
   * unchanged.
   */
  private final Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider;

  private final Provider<DrawerActivityPresenter> drawerPresenterProvider;

  /**
   * The provider's type is a BaseViewHolder parameterised by the full-page content binding, so the
   * activity's contentViewHolder field must accept exactly that type.
   */
  private final Provider<BaseViewHolder<IncludeContentFragmentFullPageBinding>> contentViewHolderProvider;

  private final Provider<HeaderViewHolder> headerViewHolderProvider;

  /**
   * Supplies the search screen's own presenter, which is written into the activity's mPresenter
   * field last.
   */
  private final Provider<EstateOffersSearchActivityPresenter> mPresenterProvider;

  /**
   * Stores the providers without calling get on any of them; the argument order must match create
   * and the call in create.
   */
  public EstateOffersSearchActivity_MembersInjector(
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
      Provider<EstateOffersSearchActivityPresenter> mPresenterProvider) {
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
  }

  /**
   * Static entry point that wraps the constructor with the same eleven providers in the same
   * order; swapping two providers of the same type would not be caught by the compiler.
   */
  public static MembersInjector<EstateOffersSearchActivity> create(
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
      Provider<EstateOffersSearchActivityPresenter> mPresenterProvider) {
    return new EstateOffersSearchActivity_MembersInjector(navigationProvider, userRealtyProvider, navigationHeaderViewHolderProvider, metricServiceProvider, segmentMetricServiceProvider, authComponentProvider, getUnreadZendeskMessagesCountProvider, drawerPresenterProvider, contentViewHolderProvider, headerViewHolderProvider, mPresenterProvider);
  }

  /**
   * Writes all eleven fields on every call, so a second call on the same activity replaces each
   * field with a fresh provider value.
   */
  @Override
  public void injectMembers(EstateOffersSearchActivity instance) {
    // The drawer-level members are set first, through the drawer injector, in the same order as
    // the constructor parameters.
    DrawerActivity_MembersInjector.injectNavigation(instance, navigationProvider.get());
    DrawerActivity_MembersInjector.injectUserRealty(instance, userRealtyProvider.get());
    DrawerActivity_MembersInjector.injectNavigationHeaderViewHolder(instance, navigationHeaderViewHolderProvider.get());
    DrawerActivity_MembersInjector.injectMetricService(instance, metricServiceProvider.get());
    DrawerActivity_MembersInjector.injectSegmentMetricService(instance, segmentMetricServiceProvider.get());
    DrawerActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    DrawerActivity_MembersInjector.injectGetUnreadZendeskMessagesCount(instance, getUnreadZendeskMessagesCountProvider.get());
    DrawerActivity_MembersInjector.injectDrawerPresenter(instance, drawerPresenterProvider.get());
    // These three fields belong to the search activity itself, so this class's own setters write
    // them.
    injectContentViewHolder(instance, contentViewHolderProvider.get());
    injectHeaderViewHolder(instance, headerViewHolderProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static so a single field can be set without building a whole injector; it assigns directly, so
   * the field must be visible from this package.
   */
  public static void injectContentViewHolder(EstateOffersSearchActivity instance,
      BaseViewHolder<IncludeContentFragmentFullPageBinding> contentViewHolder) {
    instance.contentViewHolder = contentViewHolder;
  }

  /**
   * Replaces the activity's headerViewHolder with the given value, with no null check.
   */
  public static void injectHeaderViewHolder(EstateOffersSearchActivity instance,
      HeaderViewHolder headerViewHolder) {
    instance.headerViewHolder = headerViewHolder;
  }

  /**
   * Sets the presenter field directly; nothing here links the presenter to the activity, which is
   * left to the activity's own code.
   */
  public static void injectMPresenter(EstateOffersSearchActivity instance,
      EstateOffersSearchActivityPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}

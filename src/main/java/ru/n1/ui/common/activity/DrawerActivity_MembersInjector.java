/*
 * Copies ten provider-supplied dependencies into the matching fields of a DrawerActivity. The
 * constructor and create store the providers. injectMembers then calls get() on each provider once
 * per call and hands the result to a public static setter for that field. The setters are static
 * so injectors for subclasses can reuse them: LazyLoadActivity_MembersInjector calls all ten
 * before setting its own field. The provider, not this class, decides whether get() returns a
 * shared object or a new one.
 */
package ru.n1.ui.common.activity;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.objects.realty.UserRealty;
import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.presenter.DrawerActivityPresenter;
import ru.n1.ui.common.use_case.GetUnreadZendeskMessagesCount;
import ru.n1.ui.common.view_holder.nav.NavigationHeaderViewHolder;
import ru.n1.ui.common.view_holder.root.DrawerViewHolder;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.subscription.component.ChannelsComponent;
import ru.n1.ui.utils.UtilsNavigation;

public final class DrawerActivity_MembersInjector implements MembersInjector<DrawerActivity> {
  /**
   * Each provider field is final and set once in the constructor. The injector never caches what
   * get() returns, so two injectMembers calls may assign different objects.
   */
  private final Provider<UtilsNavigation> mNavigationProvider;

  private final Provider<DrawerViewHolder> mRootViewHolderProvider;

  private final Provider<UserRealty> mUserRealtyProvider;

  private final Provider<NavigationHeaderViewHolder> mNavigationHeaderViewHolderProvider;

  private final Provider<MetricService> mMetricServiceProvider;

  private final Provider<SegmentMetricService> mSegmentMetricServiceProvider;

  private final Provider<AuthComponent> mAuthComponentProvider;

  private final Provider<ChannelsComponent> mChannelsComponentProvider;

  private final Provider<GetUnreadZendeskMessagesCount> mGetUnreadZendeskMessagesCountProvider;

  private final Provider<DrawerActivityPresenter> mDrawerPresenterProvider;

  /**
   * Providers are stored as given. A null provider is not rejected here; it fails with
   * NullPointerException on the first injectMembers call.
   */
  public DrawerActivity_MembersInjector(Provider<UtilsNavigation> mNavigationProvider,
      Provider<DrawerViewHolder> mRootViewHolderProvider,
      Provider<UserRealty> mUserRealtyProvider,
      Provider<NavigationHeaderViewHolder> mNavigationHeaderViewHolderProvider,
      Provider<MetricService> mMetricServiceProvider,
      Provider<SegmentMetricService> mSegmentMetricServiceProvider,
      Provider<AuthComponent> mAuthComponentProvider,
      Provider<ChannelsComponent> mChannelsComponentProvider,
      Provider<GetUnreadZendeskMessagesCount> mGetUnreadZendeskMessagesCountProvider,
      Provider<DrawerActivityPresenter> mDrawerPresenterProvider) {
    this.mNavigationProvider = mNavigationProvider;
    this.mRootViewHolderProvider = mRootViewHolderProvider;
    this.mUserRealtyProvider = mUserRealtyProvider;
    this.mNavigationHeaderViewHolderProvider = mNavigationHeaderViewHolderProvider;
    this.mMetricServiceProvider = mMetricServiceProvider;
    this.mSegmentMetricServiceProvider = mSegmentMetricServiceProvider;
    this.mAuthComponentProvider = mAuthComponentProvider;
    this.mChannelsComponentProvider = mChannelsComponentProvider;
    this.mGetUnreadZendeskMessagesCountProvider = mGetUnreadZendeskMessagesCountProvider;
    this.mDrawerPresenterProvider = mDrawerPresenterProvider;
  }

  /**
   * Static factory that only forwards its ten providers, in the same order, to the constructor,
   * and returns the injector typed as the MembersInjector interface.
   */
  public static MembersInjector<DrawerActivity> create(
      Provider<UtilsNavigation> mNavigationProvider,
      Provider<DrawerViewHolder> mRootViewHolderProvider,
      Provider<UserRealty> mUserRealtyProvider,
      Provider<NavigationHeaderViewHolder> mNavigationHeaderViewHolderProvider,
      Provider<MetricService> mMetricServiceProvider,
      Provider<SegmentMetricService> mSegmentMetricServiceProvider,
      Provider<AuthComponent> mAuthComponentProvider,
      Provider<ChannelsComponent> mChannelsComponentProvider,
      Provider<GetUnreadZendeskMessagesCount> mGetUnreadZendeskMessagesCountProvider,
      Provider<DrawerActivityPresenter> mDrawerPresenterProvider) {
    return new DrawerActivity_MembersInjector(mNavigationProvider, mRootViewHolderProvider, mUserRealtyProvider, mNavigationHeaderViewHolderProvider, mMetricServiceProvider, mSegmentMetricServiceProvider, mAuthComponentProvider, mChannelsComponentProvider, mGetUnreadZendeskMessagesCountProvider, mDrawerPresenterProvider);
  }

  /**
   * Assigns fields in declaration order, one provider get() per field. If any get() throws, the
   * fields after it stay unassigned while the earlier ones keep their new values.
   */
  @Override
  public void injectMembers(DrawerActivity instance) {
    // Provider lookups happen here rather than in the constructor, so the objects are obtained
    // only when an activity is actually injected.
    injectMNavigation(instance, mNavigationProvider.get());
    injectMRootViewHolder(instance, mRootViewHolderProvider.get());
    injectMUserRealty(instance, mUserRealtyProvider.get());
    injectMNavigationHeaderViewHolder(instance, mNavigationHeaderViewHolderProvider.get());
    injectMMetricService(instance, mMetricServiceProvider.get());
    injectMSegmentMetricService(instance, mSegmentMetricServiceProvider.get());
    injectMAuthComponent(instance, mAuthComponentProvider.get());
    injectMChannelsComponent(instance, mChannelsComponentProvider.get());
    injectMGetUnreadZendeskMessagesCount(instance, mGetUnreadZendeskMessagesCountProvider.get());
    injectMDrawerPresenter(instance, mDrawerPresenterProvider.get());
  }

  /**
   * Like every setter below, this stores the value as is, null included. Subclass injectors share
   * it, so the field is assigned in one place.
   */
  public static void injectMNavigation(DrawerActivity instance, UtilsNavigation mNavigation) {
    instance.mNavigation = mNavigation;
  }

  public static void injectMRootViewHolder(DrawerActivity instance,
      DrawerViewHolder mRootViewHolder) {
    instance.mRootViewHolder = mRootViewHolder;
  }

  public static void injectMUserRealty(DrawerActivity instance, UserRealty mUserRealty) {
    instance.mUserRealty = mUserRealty;
  }

  public static void injectMNavigationHeaderViewHolder(DrawerActivity instance,
      NavigationHeaderViewHolder mNavigationHeaderViewHolder) {
    instance.mNavigationHeaderViewHolder = mNavigationHeaderViewHolder;
  }

  public static void injectMMetricService(DrawerActivity instance, MetricService mMetricService) {
    instance.mMetricService = mMetricService;
  }

  public static void injectMSegmentMetricService(DrawerActivity instance,
      SegmentMetricService mSegmentMetricService) {
    instance.mSegmentMetricService = mSegmentMetricService;
  }

  public static void injectMAuthComponent(DrawerActivity instance, AuthComponent mAuthComponent) {
    instance.mAuthComponent = mAuthComponent;
  }

  public static void injectMChannelsComponent(DrawerActivity instance,
      ChannelsComponent mChannelsComponent) {
    instance.mChannelsComponent = mChannelsComponent;
  }

  public static void injectMGetUnreadZendeskMessagesCount(DrawerActivity instance,
      GetUnreadZendeskMessagesCount mGetUnreadZendeskMessagesCount) {
    instance.mGetUnreadZendeskMessagesCount = mGetUnreadZendeskMessagesCount;
  }

  public static void injectMDrawerPresenter(DrawerActivity instance,
      DrawerActivityPresenter mDrawerPresenter) {
    // Set last in injectMembers, so by the time this runs every other DrawerActivity field above
    // has already been assigned.
    instance.mDrawerPresenter = mDrawerPresenter;
  }
}

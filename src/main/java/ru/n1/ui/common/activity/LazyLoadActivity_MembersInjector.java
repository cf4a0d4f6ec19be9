/*
 * Fills the eleven injectable fields of a LazyLoadActivity: the ten it inherits from
 * DrawerActivity plus mLazyLoadViewHolder. The constructor or create stores the providers, and
 * injectMembers calls get() on each provider once per call. It does not assign the inherited
 * fields itself; it calls the static setters of DrawerActivity_MembersInjector, so both injectors
 * set those fields the same way. Only the new holder field has its own setter here.
 */
package ru.n1.ui.common.activity;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.objects.realty.UserRealty;
import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.presenter.DrawerActivityPresenter;
import ru.n1.ui.common.use_case.GetUnreadZendeskMessagesCount;
import ru.n1.ui.common.view_holder.content.LazyLoadViewHolder;
import ru.n1.ui.common.view_holder.nav.NavigationHeaderViewHolder;
import ru.n1.ui.common.view_holder.root.DrawerViewHolder;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.subscription.component.ChannelsComponent;
import ru.n1.ui.utils.UtilsNavigation;

public final class LazyLoadActivity_MembersInjector implements MembersInjector<LazyLoadActivity> {
  /**
   * Each provider is held for the injector's lifetime and queried again on every injectMembers
   * call.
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
   * The only provider not present in DrawerActivity_MembersInjector. It supplies the holder that
   * LazyLoadActivity.onCreate registers itself with as listener.
   */
  private final Provider<LazyLoadViewHolder> mLazyLoadViewHolderProvider;

  /**
   * The first ten parameters follow the order of DrawerActivity_MembersInjector's constructor, and
   * the holder provider is appended as the eleventh.
   */
  public LazyLoadActivity_MembersInjector(Provider<UtilsNavigation> mNavigationProvider,
      Provider<DrawerViewHolder> mRootViewHolderProvider,
      Provider<UserRealty> mUserRealtyProvider,
      Provider<NavigationHeaderViewHolder> mNavigationHeaderViewHolderProvider,
      Provider<MetricService> mMetricServiceProvider,
      Provider<SegmentMetricService> mSegmentMetricServiceProvider,
      Provider<AuthComponent> mAuthComponentProvider,
      Provider<ChannelsComponent> mChannelsComponentProvider,
      Provider<GetUnreadZendeskMessagesCount> mGetUnreadZendeskMessagesCountProvider,
      Provider<DrawerActivityPresenter> mDrawerPresenterProvider,
      Provider<LazyLoadViewHolder> mLazyLoadViewHolderProvider) {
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
    this.mLazyLoadViewHolderProvider = mLazyLoadViewHolderProvider;
  }

  /**
   * Forwards all eleven providers unchanged to the constructor. No provider is checked for null,
   * so a missing one fails only when injectMembers calls its get().
   */
  public static MembersInjector<LazyLoadActivity> create(
      Provider<UtilsNavigation> mNavigationProvider,
      Provider<DrawerViewHolder> mRootViewHolderProvider,
      Provider<UserRealty> mUserRealtyProvider,
      Provider<NavigationHeaderViewHolder> mNavigationHeaderViewHolderProvider,
      Provider<MetricService> mMetricServiceProvider,
      Provider<SegmentMetricService> mSegmentMetricServiceProvider,
      Provider<AuthComponent> mAuthComponentProvider,
      Provider<ChannelsComponent> mChannelsComponentProvider,
      Provider<GetUnreadZendeskMessagesCount> mGetUnreadZendeskMessagesCountProvider,
      Provider<DrawerActivityPresenter> mDrawerPresenterProvider,
      Provider<LazyLoadViewHolder> mLazyLoadViewHolderProvider) {
    return new LazyLoadActivity_MembersInjector(mNavigationProvider, mRootViewHolderProvider, mUserRealtyProvider, mNavigationHeaderViewHolderProvider, mMetricServiceProvider, mSegmentMetricServiceProvider, mAuthComponentProvider, mChannelsComponentProvider, mGetUnreadZendeskMessagesCountProvider, mDrawerPresenterProvider, mLazyLoadViewHolderProvider);
  }

  /**
   * Inherited fields are set first, in the parent injector's order, then the holder. An exception
   * from any get() leaves the later fields unset.
   */
  @Override
  public void injectMembers(LazyLoadActivity instance) {
    // These static calls into the parent injector accept this instance because a LazyLoadActivity
    // is a DrawerActivity.
    DrawerActivity_MembersInjector.injectMNavigation(instance, mNavigationProvider.get());
    DrawerActivity_MembersInjector.injectMRootViewHolder(instance, mRootViewHolderProvider.get());
    DrawerActivity_MembersInjector.injectMUserRealty(instance, mUserRealtyProvider.get());
    DrawerActivity_MembersInjector.injectMNavigationHeaderViewHolder(instance, mNavigationHeaderViewHolderProvider.get());
    DrawerActivity_MembersInjector.injectMMetricService(instance, mMetricServiceProvider.get());
    DrawerActivity_MembersInjector.injectMSegmentMetricService(instance, mSegmentMetricServiceProvider.get());
    DrawerActivity_MembersInjector.injectMAuthComponent(instance, mAuthComponentProvider.get());
    DrawerActivity_MembersInjector.injectMChannelsComponent(instance, mChannelsComponentProvider.get());
    DrawerActivity_MembersInjector.injectMGetUnreadZendeskMessagesCount(instance, mGetUnreadZendeskMessagesCountProvider.get());
    DrawerActivity_MembersInjector.injectMDrawerPresenter(instance, mDrawerPresenterProvider.get());
    // Runs last, so mLazyLoadViewHolder stays null until every inherited field has been assigned.
    injectMLazyLoadViewHolder(instance, mLazyLoadViewHolderProvider.get());
  }

  /**
   * Stores the holder as given, null included. It is public and static so an injector for a
   * LazyLoadActivity subclass can reuse it in the same way.
   */
  public static void injectMLazyLoadViewHolder(LazyLoadActivity instance,
      LazyLoadViewHolder mLazyLoadViewHolder) {
    instance.mLazyLoadViewHolder = mLazyLoadViewHolder;
  }
}

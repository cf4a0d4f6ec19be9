/*
 * Fills the injectable fields of an already-constructed CpOfferListActivity from sixteen
 * providers. Each call to injectMembers asks every provider for a value once and passes it on. The
 * first ten values go through DrawerActivity_MembersInjector and the eleventh through
 * LazyLoadActivity_MembersInjector. The last five are written directly into this activity's own
 * fields by the static inject methods at the end of the class. Those static methods can also be
 * called on their own to set a single field without touching the rest.
 */
package ru.n1.ui.cp.offers.list;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.objects.realty.UserRealty;
import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.activity.DrawerActivity_MembersInjector;
import ru.n1.ui.common.activity.LazyLoadActivity_MembersInjector;
import ru.n1.ui.common.component.BottomButtonViewComponent;
import ru.n1.ui.common.presenter.DrawerActivityPresenter;
import ru.n1.ui.common.use_case.GetUnreadZendeskMessagesCount;
import ru.n1.ui.common.view_holder.appbar.TabHeaderSpinnerViewHolder;
import ru.n1.ui.common.view_holder.content.LazyLoadViewHolder;
import ru.n1.ui.common.view_holder.content.view_pager.ViewPagerFullPageViewComponent;
import ru.n1.ui.common.view_holder.nav.NavigationHeaderViewHolder;
import ru.n1.ui.common.view_holder.root.DrawerViewHolder;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.cp.offers.list.adapter.CpRubricSpinnerAdapter;
import ru.n1.ui.subscription.component.ChannelsComponent;
import ru.n1.ui.utils.UtilsNavigation;

/**
 * Works on an instance that something else has already created, so dependencies arrive as field
 * writes after construction rather than as constructor arguments. The caller must create the
 * activity first and call injectMembers before any code reads these fields.
 */
public final class CpOfferListActivity_MembersInjector implements MembersInjector<CpOfferListActivity> {
  /**
   * The first ten providers, from this one through mDrawerPresenterProvider, feed fields that
   * DrawerActivity_MembersInjector sets. This class never assigns those fields itself.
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
   * Feeds the single field that LazyLoadActivity_MembersInjector sets.
   */
  private final Provider<LazyLoadViewHolder> mLazyLoadViewHolderProvider;

  /**
   * The providers from here to the end back fields of CpOfferListActivity itself. They are set by
   * this class's own static inject methods.
   */
  private final Provider<TabHeaderSpinnerViewHolder> mHeaderViewHolderProvider;

  private final Provider<ViewPagerFullPageViewComponent> mContentViewComponentProvider;

  /**
   * Called once per injectMembers call. Whether each injection gets a fresh presenter or a shared
   * one depends on this provider's binding, not on anything in this class.
   */
  private final Provider<CpOfferListActivityPresenter> mPresenterProvider;

  private final Provider<CpRubricSpinnerAdapter> mSpinnerAdapterProvider;

  private final Provider<BottomButtonViewComponent> mBottomButtonViewComponentProvider;

  /**
   * Stores the providers without calling any of them. A null provider goes unnoticed until
   * injectMembers calls get() on it and throws NullPointerException.
   */
  public CpOfferListActivity_MembersInjector(Provider<UtilsNavigation> mNavigationProvider,
      Provider<DrawerViewHolder> mRootViewHolderProvider,
      Provider<UserRealty> mUserRealtyProvider,
      Provider<NavigationHeaderViewHolder> mNavigationHeaderViewHolderProvider,
      Provider<MetricService> mMetricServiceProvider,
      Provider<SegmentMetricService> mSegmentMetricServiceProvider,
      Provider<AuthComponent> mAuthComponentProvider,
      Provider<ChannelsComponent> mChannelsComponentProvider,
      Provider<GetUnreadZendeskMessagesCount> mGetUnreadZendeskMessagesCountProvider,
      Provider<DrawerActivityPresenter> mDrawerPresenterProvider,
      Provider<LazyLoadViewHolder> mLazyLoadViewHolderProvider,
      Provider<TabHeaderSpinnerViewHolder> mHeaderViewHolderProvider,
      Provider<ViewPagerFullPageViewComponent> mContentViewComponentProvider,
      Provider<CpOfferListActivityPresenter> mPresenterProvider,
      Provider<CpRubricSpinnerAdapter> mSpinnerAdapterProvider,
      Provider<BottomButtonViewComponent> mBottomButtonViewComponentProvider) {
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
    this.mHeaderViewHolderProvider = mHeaderViewHolderProvider;
    this.mContentViewComponentProvider = mContentViewComponentProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mSpinnerAdapterProvider = mSpinnerAdapterProvider;
    this.mBottomButtonViewComponentProvider = mBottomButtonViewComponentProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers depend only on injectMembers and not on
   * this concrete class. The arguments are passed to the constructor in the same order.
   */
  public static MembersInjector<CpOfferListActivity> create(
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
      Provider<LazyLoadViewHolder> mLazyLoadViewHolderProvider,
      Provider<TabHeaderSpinnerViewHolder> mHeaderViewHolderProvider,
      Provider<ViewPagerFullPageViewComponent> mContentViewComponentProvider,
      Provider<CpOfferListActivityPresenter> mPresenterProvider,
      Provider<CpRubricSpinnerAdapter> mSpinnerAdapterProvider,
      Provider<BottomButtonViewComponent> mBottomButtonViewComponentProvider) {
    return new CpOfferListActivity_MembersInjector(mNavigationProvider, mRootViewHolderProvider, mUserRealtyProvider, mNavigationHeaderViewHolderProvider, mMetricServiceProvider, mSegmentMetricServiceProvider, mAuthComponentProvider, mChannelsComponentProvider, mGetUnreadZendeskMessagesCountProvider, mDrawerPresenterProvider, mLazyLoadViewHolderProvider, mHeaderViewHolderProvider, mContentViewComponentProvider, mPresenterProvider, mSpinnerAdapterProvider, mBottomButtonViewComponentProvider);
  }

  /**
   * The order of the calls matters when something fails, not for the values assigned. Parent-level
   * fields are set first, then the lazy-load field, then this activity's own five fields. If a
   * provider throws partway through, the fields assigned before it stay set and the later fields
   * keep whatever they held before. Calling injectMembers again replaces every field with newly
   * provided values.
   */
  @Override
  public void injectMembers(CpOfferListActivity instance) {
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
    LazyLoadActivity_MembersInjector.injectMLazyLoadViewHolder(instance, mLazyLoadViewHolderProvider.get());
    injectMHeaderViewHolder(instance, mHeaderViewHolderProvider.get());
    injectMContentViewComponent(instance, mContentViewComponentProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMSpinnerAdapter(instance, mSpinnerAdapterProvider.get());
    injectMBottomButtonViewComponent(instance, mBottomButtonViewComponentProvider.get());
  }

  /**
   * Writes the field directly, so mHeaderViewHolder must stay visible to this package. Making the
   * field private would stop this method from compiling.
   */
  public static void injectMHeaderViewHolder(CpOfferListActivity instance,
      TabHeaderSpinnerViewHolder mHeaderViewHolder) {
    instance.mHeaderViewHolder = mHeaderViewHolder;
  }

  /**
   * Same direct assignment as the other setters. Because the value is stored as given, passing
   * null leaves the activity without a content component.
   */
  public static void injectMContentViewComponent(CpOfferListActivity instance,
      ViewPagerFullPageViewComponent mContentViewComponent) {
    instance.mContentViewComponent = mContentViewComponent;
  }

  /**
   * A plain assignment: any presenter the activity already held is replaced. No detach or cleanup
   * call is made here, so releasing the old presenter is left to the activity.
   */
  public static void injectMPresenter(CpOfferListActivity instance,
      CpOfferListActivityPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * Stores the spinner adapter as given. Nothing here attaches it to a view, so that is left to
   * the activity.
   */
  public static void injectMSpinnerAdapter(CpOfferListActivity instance,
      CpRubricSpinnerAdapter mSpinnerAdapter) {
    instance.mSpinnerAdapter = mSpinnerAdapter;
  }

  /**
   * The last of the five direct setters for this activity's own fields. Like the others, it
   * performs no null check and overwrites any earlier value.
   */
  public static void injectMBottomButtonViewComponent(CpOfferListActivity instance,
      BottomButtonViewComponent mBottomButtonViewComponent) {
    instance.mBottomButtonViewComponent = mBottomButtonViewComponent;
  }
}

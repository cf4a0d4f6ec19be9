/*
 * Fills the injected fields of a CpBillingActivity from thirteen providers. Ten of them feed
 * fields declared by DrawerActivity and are set through that class's injector helpers. The other
 * three set this activity's own fields. Those fields are directly assignable here because they are
 * not private and this class shares their package. injectMembers calls each provider's get once
 * per activity. Whether that yields a new object or a shared one depends on how each provider is
 * scoped.
 */
package ru.n1.ui.cp.billing;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.objects.realty.UserRealty;
import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.activity.DrawerActivity_MembersInjector;
import ru.n1.ui.common.presenter.DrawerActivityPresenter;
import ru.n1.ui.common.use_case.GetUnreadZendeskMessagesCount;
import ru.n1.ui.common.view_holder.appbar.HeaderViewHolder;
import ru.n1.ui.common.view_holder.content.FragmentFullPageViewHolder;
import ru.n1.ui.common.view_holder.nav.NavigationHeaderViewHolder;
import ru.n1.ui.common.view_holder.root.DrawerViewHolder;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.subscription.component.ChannelsComponent;
import ru.n1.ui.utils.UtilsNavigation;

/**
 * Holds providers rather than values, so nothing is created until injectMembers runs for a given
 * activity.
 */
public final class CpBillingActivity_MembersInjector
    implements MembersInjector<CpBillingActivity> {
  /**
   * The first ten providers feed fields declared by DrawerActivity, and the last three feed
   * CpBillingActivity's own injected fields.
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

  private final Provider<FragmentFullPageViewHolder> contentViewHolderProvider;

  private final Provider<HeaderViewHolder> headerViewHolderProvider;

  private final Provider<CpBillingActivityPresenter> mPresenterProvider;

  /**
   * Stores the providers as given; none are called here, so building the injector has no side
   * effects on the graph.
   */
  public CpBillingActivity_MembersInjector(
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
      Provider<FragmentFullPageViewHolder> contentViewHolderProvider,
      Provider<HeaderViewHolder> headerViewHolderProvider,
      Provider<CpBillingActivityPresenter> mPresenterProvider) {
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
    this.contentViewHolderProvider = contentViewHolderProvider;
    this.headerViewHolderProvider = headerViewHolderProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Forwards its arguments to the constructor in the same order; keep this list and the
   * constructor's list aligned when fields are added.
   */
  public static MembersInjector<CpBillingActivity> create(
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
      Provider<FragmentFullPageViewHolder> contentViewHolderProvider,
      Provider<HeaderViewHolder> headerViewHolderProvider,
      Provider<CpBillingActivityPresenter> mPresenterProvider) {
    return new CpBillingActivity_MembersInjector(
        mNavigationProvider,
        mRootViewHolderProvider,
        mUserRealtyProvider,
        mNavigationHeaderViewHolderProvider,
        mMetricServiceProvider,
        mSegmentMetricServiceProvider,
        mAuthComponentProvider,
        mChannelsComponentProvider,
        mGetUnreadZendeskMessagesCountProvider,
        mDrawerPresenterProvider,
        contentViewHolderProvider,
        headerViewHolderProvider,
        mPresenterProvider);
  }

  @Override
  public void injectMembers(CpBillingActivity instance) {
    // Base-class fields are filled first, then the subclass's. All are set before
    // CpBillingActivity.onCreate calls mPresenter.setView and uses the view holders.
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
    // Plain field writes; renaming or making these fields private in CpBillingActivity breaks
    // these lines and the static helpers below.
    instance.contentViewHolder = contentViewHolderProvider.get();
    instance.headerViewHolder = headerViewHolderProvider.get();
    // One get per injection, so a provider scoped to produce new instances gives each activity its
    // own presenter.
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Lets a component or test set a single field without the other twelve providers; it overwrites
   * whatever value is already there.
   */
  public static void injectContentViewHolder(
      CpBillingActivity instance, FragmentFullPageViewHolder contentViewHolder) {
    instance.contentViewHolder = contentViewHolder;
  }

  public static void injectHeaderViewHolder(
      CpBillingActivity instance, HeaderViewHolder headerViewHolder) {
    instance.headerViewHolder = headerViewHolder;
  }

  /**
   * Sets only the presenter. The activity still relies on setView being called in onCreate to
   * connect the presenter back to it.
   */
  public static void injectMPresenter(
      CpBillingActivity instance, CpBillingActivityPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}

/*
 * Fills the injectable fields of AddFormIntroActivity from a set of providers. All fifteen
 * providers are stored at construction, and injectMembers then calls get on each one in turn and
 * writes the result into the instance. The drawer-activity fields are set first through
 * DrawerActivity_MembersInjector, then the lazy-load view holder through
 * LazyLoadActivity_MembersInjector, and finally the activity's own header, content, presenter and
 * adapter fields. The static inject methods assign those fields directly, so the fields must stay
 * visible within the package.
 */
package ru.n1.ui.cp.add_form.intro;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.objects.realty.UserRealty;
import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.activity.DrawerActivity_MembersInjector;
import ru.n1.ui.common.activity.LazyLoadActivity_MembersInjector;
import ru.n1.ui.common.presenter.DrawerActivityPresenter;
import ru.n1.ui.common.use_case.GetUnreadZendeskMessagesCount;
import ru.n1.ui.common.view_holder.content.LazyLoadViewHolder;
import ru.n1.ui.common.view_holder.nav.NavigationHeaderViewHolder;
import ru.n1.ui.common.view_holder.root.DrawerViewHolder;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.cp.add_form.intro.adapter.AddFormIntroAdapter;
import ru.n1.ui.cp.add_form.intro.view_holder.AddFormIntroContentViewComponent;
import ru.n1.ui.cp.add_form.intro.view_holder.header.AddFormIntroHeaderViewComponent;
import ru.n1.ui.subscription.component.ChannelsComponent;
import ru.n1.ui.utils.UtilsNavigation;

public final class AddFormIntroActivity_MembersInjector implements MembersInjector<AddFormIntroActivity> {
  /**
   * One provider per injected field; none is called until injectMembers runs, so values are
   * obtained only when an instance is injected.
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

  private final Provider<LazyLoadViewHolder> mLazyLoadViewHolderProvider;

  /**
   * The last four providers serve fields declared in AddFormIntroActivity itself; the earlier ones
   * serve fields it inherits.
   */
  private final Provider<AddFormIntroHeaderViewComponent> mHeaderViewComponentProvider;

  private final Provider<AddFormIntroContentViewComponent> mContentViewComponentProvider;

  private final Provider<AddFormIntroPresenter> mPresenterProvider;

  private final Provider<AddFormIntroAdapter> mAdapterProvider;

  /**
   * Only stores the providers, in the same order as the fields and as the arguments of create,
   * without calling any of them.
   */
  public AddFormIntroActivity_MembersInjector(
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
      Provider<AddFormIntroHeaderViewComponent> mHeaderViewComponentProvider,
      Provider<AddFormIntroContentViewComponent> mContentViewComponentProvider,
      Provider<AddFormIntroPresenter> mPresenterProvider,
      Provider<AddFormIntroAdapter> mAdapterProvider) {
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
    this.mHeaderViewComponentProvider = mHeaderViewComponentProvider;
    this.mContentViewComponentProvider = mContentViewComponentProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  /**
   * A static factory that forwards its arguments, in the same order, to the constructor.
   */
  public static MembersInjector<AddFormIntroActivity> create(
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
      Provider<AddFormIntroHeaderViewComponent> mHeaderViewComponentProvider,
      Provider<AddFormIntroContentViewComponent> mContentViewComponentProvider,
      Provider<AddFormIntroPresenter> mPresenterProvider,
      Provider<AddFormIntroAdapter> mAdapterProvider) {
    return new AddFormIntroActivity_MembersInjector(mNavigationProvider, mRootViewHolderProvider, mUserRealtyProvider, mNavigationHeaderViewHolderProvider, mMetricServiceProvider, mSegmentMetricServiceProvider, mAuthComponentProvider, mChannelsComponentProvider, mGetUnreadZendeskMessagesCountProvider, mDrawerPresenterProvider, mLazyLoadViewHolderProvider, mHeaderViewComponentProvider, mContentViewComponentProvider, mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(AddFormIntroActivity instance) {
    // get is called on each injection; whether the same object comes back each time depends on how
    // that provider is bound.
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
    // The lazy-load view holder belongs to LazyLoadActivity, the class the activity extends.
    LazyLoadActivity_MembersInjector.injectMLazyLoadViewHolder(instance, mLazyLoadViewHolderProvider.get());
    // The activity's own fields are set last, after all inherited ones.
    injectMHeaderViewComponent(instance, mHeaderViewComponentProvider.get());
    injectMContentViewComponent(instance, mContentViewComponentProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Writes the field directly, which needs it to be non-private and the caller to be in the same
   * package. The activity reads these fields as soon as super.onCreate returns.
   */
  public static void injectMHeaderViewComponent(AddFormIntroActivity instance,
      AddFormIntroHeaderViewComponent mHeaderViewComponent) {
    instance.mHeaderViewComponent = mHeaderViewComponent;
  }

  public static void injectMContentViewComponent(AddFormIntroActivity instance,
      AddFormIntroContentViewComponent mContentViewComponent) {
    instance.mContentViewComponent = mContentViewComponent;
  }

  /**
   * Only stores the presenter; the activity links itself to it with setView in onCreate.
   */
  public static void injectMPresenter(AddFormIntroActivity instance,
      AddFormIntroPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * Sets the adapter that the activity later gives a fragment manager and a steps factory.
   */
  public static void injectMAdapter(AddFormIntroActivity instance, AddFormIntroAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}

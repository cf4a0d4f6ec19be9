/*
 * Fills the fields of an already created AddFormActivity with Dagger's MembersInjector. It keeps
 * fifteen providers. injectMembers first hands eight values to the DrawerActivity injector helpers
 * and one to the LazyLoadActivity helper, then assigns six screen-specific fields through this
 * class's static inject methods. Those methods write straight to the activity's fields, so the
 * fields must be visible within this package. The activity's presenter, adapter, control action
 * factory and preferences are set only by this injection, so they are unset until injectMembers
 * has run.
 */
package ru.n1.ui.cp.add_form;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.objects.realty.UserRealty;
import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.binding.activity.DrawerActivity_MembersInjector;
import ru.n1.ui.common.binding.activity.LazyLoadActivity_MembersInjector;
import ru.n1.ui.common.binding.viewholder.appbar.HeaderViewHolder;
import ru.n1.ui.common.binding.viewholder.content.LazyLoadViewHolder;
import ru.n1.ui.common.binding.viewholder.nav.NavigationHeaderViewHolder;
import ru.n1.ui.common.presenter.DrawerActivityPresenter;
import ru.n1.ui.common.use_case.GetUnreadZendeskMessagesCount;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.cp.add_form.view_holder.AddFormActivityViewComponent;
import ru.n1.ui.utils.UtilsNavigation;

public final class AddFormActivity_MembersInjector implements MembersInjector<AddFormActivity> {
  /**
   * Providers are listed in injection order: the first eight serve the drawer base, the ninth the
   * lazy load base, and the remaining six this activity.
   */
  private final Provider<UtilsNavigation> navigationProvider;

  private final Provider<UserRealty> userRealtyProvider;

  private final Provider<NavigationHeaderViewHolder> navigationHeaderViewHolderProvider;

  private final Provider<MetricService> metricServiceProvider;

  private final Provider<SegmentMetricService> segmentMetricServiceProvider;

  private final Provider<AuthComponent> authComponentProvider;

  private final Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider;

  /**
   * Kept separate from mPresenterProvider; the drawer base and this screen each get their own
   * presenter.
   */
  private final Provider<DrawerActivityPresenter> drawerPresenterProvider;

  private final Provider<LazyLoadViewHolder> lazyLoadViewHolderProvider;

  private final Provider<HeaderViewHolder> mHeaderViewHolderProvider;

  private final Provider<AddFormActivityViewComponent> mContentViewComponentProvider;

  /**
   * Supplies the activity's AddFormActivityPresenter. Whether each call yields a new instance
   * depends on how the provider is bound.
   */
  private final Provider<AddFormActivityPresenter> mPresenterProvider;

  private final Provider<AddFormTabsAdapter> mAdapterProvider;

  private final Provider<AddFormControlActionFactory> mAddFormControlActionFactoryProvider;

  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  /**
   * Only stores providers; no value is requested until injectMembers.
   */
  public AddFormActivity_MembersInjector(
      Provider<UtilsNavigation> navigationProvider,
      Provider<UserRealty> userRealtyProvider,
      Provider<NavigationHeaderViewHolder> navigationHeaderViewHolderProvider,
      Provider<MetricService> metricServiceProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<AuthComponent> authComponentProvider,
      Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider,
      Provider<DrawerActivityPresenter> drawerPresenterProvider,
      Provider<LazyLoadViewHolder> lazyLoadViewHolderProvider,
      Provider<HeaderViewHolder> mHeaderViewHolderProvider,
      Provider<AddFormActivityViewComponent> mContentViewComponentProvider,
      Provider<AddFormActivityPresenter> mPresenterProvider,
      Provider<AddFormTabsAdapter> mAdapterProvider,
      Provider<AddFormControlActionFactory> mAddFormControlActionFactoryProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider) {
    this.navigationProvider = navigationProvider;
    this.userRealtyProvider = userRealtyProvider;
    this.navigationHeaderViewHolderProvider = navigationHeaderViewHolderProvider;
    this.metricServiceProvider = metricServiceProvider;
    this.segmentMetricServiceProvider = segmentMetricServiceProvider;
    this.authComponentProvider = authComponentProvider;
    this.getUnreadZendeskMessagesCountProvider = getUnreadZendeskMessagesCountProvider;
    this.drawerPresenterProvider = drawerPresenterProvider;
    this.lazyLoadViewHolderProvider = lazyLoadViewHolderProvider;
    this.mHeaderViewHolderProvider = mHeaderViewHolderProvider;
    this.mContentViewComponentProvider = mContentViewComponentProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mAddFormControlActionFactoryProvider = mAddFormControlActionFactoryProvider;
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, taking the same fifteen providers in the same
   * order as the constructor.
   */
  public static MembersInjector<AddFormActivity> create(
      Provider<UtilsNavigation> navigationProvider,
      Provider<UserRealty> userRealtyProvider,
      Provider<NavigationHeaderViewHolder> navigationHeaderViewHolderProvider,
      Provider<MetricService> metricServiceProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<AuthComponent> authComponentProvider,
      Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider,
      Provider<DrawerActivityPresenter> drawerPresenterProvider,
      Provider<LazyLoadViewHolder> lazyLoadViewHolderProvider,
      Provider<HeaderViewHolder> mHeaderViewHolderProvider,
      Provider<AddFormActivityViewComponent> mContentViewComponentProvider,
      Provider<AddFormActivityPresenter> mPresenterProvider,
      Provider<AddFormTabsAdapter> mAdapterProvider,
      Provider<AddFormControlActionFactory> mAddFormControlActionFactoryProvider,
      Provider<SharedPreferences> mSharedPreferencesProvider) {
    return new AddFormActivity_MembersInjector(
        navigationProvider,
        userRealtyProvider,
        navigationHeaderViewHolderProvider,
        metricServiceProvider,
        segmentMetricServiceProvider,
        authComponentProvider,
        getUnreadZendeskMessagesCountProvider,
        drawerPresenterProvider,
        lazyLoadViewHolderProvider,
        mHeaderViewHolderProvider,
        mContentViewComponentProvider,
        mPresenterProvider,
        mAdapterProvider,
        mAddFormControlActionFactoryProvider,
        mSharedPreferencesProvider);
  }

  /**
   * Calls get() on every provider once per injection. Base-class fields are set before this
   * activity's own, so by the time the six own fields are written the inherited ones are already
   * present.
   */
  @Override
  public void injectMembers(AddFormActivity instance) {
    // The DrawerActivity helpers set the fields declared by the drawer base, one helper per value.
    DrawerActivity_MembersInjector.injectNavigation(instance, navigationProvider.get());
    DrawerActivity_MembersInjector.injectUserRealty(instance, userRealtyProvider.get());
    DrawerActivity_MembersInjector.injectNavigationHeaderViewHolder(
        instance, navigationHeaderViewHolderProvider.get());
    DrawerActivity_MembersInjector.injectMetricService(instance, metricServiceProvider.get());
    DrawerActivity_MembersInjector.injectSegmentMetricService(
        instance, segmentMetricServiceProvider.get());
    DrawerActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    DrawerActivity_MembersInjector.injectGetUnreadZendeskMessagesCount(
        instance, getUnreadZendeskMessagesCountProvider.get());
    DrawerActivity_MembersInjector.injectDrawerPresenter(instance, drawerPresenterProvider.get());
    // The loading view holder belongs to the LazyLoadActivity base layer.
    LazyLoadActivity_MembersInjector.injectLazyLoadViewHolder(
        instance, lazyLoadViewHolderProvider.get());
    // From here on, fields declared on AddFormActivity itself are assigned through the static
    // helpers below.
    injectMHeaderViewHolder(instance, mHeaderViewHolderProvider.get());
    injectMContentViewComponent(instance, mContentViewComponentProvider.get());
    // The presenter is set here; if the activity uses it before injectMembers runs, the field is
    // still null.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMAddFormControlActionFactory(instance, mAddFormControlActionFactoryProvider.get());
    injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
  }

  /**
   * Like the helpers below, it can be called on its own to set a single field, for example when a
   * test supplies a stub.
   */
  public static void injectMHeaderViewHolder(
      AddFormActivity instance, HeaderViewHolder mHeaderViewHolder) {
    instance.mHeaderViewHolder = mHeaderViewHolder;
  }

  public static void injectMContentViewComponent(
      AddFormActivity instance, AddFormActivityViewComponent mContentViewComponent) {
    instance.mContentViewComponent = mContentViewComponent;
  }

  public static void injectMPresenter(
      AddFormActivity instance, AddFormActivityPresenter mPresenter) {
    // Direct field write with no checks; a null argument is stored as is.
    instance.mPresenter = mPresenter;
  }

  public static void injectMAdapter(AddFormActivity instance, AddFormTabsAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMAddFormControlActionFactory(
      AddFormActivity instance, AddFormControlActionFactory mAddFormControlActionFactory) {
    instance.mAddFormControlActionFactory = mAddFormControlActionFactory;
  }

  public static void injectMSharedPreferences(
      AddFormActivity instance, SharedPreferences mSharedPreferences) {
    // The last field written by injectMembers.
    instance.mSharedPreferences = mSharedPreferences;
  }
}

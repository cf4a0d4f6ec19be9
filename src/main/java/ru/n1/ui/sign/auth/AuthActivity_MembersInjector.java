/*
 * Fills the injectable fields of an AuthActivity instance that already exists. injectMembers first
 * resolves six providers and hands each value to a static setter on
 * ToolbarActivity_MembersInjector. It then resolves the remaining seven providers and assigns them
 * through this class's own static setters. Those public static inject methods let other code set
 * single fields without building this injector, in the same way this class reuses the
 * ToolbarActivity setters.
 */
package ru.n1.ui.sign.auth;

import android.accounts.AccountManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.activity.ToolbarActivity_MembersInjector;
import ru.n1.ui.common.component.SnackBarComponent;
import ru.n1.ui.common.view_holder.appbar.HeaderViewHolder;
import ru.n1.ui.common.view_holder.appbar.TabHeaderViewHolder;
import ru.n1.ui.common.view_holder.content.view_pager.ViewPagerFullPageViewHolder;
import ru.n1.ui.common.view_holder.root.ToolbarViewHolder;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.sign.adapter.AuthAdapter;
import ru.n1.ui.utils.UtilsNavigation;

public final class AuthActivity_MembersInjector implements MembersInjector<AuthActivity> {
  /**
   * The first six providers feed fields that are set through ToolbarActivity_MembersInjector, not
   * through the setters declared below.
   */
  private final Provider<ToolbarViewHolder> mRootViewHolderProvider;

  private final Provider<MetricService> mMetricServiceProvider;

  private final Provider<AuthComponent> mAuthComponentProvider;

  private final Provider<UtilsNavigation> mNavigationProvider;

  private final Provider<SegmentMetricService> mSegmentMetricServiceProvider;

  private final Provider<HeaderViewHolder> mHeaderViewHolderProvider;

  /**
   * This provider and the six after it back the fields that this class assigns directly.
   */
  private final Provider<AccountManager> mAccountManagerProvider;

  private final Provider<AuthActivityPresenter> mPresenterProvider;

  private final Provider<TabHeaderViewHolder> mHeaderTabViewHolderProvider;

  private final Provider<ViewPagerFullPageViewHolder> mContentViewHolderProvider;

  private final Provider<AuthAdapter> mAdapterProvider;

  private final Provider<SnackBarComponent> mSnackBarComponentProvider;

  private final Provider<String> mRemindPasswordHostProvider;

  /**
   * Only stores the thirteen providers; the constructor calls none of them, so all resolution
   * happens inside injectMembers.
   */
  public AuthActivity_MembersInjector(Provider<ToolbarViewHolder> mRootViewHolderProvider,
      Provider<MetricService> mMetricServiceProvider,
      Provider<AuthComponent> mAuthComponentProvider,
      Provider<UtilsNavigation> mNavigationProvider,
      Provider<SegmentMetricService> mSegmentMetricServiceProvider,
      Provider<HeaderViewHolder> mHeaderViewHolderProvider,
      Provider<AccountManager> mAccountManagerProvider,
      Provider<AuthActivityPresenter> mPresenterProvider,
      Provider<TabHeaderViewHolder> mHeaderTabViewHolderProvider,
      Provider<ViewPagerFullPageViewHolder> mContentViewHolderProvider,
      Provider<AuthAdapter> mAdapterProvider,
      Provider<SnackBarComponent> mSnackBarComponentProvider,
      Provider<String> mRemindPasswordHostProvider) {
    this.mRootViewHolderProvider = mRootViewHolderProvider;
    this.mMetricServiceProvider = mMetricServiceProvider;
    this.mAuthComponentProvider = mAuthComponentProvider;
    this.mNavigationProvider = mNavigationProvider;
    this.mSegmentMetricServiceProvider = mSegmentMetricServiceProvider;
    this.mHeaderViewHolderProvider = mHeaderViewHolderProvider;
    this.mAccountManagerProvider = mAccountManagerProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mHeaderTabViewHolderProvider = mHeaderTabViewHolderProvider;
    this.mContentViewHolderProvider = mContentViewHolderProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mSnackBarComponentProvider = mSnackBarComponentProvider;
    this.mRemindPasswordHostProvider = mRemindPasswordHostProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers depend only on injectMembers and not on
   * this concrete class.
   */
  public static MembersInjector<AuthActivity> create(
      Provider<ToolbarViewHolder> mRootViewHolderProvider,
      Provider<MetricService> mMetricServiceProvider,
      Provider<AuthComponent> mAuthComponentProvider,
      Provider<UtilsNavigation> mNavigationProvider,
      Provider<SegmentMetricService> mSegmentMetricServiceProvider,
      Provider<HeaderViewHolder> mHeaderViewHolderProvider,
      Provider<AccountManager> mAccountManagerProvider,
      Provider<AuthActivityPresenter> mPresenterProvider,
      Provider<TabHeaderViewHolder> mHeaderTabViewHolderProvider,
      Provider<ViewPagerFullPageViewHolder> mContentViewHolderProvider,
      Provider<AuthAdapter> mAdapterProvider,
      Provider<SnackBarComponent> mSnackBarComponentProvider,
      Provider<String> mRemindPasswordHostProvider) {
    return new AuthActivity_MembersInjector(mRootViewHolderProvider, mMetricServiceProvider, mAuthComponentProvider, mNavigationProvider, mSegmentMetricServiceProvider, mHeaderViewHolderProvider, mAccountManagerProvider, mPresenterProvider, mHeaderTabViewHolderProvider, mContentViewHolderProvider, mAdapterProvider, mSnackBarComponentProvider, mRemindPasswordHostProvider);
  }

  @Override
  public void injectMembers(AuthActivity instance) {
    // The fields set through ToolbarActivity_MembersInjector are assigned before the AuthActivity
    // ones. Every provider is read once per call, so injecting the same activity twice overwrites
    // all thirteen fields with whatever the providers return the second time.
    ToolbarActivity_MembersInjector.injectMRootViewHolder(instance, mRootViewHolderProvider.get());
    ToolbarActivity_MembersInjector.injectMMetricService(instance, mMetricServiceProvider.get());
    ToolbarActivity_MembersInjector.injectMAuthComponent(instance, mAuthComponentProvider.get());
    ToolbarActivity_MembersInjector.injectMNavigation(instance, mNavigationProvider.get());
    ToolbarActivity_MembersInjector.injectMSegmentMetricService(instance, mSegmentMetricServiceProvider.get());
    ToolbarActivity_MembersInjector.injectMHeaderViewHolder(instance, mHeaderViewHolderProvider.get());
    injectMAccountManager(instance, mAccountManagerProvider.get());
    // The presenter is fetched at this point; if its provider builds a new presenter on each call,
    // each injected activity gets its own.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMHeaderTabViewHolder(instance, mHeaderTabViewHolderProvider.get());
    injectMContentViewHolder(instance, mContentViewHolderProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMSnackBarComponent(instance, mSnackBarComponentProvider.get());
    injectMRemindPasswordHost(instance, mRemindPasswordHostProvider.get());
  }

  /**
   * Each static setter writes the field directly, so the matching AuthActivity field must be
   * visible from this class in the same package; making it private would stop these setters from
   * compiling.
   */
  public static void injectMAccountManager(AuthActivity instance, AccountManager mAccountManager) {
    instance.mAccountManager = mAccountManager;
  }

  public static void injectMPresenter(AuthActivity instance, AuthActivityPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMHeaderTabViewHolder(AuthActivity instance,
      TabHeaderViewHolder mHeaderTabViewHolder) {
    instance.mHeaderTabViewHolder = mHeaderTabViewHolder;
  }

  public static void injectMContentViewHolder(AuthActivity instance,
      ViewPagerFullPageViewHolder mContentViewHolder) {
    instance.mContentViewHolder = mContentViewHolder;
  }

  /**
   * Only assigns the adapter; nothing here attaches it to a view or a pager.
   */
  public static void injectMAdapter(AuthActivity instance, AuthAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMSnackBarComponent(AuthActivity instance,
      SnackBarComponent mSnackBarComponent) {
    instance.mSnackBarComponent = mSnackBarComponent;
  }

  /**
   * This is the last of the thirteen assignments in injectMembers, so this value is the final one
   * in place when injection returns.
   */
  public static void injectMRemindPasswordHost(AuthActivity instance, String mRemindPasswordHost) {
    instance.mRemindPasswordHost = mRemindPasswordHost;
  }
}

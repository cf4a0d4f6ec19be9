/*
 * Fills an AccountsActivity from ten javax.inject Providers under Dagger's MembersInjector
 * contract. Both the constructor and create only keep the providers. injectMembers then takes one
 * value from each provider. It passes the metric, auth, navigation, segment metric and header
 * values to the static helpers of the ToolbarActivity_MembersInjector in the binding activity
 * package. It writes the list view holder, snack bar component, adapter, presenter and Android
 * AccountManager itself. This class's own static setters can also set any one of those five fields
 * alone.
 */
package ru.n1.ui.sign.choice_account;

import android.accounts.AccountManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.binding.activity.ToolbarActivity_MembersInjector;
import ru.n1.ui.common.binding.viewholder.appbar.HeaderViewHolder;
import ru.n1.ui.common.binding.viewholder.content.ListViewHolder;
import ru.n1.ui.common.component.SnackBarComponent;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.sign.adapter.AccountsAdapter;
import ru.n1.ui.utils.UtilsNavigation;

public final class AccountsActivity_MembersInjector implements MembersInjector<AccountsActivity> {
  /**
   * The first five providers feed the ToolbarActivity_MembersInjector helpers, and the last five
   * feed this class's setters.
   */
  private final Provider<MetricService> metricServiceProvider;

  private final Provider<AuthComponent> authComponentProvider;

  private final Provider<UtilsNavigation> navigationProvider;

  private final Provider<SegmentMetricService> segmentMetricServiceProvider;

  private final Provider<HeaderViewHolder> headerViewHolderProvider;

  private final Provider<ListViewHolder> mContentViewHolderProvider;

  private final Provider<SnackBarComponent> mSnackBarComponentProvider;

  private final Provider<AccountsAdapter> mAdapterProvider;

  private final Provider<AccountsActivityPresenter> mPresenterProvider;

  private final Provider<AccountManager> mAccountManagerProvider;

  /**
   * Every parameter has a distinct Provider type, so passing two providers in the wrong order
   * fails to compile instead of silently swapping fields. Null providers are accepted here and
   * fail only inside injectMembers.
   */
  public AccountsActivity_MembersInjector(Provider<MetricService> metricServiceProvider,
      Provider<AuthComponent> authComponentProvider,
      Provider<UtilsNavigation> navigationProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<HeaderViewHolder> headerViewHolderProvider,
      Provider<ListViewHolder> mContentViewHolderProvider,
      Provider<SnackBarComponent> mSnackBarComponentProvider,
      Provider<AccountsAdapter> mAdapterProvider,
      Provider<AccountsActivityPresenter> mPresenterProvider,
      Provider<AccountManager> mAccountManagerProvider) {
    this.metricServiceProvider = metricServiceProvider;
    this.authComponentProvider = authComponentProvider;
    this.navigationProvider = navigationProvider;
    this.segmentMetricServiceProvider = segmentMetricServiceProvider;
    this.headerViewHolderProvider = headerViewHolderProvider;
    this.mContentViewHolderProvider = mContentViewHolderProvider;
    this.mSnackBarComponentProvider = mSnackBarComponentProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mAccountManagerProvider = mAccountManagerProvider;
  }

  public static MembersInjector<AccountsActivity> create(Provider<MetricService> metricServiceProvider,
      Provider<AuthComponent> authComponentProvider,
      Provider<UtilsNavigation> navigationProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<HeaderViewHolder> headerViewHolderProvider,
      Provider<ListViewHolder> mContentViewHolderProvider,
      Provider<SnackBarComponent> mSnackBarComponentProvider,
      Provider<AccountsAdapter> mAdapterProvider,
      Provider<AccountsActivityPresenter> mPresenterProvider,
      Provider<AccountManager> mAccountManagerProvider) {
    // Forwards the ten providers unchanged, in constructor order.
    return new AccountsActivity_MembersInjector(metricServiceProvider, authComponentProvider, navigationProvider, segmentMetricServiceProvider, headerViewHolderProvider, mContentViewHolderProvider, mSnackBarComponentProvider, mAdapterProvider, mPresenterProvider, mAccountManagerProvider);
  }

  @Override
  public void injectMembers(AccountsActivity instance) {
    // These helpers are named injectMetricService and so on, and this injector passes them no
    // ToolbarViewHolder.
    ToolbarActivity_MembersInjector.injectMetricService(instance, metricServiceProvider.get());
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, navigationProvider.get());
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, segmentMetricServiceProvider.get());
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, headerViewHolderProvider.get());
    // From here on, the fields are written by this class. Each get happens just before its
    // assignment, so a throwing provider leaves every field after it unchanged.
    injectMContentViewHolder(instance, mContentViewHolderProvider.get());
    injectMSnackBarComponent(instance, mSnackBarComponentProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    // The AccountManager is whatever the provider's binding supplies. This class does not obtain
    // it from a Context.
    injectMAccountManager(instance, mAccountManagerProvider.get());
  }

  /**
   * Each setter is a single unchecked field write that can be called without the injector. Null is
   * stored as given, and a repeat call replaces the earlier value.
   */
  public static void injectMContentViewHolder(AccountsActivity instance, ListViewHolder mContentViewHolder) {
    instance.mContentViewHolder = mContentViewHolder;
  }

  public static void injectMSnackBarComponent(AccountsActivity instance, SnackBarComponent mSnackBarComponent) {
    instance.mSnackBarComponent = mSnackBarComponent;
  }

  public static void injectMAdapter(AccountsActivity instance, AccountsAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMPresenter(AccountsActivity instance, AccountsActivityPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMAccountManager(AccountsActivity instance, AccountManager mAccountManager) {
    instance.mAccountManager = mAccountManager;
  }
}

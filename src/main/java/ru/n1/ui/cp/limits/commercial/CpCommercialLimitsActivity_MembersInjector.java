/*
 * Fills the injectable fields of CpCommercialLimitsActivity from eleven providers. The first eight
 * belong to DrawerActivity and are written through the static helpers of
 * DrawerActivity_MembersInjector. The last three are this activity's own fields and are written by
 * the static inject methods here. Dagger builds one injector through create and calls
 * injectMembers with the activity, which the activity triggers from injectDependencies through its
 * component.
 */
package ru.n1.ui.cp.limits.commercial;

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

public final class CpCommercialLimitsActivity_MembersInjector implements MembersInjector<CpCommercialLimitsActivity> {
  /**
   * The providers from navigationProvider through drawerPresenterProvider supply the
   * DrawerActivity fields.
   */
  private final Provider<UtilsNavigation> navigationProvider;

  private final Provider<UserRealty> userRealtyProvider;

  private final Provider<NavigationHeaderViewHolder> navigationHeaderViewHolderProvider;

  private final Provider<MetricService> metricServiceProvider;

  private final Provider<SegmentMetricService> segmentMetricServiceProvider;

  private final Provider<AuthComponent> authComponentProvider;

  private final Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider;

  private final Provider<DrawerActivityPresenter> drawerPresenterProvider;

  /**
   * Typed by the binding class, so a view holder for another layout cannot be supplied here.
   */
  private final Provider<BaseViewHolder<IncludeContentFragmentFullPageBinding>> contentViewHolderProvider;

  private final Provider<HeaderViewHolder> headerViewHolderProvider;

  private final Provider<CpCommercialLimitsActivityPresenter> mPresenterProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public CpCommercialLimitsActivity_MembersInjector(
      Provider<UtilsNavigation> navigationProvider, Provider<UserRealty> userRealtyProvider,
      Provider<NavigationHeaderViewHolder> navigationHeaderViewHolderProvider,
      Provider<MetricService> metricServiceProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<AuthComponent> authComponentProvider,
      Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider,
      Provider<DrawerActivityPresenter> drawerPresenterProvider,
      Provider<BaseViewHolder<IncludeContentFragmentFullPageBinding>> contentViewHolderProvider,
      Provider<HeaderViewHolder> headerViewHolderProvider,
      Provider<CpCommercialLimitsActivityPresenter> mPresenterProvider) {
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
   * Returned as the MembersInjector interface, so callers depend only on injectMembers.
   */
  public static MembersInjector<CpCommercialLimitsActivity> create(
      Provider<UtilsNavigation> navigationProvider, Provider<UserRealty> userRealtyProvider,
      Provider<NavigationHeaderViewHolder> navigationHeaderViewHolderProvider,
      Provider<MetricService> metricServiceProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<AuthComponent> authComponentProvider,
      Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider,
      Provider<DrawerActivityPresenter> drawerPresenterProvider,
      Provider<BaseViewHolder<IncludeContentFragmentFullPageBinding>> contentViewHolderProvider,
      Provider<HeaderViewHolder> headerViewHolderProvider,
      Provider<CpCommercialLimitsActivityPresenter> mPresenterProvider) {
    return new CpCommercialLimitsActivity_MembersInjector(navigationProvider, userRealtyProvider, navigationHeaderViewHolderProvider, metricServiceProvider, segmentMetricServiceProvider, authComponentProvider, getUnreadZendeskMessagesCountProvider, drawerPresenterProvider, contentViewHolderProvider, headerViewHolderProvider, mPresenterProvider);
  }

  /**
   * Superclass fields are set before this class's own, and each provider is asked once per call,
   * so every injection gets whatever instances the providers' scopes give. After this returns,
   * contentViewHolder, headerViewHolder and mPresenter are set, and onCreate needs them for the
   * header and the presenter calls.
   */
  @Override
  public void injectMembers(CpCommercialLimitsActivity instance) {
    // These eight calls write the fields declared for DrawerActivity through the helpers of that
    // class's own injector.
    DrawerActivity_MembersInjector.injectNavigation(instance, navigationProvider.get());
    DrawerActivity_MembersInjector.injectUserRealty(instance, userRealtyProvider.get());
    DrawerActivity_MembersInjector.injectNavigationHeaderViewHolder(instance, navigationHeaderViewHolderProvider.get());
    DrawerActivity_MembersInjector.injectMetricService(instance, metricServiceProvider.get());
    DrawerActivity_MembersInjector.injectSegmentMetricService(instance, segmentMetricServiceProvider.get());
    DrawerActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    DrawerActivity_MembersInjector.injectGetUnreadZendeskMessagesCount(instance, getUnreadZendeskMessagesCountProvider.get());
    DrawerActivity_MembersInjector.injectDrawerPresenter(instance, drawerPresenterProvider.get());
    // The header view holder set here is the same object the activity returns from
    // getHeaderViewsContainer and sets up in setupDrawerViews.
    injectContentViewHolder(instance, contentViewHolderProvider.get());
    injectHeaderViewHolder(instance, headerViewHolderProvider.get());
    // This is the presenter whose onCreate and onBackPressed the activity calls to add and remove
    // the opening metric.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * These setters assign the fields directly, so the three fields in CpCommercialLimitsActivity
   * must stay non-private and this injector must stay in the same package.
   */
  public static void injectContentViewHolder(CpCommercialLimitsActivity instance,
      BaseViewHolder<IncludeContentFragmentFullPageBinding> contentViewHolder) {
    instance.contentViewHolder = contentViewHolder;
  }

  public static void injectHeaderViewHolder(CpCommercialLimitsActivity instance,
      HeaderViewHolder headerViewHolder) {
    instance.headerViewHolder = headerViewHolder;
  }

  public static void injectMPresenter(CpCommercialLimitsActivity instance,
      CpCommercialLimitsActivityPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}

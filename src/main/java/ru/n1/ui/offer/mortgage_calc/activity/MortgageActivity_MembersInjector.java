/*
 * Performs field injection into a MortgageActivity under Dagger's MembersInjector contract. It
 * holds eleven providers, and injectMembers pulls one value from each and assigns it. The eight
 * fields handled by DrawerActivity_MembersInjector's static helpers come first, followed by the
 * activity's own content view holder, header view holder and presenter. The static inject methods
 * write those fields directly, so the fields must be visible to this package.
 */
package ru.n1.ui.offer.mortgage_calc.activity;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.objects.realty.UserRealty;
import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.binding.activity.DrawerActivity_MembersInjector;
import ru.n1.ui.common.binding.viewholder.appbar.HeaderViewHolder;
import ru.n1.ui.common.binding.viewholder.nav.NavigationHeaderViewHolder;
import ru.n1.ui.common.presenter.DrawerActivityPresenter;
import ru.n1.ui.common.use_case.GetUnreadZendeskMessagesCount;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.offer.mortgage_calc.view_holder.MortgageContentViewHolder;
import ru.n1.ui.utils.UtilsNavigation;

public final class MortgageActivity_MembersInjector implements MembersInjector<MortgageActivity> {
  /**
   * Providers are stored rather than resolved, so nothing is created until injectMembers runs.
   */
  private final Provider<UtilsNavigation> navigationProvider;

  private final Provider<UserRealty> userRealtyProvider;

  private final Provider<NavigationHeaderViewHolder> navigationHeaderViewHolderProvider;

  private final Provider<MetricService> metricServiceProvider;

  private final Provider<SegmentMetricService> segmentMetricServiceProvider;

  private final Provider<AuthComponent> authComponentProvider;

  private final Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider;

  private final Provider<DrawerActivityPresenter> drawerPresenterProvider;

  private final Provider<MortgageContentViewHolder> contentViewHolderProvider;

  private final Provider<HeaderViewHolder> headerViewHolderProvider;

  private final Provider<MortgageActivityPresenter> presenterProvider;

  /**
   * Keeps the providers in the order create() receives them, and injectMembers reads them in that
   * same order.
   */
  public MortgageActivity_MembersInjector(Provider<UtilsNavigation> navigationProvider,
      Provider<UserRealty> userRealtyProvider,
      Provider<NavigationHeaderViewHolder> navigationHeaderViewHolderProvider,
      Provider<MetricService> metricServiceProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<AuthComponent> authComponentProvider,
      Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider,
      Provider<DrawerActivityPresenter> drawerPresenterProvider,
      Provider<MortgageContentViewHolder> contentViewHolderProvider,
      Provider<HeaderViewHolder> headerViewHolderProvider,
      Provider<MortgageActivityPresenter> presenterProvider) {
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
    this.presenterProvider = presenterProvider;
  }

  /**
   * Returns the injector typed as MembersInjector<MortgageActivity>, so callers depend only on the
   * interface; each argument lands in the field of the same name.
   */
  public static MembersInjector<MortgageActivity> create(
      Provider<UtilsNavigation> navigationProvider, Provider<UserRealty> userRealtyProvider,
      Provider<NavigationHeaderViewHolder> navigationHeaderViewHolderProvider,
      Provider<MetricService> metricServiceProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<AuthComponent> authComponentProvider,
      Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider,
      Provider<DrawerActivityPresenter> drawerPresenterProvider,
      Provider<MortgageContentViewHolder> contentViewHolderProvider,
      Provider<HeaderViewHolder> headerViewHolderProvider,
      Provider<MortgageActivityPresenter> presenterProvider) {
    return new MortgageActivity_MembersInjector(navigationProvider, userRealtyProvider, navigationHeaderViewHolderProvider, metricServiceProvider, segmentMetricServiceProvider, authComponentProvider, getUnreadZendeskMessagesCountProvider, drawerPresenterProvider, contentViewHolderProvider, headerViewHolderProvider, presenterProvider);
  }

  /**
   * Must run before the activity uses any of these fields. Each call takes a value from every
   * provider, so injecting twice replaces all eleven references with whatever the providers return
   * at that time.
   */
  @Override
  public void injectMembers(MortgageActivity instance) {
    // The drawer fields are set first through DrawerActivity_MembersInjector's static helpers,
    // which reuses that injector's assignments instead of repeating them here; MortgageActivity
    // must be accepted wherever those helpers expect their activity type.
    DrawerActivity_MembersInjector.injectNavigation(instance, navigationProvider.get());
    DrawerActivity_MembersInjector.injectUserRealty(instance, userRealtyProvider.get());
    DrawerActivity_MembersInjector.injectNavigationHeaderViewHolder(instance, navigationHeaderViewHolderProvider.get());
    DrawerActivity_MembersInjector.injectMetricService(instance, metricServiceProvider.get());
    DrawerActivity_MembersInjector.injectSegmentMetricService(instance, segmentMetricServiceProvider.get());
    DrawerActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    DrawerActivity_MembersInjector.injectGetUnreadZendeskMessagesCount(instance, getUnreadZendeskMessagesCountProvider.get());
    DrawerActivity_MembersInjector.injectDrawerPresenter(instance, drawerPresenterProvider.get());
    // The remaining three providers fill fields declared on MortgageActivity, through the static
    // helpers below.
    injectContentViewHolder(instance, contentViewHolderProvider.get());
    injectHeaderViewHolder(instance, headerViewHolderProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so code can set the field without an injector instance; the assignment is direct, with
   * no null check, so a null value overwrites the field.
   */
  public static void injectContentViewHolder(MortgageActivity instance,
      MortgageContentViewHolder contentViewHolder) {
    instance.contentViewHolder = contentViewHolder;
  }

  /**
   * Same direct assignment, for the header view holder.
   */
  public static void injectHeaderViewHolder(MortgageActivity instance,
      HeaderViewHolder headerViewHolder) {
    instance.headerViewHolder = headerViewHolder;
  }

  /**
   * Same direct assignment, for the presenter; the activity keeps whatever presenterProvider
   * returned during injectMembers.
   */
  public static void injectPresenter(MortgageActivity instance,
      MortgageActivityPresenter presenter) {
    instance.presenter = presenter;
  }
}

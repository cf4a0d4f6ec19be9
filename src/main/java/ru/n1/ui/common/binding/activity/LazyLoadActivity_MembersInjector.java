/*
 * Fills the dependency fields of a LazyLoadActivity through Dagger's MembersInjector contract. It
 * holds nine providers, eight shared with DrawerActivity and one for the lazy-load view holder.
 * The eight shared fields are written through DrawerActivity_MembersInjector's static setters,
 * which accept this instance only because LazyLoadActivity is a DrawerActivity subtype. The
 * remaining field is written through this class's own setter. The constructor or create stores the
 * providers, and injectMembers evaluates each one once per call.
 */
package ru.n1.ui.common.binding.activity;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.objects.realty.UserRealty;
import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.binding.viewholder.content.LazyLoadViewHolder;
import ru.n1.ui.common.binding.viewholder.nav.NavigationHeaderViewHolder;
import ru.n1.ui.common.presenter.DrawerActivityPresenter;
import ru.n1.ui.common.use_case.GetUnreadZendeskMessagesCount;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.utils.UtilsNavigation;

public final class LazyLoadActivity_MembersInjector implements MembersInjector<LazyLoadActivity> {
  private final Provider<UtilsNavigation> navigationProvider;

  private final Provider<UserRealty> userRealtyProvider;

  private final Provider<NavigationHeaderViewHolder> navigationHeaderViewHolderProvider;

  private final Provider<MetricService> metricServiceProvider;

  private final Provider<SegmentMetricService> segmentMetricServiceProvider;

  private final Provider<AuthComponent> authComponentProvider;

  private final Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider;

  private final Provider<DrawerActivityPresenter> drawerPresenterProvider;

  /**
   * The only provider this injector adds beyond the drawer ones, feeding the lazyLoadViewHolder
   * field.
   */
  private final Provider<LazyLoadViewHolder> lazyLoadViewHolderProvider;

  /**
   * Keeps all nine providers without calling get, so nothing is resolved until injectMembers; a
   * null provider goes unnoticed until then.
   */
  public LazyLoadActivity_MembersInjector(Provider<UtilsNavigation> navigationProvider,
      Provider<UserRealty> userRealtyProvider,
      Provider<NavigationHeaderViewHolder> navigationHeaderViewHolderProvider,
      Provider<MetricService> metricServiceProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<AuthComponent> authComponentProvider,
      Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider,
      Provider<DrawerActivityPresenter> drawerPresenterProvider,
      Provider<LazyLoadViewHolder> lazyLoadViewHolderProvider) {
    this.navigationProvider = navigationProvider;
    this.userRealtyProvider = userRealtyProvider;
    this.navigationHeaderViewHolderProvider = navigationHeaderViewHolderProvider;
    this.metricServiceProvider = metricServiceProvider;
    this.segmentMetricServiceProvider = segmentMetricServiceProvider;
    this.authComponentProvider = authComponentProvider;
    this.getUnreadZendeskMessagesCountProvider = getUnreadZendeskMessagesCountProvider;
    this.drawerPresenterProvider = drawerPresenterProvider;
    this.lazyLoadViewHolderProvider = lazyLoadViewHolderProvider;
  }

  /**
   * Static factory that forwards its nine providers positionally to the constructor, with no
   * caching or checks.
   */
  public static MembersInjector<LazyLoadActivity> create(
      Provider<UtilsNavigation> navigationProvider, Provider<UserRealty> userRealtyProvider,
      Provider<NavigationHeaderViewHolder> navigationHeaderViewHolderProvider,
      Provider<MetricService> metricServiceProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<AuthComponent> authComponentProvider,
      Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider,
      Provider<DrawerActivityPresenter> drawerPresenterProvider,
      Provider<LazyLoadViewHolder> lazyLoadViewHolderProvider) {
    return new LazyLoadActivity_MembersInjector(navigationProvider, userRealtyProvider,
        navigationHeaderViewHolderProvider, metricServiceProvider, segmentMetricServiceProvider,
        authComponentProvider, getUnreadZendeskMessagesCountProvider, drawerPresenterProvider,
        lazyLoadViewHolderProvider);
  }

  /**
   * Writes the inherited drawer fields first and the lazy-load view holder last; every provider's
   * get runs exactly once per call, and a throw from one leaves earlier fields assigned and later
   * ones unchanged.
   */
  @Override
  public void injectMembers(LazyLoadActivity instance) {
    DrawerActivity_MembersInjector.injectNavigation(instance, navigationProvider.get());
    DrawerActivity_MembersInjector.injectUserRealty(instance, userRealtyProvider.get());
    DrawerActivity_MembersInjector.injectNavigationHeaderViewHolder(instance, navigationHeaderViewHolderProvider.get());
    DrawerActivity_MembersInjector.injectMetricService(instance, metricServiceProvider.get());
    DrawerActivity_MembersInjector.injectSegmentMetricService(instance, segmentMetricServiceProvider.get());
    DrawerActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    DrawerActivity_MembersInjector.injectGetUnreadZendeskMessagesCount(instance, getUnreadZendeskMessagesCountProvider.get());
    DrawerActivity_MembersInjector.injectDrawerPresenter(instance, drawerPresenterProvider.get());
    // lazyLoadViewHolder is declared on LazyLoadActivity itself, so it needs this class's setter
    // rather than one from DrawerActivity_MembersInjector.
    injectLazyLoadViewHolder(instance, lazyLoadViewHolderProvider.get());
  }

  /**
   * Assigns the package-visible field directly with no null check; being public and static, it can
   * also be used alone to set just this field.
   */
  public static void injectLazyLoadViewHolder(LazyLoadActivity instance,
      LazyLoadViewHolder lazyLoadViewHolder) {
    instance.lazyLoadViewHolder = lazyLoadViewHolder;
  }
}

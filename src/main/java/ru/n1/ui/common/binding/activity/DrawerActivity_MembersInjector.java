/*
 * Fills the eight dependency fields of a DrawerActivity through Dagger's MembersInjector contract.
 * The constructor or create captures the providers, and injectMembers pulls one value from each
 * and assigns it through the matching public static setter. Those setters are also the shared path
 * for subtypes. CardActivity_MembersInjector and LazyLoadActivity_MembersInjector call them with
 * their own activity instances before setting their extra fields, so changing a setter's name or
 * signature here breaks those injectors too. Nothing is cached, so sharing instances between
 * injections comes only from each Provider's binding.
 */
package ru.n1.ui.common.binding.activity;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.objects.realty.UserRealty;
import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.binding.viewholder.nav.NavigationHeaderViewHolder;
import ru.n1.ui.common.presenter.DrawerActivityPresenter;
import ru.n1.ui.common.use_case.GetUnreadZendeskMessagesCount;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.utils.UtilsNavigation;

public final class DrawerActivity_MembersInjector implements MembersInjector<DrawerActivity> {
  /**
   * Each field keeps a Provider rather than a resolved object, so the value is obtained anew on
   * every injectMembers call.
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
   * Stores the providers unevaluated; get is deferred to injectMembers, and a null provider
   * therefore only fails there, with a NullPointerException.
   */
  public DrawerActivity_MembersInjector(Provider<UtilsNavigation> navigationProvider,
      Provider<UserRealty> userRealtyProvider,
      Provider<NavigationHeaderViewHolder> navigationHeaderViewHolderProvider,
      Provider<MetricService> metricServiceProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<AuthComponent> authComponentProvider,
      Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider,
      Provider<DrawerActivityPresenter> drawerPresenterProvider) {
    this.navigationProvider = navigationProvider;
    this.userRealtyProvider = userRealtyProvider;
    this.navigationHeaderViewHolderProvider = navigationHeaderViewHolderProvider;
    this.metricServiceProvider = metricServiceProvider;
    this.segmentMetricServiceProvider = segmentMetricServiceProvider;
    this.authComponentProvider = authComponentProvider;
    this.getUnreadZendeskMessagesCountProvider = getUnreadZendeskMessagesCountProvider;
    this.drawerPresenterProvider = drawerPresenterProvider;
  }

  /**
   * Static factory that passes its eight providers to the constructor in the same order, with no
   * extra checks.
   */
  public static MembersInjector<DrawerActivity> create(
      Provider<UtilsNavigation> navigationProvider, Provider<UserRealty> userRealtyProvider,
      Provider<NavigationHeaderViewHolder> navigationHeaderViewHolderProvider,
      Provider<MetricService> metricServiceProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<AuthComponent> authComponentProvider,
      Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider,
      Provider<DrawerActivityPresenter> drawerPresenterProvider) {
    return new DrawerActivity_MembersInjector(navigationProvider, userRealtyProvider,
        navigationHeaderViewHolderProvider, metricServiceProvider, segmentMetricServiceProvider,
        authComponentProvider, getUnreadZendeskMessagesCountProvider, drawerPresenterProvider);
  }

  /**
   * Calls every provider exactly once per injection in the listed order and assigns each result at
   * once; if a get call throws, the fields before it are already set while those after it keep
   * their previous values.
   */
  @Override
  public void injectMembers(DrawerActivity instance) {
    injectNavigation(instance, navigationProvider.get());
    injectUserRealty(instance, userRealtyProvider.get());
    injectNavigationHeaderViewHolder(instance, navigationHeaderViewHolderProvider.get());
    injectMetricService(instance, metricServiceProvider.get());
    injectSegmentMetricService(instance, segmentMetricServiceProvider.get());
    injectAuthComponent(instance, authComponentProvider.get());
    injectGetUnreadZendeskMessagesCount(instance, getUnreadZendeskMessagesCountProvider.get());
    injectDrawerPresenter(instance, drawerPresenterProvider.get());
  }

  /**
   * Each setter takes a DrawerActivity, so it accepts any subtype instance, such as the
   * CardActivity and LazyLoadActivity instances passed in by their injectors; it just assigns the
   * package-visible field, null included, with no validation.
   */
  public static void injectNavigation(DrawerActivity instance, UtilsNavigation navigation) {
    instance.navigation = navigation;
  }

  public static void injectUserRealty(DrawerActivity instance, UserRealty userRealty) {
    instance.userRealty = userRealty;
  }

  public static void injectNavigationHeaderViewHolder(DrawerActivity instance,
      NavigationHeaderViewHolder navigationHeaderViewHolder) {
    instance.navigationHeaderViewHolder = navigationHeaderViewHolder;
  }

  public static void injectMetricService(DrawerActivity instance, MetricService metricService) {
    instance.metricService = metricService;
  }

  public static void injectSegmentMetricService(DrawerActivity instance,
      SegmentMetricService segmentMetricService) {
    instance.segmentMetricService = segmentMetricService;
  }

  public static void injectAuthComponent(DrawerActivity instance, AuthComponent authComponent) {
    instance.authComponent = authComponent;
  }

  public static void injectGetUnreadZendeskMessagesCount(DrawerActivity instance,
      GetUnreadZendeskMessagesCount getUnreadZendeskMessagesCount) {
    instance.getUnreadZendeskMessagesCount = getUnreadZendeskMessagesCount;
  }

  public static void injectDrawerPresenter(DrawerActivity instance,
      DrawerActivityPresenter drawerPresenter) {
    instance.drawerPresenter = drawerPresenter;
  }
}

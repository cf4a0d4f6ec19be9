/*
 * Fills the injectable fields of EstateSearchActivity from Providers, implementing Dagger's
 * MembersInjector. The ten providers come in through the constructor or create and are stored
 * unchanged. injectMembers pulls a value from each provider. It writes the eight DrawerActivity
 * fields through DrawerActivity_MembersInjector, then the three fields declared by the activity
 * itself. The static inject methods each set one field, so a single member can be assigned without
 * a full injector.
 */
package ru.n1.ui.housing_estate.estates.search;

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

public final class EstateSearchActivity_MembersInjector implements MembersInjector<EstateSearchActivity> {
  /**
   * Providers are kept instead of values, so each injectMembers call asks them again; whether that
   * yields a new object depends on the scope of each binding.
   */
  private final Provider<UtilsNavigation> navigationProvider;

  private final Provider<UserRealty> userRealtyProvider;

  private final Provider<NavigationHeaderViewHolder> navigationHeaderViewHolderProvider;

  private final Provider<MetricService> metricServiceProvider;

  private final Provider<SegmentMetricService> segmentMetricServiceProvider;

  private final Provider<AuthComponent> authComponentProvider;

  private final Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider;

  private final Provider<DrawerActivityPresenter> drawerPresenterProvider;

  private final Provider<BaseViewHolder<IncludeContentFragmentFullPageBinding>> contentViewHolderProvider;

  private final Provider<HeaderViewHolder> headerViewHolderProvider;

  public EstateSearchActivity_MembersInjector(
      Provider<UtilsNavigation> navigationProvider,
      Provider<UserRealty> userRealtyProvider,
      Provider<NavigationHeaderViewHolder> navigationHeaderViewHolderProvider,
      Provider<MetricService> metricServiceProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<AuthComponent> authComponentProvider,
      Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider,
      Provider<DrawerActivityPresenter> drawerPresenterProvider,
      Provider<BaseViewHolder<IncludeContentFragmentFullPageBinding>> contentViewHolderProvider,
      Provider<HeaderViewHolder> headerViewHolderProvider) {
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
  }

  /**
   * Static factory equivalent to the constructor; arguments are forwarded in the same order.
   */
  public static MembersInjector<EstateSearchActivity> create(
      Provider<UtilsNavigation> navigationProvider,
      Provider<UserRealty> userRealtyProvider,
      Provider<NavigationHeaderViewHolder> navigationHeaderViewHolderProvider,
      Provider<MetricService> metricServiceProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<AuthComponent> authComponentProvider,
      Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider,
      Provider<DrawerActivityPresenter> drawerPresenterProvider,
      Provider<BaseViewHolder<IncludeContentFragmentFullPageBinding>> contentViewHolderProvider,
      Provider<HeaderViewHolder> headerViewHolderProvider) {
    return new EstateSearchActivity_MembersInjector(navigationProvider,
        userRealtyProvider, navigationHeaderViewHolderProvider, metricServiceProvider,
        segmentMetricServiceProvider, authComponentProvider,
        getUnreadZendeskMessagesCountProvider, drawerPresenterProvider, contentViewHolderProvider,
        headerViewHolderProvider);
  }

  @Override
  public void injectMembers(EstateSearchActivity instance) {
    // Base-class fields are all filled before the subclass fields below.
    DrawerActivity_MembersInjector.injectNavigation(instance, navigationProvider.get());
    DrawerActivity_MembersInjector.injectUserRealty(instance, userRealtyProvider.get());
    DrawerActivity_MembersInjector.injectNavigationHeaderViewHolder(instance, navigationHeaderViewHolderProvider.get());
    DrawerActivity_MembersInjector.injectMetricService(instance, metricServiceProvider.get());
    DrawerActivity_MembersInjector.injectSegmentMetricService(instance, segmentMetricServiceProvider.get());
    DrawerActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    DrawerActivity_MembersInjector.injectGetUnreadZendeskMessagesCount(instance, getUnreadZendeskMessagesCountProvider.get());
    DrawerActivity_MembersInjector.injectDrawerPresenter(instance, drawerPresenterProvider.get());
    injectContentViewHolder(instance, contentViewHolderProvider.get());
    injectHeaderViewHolder(instance, headerViewHolderProvider.get());
    // metricServiceProvider is asked a second time here for mMetricService; unless its binding is
    // scoped, this field and the base-class metric service may hold different instances.
    injectMMetricService(instance, metricServiceProvider.get());
  }

  /**
   * Direct assignment works only because the activity declares this field non-private in the same
   * package; the same holds for the two setters below.
   */
  public static void injectContentViewHolder(EstateSearchActivity instance,
      BaseViewHolder<IncludeContentFragmentFullPageBinding> contentViewHolder) {
    instance.contentViewHolder = contentViewHolder;
  }

  public static void injectHeaderViewHolder(EstateSearchActivity instance,
      HeaderViewHolder headerViewHolder) {
    instance.headerViewHolder = headerViewHolder;
  }

  public static void injectMMetricService(EstateSearchActivity instance,
      MetricService mMetricService) {
    instance.mMetricService = mMetricService;
  }
}

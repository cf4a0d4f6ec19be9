/*
 * Fills every @Inject field of SubscriptionCardActivity from providers given at construction. The
 * first eight providers feed fields declared on DrawerActivity and are written through
 * DrawerActivity_MembersInjector; the last four feed the activity's own header holder, list
 * holder, adapter and presenter. injectMembers takes one value from each provider per call, in a
 * fixed order. The static inject methods write the fields directly, which works because those
 * fields are not private and share this package.
 */
package ru.n1.ui.subscription.card;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.objects.realty.UserRealty;
import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.binding.activity.DrawerActivity_MembersInjector;
import ru.n1.ui.common.binding.viewholder.appbar.HeaderViewHolder;
import ru.n1.ui.common.binding.viewholder.content.ListViewHolder;
import ru.n1.ui.common.binding.viewholder.nav.NavigationHeaderViewHolder;
import ru.n1.ui.common.presenter.DrawerActivityPresenter;
import ru.n1.ui.common.use_case.GetUnreadZendeskMessagesCount;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.subscription.card.adapter.SubscriptionCardAdapter;
import ru.n1.ui.utils.UtilsNavigation;

public final class SubscriptionCardActivity_MembersInjector implements MembersInjector<SubscriptionCardActivity> {
  /**
   * The providers for the drawer base class fields start here and run through
   * drawerPresenterProvider.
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
   * Providers for the four fields that SubscriptionCardActivity declares itself.
   */
  private final Provider<HeaderViewHolder> mHeaderViewHolderProvider;

  private final Provider<ListViewHolder> contentViewHolderProvider;

  private final Provider<SubscriptionCardAdapter> mAdapterProvider;

  private final Provider<SubscriptionCardActivityPresenter> mPresenterProvider;

  /**
   * Stores the twelve providers without calling them; nothing is created until injectMembers runs.
   */
  public SubscriptionCardActivity_MembersInjector(Provider<UtilsNavigation> navigationProvider,
      Provider<UserRealty> userRealtyProvider,
      Provider<NavigationHeaderViewHolder> navigationHeaderViewHolderProvider,
      Provider<MetricService> metricServiceProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<AuthComponent> authComponentProvider,
      Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider,
      Provider<DrawerActivityPresenter> drawerPresenterProvider,
      Provider<HeaderViewHolder> mHeaderViewHolderProvider,
      Provider<ListViewHolder> contentViewHolderProvider,
      Provider<SubscriptionCardAdapter> mAdapterProvider,
      Provider<SubscriptionCardActivityPresenter> mPresenterProvider) {
    this.navigationProvider = navigationProvider;
    this.userRealtyProvider = userRealtyProvider;
    this.navigationHeaderViewHolderProvider = navigationHeaderViewHolderProvider;
    this.metricServiceProvider = metricServiceProvider;
    this.segmentMetricServiceProvider = segmentMetricServiceProvider;
    this.authComponentProvider = authComponentProvider;
    this.getUnreadZendeskMessagesCountProvider = getUnreadZendeskMessagesCountProvider;
    this.drawerPresenterProvider = drawerPresenterProvider;
    this.mHeaderViewHolderProvider = mHeaderViewHolderProvider;
    this.contentViewHolderProvider = contentViewHolderProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static entry point that takes the same twelve providers in the same order and returns the
   * injector through the MembersInjector interface.
   */
  public static MembersInjector<SubscriptionCardActivity> create(
      Provider<UtilsNavigation> navigationProvider,
      Provider<UserRealty> userRealtyProvider,
      Provider<NavigationHeaderViewHolder> navigationHeaderViewHolderProvider,
      Provider<MetricService> metricServiceProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<AuthComponent> authComponentProvider,
      Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider,
      Provider<DrawerActivityPresenter> drawerPresenterProvider,
      Provider<HeaderViewHolder> mHeaderViewHolderProvider,
      Provider<ListViewHolder> contentViewHolderProvider,
      Provider<SubscriptionCardAdapter> mAdapterProvider,
      Provider<SubscriptionCardActivityPresenter> mPresenterProvider) {
    return new SubscriptionCardActivity_MembersInjector(navigationProvider, userRealtyProvider, navigationHeaderViewHolderProvider, metricServiceProvider, segmentMetricServiceProvider, authComponentProvider, getUnreadZendeskMessagesCountProvider, drawerPresenterProvider, mHeaderViewHolderProvider, contentViewHolderProvider, mAdapterProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(SubscriptionCardActivity instance) {
    // Base class fields are written before the subclass fields. Each provider is called once per
    // injection, so a provider that returns a new object on each call gives each activity its own
    // instance.
    DrawerActivity_MembersInjector.injectNavigation(instance, navigationProvider.get());
    DrawerActivity_MembersInjector.injectUserRealty(instance, userRealtyProvider.get());
    DrawerActivity_MembersInjector.injectNavigationHeaderViewHolder(instance, navigationHeaderViewHolderProvider.get());
    DrawerActivity_MembersInjector.injectMetricService(instance, metricServiceProvider.get());
    DrawerActivity_MembersInjector.injectSegmentMetricService(instance, segmentMetricServiceProvider.get());
    DrawerActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    DrawerActivity_MembersInjector.injectGetUnreadZendeskMessagesCount(instance, getUnreadZendeskMessagesCountProvider.get());
    DrawerActivity_MembersInjector.injectDrawerPresenter(instance, drawerPresenterProvider.get());
    // The subclass fields are set last; onCreate relies on mPresenter, mAdapter and
    // contentViewHolder being set by this point.
    injectMHeaderViewHolder(instance, mHeaderViewHolderProvider.get());
    injectContentViewHolder(instance, contentViewHolderProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMHeaderViewHolder(SubscriptionCardActivity instance,
      HeaderViewHolder mHeaderViewHolder) {
    // Direct field write, which is legal because this class is in the same package as the
    // activity.
    instance.mHeaderViewHolder = mHeaderViewHolder;
  }

  public static void injectContentViewHolder(SubscriptionCardActivity instance,
      ListViewHolder contentViewHolder) {
    instance.contentViewHolder = contentViewHolder;
  }

  public static void injectMAdapter(SubscriptionCardActivity instance,
      SubscriptionCardAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMPresenter(SubscriptionCardActivity instance,
      SubscriptionCardActivityPresenter mPresenter) {
    // The presenter is set here, but it gets its view only later, through setView in onCreate.
    instance.mPresenter = mPresenter;
  }
}

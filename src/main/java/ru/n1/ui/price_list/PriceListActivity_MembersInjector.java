/*
 * Fills the injectable fields of a PriceListActivity from ten providers. Eight of the fields
 * belong to the drawer activity base and are set through DrawerActivity_MembersInjector's static
 * helpers. The header and content view holders are set by this class's own static methods. The
 * providers are stored at construction and asked for values only inside injectMembers, so each
 * injection pulls values anew and any reuse depends on the providers themselves.
 */
package ru.n1.ui.price_list;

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

public final class PriceListActivity_MembersInjector implements MembersInjector<PriceListActivity> {
  /**
   * Fields hold Providers rather than values, so building the injector creates no dependency;
   * objects are requested only in injectMembers.
   */
  private final Provider<UtilsNavigation> navigationProvider;

  private final Provider<UserRealty> userRealtyProvider;

  private final Provider<NavigationHeaderViewHolder> navigationHeaderViewHolderProvider;

  private final Provider<MetricService> metricServiceProvider;

  private final Provider<SegmentMetricService> segmentMetricServiceProvider;

  private final Provider<AuthComponent> authComponentProvider;

  private final Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider;

  private final Provider<DrawerActivityPresenter> drawerPresenterProvider;

  private final Provider<HeaderViewHolder> headerViewHolderProvider;

  /**
   * The type is fixed to the content binding class, so only a view holder for
   * IncludeContentFragmentFullPageBinding fits here.
   */
  private final Provider<BaseViewHolder<IncludeContentFragmentFullPageBinding>>
      contentViewHolderProvider;

  /**
   * Arguments are stored unchanged in the given order with no null check, so a null provider fails
   * only when injectMembers calls it.
   */
  public PriceListActivity_MembersInjector(
      Provider<UtilsNavigation> navigationProvider,
      Provider<UserRealty> userRealtyProvider,
      Provider<NavigationHeaderViewHolder> navigationHeaderViewHolderProvider,
      Provider<MetricService> metricServiceProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<AuthComponent> authComponentProvider,
      Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider,
      Provider<DrawerActivityPresenter> drawerPresenterProvider,
      Provider<HeaderViewHolder> headerViewHolderProvider,
      Provider<BaseViewHolder<IncludeContentFragmentFullPageBinding>> contentViewHolderProvider) {
    this.navigationProvider = navigationProvider;
    this.userRealtyProvider = userRealtyProvider;
    this.navigationHeaderViewHolderProvider = navigationHeaderViewHolderProvider;
    this.metricServiceProvider = metricServiceProvider;
    this.segmentMetricServiceProvider = segmentMetricServiceProvider;
    this.authComponentProvider = authComponentProvider;
    this.getUnreadZendeskMessagesCountProvider = getUnreadZendeskMessagesCountProvider;
    this.drawerPresenterProvider = drawerPresenterProvider;
    this.headerViewHolderProvider = headerViewHolderProvider;
    this.contentViewHolderProvider = contentViewHolderProvider;
  }

  /**
   * The static entry point returns the injector typed as MembersInjector and forwards the ten
   * providers to the constructor in the same order.
   */
  public static MembersInjector<PriceListActivity> create(
      Provider<UtilsNavigation> navigationProvider,
      Provider<UserRealty> userRealtyProvider,
      Provider<NavigationHeaderViewHolder> navigationHeaderViewHolderProvider,
      Provider<MetricService> metricServiceProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<AuthComponent> authComponentProvider,
      Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider,
      Provider<DrawerActivityPresenter> drawerPresenterProvider,
      Provider<HeaderViewHolder> headerViewHolderProvider,
      Provider<BaseViewHolder<IncludeContentFragmentFullPageBinding>> contentViewHolderProvider) {
    return new PriceListActivity_MembersInjector(
        navigationProvider,
        userRealtyProvider,
        navigationHeaderViewHolderProvider,
        metricServiceProvider,
        segmentMetricServiceProvider,
        authComponentProvider,
        getUnreadZendeskMessagesCountProvider,
        drawerPresenterProvider,
        headerViewHolderProvider,
        contentViewHolderProvider);
  }

  @Override
  public void injectMembers(PriceListActivity instance) {
    // Base class fields are set first and the two price list fields last. Each get() runs just
    // before its own assignment, so if a provider throws, for example the metric service one,
    // every field after it stays unset.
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
    // These two fields go through this class's own helpers rather than the drawer ones.
    injectHeaderViewHolder(instance, headerViewHolderProvider.get());
    injectContentViewHolder(instance, contentViewHolderProvider.get());
  }

  /**
   * Public and static so other code can set the field without a full injector. It writes the field
   * directly, so the field must be visible from this package.
   */
  public static void injectHeaderViewHolder(
      PriceListActivity instance, HeaderViewHolder headerViewHolder) {
    instance.headerViewHolder = headerViewHolder;
  }

  /**
   * Assigns the holder exactly as given; a null is stored without complaint.
   */
  public static void injectContentViewHolder(
      PriceListActivity instance,
      BaseViewHolder<IncludeContentFragmentFullPageBinding> contentViewHolder) {
    instance.contentViewHolder = contentViewHolder;
  }
}

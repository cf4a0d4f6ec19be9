/*
 * Fills every injectable field of a ChatListActivityWebView from eleven Providers held since
 * construction. injectMembers asks each provider for one value, in a fixed order, and writes it
 * into the activity. The first eight go through DrawerActivity_MembersInjector's static helpers,
 * and the last three go through this class's own helpers, which assign the activity's fields
 * directly. No provider is called before injectMembers, so each injection fetches current values
 * unless a provider caches them itself.
 */
package ru.n1.ui.chat_webview;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.databinding.IncludeContentChatsListBinding;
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

public final class ChatListActivityWebView_MembersInjector implements MembersInjector<ChatListActivityWebView> {
  /**
   * Every dependency is kept as a Provider rather than a value, so nothing is created until
   * injectMembers asks for it.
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
   * The generic argument must match the activity field's declared type exactly, because the
   * assignment in injectContentViewHolder has no cast.
   */
  private final Provider<BaseViewHolder<IncludeContentChatsListBinding>> contentViewHolderProvider;

  private final Provider<BaseChatUrlProvider> baseChatUrlProvider;

  /**
   * Only stores the providers. The parameter order is the one create() forwards and the one
   * injectMembers reads from.
   */
  public ChatListActivityWebView_MembersInjector(
      Provider<UtilsNavigation> navigationProvider,
      Provider<UserRealty> userRealtyProvider,
      Provider<NavigationHeaderViewHolder> navigationHeaderViewHolderProvider,
      Provider<MetricService> metricServiceProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<AuthComponent> authComponentProvider,
      Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider,
      Provider<DrawerActivityPresenter> drawerPresenterProvider,
      Provider<HeaderViewHolder> headerViewHolderProvider,
      Provider<BaseViewHolder<IncludeContentChatsListBinding>> contentViewHolderProvider,
      Provider<BaseChatUrlProvider> baseChatUrlProvider) {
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
    this.baseChatUrlProvider = baseChatUrlProvider;
  }

  public static MembersInjector<ChatListActivityWebView> create(
      Provider<UtilsNavigation> navigationProvider,
      Provider<UserRealty> userRealtyProvider,
      Provider<NavigationHeaderViewHolder> navigationHeaderViewHolderProvider,
      Provider<MetricService> metricServiceProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<AuthComponent> authComponentProvider,
      Provider<GetUnreadZendeskMessagesCount> getUnreadZendeskMessagesCountProvider,
      Provider<DrawerActivityPresenter> drawerPresenterProvider,
      Provider<HeaderViewHolder> headerViewHolderProvider,
      Provider<BaseViewHolder<IncludeContentChatsListBinding>> contentViewHolderProvider,
      Provider<BaseChatUrlProvider> baseChatUrlProvider) {
    // Adds nothing to the constructor beyond returning the injector as the MembersInjector
    // interface.
    return new ChatListActivityWebView_MembersInjector(navigationProvider, userRealtyProvider, navigationHeaderViewHolderProvider, metricServiceProvider, segmentMetricServiceProvider, authComponentProvider, getUnreadZendeskMessagesCountProvider, drawerPresenterProvider, headerViewHolderProvider, contentViewHolderProvider, baseChatUrlProvider);
  }

  @Override
  public void injectMembers(ChatListActivityWebView instance) {
    // Each provider's get() is called exactly once per injectMembers call, in this listed order.
    // Every call therefore yields a fresh value unless the provider is scoped, and a provider with
    // side effects runs in this sequence.
    DrawerActivity_MembersInjector.injectNavigation(instance, navigationProvider.get());
    // This and the following drawer-level helpers write fields known to
    // DrawerActivity_MembersInjector, so the activity must be accepted by those helpers' parameter
    // types.
    DrawerActivity_MembersInjector.injectUserRealty(instance, userRealtyProvider.get());
    DrawerActivity_MembersInjector.injectNavigationHeaderViewHolder(instance, navigationHeaderViewHolderProvider.get());
    DrawerActivity_MembersInjector.injectMetricService(instance, metricServiceProvider.get());
    DrawerActivity_MembersInjector.injectSegmentMetricService(instance, segmentMetricServiceProvider.get());
    DrawerActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    DrawerActivity_MembersInjector.injectGetUnreadZendeskMessagesCount(instance, getUnreadZendeskMessagesCountProvider.get());
    DrawerActivity_MembersInjector.injectDrawerPresenter(instance, drawerPresenterProvider.get());
    // From here on the fields belong to ChatListActivityWebView itself and are written by the
    // helpers below rather than by the drawer injector.
    injectHeaderViewHolder(instance, headerViewHolderProvider.get());
    injectContentViewHolder(instance, contentViewHolderProvider.get());
    // baseChatUrlProvider is set last. Code that reads it must run after injection completes, or
    // it will find null.
    injectBaseChatUrlProvider(instance, baseChatUrlProvider.get());
  }

  /**
   * Plain field assignment: headerViewHolder must be non-private and visible from this package,
   * and any earlier value is overwritten.
   */
  public static void injectHeaderViewHolder(ChatListActivityWebView instance,
      HeaderViewHolder headerViewHolder) {
    instance.headerViewHolder = headerViewHolder;
  }

  /**
   * Stores the value as given, with no null check. A null from the provider leaves the activity
   * without a content holder.
   */
  public static void injectContentViewHolder(ChatListActivityWebView instance,
      BaseViewHolder<IncludeContentChatsListBinding> contentViewHolder) {
    instance.contentViewHolder = contentViewHolder;
  }

  /**
   * Replaces whatever BaseChatUrlProvider the activity held. Calling it again swaps the instance
   * in place.
   */
  public static void injectBaseChatUrlProvider(ChatListActivityWebView instance,
      BaseChatUrlProvider baseChatUrlProvider) {
    instance.baseChatUrlProvider = baseChatUrlProvider;
  }
}

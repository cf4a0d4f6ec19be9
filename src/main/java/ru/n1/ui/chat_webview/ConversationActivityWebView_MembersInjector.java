/*
 * Fills the injectable fields of a ConversationActivityWebView from seven Providers stored at
 * construction. injectMembers fetches one value from each provider in a fixed order. The first
 * five go through ToolbarActivity_MembersInjector, including the header view holder, which the
 * chat-list injector sets directly on its activity. The remaining two are assigned straight onto
 * this activity's own fields by the static helpers below. Nothing is fetched before injectMembers
 * runs.
 */
package ru.n1.ui.chat_webview;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.databinding.IncludeContentChatsListBinding;
import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.binding.activity.ToolbarActivity_MembersInjector;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.appbar.HeaderViewHolder;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.utils.UtilsNavigation;

public final class ConversationActivityWebView_MembersInjector implements MembersInjector<ConversationActivityWebView> {
  /**
   * Held as Providers so each value is obtained lazily, once per injectMembers call.
   */
  private final Provider<MetricService> metricServiceProvider;

  private final Provider<AuthComponent> authComponentProvider;

  private final Provider<UtilsNavigation> navigationProvider;

  private final Provider<SegmentMetricService> segmentMetricServiceProvider;

  private final Provider<HeaderViewHolder> headerViewHolderProvider;

  /**
   * The type must match the activity field exactly, because injectContentViewHolder assigns it
   * without a cast.
   */
  private final Provider<BaseViewHolder<IncludeContentChatsListBinding>> contentViewHolderProvider;

  private final Provider<BaseChatUrlProvider> baseChatUrlProvider;

  /**
   * Only stores the providers. create() passes them in this same positional order.
   */
  public ConversationActivityWebView_MembersInjector(
      Provider<MetricService> metricServiceProvider,
      Provider<AuthComponent> authComponentProvider,
      Provider<UtilsNavigation> navigationProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<HeaderViewHolder> headerViewHolderProvider,
      Provider<BaseViewHolder<IncludeContentChatsListBinding>> contentViewHolderProvider,
      Provider<BaseChatUrlProvider> baseChatUrlProvider) {
    this.metricServiceProvider = metricServiceProvider;
    this.authComponentProvider = authComponentProvider;
    this.navigationProvider = navigationProvider;
    this.segmentMetricServiceProvider = segmentMetricServiceProvider;
    this.headerViewHolderProvider = headerViewHolderProvider;
    this.contentViewHolderProvider = contentViewHolderProvider;
    this.baseChatUrlProvider = baseChatUrlProvider;
  }

  public static MembersInjector<ConversationActivityWebView> create(
      Provider<MetricService> metricServiceProvider,
      Provider<AuthComponent> authComponentProvider,
      Provider<UtilsNavigation> navigationProvider,
      Provider<SegmentMetricService> segmentMetricServiceProvider,
      Provider<HeaderViewHolder> headerViewHolderProvider,
      Provider<BaseViewHolder<IncludeContentChatsListBinding>> contentViewHolderProvider,
      Provider<BaseChatUrlProvider> baseChatUrlProvider) {
    // Equivalent to the constructor, returned as the MembersInjector interface.
    return new ConversationActivityWebView_MembersInjector(metricServiceProvider, authComponentProvider, navigationProvider, segmentMetricServiceProvider, headerViewHolderProvider, contentViewHolderProvider, baseChatUrlProvider);
  }

  @Override
  public void injectMembers(ConversationActivityWebView instance) {
    // Toolbar-level fields are written first, through ToolbarActivity_MembersInjector, so the
    // activity must be accepted by those helpers' parameter types.
    ToolbarActivity_MembersInjector.injectMetricService(instance, metricServiceProvider.get());
    ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
    ToolbarActivity_MembersInjector.injectNavigation(instance, navigationProvider.get());
    ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, segmentMetricServiceProvider.get());
    // Unlike ChatListActivityWebView_MembersInjector, the header holder here goes through the
    // toolbar injector, not a helper of this class.
    ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, headerViewHolderProvider.get());
    // Only these last two fields are owned by ConversationActivityWebView itself.
    injectContentViewHolder(instance, contentViewHolderProvider.get());
    injectBaseChatUrlProvider(instance, baseChatUrlProvider.get());
  }

  /**
   * Direct assignment: the field must be reachable from this package, and a null value is stored
   * unchanged.
   */
  public static void injectContentViewHolder(ConversationActivityWebView instance,
      BaseViewHolder<IncludeContentChatsListBinding> contentViewHolder) {
    instance.contentViewHolder = contentViewHolder;
  }

  /**
   * Overwrites any previously injected provider, so calling it again replaces the instance the
   * activity uses.
   */
  public static void injectBaseChatUrlProvider(ConversationActivityWebView instance,
      BaseChatUrlProvider baseChatUrlProvider) {
    instance.baseChatUrlProvider = baseChatUrlProvider;
  }
}

/*
 * Fills an already-built ConversationActivity in two layers. Five fields of the toolbar-activity
 * base are set through ToolbarActivity_MembersInjector, then the activity's own content view
 * holder and navigation field are set here. One Provider, navigationAndUtilsNavigationProvider,
 * supplies both the base navigation field and the activity's utilsNavigation field.
 */
package ru.n1.ui.chats.conversation;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.databinding.IncludeContentSwipeListBinding;
import ru.n1.service.metric.MetricService;
import ru.n1.service.metric.SegmentMetricService;
import ru.n1.ui.common.binding.activity.ToolbarActivity_MembersInjector;
import ru.n1.ui.common.binding.viewholder.BaseViewHolder;
import ru.n1.ui.common.binding.viewholder.appbar.HeaderViewHolder;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.utils.UtilsNavigation;

public final class ConversationActivity_MembersInjector implements MembersInjector<ConversationActivity> {
    private final Provider<MetricService> metricServiceProvider;
    private final Provider<AuthComponent> authComponentProvider;
    /**
     * Feeds two fields, and its get() is called twice per injection, once for each field. The two
     * fields hold the same object only when this provider returns the same one each time.
     */
    private final Provider<UtilsNavigation> navigationAndUtilsNavigationProvider;
    private final Provider<SegmentMetricService> segmentMetricServiceProvider;
    private final Provider<HeaderViewHolder> headerViewHolderProvider;
    /**
     * Declared with the parameterized type BaseViewHolder<IncludeContentSwipeListBinding>, so the
     * graph must bind that exact type, not a raw BaseViewHolder.
     */
    private final Provider<BaseViewHolder<IncludeContentSwipeListBinding>> contentViewHolderProvider;

    public ConversationActivity_MembersInjector(Provider<MetricService> metricServiceProvider,
            Provider<AuthComponent> authComponentProvider,
            Provider<UtilsNavigation> navigationAndUtilsNavigationProvider,
            Provider<SegmentMetricService> segmentMetricServiceProvider,
            Provider<HeaderViewHolder> headerViewHolderProvider,
            Provider<BaseViewHolder<IncludeContentSwipeListBinding>> contentViewHolderProvider) {
        this.metricServiceProvider = metricServiceProvider;
        this.authComponentProvider = authComponentProvider;
        this.navigationAndUtilsNavigationProvider = navigationAndUtilsNavigationProvider;
        this.segmentMetricServiceProvider = segmentMetricServiceProvider;
        this.headerViewHolderProvider = headerViewHolderProvider;
        this.contentViewHolderProvider = contentViewHolderProvider;
    }

    public static MembersInjector<ConversationActivity> create(Provider<MetricService> metricServiceProvider,
            Provider<AuthComponent> authComponentProvider,
            Provider<UtilsNavigation> navigationAndUtilsNavigationProvider,
            Provider<SegmentMetricService> segmentMetricServiceProvider,
            Provider<HeaderViewHolder> headerViewHolderProvider,
            Provider<BaseViewHolder<IncludeContentSwipeListBinding>> contentViewHolderProvider) {
        return new ConversationActivity_MembersInjector(metricServiceProvider, authComponentProvider,
                navigationAndUtilsNavigationProvider, segmentMetricServiceProvider, headerViewHolderProvider,
                contentViewHolderProvider);
    }

    /**
     * Base-class fields are set before the activity's own fields. The navigation provider is read
     * at the toolbar step and again at the final step.
     */
    @Override
    public void injectMembers(ConversationActivity instance) {
        ToolbarActivity_MembersInjector.injectMetricService(instance, metricServiceProvider.get());
        ToolbarActivity_MembersInjector.injectAuthComponent(instance, authComponentProvider.get());
        ToolbarActivity_MembersInjector.injectNavigation(instance, navigationAndUtilsNavigationProvider.get());
        ToolbarActivity_MembersInjector.injectSegmentMetricService(instance, segmentMetricServiceProvider.get());
        ToolbarActivity_MembersInjector.injectHeaderViewHolder(instance, headerViewHolderProvider.get());
        injectContentViewHolder(instance, contentViewHolderProvider.get());
        injectUtilsNavigation(instance, navigationAndUtilsNavigationProvider.get());
    }

    /**
     * Static, so this one field can be set without any provider. It writes
     * instance.contentViewHolder directly, so the activity must expose that field to this package.
     */
    public static void injectContentViewHolder(ConversationActivity instance,
            BaseViewHolder<IncludeContentSwipeListBinding> contentViewHolder) {
        instance.contentViewHolder = contentViewHolder;
    }

    /**
     * When called from injectMembers, receives the second get() result from
     * navigationAndUtilsNavigationProvider, not the one given to the toolbar base.
     */
    public static void injectUtilsNavigation(ConversationActivity instance, UtilsNavigation utilsNavigation) {
        instance.utilsNavigation = utilsNavigation;
    }
}

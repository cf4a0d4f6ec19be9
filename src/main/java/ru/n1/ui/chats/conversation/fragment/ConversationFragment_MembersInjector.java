/*
 * Completes an already-constructed ConversationFragment by assigning eight dependencies held as
 * Providers. injectMembers sets the lazy-load content view holder through
 * LazyLoadFragment_MembersInjector first. It then writes the fragment's own seven fields in a
 * fixed order, calling each provider's get() exactly once per injection. Each static inject method
 * writes one field directly and can be called on its own.
 */
package ru.n1.ui.chats.conversation.fragment;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.n1.service.metric.MetricService;
import ru.n1.ui.chats.conversation.adapter.ConversationPagedAdapter;
import ru.n1.ui.common.binding.fragment.LazyLoadFragment_MembersInjector;
import ru.n1.ui.common.binding.viewholder.content.LazyLoadViewHolder;
import ru.n1.ui.component.AuthComponent;
import ru.n1.ui.utils.UtilsNavigation;

public final class ConversationFragment_MembersInjector implements MembersInjector<ConversationFragment> {
    private final Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider;
    private final Provider<MetricService> metricServiceProvider;
    private final Provider<AuthComponent> authComponentProvider;
    /**
     * SharedPreferences comes from the graph like any other dependency; which preferences it
     * points at is decided by whatever backs this provider, not here.
     */
    private final Provider<SharedPreferences> sharedPreferencesProvider;
    /**
     * A concrete ConversationContentViewHolder, so the base lazy-load holder and this holder go
     * into different fields, each from its own provider.
     */
    private final Provider<ConversationContentViewHolder> contentViewHolderProvider;
    private final Provider<ConversationFragmentPresenter> presenterProvider;
    private final Provider<UtilsNavigation> utilsNavigationProvider;
    private final Provider<ConversationPagedAdapter> adapterProvider;

    public ConversationFragment_MembersInjector(Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider,
            Provider<MetricService> metricServiceProvider, Provider<AuthComponent> authComponentProvider,
            Provider<SharedPreferences> sharedPreferencesProvider,
            Provider<ConversationContentViewHolder> contentViewHolderProvider,
            Provider<ConversationFragmentPresenter> presenterProvider,
            Provider<UtilsNavigation> utilsNavigationProvider, Provider<ConversationPagedAdapter> adapterProvider) {
        this.lazyLoadContentViewHolderProvider = lazyLoadContentViewHolderProvider;
        this.metricServiceProvider = metricServiceProvider;
        this.authComponentProvider = authComponentProvider;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
        this.contentViewHolderProvider = contentViewHolderProvider;
        this.presenterProvider = presenterProvider;
        this.utilsNavigationProvider = utilsNavigationProvider;
        this.adapterProvider = adapterProvider;
    }

    /**
     * Returns the MembersInjector interface type so callers need not name this class; it does no
     * work beyond the constructor.
     */
    public static MembersInjector<ConversationFragment> create(
            Provider<LazyLoadViewHolder> lazyLoadContentViewHolderProvider,
            Provider<MetricService> metricServiceProvider, Provider<AuthComponent> authComponentProvider,
            Provider<SharedPreferences> sharedPreferencesProvider,
            Provider<ConversationContentViewHolder> contentViewHolderProvider,
            Provider<ConversationFragmentPresenter> presenterProvider,
            Provider<UtilsNavigation> utilsNavigationProvider, Provider<ConversationPagedAdapter> adapterProvider) {
        return new ConversationFragment_MembersInjector(lazyLoadContentViewHolderProvider, metricServiceProvider,
                authComponentProvider, sharedPreferencesProvider, contentViewHolderProvider, presenterProvider,
                utilsNavigationProvider, adapterProvider);
    }

    @Override
    public void injectMembers(ConversationFragment instance) {
        LazyLoadFragment_MembersInjector.injectLazyLoadContentViewHolder(instance,
                lazyLoadContentViewHolderProvider.get());
        injectMetricService(instance, metricServiceProvider.get());
        injectAuthComponent(instance, authComponentProvider.get());
        injectSharedPreferences(instance, sharedPreferencesProvider.get());
        injectContentViewHolder(instance, contentViewHolderProvider.get());
        // Each injection asks presenterProvider again, so two fragments share a presenter only if
        // this provider returns the same object.
        injectPresenter(instance, presenterProvider.get());
        injectUtilsNavigation(instance, utilsNavigationProvider.get());
        // When adapterProvider is backed by ConversationPagedAdapter_Factory, each injection
        // builds a new adapter with the user id supplied at that moment.
        injectAdapter(instance, adapterProvider.get());
    }

    public static void injectMetricService(ConversationFragment instance, MetricService metricService) {
        instance.metricService = metricService;
    }

    public static void injectAuthComponent(ConversationFragment instance, AuthComponent authComponent) {
        instance.authComponent = authComponent;
    }

    /**
     * Assigns the field directly, so sharedPreferences and the other target fields here must not
     * be private in ConversationFragment.
     */
    public static void injectSharedPreferences(ConversationFragment instance, SharedPreferences sharedPreferences) {
        instance.sharedPreferences = sharedPreferences;
    }

    /**
     * Same field name as ConversationActivity's contentViewHolder, but here the field is typed as
     * ConversationContentViewHolder.
     */
    public static void injectContentViewHolder(ConversationFragment instance,
            ConversationContentViewHolder contentViewHolder) {
        instance.contentViewHolder = contentViewHolder;
    }

    public static void injectPresenter(ConversationFragment instance, ConversationFragmentPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectUtilsNavigation(ConversationFragment instance, UtilsNavigation utilsNavigation) {
        instance.utilsNavigation = utilsNavigation;
    }

    public static void injectAdapter(ConversationFragment instance, ConversationPagedAdapter adapter) {
        instance.adapter = adapter;
    }
}

/*
 * Dagger factory that builds SwipeRefreshViewHolderOld from a provider of SwipeRefreshComponent:
 * create wraps a provider, get resolves it, and newInstance skips providers entirely.
 */
package ru.n1.ui.common.view_holder.content;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.n1.ui.component.SwipeRefreshComponent;

public final class SwipeRefreshViewHolderOld_Factory implements Factory<SwipeRefreshViewHolderOld> {
    private final Provider<SwipeRefreshComponent> swipeRefreshComponentProvider;

    public SwipeRefreshViewHolderOld_Factory(Provider<SwipeRefreshComponent> swipeRefreshComponentProvider) {
        this.swipeRefreshComponentProvider = swipeRefreshComponentProvider;
    }

    @Override
    public SwipeRefreshViewHolderOld get() {
        // The provider is asked again on every call and nothing is cached here, so whether holders
        // share a component depends on that provider's scope.
        return new SwipeRefreshViewHolderOld(swipeRefreshComponentProvider.get());
    }

    public static SwipeRefreshViewHolderOld_Factory create(Provider<SwipeRefreshComponent> swipeRefreshComponentProvider) {
        return new SwipeRefreshViewHolderOld_Factory(swipeRefreshComponentProvider);
    }

    public static SwipeRefreshViewHolderOld newInstance(SwipeRefreshComponent swipeRefreshComponent) {
        return new SwipeRefreshViewHolderOld(swipeRefreshComponent);
    }
}

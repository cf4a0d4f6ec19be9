/*
 * Dagger factory that creates ViewPagerFullPageViewComponent, taking its holder from a provider.
 */
package ru.n1.ui.common.view_holder.content.view_pager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewPagerFullPageViewComponent_Factory implements Factory<ViewPagerFullPageViewComponent> {
    private final Provider<ViewPagerFullPageViewHolder> viewHolderProvider;

    public ViewPagerFullPageViewComponent_Factory(
            Provider<ViewPagerFullPageViewHolder> viewHolderProvider) {
        this.viewHolderProvider = viewHolderProvider;
    }

    @Override
    public ViewPagerFullPageViewComponent get() {
        // A new component is built on each call. The holder it wraps is whatever the provider
        // returns, shared or new depending on that provider.
        return new ViewPagerFullPageViewComponent(viewHolderProvider.get());
    }

    public static ViewPagerFullPageViewComponent_Factory create(
            Provider<ViewPagerFullPageViewHolder> viewHolderProvider) {
        return new ViewPagerFullPageViewComponent_Factory(viewHolderProvider);
    }

    /**
     * Direct construction for callers that already have a holder.
     */
    public static ViewPagerFullPageViewComponent newInstance(ViewPagerFullPageViewHolder viewHolder) {
        return new ViewPagerFullPageViewComponent(viewHolder);
    }
}

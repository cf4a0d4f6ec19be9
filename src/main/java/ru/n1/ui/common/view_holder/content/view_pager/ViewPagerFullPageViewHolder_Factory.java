/*
 * Dagger factory for the argument-free ViewPagerFullPageViewHolder: create always returns the
 * single static factory, while get and newInstance each return a new holder that is not yet bound.
 */
package ru.n1.ui.common.view_holder.content.view_pager;

import dagger.internal.Factory;

public final class ViewPagerFullPageViewHolder_Factory implements
        Factory<ViewPagerFullPageViewHolder> {
    private static final ViewPagerFullPageViewHolder_Factory INSTANCE =
            new ViewPagerFullPageViewHolder_Factory();

    @Override
    public ViewPagerFullPageViewHolder get() {
        return new ViewPagerFullPageViewHolder();
    }

    public static ViewPagerFullPageViewHolder_Factory create() {
        return INSTANCE;
    }

    public static ViewPagerFullPageViewHolder newInstance() {
        return new ViewPagerFullPageViewHolder();
    }
}

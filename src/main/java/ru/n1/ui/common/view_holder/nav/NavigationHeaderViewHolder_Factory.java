/*
 * Dagger factory for NavigationHeaderViewHolder, which has no dependencies: create returns one
 * shared static instance, and get and newInstance each build a new holder whose views are not yet
 * bound.
 */
package ru.n1.ui.common.view_holder.nav;

import dagger.internal.Factory;

public final class NavigationHeaderViewHolder_Factory implements
        Factory<NavigationHeaderViewHolder> {

    private static final NavigationHeaderViewHolder_Factory INSTANCE =
            new NavigationHeaderViewHolder_Factory();

    @Override
    public NavigationHeaderViewHolder get() {
        return new NavigationHeaderViewHolder();
    }

    public static NavigationHeaderViewHolder_Factory create() {
        return INSTANCE;
    }

    public static NavigationHeaderViewHolder newInstance() {
        return new NavigationHeaderViewHolder();
    }
}

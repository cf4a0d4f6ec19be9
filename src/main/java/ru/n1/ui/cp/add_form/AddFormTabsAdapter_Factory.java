/*
 * Dagger factory for the adapter. create returns one shared stateless instance, while get and
 * newInstance each build a new adapter.
 */
package ru.n1.ui.cp.add_form;

import dagger.internal.Factory;

public final class AddFormTabsAdapter_Factory implements Factory<AddFormTabsAdapter> {
    private static final AddFormTabsAdapter_Factory INSTANCE = new AddFormTabsAdapter_Factory();

    @Override
    public AddFormTabsAdapter get() {
        return new AddFormTabsAdapter();
    }

    public static AddFormTabsAdapter_Factory create() {
        return INSTANCE;
    }

    public static AddFormTabsAdapter newInstance() {
        return new AddFormTabsAdapter();
    }
}

/*
 * Holds the SubscribePeriodAdapter for subscription periods, either receiving it through Dagger
 * injection or building one itself.
 */
package ru.n1.ui.subscription.subscribe.adapter.controller;

import javax.inject.Inject;

import ru.n1.ui.subscription.subscribe.adapter.SubscribePeriodAdapter;

public class SubscribePeriodAdapterController {

    protected SubscribePeriodAdapter mAdapter;

    @Inject
    public SubscribePeriodAdapterController(SubscribePeriodAdapter adapter) {
        this.mAdapter = adapter;
    }

    /**
     * Used for manual construction: the adapter is built with its no-argument constructor instead
     * of being injected.
     */
    public SubscribePeriodAdapterController() {

        mAdapter = new SubscribePeriodAdapter();
    }

    public SubscribePeriodAdapter getAdapter() {
        return mAdapter;
    }
}

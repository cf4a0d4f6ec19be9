/*
 * Holds two AtomicInteger offsets, both starting at 0. They are bound under separate names so
 * injection sites can tell the new-offers offset from the old-offers one.
 */
package ru.n1.ui.result.fragment.list.offer.di.module;

import dagger.Provides;

import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Named;

import ru.n1.di.scope.PerFragment;

@dagger.Module
public class ResultOfferListGroupedFragmentModule {

    /**
     * Each counter is created once with the module. Its getter returns that same object every
     * time, so every consumer shares and updates one counter.
     */
    private AtomicInteger mNewOffersOffset = new AtomicInteger(0);
    private AtomicInteger mOldOffersOffset = new AtomicInteger(0);

    @Provides
    @PerFragment
    @Named(value = "new_offers_offset")
    public AtomicInteger getNewOffersOffset() {
        return mNewOffersOffset;
    }

    @Provides
    @PerFragment
    @Named(value = "old_offers_offset")
    public AtomicInteger getOldOffersOffset() {
        return mOldOffersOffset;
    }
}

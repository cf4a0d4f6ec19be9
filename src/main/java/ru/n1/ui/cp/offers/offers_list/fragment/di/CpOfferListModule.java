/*
 * Dagger module for the fragment-scoped offer list. It exposes a mutable offset counter that
 * starts at 0, and it binds the named FetchUseCase to GetPrivateOfferList. A new module instance
 * gives a new counter.
 */
package ru.n1.ui.cp.offers.offers_list.fragment.di;

import dagger.Module;
import dagger.Provides;

import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Named;

import ru.n1.di.scope.PerFragment;
import ru.n1.ui.common.use_case.FetchUseCase;
import ru.n1.ui.cp.offers.offers_list.use_case.GetPrivateOfferList;

@Module
public class CpOfferListModule {
    private AtomicInteger mOffset = new AtomicInteger(0);

    @Provides
    @Named("cp_offer_list_offset")
    @PerFragment
    AtomicInteger getOffset() {
        // Returns the same instance every time, so every class that injects this counter shares
        // and mutates a single offset.
        return mOffset;
    }

    @Provides
    @Named("get_private_offers")
    @PerFragment
    FetchUseCase getPrivateOffers(GetPrivateOfferList getPrivateOfferList) {
        return getPrivateOfferList;
    }
}

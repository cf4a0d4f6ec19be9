/*
 * Supplies the offer id to Dagger by asking SingleOfferModule on every get call. Unlike the Advert
 * factory, it passes a null Integer through unchecked.
 */
package ru.n1.ui.offer.di.module;

import dagger.internal.Factory;

public final class SingleOfferModule_GetOfferIdFactory implements Factory<Integer> {
    private final SingleOfferModule module;

    public SingleOfferModule_GetOfferIdFactory(SingleOfferModule module) {
        this.module = module;
    }

    @Override
    public Integer get() {
        return getOfferId(module);
    }

    public static SingleOfferModule_GetOfferIdFactory create(SingleOfferModule module) {
        return new SingleOfferModule_GetOfferIdFactory(module);
    }

    public static Integer getOfferId(SingleOfferModule instance) {
        return instance.getOfferId();
    }
}

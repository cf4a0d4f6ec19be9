/*
 * Holds one Advert passed in at construction and provides both the advert and its id to an
 * activity-scoped graph.
 */
package ru.n1.ui.offer.di.module;

import dagger.Provides;

import ru.n1.di.scope.PerActivity;
import ru.n1.objects.domain.Advert;

/**
 * Модуль, предоставляющий объявление внутри одного экрана
 */
@dagger.Module
public class SingleOfferModule {

    private Advert mOffer;

    public SingleOfferModule(Advert offer) {
        mOffer = offer;
    }

    /**
     * @return объявление
     */
    @Provides @PerActivity
    Advert getOffer() {
        return mOffer;
    }

    /**
     * @return идентификатор объявления
     */
    @Provides @PerActivity
    public Integer getOfferId() {
        // The id is read from mOffer, so a null advert given to the constructor fails here with
        // NullPointerException.
        return mOffer.getId();
    }
}

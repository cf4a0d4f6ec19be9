/*
 * Binds the viewed-offers interfaces to concrete objects for each activity scope.
 * ViewedOffersLocalProviderImpl serves as ViewedOffersLocalProvider, which in turn serves as the
 * @Named("local") ViewedOfferProvider, and ViewedModel serves as ViewedOffersDataStore. Each
 * method only returns its argument as the wider type, so no new objects are made here.
 */
package ru.n1.ui.dashboard.di.module;

import dagger.Provides;

import javax.inject.Named;

import ru.n1.di.scope.PerActivity;
import ru.n1.provider.common.ViewedOfferProvider;
import ru.n1.provider.local.viewedOffer.ViewedOffersDataStore;
import ru.n1.provider.local.viewedOffer.ViewedOffersLocalProvider;
import ru.n1.provider.local.viewedOffer.provider.ViewedOffersLocalProviderImpl;
import ru.n1.provider.model.ViewedModel;

@dagger.Module
public class ViewedOffersModule {

    @Provides
    @PerActivity
    ViewedOffersLocalProvider getLocalViewedOffersProvider(ViewedOffersLocalProviderImpl localProvider) {
        return localProvider;
    }

    @Provides
    @PerActivity
    @Named("local")
    ViewedOfferProvider getViewedOfferProvider(ViewedOffersLocalProvider provider) {
        return provider;
    }

    @Provides
    @PerActivity
    ViewedOffersDataStore getViewedOffersDataStore(ViewedModel model) {
        return model;
    }
}

/*
 * Binds RxRestApiOffersGeoN1 and RxRestApiHousingEstateN1 without a scope, both created by
 * Retrofit from the same Retrofit qualified "N1". Each has its own factory class named after its
 * method.
 */
package ru.n1.di.module.net.api.n1;

import dagger.Provides;

import javax.inject.Named;

import retrofit2.Retrofit;

import ru.n1.rest.api.n1.RxRestApiHousingEstateN1;
import ru.n1.rest.api.n1.RxRestApiOffersGeoN1;

@dagger.Module
public class GeoN1Module {
    @Provides
    RxRestApiOffersGeoN1 getOffersCitiesN1Api(@Named("N1") Retrofit retrofit) {
        return retrofit.create(RxRestApiOffersGeoN1.class);
    }

    @Provides
    RxRestApiHousingEstateN1 getHousingEstateN1Api(@Named("N1") Retrofit retrofit) {
        return retrofit.create(RxRestApiHousingEstateN1.class);
    }
}

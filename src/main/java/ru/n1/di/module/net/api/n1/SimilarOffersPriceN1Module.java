/*
 * Exposes two REST interfaces, RxRestApiSimilarOffersPriceN1 and RxRestApiPriceCalculateN1, both
 * created from the Retrofit named N1. The two methods do not depend on each other, so either can
 * be injected alone.
 */
package ru.n1.di.module.net.api.n1;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

import retrofit2.Retrofit;

import ru.n1.rest.api.n1.RxRestApiPriceCalculateN1;
import ru.n1.rest.api.n1.RxRestApiSimilarOffersPriceN1;

@Module
public class SimilarOffersPriceN1Module {

    @Provides
    RxRestApiSimilarOffersPriceN1 getRxRestApiSimilarOffersPricesN1(@Named("N1") Retrofit retrofit) {
        return retrofit.create(RxRestApiSimilarOffersPriceN1.class);
    }

    @Provides
    RxRestApiPriceCalculateN1 getRxRestApiPriceCalculateN1(@Named("N1") Retrofit retrofit) {
        return retrofit.create(RxRestApiPriceCalculateN1.class);
    }
}

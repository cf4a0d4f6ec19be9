/*
 * Makes RxRestApiOffersPriceN1 injectable, building it via create on the Retrofit qualified as N1,
 * not N1_secured.
 */
package ru.n1.di.module.net.api.n1;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

import retrofit2.Retrofit;

import ru.n1.rest.api.n1.RxRestApiOffersPriceN1;

@Module
public class OffersPricesN1Module {

    @Provides
    RxRestApiOffersPriceN1 getRxRestApiOffersPricesN1(@Named("N1") Retrofit retrofit) {
        return retrofit.create(RxRestApiOffersPriceN1.class);
    }
}

/*
 * Provides RxRestApiOffersN1, RxRestApiClustersGridN1 and RxRestApiFavoritesN1, each built from
 * the Retrofit qualified as N1_secured rather than N1. The three provider methods are independent:
 * each calls create on that Retrofit binding for its own interface type, so any one can be
 * injected without the others.
 */
package ru.n1.di.module.net.api.n1;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

import retrofit2.Retrofit;

import ru.n1.rest.api.n1.RxRestApiClustersGridN1;
import ru.n1.rest.api.n1.RxRestApiFavoritesN1;
import ru.n1.rest.api.n1.RxRestApiOffersN1;

@Module
public class OffersN1Module {

    @Provides
    RxRestApiOffersN1 getRxRestApiOffersN1(@Named("N1_secured") Retrofit retrofit) {
        return retrofit.create(RxRestApiOffersN1.class);
    }

    @Provides
    RxRestApiClustersGridN1 getRxRestApiOffersClustersN1(@Named("N1_secured") Retrofit retrofit) {
        return retrofit.create(RxRestApiClustersGridN1.class);
    }

    @Provides
    RxRestApiFavoritesN1 getRxRestApiFavoritesN1(@Named("N1_secured") Retrofit retrofit) {
        return retrofit.create(RxRestApiFavoritesN1.class);
    }
}

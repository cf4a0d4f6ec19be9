/*
 * Binds the houses REST interface for injection, building it with create on the Retrofit qualified
 * by the name N1.
 */
package ru.n1.di.module.net.api.n1;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

import retrofit2.Retrofit;

import ru.n1.rest.api.n1.RxRestApiHousesN1;

@Module
public class HouseN1Module {

    @Provides
    RxRestApiHousesN1 getRxRestApiHousesN1(@Named("N1") Retrofit retrofit) {
        return retrofit.create(RxRestApiHousesN1.class);
    }
}

/*
 * Binds the complaints API as one instance per component scope, built by Retrofit from the
 * Retrofit qualified "N1_secured", under the method name getRealtyComplaintApi that its factory
 * class is named after.
 */
package ru.n1.di.module.net.api.n1;

import dagger.Provides;

import javax.inject.Named;
import javax.inject.Singleton;

import retrofit2.Retrofit;

import ru.n1.rest.api.n1.RxRestApiComplaintsN1;

@dagger.Module
@SuppressWarnings("unused")
public class ComplaintN1Module {

    @Provides
    @Singleton
    RxRestApiComplaintsN1 getRealtyComplaintApi(@Named("N1_secured") Retrofit retrofit) {
        return retrofit.create(RxRestApiComplaintsN1.class);
    }

}

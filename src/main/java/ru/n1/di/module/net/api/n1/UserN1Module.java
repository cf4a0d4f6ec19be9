/*
 * Makes RxRestApiUserN1 injectable by creating it from the Retrofit bound under the N1_secured
 * name.
 */
package ru.n1.di.module.net.api.n1;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

import retrofit2.Retrofit;

import ru.n1.rest.api.n1.RxRestApiUserN1;

@Module
public class UserN1Module {

    @Provides
    RxRestApiUserN1 getRxRestApiUserN1(@Named("N1_secured") Retrofit retrofit) {
        return retrofit.create(RxRestApiUserN1.class);
    }
}

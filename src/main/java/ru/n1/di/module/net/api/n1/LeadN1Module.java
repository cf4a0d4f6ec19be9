/*
 * Exposes the lead REST interface to injection, created from the Retrofit bound under the N1 name.
 */
package ru.n1.di.module.net.api.n1;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

import retrofit2.Retrofit;

import ru.n1.rest.api.n1.RxRestApiLeadN1;

@Module
public class LeadN1Module {

    @Provides
    RxRestApiLeadN1 getLeadN1Api(@Named("N1") Retrofit retrofit) {
        return retrofit.create(RxRestApiLeadN1.class);
    }
}

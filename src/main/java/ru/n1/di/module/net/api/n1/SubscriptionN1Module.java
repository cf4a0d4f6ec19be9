/*
 * Binds RxRestApiSubscriptionN1 for injection, creating it from the Retrofit qualified as
 * N1_secured instead of the plain N1 one.
 */
package ru.n1.di.module.net.api.n1;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

import retrofit2.Retrofit;

import ru.n1.rest.api.n1.RxRestApiSubscriptionN1;

@Module
public class SubscriptionN1Module {

    @Provides
    RxRestApiSubscriptionN1 getRxRestApiSubscriptionN1(@Named("N1_secured") Retrofit retrofit) {
        return retrofit.create(RxRestApiSubscriptionN1.class);
    }
}

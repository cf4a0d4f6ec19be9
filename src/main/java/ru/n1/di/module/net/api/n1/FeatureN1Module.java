/*
 * Binds the feature flag API without a scope, created by Retrofit from the "N1" Retrofit each time
 * the binding is requested.
 */
package ru.n1.di.module.net.api.n1;

import dagger.Provides;

import javax.inject.Named;

import retrofit2.Retrofit;

import ru.n1.rest.api.n1.RxRestApiFeatureFlagN1;

@dagger.Module
@SuppressWarnings("unused")
public class FeatureN1Module {

    @Provides
    RxRestApiFeatureFlagN1 getRxRestApiFeatureFlagN1(@Named("N1") Retrofit retrofit) {
        return retrofit.create(RxRestApiFeatureFlagN1.class);
    }

}

/*
 * Creates the RxRestApiHitsCountN1 Retrofit service from the injected Retrofit named "N1". The
 * binding is unscoped, so each injection calls create again.
 */
package ru.n1.di.module.net.api.n1

import dagger.Module
import dagger.Provides

import javax.inject.Named

import retrofit2.Retrofit

import ru.n1.rest.api.n1.RxRestApiHitsCountN1

@Module
class HitsCountN1Module {

    @Provides
    fun getRxRestApiHitsCountN1(
        @Named("N1") retrofit: Retrofit
    ): RxRestApiHitsCountN1 {
        return retrofit.create(RxRestApiHitsCountN1::class.java)
    }
}

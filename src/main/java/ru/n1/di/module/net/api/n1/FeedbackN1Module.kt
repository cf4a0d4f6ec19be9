/*
 * Creates the RxRestApiFeedbackN1 Retrofit service from the injected Retrofit named "N1". The
 * binding is unscoped, so each injection calls create again.
 */
package ru.n1.di.module.net.api.n1

import dagger.Module
import dagger.Provides

import javax.inject.Named

import retrofit2.Retrofit

import ru.n1.rest.api.n1.RxRestApiFeedbackN1

@Module
class FeedbackN1Module {

    @Provides
    fun getRxRestApiFeedbackN1(
        @Named("N1") retrofit: Retrofit
    ): RxRestApiFeedbackN1 {
        return retrofit.create(RxRestApiFeedbackN1::class.java)
    }
}

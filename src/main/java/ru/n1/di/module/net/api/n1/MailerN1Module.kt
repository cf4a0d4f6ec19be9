/*
 * Creates the RxRestApiMailerN1 Retrofit service from the injected Retrofit named "N1". The
 * binding is unscoped, so each injection calls create again.
 */
package ru.n1.di.module.net.api.n1

import dagger.Module
import dagger.Provides

import javax.inject.Named

import retrofit2.Retrofit

import ru.n1.rest.api.n1.RxRestApiMailerN1

@Module
class MailerN1Module {


    @Provides
    @Suppress("unused")
    internal fun getRxRestApiMailerN1(@Named("N1") retrofit: Retrofit): RxRestApiMailerN1 {
        return retrofit.create(RxRestApiMailerN1::class.java)
    }

}

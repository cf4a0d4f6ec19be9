/*
 * Creates the RxRestApiChatN1 Retrofit service from the Retrofit instance named "N1_secured". The
 * other N1 API modules use the instance named "N1".
 */
package ru.n1.di.module.net.api.chat

import dagger.Module
import dagger.Provides

import javax.inject.Named

import retrofit2.Retrofit

import ru.n1.rest.api.n1.RxRestApiChatN1

@Module
class ChatApiN1Module {

    @Provides
    fun getRxRestApiChatN1(
        @Named("N1_secured") retrofit: Retrofit
    ): RxRestApiChatN1 {
        return retrofit.create(RxRestApiChatN1::class.java)
    }
}

/*
 * Provides a ChatProvider by wrapping the injected RxRestApiChatN1 in a new ChatProviderImpl. The
 * binding is unscoped, so each injection builds a fresh instance.
 */
package ru.n1.di.module.chat

import dagger.Module
import dagger.Provides

import ru.n1.provider.chat.ChatProvider
import ru.n1.provider.chat.ChatProviderImpl
import ru.n1.rest.api.n1.RxRestApiChatN1

@Module
class ChatModule {
    @Provides
    fun provideChatProvider(api: RxRestApiChatN1): ChatProvider {
        return ChatProviderImpl(api)
    }
}

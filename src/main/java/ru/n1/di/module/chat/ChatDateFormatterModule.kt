/*
 * Binds ChatListDateFormatterImpl as the implementation injected wherever a ChatListDateFormatter
 * is requested.
 */
package ru.n1.di.module.chat

import dagger.Binds
import dagger.Module

import ru.n1.provider.chat.ChatListDateFormatter
import ru.n1.ui.chats.list.ChatListDateFormatterImpl

@Module
interface ChatDateFormatterModule {
    @Binds
    fun bindFormatter(formatter: ChatListDateFormatterImpl): ChatListDateFormatter
}

package ru.n1.provider.chat.di

import dagger.Binds
import dagger.Module

import ru.n1.provider.chat.ChatChannelsBadgeProviderImpl
import ru.n1.ui.chats.usecase.ChatChannelsBadgeProvider

@Module
interface ChatBadgeProviderModule {
    /**
     * Unscoped, so every request builds a new provider.
     */
    @Binds
    fun bindBadgeProvider(provider: ChatChannelsBadgeProviderImpl): ChatChannelsBadgeProvider
}

package ru.n1.ui.chats.usecase.di

import dagger.Module

/**
 * The badge use cases are built by their @Inject constructors from ChatBadgeProviderModule's
 * binding, so nothing is bound here.
 */
@Module
interface ChatBadgeUseCaseModule

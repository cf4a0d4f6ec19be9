/*
 * Provides a per-activity Boolean named "feature_is_chat_enabled". It is true whenever
 * RemoteConfigService reports a chat type other than OFF.
 */
package ru.n1.di.module.feature.remote_config_module

import dagger.Module
import dagger.Provides

import javax.inject.Named

import ru.n1.di.scope.PerActivity
import ru.n1.task.RemoteConfigService
import ru.n1.ui.chats.ChatType

@Module
class RemoteConfigModule {

    @Provides
    @PerActivity
    @Named(value = "feature_is_chat_enabled")
    fun isChatsEnabled() =
        RemoteConfigService.getChatType() != ChatType.OFF
}

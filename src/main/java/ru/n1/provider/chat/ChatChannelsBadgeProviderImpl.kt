package ru.n1.provider.chat

import javax.inject.Inject

import ru.n1.rest.api.n1.RxRestApiChatN1
import ru.n1.ui.chats.usecase.ChatChannelsBadgeProvider

import rx.Observable

/**
 * Reads the unread chats counter from the server; a missing count is zero.
 */
class ChatChannelsBadgeProviderImpl @Inject constructor(
    private val mChatApi: RxRestApiChatN1
) : ChatChannelsBadgeProvider {

    override fun getUnreadChannelsCount(): Observable<Int> =
        mChatApi.getUnreadChannelsCount().map { it.result?.count ?: 0 }
}

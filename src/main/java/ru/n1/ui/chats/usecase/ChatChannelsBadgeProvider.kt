package ru.n1.ui.chats.usecase

import rx.Observable

/**
 * Source of the chat badge: how many chats hold unread messages.
 */
interface ChatChannelsBadgeProvider {

    fun getUnreadChannelsCount(): Observable<Int>
}

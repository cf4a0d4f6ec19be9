/*
 * Declares chat data access. The fetch methods return Single<Int>, the get methods read channels
 * and messages, and the lookups return Single. subscribe emits Unit, either overall or for one
 * channel. Sending and retrying take an onDataChanged callback besides their Single, and
 * clearAllData completes once all data is removed.
 */
package ru.n1.feature_chat.data.repository

import androidx.lifecycle.LiveData
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import ru.n1.feature_chat.data.model.bo.ChatChannelBO
import ru.n1.feature_chat.data.model.bo.MessageBO

interface IChatRepository {

    fun fetchAllChannels(offset: Int = 0): Single<Int>
    fun fetchMessages(channelId: String, limit: Int, offset: Int = 0): Single<Int>

    fun getUnreadMessagesCount(): LiveData<Int>
    fun getChannels(limit: Int, offset: Int): List<ChatChannelBO>
    fun getMessages(channelId: String, limit: Int, offset: Int = 0): List<MessageBO>

    fun getChannelById(channelId: String): Single<ChatChannelBO>
    fun getChannelByOfferId(offerId: Int): Single<ChatChannelBO>
    fun createChannelByOfferId(offerId: Int): Single<ChatChannelBO>

    fun subscribe(): Observable<Unit>
    fun subscribe(channelId: String): Observable<Unit>

    fun sendMessage(text: String, channelId: String, onDataChanged: () -> Unit): Single<Unit>
    fun retryToSend(messageId: Long, onDataChanged: () -> Unit): Single<Unit>

    fun blockUser(userId: Long): Single<Boolean>
    fun unblockUser(userId: Long): Single<Boolean>

    fun setUserId(userId: Int)

    fun clearAllData(): Completable
}

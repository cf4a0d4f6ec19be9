/*
 * Chat data source contract. Request-style calls return a Single that completes once, while
 * subscribe and the observe methods return Observable streams that push new messages and
 * channel-read events as they arrive.
 */
package ru.n1.feature_chat.data.network

import io.reactivex.Observable
import io.reactivex.Single
import ru.n1.feature_chat.data.model.dto.ChatChannelDTO
import ru.n1.feature_chat.data.model.dto.MessageDTO
import ru.n1.feature_chat.data.network.responses.SendMessageResult

interface INetworkService {
    fun createChat(offerId: String): Single<ChatChannelDTO>
    fun getChatById(channelId: String): Single<ChatChannelDTO>
    fun getChatByOfferId(offerId: String): Single<ChatChannelDTO>
    /**
     * offset has no default, so every caller must pass it, even as null; limit and status default
     * to null.
     */
    fun getChatList(
        limit: Int? = null,
        offset: Int?,
        status: String? = null
    ): Single<List<ChatChannelDTO>>

    /**
     * limit and before default to null, so a bare call passes only the channel id.
     */
    fun getMessages(
        channelId: String,
        limit: Int? = null,
        before: Long? = null
    ): Single<List<MessageDTO>>

    fun getChatUnreadChannelsCount(): Single<Int>

    fun sendChatMessage(text: String, channelId: String): Single<SendMessageResult>

    fun blockUser(userId: Long): Single<Boolean>
    fun unblockUser(userId: Long): Single<Boolean>

    fun subscribe(): Observable<Unit>
    /**
     * This overload takes a channelId; the other one subscribes without naming a channel.
     */
    fun subscribe(channelId: String): Observable<Unit>

    fun setUserId(userId: Int)

    fun observeNewMessages(): Observable<MessageDTO>
    fun observeChannelRead(): Observable<String>
}

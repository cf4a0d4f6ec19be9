/*
 * Storage contract for chat channels, messages, members, offers and photos. It covers single and
 * batch inserts, paged reads by limit and offset, lookups by id, position or status, deletes, and
 * a full clear.
 */
package ru.n1.feature_chat.data.storage

import androidx.lifecycle.LiveData
import ru.n1.feature_chat.data.storage.db.ChannelFullData
import ru.n1.feature_chat.data.storage.db.dbo.ChannelDBO
import ru.n1.feature_chat.data.storage.db.dbo.ChatMemberDBO
import ru.n1.feature_chat.data.storage.db.dbo.ChatOfferDBO
import ru.n1.feature_chat.data.storage.db.dbo.MessageDBO
import ru.n1.feature_chat.data.storage.db.dbo.PhotoDBO

interface IDataStorage {

    /**
     * Takes the current user id, so the count belongs to that user.
     */
    fun getUnreadMessagesCount(currentUserId: Int): LiveData<Int>
    fun getChannelById(channelId: String): ChannelDBO?
    fun getChannelFullDataById(channelId: String): ChannelFullData
    fun insertChannel(channel: ChannelDBO)
    fun insertMessage(messageDBO: MessageDBO)
    fun insertMessages(messageList: List<MessageDBO>)
    fun updateLastMessageTime(channelId: String, lastMessageTime: String)
    fun getMessages(chatId: String, limit: Int, offset: Int) : List<MessageDBO>
    fun getUnreadMessages(chatId: String) : List<MessageDBO>
    fun getNotSentAndSendingMessages(chatId: String) : List<MessageDBO>
    fun getMessageTimeByPosition(chatId: String, position: Int): String?
    fun getChannels(limit: Int, offset: Int): List<ChannelFullData>
    fun insertChannels(channels: List<ChannelDBO>)
    fun getLastMessage(chatId: String): MessageDBO?
    fun insertMember(member: ChatMemberDBO)
    fun insertOffer(offer: ChatOfferDBO)
    fun insertPhoto(photo: PhotoDBO)
    fun getMessageById(messageId: Long): MessageDBO?
    fun deleteChannel(channelId: String)
    fun deleteMessage(messageId: Long)
    fun clearChatDB()
}

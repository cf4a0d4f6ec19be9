/*
 * Implements IDataStorage by passing calls to the channel and message DAOs. Most methods are
 * direct pass-throughs. A few add logic: the unread-count LiveData is cached per user id, not-sent
 * and sending messages come from two status queries joined together, and each channel page gets
 * its last messages filled in.
 */
package ru.n1.feature_chat.data.storage

import androidx.lifecycle.LiveData
import javax.inject.Inject
import ru.n1.feature_chat.data.model.bo.MessageStatus
import ru.n1.feature_chat.data.storage.db.ChannelFullData
import ru.n1.feature_chat.data.storage.db.dao.ChatChannelDao
import ru.n1.feature_chat.data.storage.db.dao.MessageDao
import ru.n1.feature_chat.data.storage.db.dbo.ChannelDBO
import ru.n1.feature_chat.data.storage.db.dbo.ChatMemberDBO
import ru.n1.feature_chat.data.storage.db.dbo.ChatOfferDBO
import ru.n1.feature_chat.data.storage.db.dbo.MessageDBO
import ru.n1.feature_chat.data.storage.db.dbo.PhotoDBO

class DbDataStorage @Inject constructor(
    private val chatChannelDao: ChatChannelDao,
    private val messageDao: MessageDao
) : IDataStorage {

    /**
     * The user id that the cached unreadMessages belongs to. It starts at 0, so a query for user 0
     * is built when the object is constructed.
     */
    private var userId: Int = 0
    private var unreadMessages: LiveData<Int> = chatChannelDao.getUnreadMessagesCount(userId)

    /**
     * The LiveData is rebuilt only when the id changes, so repeated calls for the same user return
     * the same instance. For example, calls with 5, 5 and then 7 build two new queries and reuse
     * one.
     */
    override fun getUnreadMessagesCount(currentUserId: Int) : LiveData<Int> {
        if (userId != currentUserId) {
            userId = currentUserId
            unreadMessages = chatChannelDao.getUnreadMessagesCount(currentUserId)
        }
        return unreadMessages
    }

    override fun getChannelById(channelId: String): ChannelDBO? = chatChannelDao.getChannelById(channelId)

    /**
     * Throws NullPointerException when the DAO finds no channel, unlike getChannelById, which
     * returns null.
     */
    override fun getChannelFullDataById(channelId: String): ChannelFullData = chatChannelDao.getChannelFullDataById(channelId)!!

    override fun insertChannel(channel: ChannelDBO) = chatChannelDao.insertChannel(channel)

    override fun insertMessage(messageDBO: MessageDBO) = messageDao.insert(messageDBO)

    override fun insertMessages(messageList: List<MessageDBO>) = messageDao.insertAll(messageList)

    override fun updateLastMessageTime(channelId: String, lastMessageTime: String) = chatChannelDao.updateLastMessageTime(channelId, lastMessageTime)

    override fun getMessages(chatId: String, limit: Int, offset: Int) : List<MessageDBO> = messageDao.getMessages(chatId, limit, offset)

    override fun getUnreadMessages(chatId: String): List<MessageDBO> = messageDao.getMessagesByStatus(chatId, MessageStatus.DELIVERED.value)

    /**
     * NOT_SENT messages come first, followed by SENDING ones, and each group keeps the DAO's
     * order.
     */
    override fun getNotSentAndSendingMessages(chatId: String): List<MessageDBO> = messageDao.getMessagesByStatus(chatId, MessageStatus.NOT_SENT.value) + messageDao.getMessagesByStatus(chatId, MessageStatus.SENDING.value)

    /**
     * Null when the DAO returns no message for that position.
     */
    override fun getMessageTimeByPosition(chatId: String, position: Int): String? = messageDao.getMessageByPosition(chatId, position)?.createdAt

    override fun getChannels(limit: Int, offset: Int) : List<ChannelFullData> {
        // apply returns the same list after setting each entry's lastMessage, which costs one
        // extra query per channel. An empty page makes no extra queries.
        return chatChannelDao.getChannels(limit, offset).apply {
            this.forEach {
                it.lastMessage = chatChannelDao.getLastMessage(it.channel.id)
            }
        }
    }

    override fun insertChannels(channels: List<ChannelDBO>) = chatChannelDao.insertChannels(channels)

    override fun getLastMessage(chatId: String): MessageDBO? = messageDao.getLastMessage(chatId)

    override fun insertMember(member: ChatMemberDBO) = chatChannelDao.insertMember(member)

    override fun insertOffer(offer: ChatOfferDBO) = chatChannelDao.insertOffer(offer)

    override fun insertPhoto(photo: PhotoDBO) = chatChannelDao.insertPhoto(photo)

    override fun getMessageById(messageId: Long): MessageDBO? = messageDao.getMessageById(messageId)

    override fun deleteChannel(channelId: String) = chatChannelDao.deleteChannel(channelId)

    override fun deleteMessage(messageId: Long) = messageDao.deleteMessage(messageId)

    override fun clearChatDB() = chatChannelDao.clearAll()
}

package ru.n1.feature_chat.data.storage.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import ru.n1.feature_chat.data.storage.db.ChannelFullData
import ru.n1.feature_chat.data.storage.db.dbo.ChannelDBO
import ru.n1.feature_chat.data.storage.db.dbo.ChatMemberDBO
import ru.n1.feature_chat.data.storage.db.dbo.ChatOfferDBO
import ru.n1.feature_chat.data.storage.db.dbo.MessageDBO
import ru.n1.feature_chat.data.storage.db.dbo.PhotoDBO

@Dao
@Suppress("TooManyFunctions")
abstract class ChatChannelDao {

    /**
     * The read and the rewrite run in one transaction, so no other write lands between them. An
     * unknown channelId leaves the table unchanged.
     */
    @Transaction
    open fun updateLastMessageTime(channelId: String, lastMessageTime: String) {
        val channel = getChannelById(channelId)
        channel?.lastMessageTime = lastMessageTime
        if (channel != null) {
            // REPLACE overwrites the existing row that has the same primary key.
            insertChannel(channel)
        }
    }

    /**
     * Every chat table is emptied, children as well as channels, so no member, offer, message or
     * photo row is left behind.
     */
    open fun clearAll() {
        clearChannels()
        clearMembers()
        clearOffers()
        clearMessages()
        clearPhotos()
    }

    /**
     * lastMessageTime is a String, so this sorts by text. Stored times must use a format whose
     * text order matches time order. Offset paging: with limit 20, page 3 uses offset 40.
     */
    @Transaction
    @Query("SELECT * FROM channel ORDER BY lastMessageTime DESC LIMIT :limit OFFSET :offset")
    abstract fun getChannels(limit: Int, offset: Int): List<ChannelFullData>

    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertChannel(channel: ChannelDBO)

    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertChannels(channels: List<ChannelDBO>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertMember(member: ChatMemberDBO)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertOffer(offer: ChatOfferDBO)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertPhoto(photo: PhotoDBO)

    @Query("DELETE FROM channel")
    abstract fun clearChannels()

    @Query("DELETE FROM member")
    abstract fun clearMembers()

    @Query("DELETE FROM offer")
    abstract fun clearOffers()

    @Query("DELETE FROM message")
    abstract fun clearMessages()

    @Query("DELETE FROM photo")
    abstract fun clearPhotos()

    @Query("DELETE FROM channel WHERE id = :channelId")
    abstract fun deleteChannel(channelId: String)

    /**
     * Counts messages whose isRead column holds the text 'NOT_READ', across channels whose
     * memberId equals userId. The LiveData recomputes when the message or channel tables change.
     */
    @Query(
        "SELECT COUNT(m.id) " +
            "FROM message m " +
            "JOIN channel c ON m.chatId = c.id " +
            "WHERE c.memberId = :userId AND m.isRead = 'NOT_READ'"
    )
    abstract fun getUnreadMessagesCount(userId: Int): LiveData<Int>

    @Transaction
    @Query("SELECT * FROM channel WHERE id = :channelId")
    abstract fun getChannelFullDataById(channelId: String) : ChannelFullData?

    @Query("SELECT * FROM channel WHERE id = :channelId")
    abstract fun getChannelById(channelId: String) : ChannelDBO?

    @Query("SELECT * FROM message WHERE chatId = :chatId ORDER BY id DESC LIMIT 1")
    abstract fun getLastMessage(chatId: String): MessageDBO?
}

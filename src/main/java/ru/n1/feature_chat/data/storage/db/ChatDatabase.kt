/*
 * Room database over the channel, message, member, offer and photo tables. Callers reach it only
 * through the two DAOs it exposes, and Room generates the concrete class behind them.
 */
package ru.n1.feature_chat.data.storage.db

import androidx.room.Database
import androidx.room.RoomDatabase
import ru.n1.feature_chat.data.storage.db.dao.ChatChannelDao
import ru.n1.feature_chat.data.storage.db.dao.MessageDao
import ru.n1.feature_chat.data.storage.db.dbo.ChannelDBO
import ru.n1.feature_chat.data.storage.db.dbo.ChatMemberDBO
import ru.n1.feature_chat.data.storage.db.dbo.ChatOfferDBO
import ru.n1.feature_chat.data.storage.db.dbo.MessageDBO
import ru.n1.feature_chat.data.storage.db.dbo.PhotoDBO

/**
 * Any change to an entity's columns needs a higher version here. With exportSchema on, Room can
 * also write each version's schema to a file at build time.
 */
@Database(
    entities = [
        ChannelDBO::class,
        MessageDBO::class,
        ChatMemberDBO::class,
        ChatOfferDBO::class,
        PhotoDBO::class
    ],
    version = 13,
    exportSchema = true
)
abstract class ChatDatabase : RoomDatabase() {
    /**
     * Room's generated subclass supplies both DAO instances.
     */
    abstract val chatChannelDao: ChatChannelDao
    abstract val messageDao: MessageDao
}
